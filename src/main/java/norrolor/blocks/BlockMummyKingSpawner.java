package norrolor.blocks;

import norrolor.tileentity.TileEntityMummyKingSpawner;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Spawner block of the mummy king, in the desert pyramids. It is a mod spawner whose tile entity is the
 * TileEntityMummyKingSpawner, with its own delays and limits.
 */
public class BlockMummyKingSpawner extends BlockWaMSpawner
{
    public BlockMummyKingSpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, tex, mobToSpawn, particlesToSpawn, dropID);
    }

    /**
     * A new tile entity on every call, so no two spawner blocks share one.
     */
    @Override
    protected TileEntityWaMSpawner createSpawner()
    {
        return new TileEntityMummyKingSpawner();
    }
}
