package norrolor.tileentity;

/**
 * Furnace type 6 together with the default name used for its container.
 */
public class TileEntityRedRockCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityRedRockCobblestoneFurnace() 
	{
		// Each of these furnace classes differs only in this type number and name.
		this.setFurnaceType(6);
		this.setDefaultContainerName("container.RedRockCobblestoneFurnace");
	}
}
