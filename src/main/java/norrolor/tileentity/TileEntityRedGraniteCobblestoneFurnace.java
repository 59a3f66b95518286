package norrolor.tileentity;

/**
 * Furnace type 3 together with the default name used for its container.
 */
public class TileEntityRedGraniteCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityRedGraniteCobblestoneFurnace() 
	{
		// Each of these furnace classes differs only in this type number and name.
		this.setFurnaceType(3);
		this.setDefaultContainerName("container.RedGraniteCobblestoneFurnace");
	}
}
