/*
 * Provides a block drawn from two texture sets chosen by the base and topper mode flags, which
 * must be set by the matching getter before a(int,int) runs. When World.I is false and World.n
 * above is at least 2, the Random-taking a(World,...) hook samples four random cells and rewrites
 * matching WaMBlocks neighbours. It turns median earth or double slabs into earth feathers and
 * median thorns into feather thorns. It lowers by one the metadata of a single slab whose low
 * three bits are 1, and of a base or cap block whose metadata is 1. It drops the BlockFionasThorns
 * id, and its g(...) hook writes a single slab.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

public class BlockFeatherThorns extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon MedianEarthSide,EarthFeathersTop,EarthFeathersStepSide,FionasThornsTopper;
	/**
	 * Shared mode flags read by a(int,int): the two named getters each set one and clear the
	 * other, and with neither set the result falls back to MedianEarthSide.
	 */
	private boolean base = false,topper = false;
	
	public BlockFeatherThorns(int par1, Material par2Material)
    {
        super(par1, par2Material);
        this.b(true);
        k(0);
    }



	@SideOnly(Side.CLIENT)
	   public void a(IconRegister iconRegister)
	   {
		EarthFeathersTop = iconRegister.a("norrolor:blockEarthFeathersTop");
		MedianEarthSide = iconRegister.a("norrolor:blockMedianEarth");
		EarthFeathersStepSide = iconRegister.a("norrolor:blockEarthFeathersStepSide");
		FionasThornsTopper = iconRegister.a("norrolor:blockFionasThornsTopHalfSlab");
	   }
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockTopperTextureFromSideAndMetadata(int par1, int par2)
	{
			topper = true;
			base = false;
		return this.a(par1, par2);
	}
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockBaseTextureFromSideAndMetadata(int par1, int par2)
	{
			base = true;
			topper = false;
		return this.a(par1, par2);
	}
	
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2)
	{	if(base)
		{
			// In base mode side 0 gets MedianEarthSide, side 1 EarthFeathersTop, and every other
			// side the step-side icon, whatever the metadata.
			if (par1 == 0)
		    { return this.MedianEarthSide; }
		    else if(par1 == 1)
		    { return this.EarthFeathersTop; }
		    else
		    { return this.EarthFeathersStepSide; }
		}
		else if(topper)
		{
			// Topper mode ignores both side and metadata.
			return this.FionasThornsTopper;
		}
		
		return this.MedianEarthSide;	
	}
	
	public boolean c()
  	{   return false; }
     
	public boolean b()
	{	return false; }
 

	
	public void g(World par1World, int par2, int par3, int par4, int meta)
	{	
		// The meta argument is not used; the single slab id is always written with metadata 0 and
		// a final argument of 3.
		par1World.f(par2 ,par3, par4, WaMBlocks.BlockWitchesDirtSingleSlab.cF, 0, 3);
	}
	
	public void a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
            if (!par1World.I)
            {
                if (par1World.n(par2, par3 + 1, par4) >= 2)
                {
                  // Four samples per call; each one can convert at most the one cell it lands on.
                  for (int j = 0; j < 4; ++j)
                    {
                        // x and z offsets span -1 to 1 (nextInt(3) - 1) and the y offset spans -3
                        // to 1 (nextInt(5) - 3), a 3 by 5 by 3 region.
                        int k = par2 + par5Random.nextInt(3) - 1;
                        int l = par3 + par5Random.nextInt(5) - 3;
                        int i1 = par4 + par5Random.nextInt(3) - 1;
                        int j1 = par1World.a(k, l + 1, i1);
                        int id = par1World.a(k, l, i1);
                        int meta = par1World.h(k, l, i1);
                        // Low three bits of the sampled metadata; for example meta 9 gives 1, so a
                        // single slab there gets meta 8.
                        int multiID = meta&7;

                        // Requires World.n above the sample to exceed 2 and Block.u, indexed by
                        // the id above, to be at most 2.
                        if (par1World.n(k, l + 1, i1) > 2 && Block.u[j1] <= 2)
                        {
                            // id and meta are read before any write, so every later check in this
                            // pass tests the cell's original contents.
                            if ((id == WaMBlocks.BlockMedianEarth.cF) || (id == WaMBlocks.BlockWitchesDirtDoubleSlab.cF))                            
                            	{ par1World.c(k, l, i1, WaMBlocks.BlockEarthFeathers.cF); }
	                        if (id == WaMBlocks.BlockMedianThorns.cF)                           
	                        	{ par1World.c(k, l, i1, WaMBlocks.BlockFeatherThorns.cF); }
                            if(id == WaMBlocks.BlockWitchesDirtSingleSlab.cF && multiID == 1)
                            	{ par1World.f(k, l, i1, WaMBlocks.BlockWitchesDirtSingleSlab.cF,meta-1, 3); }
                            else if(meta == 1)
                            {
                            	if (id == WaMBlocks.BlockWitchesDirtBaseBlock.cF)
                            		{ par1World.f(k, l, i1, WaMBlocks.BlockWitchesDirtBaseBlock.cF,meta-1, 3); }
                            	if(id == WaMBlocks.BlockWitchesDirtCapBlock.cF)
                            		{ par1World.f(k, l, i1, WaMBlocks.BlockWitchesDirtCapBlock.cF,meta-1, 3); }
                            	
                            }
                           
                        }
                    
                    }
                   
                    
                    
                }
            }
            
    }
	
    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.b(par1World, par2, par3, par4, par5Random);
        int id = par1World.a(par2, par3, par4);
        int meta = par1World.h(par2, par3, par4);

        // Fires only when this position's id equals the cap block's id and its metadata is 2, on a
        // 1-in-2000 roll; the particle starts at a random x and z inside the cell and 1.1 above
        // its base.
        if (meta == 2 && id == WaMBlocks.BlockWitchesDirtCapBlock.cF && par5Random.nextInt(2000) == 0)
        {
        	NorroLor.proxy.spawnParticle("fishspawn", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
        }
    }
	

	

	@Override
	public int a(Random par1Random)
	{ return 1; }

	@Override
	public int a(int par1, Random par2Random, int par3)
	{ return WaMBlocks.BlockFionasThorns.cF; }


    @Override
    public int d()
    {
   	    return ClientProxyNorroLor.BlockFeatherThornsRenderID;
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z)
    {
        // Returns the ItemFionasThorns item id rather than any block id.
        return WaMItems.ItemFionasThorns.cv;
    }
	
	
}
