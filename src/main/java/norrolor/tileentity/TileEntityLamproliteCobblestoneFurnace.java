/*
 * Configures the inherited TileEntityWaMFurnace as type 4 with its own container name.
 */
package norrolor.tileentity;

public class TileEntityLamproliteCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityLamproliteCobblestoneFurnace() 
	{
		this.setFurnaceType(4);
		this.setDefaultContainerName("container.LamproliteCobblestoneFurnace");
	}
}
