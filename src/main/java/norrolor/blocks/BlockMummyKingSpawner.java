package norrolor.blocks;

import unnamed.TileEntity;
import unnamed.World;

import norrolor.tileentity.TileEntityMummyKingSpawner;

/**
 * Spawner block of the mummy king, in the desert pyramids. It is a mod spawner whose tile entity is the
 * TileEntityMummyKingSpawner, with its own delays and limits.
 */
public class BlockMummyKingSpawner extends BlockWaMSpawner
{
    private String entityToSpawn;
    private String spawnerParticles;

    public BlockMummyKingSpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, tex, mobToSpawn, particlesToSpawn, dropID);
        this.entityToSpawn = mobToSpawn;
        this.spawnerParticles = particlesToSpawn;
    }

    @Override
    public TileEntity b(World world)
    {
        TileEntityMummyKingSpawner spawner = new TileEntityMummyKingSpawner();
        spawner.setMobID(this.entityToSpawn);
        spawner.setParticles(this.spawnerParticles);
        return spawner;
    }
}
