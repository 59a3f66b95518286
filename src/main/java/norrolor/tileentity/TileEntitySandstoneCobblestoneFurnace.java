package norrolor.tileentity;

/**
 * Furnace type 8 together with the default name used for its container.
 */
public class TileEntitySandstoneCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntitySandstoneCobblestoneFurnace() 
	{
		// Each of these furnace classes differs only in this type number and name.
		this.setFurnaceType(8);
		this.setDefaultContainerName("container.SandstoneCobblestoneFurnace");
	}
}
