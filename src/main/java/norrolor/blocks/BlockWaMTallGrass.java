package norrolor.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IShearable;

import unnamed.abw;
import unnamed.akc;
import unnamed.uf;
import unnamed.ye;

import norrolor.NorroLor;
import norrolor.items.WaMItems;

public class BlockWaMTallGrass extends BlockWaMFlower implements IShearable {
	private int grassType;
	protected BlockWaMTallGrass(int par1, String png) {
		super(par1, akc.l, png);
		grassType=par1;
		// The bounds span 0.1 to 0.9 on x and z, 0.8 high, centred in the block.
		float var3 = 0.4F;
        this.a(0.5F - var3, 0.0F, 0.5F - var3, 0.5F + var3, 0.8F, 0.5F + var3);

	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)

    {
        // A drop ID of -1 means no item by this path; drops come from getBlockDropped and
        // onSheared.
        return -1;
    }
	
	public int a(int par1, Random par2Random)
    {
        // par1 is the fortune level here; for example fortune 2 gives 1 + nextInt(5), so 1 to 5.
        return 1 + par2Random.nextInt(par1 * 2 + 1);
    }
	

	@Override
    public boolean isBlockReplaceable(abw world, int x, int y, int z)
    {
        // Always replaceable, so placing a block here overwrites the grass.
        return true;
    }

	@Override
	public boolean canDragonDestroy(abw world, int x, int y, int z){
		// grassType holds the block ID from the constructor, so only the ender grass block resists
		// dragon destruction.
		if (this.grassType==NorroLor.EnderGrassID){
			return false;

		}
		else{
			return true;
		}
	}
	
    @Override
    public void a(abw par1World, uf par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
    	super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
    }
    
    /**
    * Returns the items this block drops when destroyed: one time in eight a seed,
    * ender seeds for ender grass and the usual grass seed otherwise.
    *
    * @param world The current world
    * @param x X Position
    * @param y Y Position
    * @param z Z Position
    * @param meta Current metadata
    * @param fortune Current item fortune level
    * @return The dropped items, possibly empty.
    */
    @Override
    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune)
    {
    	ye item = null; 
    	ArrayList<ye> ret = new ArrayList<ye>();
        // Seven times in eight nothing drops, and an empty list is returned.
        if (world.s.nextInt(8) != 0)
        	return ret;
        if (this.grassType==NorroLor.EnderGrassID){
        	item = new ye(WaMItems.ItemEnderSeed,1);	
        }else{
        	// ForgeHooks.getGrassSeed may return null, which is why the null check follows.
        	item = ForgeHooks.getGrassSeed(world);
        }
        if (item != null) ret.add(item);

        return ret;
    }
    
    
    public boolean isShearable(ye item, abw world, int x, int y, int z)
    {
        return true;
    }

    public ArrayList<ye> onSheared(ye item, abw world, int x, int y, int z, int fortune)
    {
        ArrayList<ye> ret = new ArrayList<ye>();
        // Shearing always yields the grass block itself, whatever the fortune.
        ret.add(new ye(this, 1));
        return ret;
    }

}
