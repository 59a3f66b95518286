/*
 * Provides a thin ground-cover block whose texture name and drop item id are fixed at
 * construction. The placement test c(World,...) checks the block, material and metadata directly
 * below. The five-int a(World,...) hook reruns that test through canLeafLitterStay, and on failure
 * it calls World.c with id 0 at this position. The Random-taking a(World,...) hook passes the
 * position's metadata to checkLitterDecay, which asks NorroLor.tickHandler for the season and
 * makes the same id-0 call on a coin flip. The box shape depends only on the material below, and
 * shearing or the creative list always yields metadata 0.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.IShearable;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockFallenLeaves extends Block implements IShearable
{
	/**
	 * Filled by a(IconRegister) from the fallLeaves name and returned by a(int,int) for every side
	 * and metadata.
	 */
	@SideOnly(Side.CLIENT)
	private Icon FallenLeafTexture;
	public static final String[] FALLENLEAVES_TYPE = new String[] {" Fall "};
	private String fallLeaves;
	/**
	 * Returned unchanged as the drop id by a(int,Random,int), whatever metadata or fortune is
	 * passed in.
	 */
	private int fallenLeafItemID;
	
	protected BlockFallenLeaves(int blockId, String fall, int fallenleafitemid)
    {
        super(blockId, Material.k);
        fallLeaves = fall;
        fallenLeafItemID = fallenleafitemid;
        // Spans the whole cell in x and z and 0 to 0.0625 (one sixteenth) in y, the same box
        // a(IBlockAccess,...) restores when the material below is not Material.h.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        this.b(true);
        a(NorroLor.tabsWAMBlocks);
    }
	
	public int a(World par1World)
	{
		return 2;
	}
	
	public AxisAlignedBB b(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	
	public boolean c()
	{
		return false;
	}
	
	public boolean b()
	{
		return false;
	}
	
	public void a(IBlockAccess ibaccess, int i, int j, int k)
	{
   	
		// Only the material one cell below decides the shape; this block's own metadata is never
		// read here.
		Material material = ibaccess.g(i, j - 1, k);
		float height = 0.0625F, sunkHeight = 0.015625F, sunkOffset = -0.1F;
		
		if(material == Material.h)
		{
			// With sunkOffset -0.1 and sunkHeight 0.015625 the y range is -0.1 to -0.084375,
			// entirely below this cell's floor.
			a(0.0F, sunkOffset, 0.0F, 1.0F, sunkOffset + sunkHeight, 1.0F);
		}
		else
			this.a(0.0F, 0.0F, 0.0F, 1.0F, height, 1.0F);
	}


	
	@SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
       this.FallenLeafTexture = iconRegister.a(this.fallLeaves);
    }
	 
	@SideOnly(Side.CLIENT)

	public Icon a(int par1, int par2)
	{
		return this.FallenLeafTexture;
	}
	
	
	
	public boolean c(World par1World, int par2, int par3, int par4)
	{
        // l is the block id and k1 the metadata of the cell below; material is read at this
        // position and material1 below it.
        int l = par1World.a(par2, par3 - 1, par4);
        int k1 = par1World.h(par2, par3 - 1, par4);
        Material material = par1World.g(par2, par3, par4);
        Material material1 = par1World.g(par2, par3 - 1, par4);
        
        // A slot of Block.s_2 can be null for an id with no block, so the null test has to come
        // before any call on it.
        Block foobar = Block.s_2[l];
	        
	        // Example: a non-null block below whose c() is true, with this cell not Material.h,
	        // returns the c() of the material below; failing that, material h, w or s below is
	        // accepted only when its metadata is 0, so material w with metadata 3 gives false.
	        if (foobar != null && Block.s_2[l].c() && material != Material.h )
	        { return par1World.g(par2, par3 - 1, par4).c(); }
	        else if((material1 == Material.h || material1 == Material.w || material1 == Material.s) && k1 == 0)
	        { return true; }
	        else
	        { return false; }
     
    }

    public void a(World par1World, int par2, int par3, int par4, int par5)
    {
        // The boolean result is dropped; only the id-0 call inside canLeafLitterStay matters here.
        canLeafLitterStay(par1World, par2, par3, par4);
    }

    private boolean canLeafLitterStay(World par1World, int par2, int par3, int par4)
    {
        if (!this.c(par1World, par2, par3, par4))
        {
        	// Runs whenever c(...) rejects the position, so a change below can remove this block
        	// at once.
        	par1World.c(par2, par3, par4, 0);
            return false;
        }
        else
        { return true; }
    }

    public int a(int par1, Random par2Random, int par3)
    {
            return this.fallenLeafItemID;
    }

    @Override
    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    { return true; }

    @Override
    public int a(Random par1Random)
    {
    	return 1;
    }

    public int a(int par1)
    {
    	return par1;
    }

    public void a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
	// Reads this position's metadata and forwards it, with the random source, to checkLitterDecay.
	int var6 = par1World.h(par2, par3, par4);
	checkLitterDecay(par1World, par2, par3, par4, var6, par5Random);
	}
    
	public boolean springBloomDecay()
	{
		return NorroLor.tickHandler.springBloomDecay();
	}
	
	public boolean fallLeavesDecay()
	{
		return NorroLor.tickHandler.fallLeavesDecay();
	}
	
	public boolean spring()
	{
		return NorroLor.tickHandler.spring();
	}
	public boolean summer()
	{
		return NorroLor.tickHandler.summer();
	}
	public boolean fall()
	{
		return NorroLor.tickHandler.fall();
	}
	public boolean winter()
	{
		return NorroLor.tickHandler.winter();
	}
	
	public void checkLitterDecay(World par1World, int par2, int par3, int par4, int par5, Random par6Random)
	{
		// Only fallLeavesDecay, spring or summer can trigger removal; fall or winter alone never
		// do, and springBloomDecay is not consulted.
		if (fallLeavesDecay() || spring() || summer())
		{
			// nextInt(2) == 0 gives a 1-in-2 chance on each call that passes the season test.
			if (par6Random.nextInt(2) == 0)
			par1World.c(par2, par3, par4, 0);
		}

	}

	public void a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
	{
		   super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
	}


	@SideOnly(Side.CLIENT)
	    public int d(World world, int x, int y, int z)
	    {
	        return this.cF;
	    }
	 
	@SideOnly(Side.CLIENT)

	    @Override
	    public boolean a(IBlockAccess ibaccess, int x, int y, int z, int i1)
	    {
	        // Answers true for every position and face index.
	        return true;
	    }

	 @SideOnly(Side.CLIENT)
	    @Override
	    public void a(int itemId, CreativeTabs tab, List list)
	    {
	        // Only metadata 0 is listed, matching the masking used for stacks and shears.
	        list.add(new ItemStack(itemId, 1, 0));
	    }


	    @Override
	    protected ItemStack d_(int par1)
	    { return new ItemStack(this.cF, 1, par1 & 0); }

/*************************************
* IShearable Methods
*************************************/

	     public boolean isShearable(ItemStack item, World world, int x, int y, int z)
	     { return true; }

	     public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune)
	     {
	    	 ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
	    	    // The world metadata is masked with 0 as well, so the sheared stack never keeps
	    	    // it.
	    	    ret.add(new ItemStack(this, 1, world.h(x, y, z) & 0 ));
	    	    return ret;
	    	    }
	 
	@Override
	    public int d()
	    {
		  return ClientProxyNorroLor.BlockFallenLeavesRenderID;
	    }
}
