/*
 * Sets up the shared furnace logic as furnace type 2 with a granite container name.
 */
package norrolor.tileentity;

public class TileEntityGraniteCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityGraniteCobblestoneFurnace()
	{
		setFurnaceType(2);
		this.setDefaultContainerName("container.GraniteCobblestoneFurnace");
	}
}
