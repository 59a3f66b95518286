/*
 * Sets up the shared furnace logic as furnace type 5 with a basalt container name.
 */
package norrolor.tileentity;

public class TileEntityBasaltCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityBasaltCobblestoneFurnace()
	{
		setFurnaceType(5);
		this.setDefaultContainerName("container.BasaltCobblestoneFurnace");
	}
}
