/*
 * Furnace variant that sets type 1 and a default container name, both read by
 * TileEntityWaMFurnace.
 */
package norrolor.tileentity;

public class TileEntityWhiteCobblestoneFurnace extends TileEntityWaMFurnace {

	public TileEntityWhiteCobblestoneFurnace() {
		super();

		this.setFurnaceType(1);
		this.setDefaultContainerName("container.WhiteCobblestoneFurnace");
	}
}
