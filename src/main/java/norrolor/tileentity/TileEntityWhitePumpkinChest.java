package norrolor.tileentity;

/**
 * Inventory of a white pumpkin chest; the same slots as the orange one under its own name.
 */
public class TileEntityWhitePumpkinChest extends TileEntityPumpkinChest
{
	public TileEntityWhitePumpkinChest()
	{
		// Only the default name is set, so a custom name still takes its place.
		this.setDefaultContainerName("container.WhitePumpkinChest");
	}
}
