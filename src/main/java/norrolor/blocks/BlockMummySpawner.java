package norrolor.blocks;

import unnamed.TileEntity;
import unnamed.World;

import norrolor.tileentity.TileEntityMummySpawner;

/**
 * Spawner block of mummies, in the desert pyramids. It is a mod spawner whose tile entity is the
 * TileEntityMummySpawner, with its own delays and limits.
 */
public class BlockMummySpawner extends BlockWaMSpawner
{
    private String entityToSpawn;
    private String spawnerParticles;

    public BlockMummySpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, tex, mobToSpawn, particlesToSpawn, dropID);
        this.entityToSpawn = mobToSpawn;
        this.spawnerParticles = particlesToSpawn;
    }

    @Override
    public TileEntity b(World world)
    {
        TileEntityMummySpawner spawner = new TileEntityMummySpawner();
        spawner.setMobID(this.entityToSpawn);
        spawner.setParticles(this.spawnerParticles);
        return spawner;
    }
}
