package norrolor.tileentity;

import unnamed.TileEntity;

/**
 * Tile entity of a bamboo log that has sunk into water; the block keeps the fluid it stands in. It holds no state, does nothing on tick and ignores every client event.
 */
public class TileEntitySubmergedBambooLog extends TileEntity
{
}
