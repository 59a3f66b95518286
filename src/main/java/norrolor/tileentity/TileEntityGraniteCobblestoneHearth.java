/*
 * Sets up the shared hearth logic as hearth type 0, using the generic hearth name.
 */
package norrolor.tileentity;

public class TileEntityGraniteCobblestoneHearth extends TileEntityHearth
{
	public TileEntityGraniteCobblestoneHearth()
	{
		setHearthType(0);
		this.setDefaultContainerName("container.Hearth");
	}
}
