package norrolor.tileentity;

import unnamed.TileEntity;

/**
 * A tile entity with no state that does nothing on tick and ignores every client event.
 */
public class TileEntityLandsEndSeaGrassTubers extends TileEntity
{
    /**
     * Allows the entity to update its state.
     */
    @Override
    public void updateEntity()
    {
    }
    
    @Override
    public boolean receiveClientEvent(int par1, int par2)
    {
        return false;
    }
}
