package norrolor.blocks;

import unnamed.TileEntity;
import unnamed.World;

import norrolor.tileentity.TileEntityOnceChoiceMeatSpawner;

/**
 * Spawner block of once-choice-meat, in witch houses and nether castles. It is a mod spawner whose tile entity is the
 * TileEntityOnceChoiceMeatSpawner, with its own delays and limits.
 */
public class BlockOnceChoiceMeatSpawner extends BlockWaMSpawner
{
    private String entityToSpawn;
    private String spawnerParticles;

    public BlockOnceChoiceMeatSpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, tex, mobToSpawn, particlesToSpawn, dropID);
        this.entityToSpawn = mobToSpawn;
        this.spawnerParticles = particlesToSpawn;
    }

    @Override
    public TileEntity b(World world)
    {
        TileEntityOnceChoiceMeatSpawner spawner = new TileEntityOnceChoiceMeatSpawner();
        spawner.setMobID(this.entityToSpawn);
        spawner.setParticles(this.spawnerParticles);
        return spawner;
    }
}
