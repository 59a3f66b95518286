/*
 * Configures the inherited TileEntityWaMFurnace as type 11 with its own default container name.
 */
package norrolor.tileentity;

public class TileEntityLandsEndSandstoneCobblestoneFurnace extends TileEntityWaMFurnace
{
	public TileEntityLandsEndSandstoneCobblestoneFurnace() 
	{
		this.setFurnaceType(11);
		this.setDefaultContainerName("container.LandsEndSandstoneCobblestoneFurnace");
	}
}
