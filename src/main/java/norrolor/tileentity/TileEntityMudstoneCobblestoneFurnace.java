/*
 * Configures the inherited TileEntityWaMFurnace as type 10 with its own container name.
 */
package norrolor.tileentity;

public class TileEntityMudstoneCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityMudstoneCobblestoneFurnace() 
	{
		this.setFurnaceType(10);
		this.setDefaultContainerName("container.MudstoneCobblestoneFurnace");
	}
}
