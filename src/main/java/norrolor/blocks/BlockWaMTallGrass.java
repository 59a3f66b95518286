package norrolor.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IShearable;

import unnamed.World;
import unnamed.Material;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.items.WaMItems;

public class BlockWaMTallGrass extends BlockWaMFlower implements IShearable {
	private int grassType;
	protected BlockWaMTallGrass(int par1, String png) {
		super(par1, Material.l, png);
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
    public boolean isBlockReplaceable(World world, int x, int y, int z)
    {
        // Always replaceable, so placing a block here overwrites the grass.
        return true;
    }

	@Override
	public boolean canDragonDestroy(World world, int x, int y, int z){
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
    public void a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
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
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune)
    {
    	ItemStack item = null; 
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Seven times in eight nothing drops, and an empty list is returned.
        if (world.s.nextInt(8) != 0)
        	return ret;
        if (this.grassType==NorroLor.EnderGrassID){
        	item = new ItemStack(WaMItems.ItemEnderSeed,1);	
        }else{
        	// ForgeHooks.getGrassSeed may return null, which is why the null check follows.
        	item = ForgeHooks.getGrassSeed(world);
        }
        if (item != null) ret.add(item);

        return ret;
    }
    
    
    public boolean isShearable(ItemStack item, World world, int x, int y, int z)
    {
        return true;
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Shearing always yields the grass block itself, whatever the fortune.
        ret.add(new ItemStack(this, 1));
        return ret;
    }

}
