package norrolor.tileentity;

import unnamed.TileEntity;

/**
 * Tile entity of tall sea grass, drawn with the tint of the water it grows in. It holds no state, does nothing on tick and ignores every client event.
 */
public class TileEntityTallSeaGrass extends TileEntity
{
}
