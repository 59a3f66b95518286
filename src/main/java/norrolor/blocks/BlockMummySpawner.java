package norrolor.blocks;

import norrolor.tileentity.TileEntityMummySpawner;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Spawner block of mummies, in the desert pyramids. It is a mod spawner whose tile entity is the
 * TileEntityMummySpawner, with its own delays and limits.
 */
public class BlockMummySpawner extends BlockWaMSpawner
{
    public BlockMummySpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, tex, mobToSpawn, particlesToSpawn, dropID);
    }

    /**
     * A new tile entity on every call, so no two spawner blocks share one.
     */
    @Override
    protected TileEntityWaMSpawner createSpawner()
    {
        return new TileEntityMummySpawner();
    }
}
