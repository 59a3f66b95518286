/*
 * Configures the inherited TileEntityWaMFurnace as type 7 with its own container name.
 */
package norrolor.tileentity;

public class TileEntityMedianCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityMedianCobblestoneFurnace() 
	{
		this.setFurnaceType(7);
		this.setDefaultContainerName("container.MedianCobblestoneFurnace");
	}
}
