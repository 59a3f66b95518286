package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import unnamed.World;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.items.WaMItems;

/**
 * Eight-stage crop; metadata 0 to 7 is the growth stage and 7 is mature.
 */
public class BlockWaMCrops extends BlockWaMFlower
{
    @SideOnly(Side.CLIENT)
    private Icon[] growthState;
    private int cropType;

    protected BlockWaMCrops(int blockID, String texture)
    {
        super(blockID, texture);
        // The block id doubles as the crop type, compared against ids such as EnderWheatID.
        this.cropType = blockID;
        this.b(true);
        float f = 0.5F;
        // Full-width bounds a quarter block tall; f is half the width.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
        this.a((CreativeTabs)null);
        this.c(0.0F);
        this.a(j);
        this.C();
    }

    /**
     * Returns whether this crop can grow on the block with the given ID.
     */
    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
    	if(this.cropType == NorroLor.EnderWheatID)
    	{
    		// Ender wheat grows only on Lands End or Median farmland; other crops use the other
    		// three farmlands.
    		return par1 == WaMBlocks.BlockLandsEndFarmland.cF || par1 == WaMBlocks.BlockMedianFarmland.cF;
    	}
    	
    	return par1 == WaMBlocks.BlockMedianFarmland.cF || par1 == WaMBlocks.BlockWaMSoilFarmland.cF || par1 == WaMBlocks.BlockAdobeFarmland.cF;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        // Growth needs light level 2 or more above the crop.
        if (par1World.n(par2, par3 + 1, par4) >= 2)
        {
            int l = par1World.h(par2, par3, par4);

            if (l < 7)
            {
                float f = this.getGrowthRate(par1World, par2, par3, par4);

                // A faster rate shrinks the bound: f = 4 gives nextInt(7), about a 1 in 7 chance
                // per tick.
                if (par5Random.nextInt((int)(25.0F / f) + 1) == 0)
                {
                    ++l;
                    // Flag 2 sends the change to clients without a block update.
                    par1World.b(par2, par3, par4, l, 2);
                }
            }
        }
    }

    /**
     * Apply bonemeal to the crops.
     */
    public void fertilize(World par1World, int par2, int par3, int par4)
    {
        // Bonemeal jumps straight to the mature stage 7.
        par1World.b(par2, par3, par4, 7, 2);
    }

    /**
     * Gets the growth rate for the crop. Halves the growth rate if there are diagonal crops or crops on different
     * sides that aren't opposing, and adds growth for suitable soil below this crop and around it. Args: x, y, z
     */
    private float getGrowthRate(World par1World, int par2, int par3, int par4)
    {
        float f = 1.0F;
        int l = par1World.a(par2, par3, par4 - 1);
        int i1 = par1World.a(par2, par3, par4 + 1);
        int j1 = par1World.a(par2 - 1, par3, par4);
        int k1 = par1World.a(par2 + 1, par3, par4);
        int l1 = par1World.a(par2 - 1, par3, par4 - 1);
        int i2 = par1World.a(par2 + 1, par3, par4 - 1);
        int j2 = par1World.a(par2 + 1, par3, par4 + 1);
        int k2 = par1World.a(par2 - 1, par3, par4 + 1);
        boolean flag = j1 == this.cF || k1 == this.cF;
        boolean flag1 = l == this.cF || i1 == this.cF;
        boolean flag2 = l1 == this.cF || i2 == this.cF || j2 == this.cF || k2 == this.cF;

        for (int l2 = par2 - 1; l2 <= par2 + 1; ++l2)
        {
            for (int i3 = par4 - 1; i3 <= par4 + 1; ++i3)
            {
                int j3 = par1World.a(l2, par3 - 1, i3);
                float f1 = 0.0F;
                
                // Only ender wheat gets soil bonuses; other crops keep rate 1 apart from halving.
                if(this.cropType == NorroLor.EnderWheatID)
                {
                	if(j3 == WaMBlocks.BlockLandsEndFarmland.cF)
                	{
                		f1 = 3.0F;
                	}
                	
                	else if (j3 == WaMBlocks.BlockLandsEndEarth.cF)
                	{
                		f1 = 1.0F;
                	}
                }
                
                // Neighbouring soil counts a quarter: Lands End farmland under all nine cells adds
                // 3 + 8 × 0.75 = 9, giving f = 10.
                if (l2 != par2 || i3 != par4)
                {
                    f1 /= 4.0F;
                }

                f += f1;
            }
        }

        // Halved when diagonal neighbours exist, or neighbours on both axes, of the same crop.
        if (flag2 || flag && flag1)
        {
            f /= 2.0F;
        }

        return f;
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public Icon a(int par1, int par2)
    {
        // Out-of-range metadata shows the mature icon instead of throwing.
        if (par2 < 0 || par2 > 7)
        {
            par2 = 7;
        }

        return this.growthState[par2];
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d()
    {
        return 6;
    }

    protected int getSeedItem()
    {
    	// Crops other than ender wheat return id 0 as their seed.
    	int seedCrop = 0;
    	
    	if(this.cropType == NorroLor.EnderWheatID)
    	{
    		seedCrop = WaMItems.ItemEnderSeed.cv;
    	}
    	
        return seedCrop;
    }

    protected int getCropItem()
    {
        return Item.V.cv;
    }
    
    @Override
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	if(this.cropType == NorroLor.EnderWheatID)
    	{
    		return false;
    	}
    	
    	return true;
    }
    
    /**
     * Drops the block items with a specified chance of dropping the specified items
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        // Fortune is forced to 0 for the base drop calculation.
        super.a(par1World, par2, par3, par4, par5, par6, 0);
    }

    /**
     * Get the block's drop from the given coordinates in the given world.
     */
    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = super.getBlockDropped(world, x, y, z, metadata, fortune);

        // Only mature crops give bonus seeds: 3 + fortune tries, each passing when nextInt(15) is
        // at most the metadata, 8 of 15 at stage 7.
        if (metadata >= 7)
        {
            for (int n = 0; n < 3 + fortune; ++n)
            {
                if (world.s.nextInt(15) <= metadata)
                {
                    ret.add(new ItemStack(this.getSeedItem(), 1, 0));
                }
            }
        }

        return ret;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Stage 7 drops the crop item; any earlier stage drops the seed.
        return par1 == 7 ? this.getCropItem() : this.getSeedItem();
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the seed item's ID when the block is picked.
     */
    public int d(World par1World, int par2, int par3, int par4)
    {
        return this.getSeedItem();
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(IconRegister iconRegister)
    {
        this.growthState = new Icon[8];

        String tmp = ("norrolor:blockEnderWheat_0");
        // Strips the trailing "0" so the loop can append the stage index 0 to 7.
        tmp = tmp.substring(0, tmp.length() - 1);

        for (int i = 0; i < this.growthState.length; ++i)
        {
            this.growthState[i] = iconRegister.a(tmp + i);
        }
    }
}
