package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;

import norrolor.NorroLor;
import norrolor.entities.EntityCyclopsEye;
import norrolor.tileentity.TileEntityCyclopsSpawner;

/**
 * Spawner block that pops cyclops eyes when destroyed and gives its tile entity the configured mob
 * id and particle name.
 */
public class BlockCyclopsSpawner extends BlockContainer
{
	@SideOnly(Side.CLIENT)
    private Icon blockIcon;
	private String entityToSpawn;
	private String spawnerParticles;
	private static Random rand = new Random();

    public BlockCyclopsSpawner(int par1, String entity, String particles)
    {
        super(par1, Material.e);
        this.entityToSpawn = entity;
        this.spawnerParticles = particles;
        this.a(NorroLor.tabsWAMMapBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IIconRegister)
    {
    	this.blockIcon = par1IIconRegister.a("norrolor:blockCyclopsSpawner");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
		return this.blockIcon;
    }

    /**
     * Returns whether the given side of this block should be rendered.
     */
    @Override
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Bottom faces always render, other faces render when the bounds stop short of that edge,
        // and otherwise a face renders only when the location is not an opaque cube.
        return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3
                                && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true
                                                                                                         : (par5 == 5 && this.cP < 1.0D ? true
                                                                                                                                           : !par1IBlockAccess.t(par2, par3, par4))))));
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Always drops the item yc.as, one at a time.
        return Item.as.cv;
    }
    
    public int a(Random rand)
    {
        return 1;
    }


    /**
     * Drops the block's items and additionally drops experience.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);
        // Experience ranges from 15 to 43, since each nextInt(15) adds 0 to 14.
        int experience = 15 + par1World.s.nextInt(15) + par1World.s.nextInt(15);
        this.j(par1World, par2, par3, par4, experience);
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    protected EntityCyclopsEye createInstance(World par1World)
    {
        return new EntityCyclopsEye(par1World);
    }

    /**
     * Spawns a few cyclops eyes around the block.
     */
    @Override
    public void g(World par1World, int par2, int par3, int par4, int par5)
    {
        if (par1World.I)
        {
            return;
        }

        // Spawns between 2 and 5 eyes.
        int eyeCount = 2 + this.rand.nextInt(4);

        for (int i = 0; i < eyeCount; ++i)
        {
            // Eyes sit at half-block offsets in a 2-wide grid, so i=0..3 fill the four corners
            // around the block corner, and i=4 starts a third row at offsetZ 1.5.
            float offsetX = (i % 2 - 0.5F);
            float offsetZ = (i / 2 - 0.5F);
            EntityCyclopsEye eye = this.createInstance(par1World);
            eye.b((double) par2 + offsetX, par3 + 0.5D, (double) par4 + offsetZ, this.rand.nextFloat() * 360.0F, 0.0F);
            par1World.d(eye);            
        }
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity b(World par1World)
    {
        TileEntityCyclopsSpawner tileentitywamspawner = new TileEntityCyclopsSpawner();
        tileentitywamspawner.setMobID(this.entityToSpawn);
        tileentitywamspawner.setParticles(this.spawnerParticles);
        return tileentitywamspawner;     
    }

}
