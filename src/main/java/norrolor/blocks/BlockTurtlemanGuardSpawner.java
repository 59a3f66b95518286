package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;
import norrolor.tileentity.TileEntityTurtlemanGuardSpawner;

/**
 * Spawner block for turtleman guards with no collision, no item drop and a bonus of experience
 * when broken.
 */
public class BlockTurtlemanGuardSpawner extends BlockContainer {
	@SideOnly(Side.CLIENT)
	private Icon spawnerIcon;
	
	private String entityToSpawn;
	private String spawnerParticles;

	public BlockTurtlemanGuardSpawner(int par1, String entity, String particles) {
		super(par1, Material.rock);
		this.entityToSpawn = entity;
		this.spawnerParticles = particles;
        this.setCreativeTab(NorroLor.tabsWAMMapBlocks);
	}

    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
        this.spawnerIcon = par1IconRegister.registerIcon("norrolor:blockTurtlemanGuardSpawner");
    }

    /**
     * Returns the spawner icon for every side and metadata.
     */
	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int par1, int par2) {
		return this.spawnerIcon;
	}
	
	@Override
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
		return null;
	}
	
    /**
     * Returns the ID of the items to drop on destruction.
     */
	@Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return 0;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 0;
    }
    
    /**
     * Drops experience as well when the block is broken.
     */
	@Override
	public void dropBlockAsItemWithChance(World world, int i, int j, int k, int l, float f, int i1)
	{
        super.dropBlockAsItemWithChance(world, i, j, k, l, f, i1);
        // Experience ranges from 15 to 43, made of 15 plus two random rolls of 0 to 14 each.
        int j1 = 15 + world.rand.nextInt(15) + world.rand.nextInt(15);
        this.dropXpOnBlockBreak(world, i, j, k, j1);
	}

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }

	public TileEntity createNewTileEntity(World par1World)
    {
		// Each new tile entity gets this block's entity and particle strings, so they must be set
		// before it is placed.
		TileEntityTurtlemanGuardSpawner tileentitywamspawner = new TileEntityTurtlemanGuardSpawner();
		tileentitywamspawner.setMobID(this.entityToSpawn);
		tileentitywamspawner.setParticles(this.spawnerParticles);
        return tileentitywamspawner;
    }

}
