/*
 * An aquatic plant block that owns a TileEntityLandsEndSeaGrass and forwards block events to it.
 * When it leaves its position, c is called on that position (when it holds) before the fluid of
 * the inherited fluid type is put back, and an ItemEnderSeaGrass ID is passed to c. Its random
 * drops come from getBlockDropped, which rolls tubers and seeds separately.
 */
package norrolor.blocks;

import java.util.ArrayList;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.ITileEntityProvider;
import unnamed.TileEntity;
import unnamed.ItemStack;

import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityLandsEndSeaGrass;

public class BlockLandsEndSeaGrass extends BlockAquaticPlants implements ITileEntityProvider
{
    protected BlockLandsEndSeaGrass(int id, Material material, int fluidtype)
    {
        super(id,material,fluidtype);
        cL = true;
    }

    @Override
    public void a(World world, int i, int j, int k, int block_id, int metadata)
    {
        // The refill with fluid happens only when world.c passes for this position, and only after
        // s has run there.
        if (world.c(i, j, k))
        {
            world.s(i, j, k);
            world.c(i, j, k, fluid);
        }
    	// This runs whether or not the fluid branch was taken.
    	c(world, i, j, k, WaMItems.ItemEnderSeaGrass.cv, 1);
    }

	public TileEntity b(World world) 
	{
		return new TileEntityLandsEndSeaGrass();
	}
	
	/**
     * Passes a block event on to the tile entity at this position.
     */
	@Override
    public boolean b(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // The result of super is ignored; the return value reflects only whether a tile entity was
        // found at the position.
        super.b(par1World, par2, par3, par4, par5, par6);
        TileEntity tileentity = par1World.r(par2, par3, par4);
        if (tileentity != null)
        {
            tileentity.b(par5, par6);
            return true;
        }
        return false;
    }
    
	public boolean canDragonDestroy(World world, int posX, int posY, int posZ) 
	{
		return false;
	}
    
    @Override
    public void a(World world, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(world, par2, par3, par4, par5, par6, par7);
    }
    
    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
    	// Despite its name, the first value is a number of rolls; the second is a 1 in N chance.
    	int seagrasstuberChanace = 3;
    	int seagrassSeedsChance = 8;

        ArrayList<ItemStack> ret = new ArrayList();
        
        // Three rolls, each a 1 in 4 chance of one tuber stack, give 0 to 3 tubers, 0.75 on
        // average.
        for (int i = 0; i < seagrasstuberChanace; i++)
        {
            if (world.s.nextInt(4) == 0)
            {
                ret.add(new ItemStack(WaMItems.ItemEnderSeaGrassTubers));
            }
        }

        // A single 1 in 8 roll adds a seed stack. The list can therefore hold 0 to 4 stacks, and
        // fortune and metadata have no effect.
        if (world.s.nextInt(seagrassSeedsChance) == 0)
        {
            ret.add(new ItemStack(WaMItems.ItemEnderSeaGrass));
        }
        
        return ret;
    }
    
	@Override
	public int a(int par1, Random par2Random, int fortune) 
	{
		return WaMItems.ItemEnderSeaGrass.cv;
	}

	@Override
	public int a(Random par1Random) 
	{
		return 1;
	}
    
    public int a(int par1, Random random)
    {
        // Returns from 1 to 2·par1+1; for example, par1 2 gives 1 to 5, and par1 0 always gives 1.
        // A negative par1 makes the bound zero or less, which nextInt rejects with an
        // IllegalArgumentException.
        return 1 + random.nextInt(par1 * 2 + 1);
    }
}
