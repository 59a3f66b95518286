package norrolor.blocks;

import norrolor.tileentity.TileEntityOnceChoiceMeatSpawner;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Spawner block of once-choice-meat, in witch houses and nether castles. It is a mod spawner whose tile entity is the
 * TileEntityOnceChoiceMeatSpawner, with its own delays and limits.
 */
public class BlockOnceChoiceMeatSpawner extends BlockWaMSpawner
{
    public BlockOnceChoiceMeatSpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, tex, mobToSpawn, particlesToSpawn, dropID);
    }

    /**
     * A new tile entity on every call, so no two spawner blocks share one.
     */
    @Override
    protected TileEntityWaMSpawner createSpawner()
    {
        return new TileEntityOnceChoiceMeatSpawner();
    }
}
