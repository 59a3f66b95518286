/*
 * Configures the inherited TileEntityWaMFurnace as type 0 with its container name.
 */
package norrolor.tileentity;

public class TileEntityMedianBrickFurnace extends TileEntityWaMFurnace
{
	public TileEntityMedianBrickFurnace() 
	{
		this.setFurnaceType(0);
		this.setDefaultContainerName("container.MedianBrickFurnace");
	}
}
