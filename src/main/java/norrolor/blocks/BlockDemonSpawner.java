/*
 * Spawner block whose tile entity is a TileEntityDemonSpawner set up with the mob id and particle
 * name given to the constructor. Breaking it drops the item whose id is Block.bg.cF. It also gives
 * 15 to 43 experience through j. It uses a single icon for every side.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;
import norrolor.tileentity.TileEntityDemonSpawner;

public class BlockDemonSpawner extends BlockContainer {

    @SideOnly(Side.CLIENT)
    private Icon icon;

    /**
     * Both strings are fixed at construction and copied into every tile entity that b builds.
     */
    private String entityToSpawn;
    private String spawnerParticles;

    public BlockDemonSpawner(int i, String mobID, String particles) {
        super(i, Material.e);
        this.entityToSpawn = mobID;
        this.spawnerParticles = particles;
        this.a(NorroLor.tabsWAMMapBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
        this.icon = par1IconRegister.a("norrolor:blockDemonSpawner");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int metadata) {
        return icon;
    }

    @Override
    public boolean a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Side 0 is always drawn. Sides 1 to 5 are drawn when their field passes the shown bound
        // (cQ, cR or cP below 1, or cO or cM above 0). Otherwise the result is the negation of
        // blockAccess.t at the position.
        return side == 0 ? true : (side == 1 && this.cQ < 1.0D ? true : (side == 2 && this.cO > 0.0D ? true : (side == 3 && this.cR < 1.0D ? true : (side == 4 && this.cM > 0.0D ? true : (side == 5 && this.cP < 1.0D ? true : !blockAccess.t(x, y, z))))));
    }

    @Override
    public int a(int meta, Random random, int fortune) {
        // The drop id ignores meta, random and fortune.
        return Block.bg.cF;
    }

    public int a(Random random) {
        return 1;
    }

    @Override
    public void a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        super.a(world, x, y, z, meta, chance, fortune);
        // Experience is 15 plus two rolls of 0..14, so 15 to 43; rolls of 3 and 10 give 28.
        int xp = 15 + world.s.nextInt(15) + world.s.nextInt(15);
        this.j(world, x, y, z, xp);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    /**
     * Each call builds a new tile entity, so every placed spawner gets its own copy of the
     * configured mob id and particle name.
     */
    public TileEntity b(World world) {
        TileEntityDemonSpawner theSpawner = new TileEntityDemonSpawner();
        theSpawner.setMobID(this.entityToSpawn);
        theSpawner.setParticles(this.spawnerParticles);
        return theSpawner;
    }
}
