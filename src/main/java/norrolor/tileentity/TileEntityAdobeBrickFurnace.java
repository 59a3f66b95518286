/*
 * Sets up the shared furnace logic as furnace type 9 with its own container name.
 */
package norrolor.tileentity;

public class TileEntityAdobeBrickFurnace extends TileEntityWaMFurnace
{
	public TileEntityAdobeBrickFurnace()
	{
		setFurnaceType(9);
		this.setDefaultContainerName("container.AdobeBrickFurnace");
	}
}
