/*
 * Shearable grass built on the seasonal multi-height flower. It hands all thirteen texture names
 * to that parent and keeps its own copies along with a column height. Its shown members replace
 * drop behaviour: the block's item id is -1, breaking yields a grass seed one time in eight, and
 * shearing returns one stack at metadata 2. The quantity method depends on the two-tall grass id,
 * as in the non-seasonal flower. d() returns a fixed 6.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IShearable;

import unnamed.World;
import unnamed.Icon;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockMultiHeightSeasonalGrass extends BlockMultiHeightSesonalFlower implements IShearable
    {
	@SideOnly ( Side.CLIENT )
	private Icon[] flowerBottomIcon;
	@SideOnly ( Side.CLIENT )
	private Icon[] flowerTopIcon;
	@SideOnly ( Side.CLIENT )
	private Icon[] flowerMidIcon;
	private String plantYoung;
	private String plantBase;
	private String plantSummerBase;
	private String plantFallBase;
	private String plantMidLevel;
	private String plantSummerMidLevel;
	private String plantFallMidLevel;
	private String plantTopper;
	private String plantSummerTopper;
	private String plantFallTopper;
	private String plantBloomBase;
	private String plantBloomMidLevel;
	private String plantBloomTopper;
	
	private int height;

	
	/**
	 * Texture names go to the parent in the order summer, fall, young, base, mid, top and bloom.
	 * The parent constructor runs before height and the local fields are set.
	 */
	protected BlockMultiHeightSeasonalGrass (int par1, String summerbase, String summermidlevel, String summertopper, String fallbase, String fallmidlevel, String falltopper, String youngplant, String base, String midlevel, String topper, String bloombase, String bloommidlevel, String bloomtopper) {
		super(par1, summerbase, summermidlevel, summertopper, fallbase, fallmidlevel, falltopper, youngplant, base, midlevel, topper, bloombase, bloommidlevel, bloomtopper);
		// The two-tall grass id gives height 2; any other id gives 3.
		if (par1 == NorroLor.WaMTwoTallGrassID){
			this.height = 2;
		} else {
			this.height = 3;
		}
		this.plantYoung = youngplant;
		this.plantBase = base;
		this.plantSummerBase = summerbase;
		this.plantFallBase = fallbase;
		this.plantMidLevel = midlevel;
		this.plantSummerMidLevel = summermidlevel;
		this.plantFallMidLevel = fallmidlevel;
		this.plantTopper = topper;
		this.plantSummerTopper = summertopper;
		this.plantFallTopper = falltopper;
		this.plantBloomBase = bloombase;
		this.plantBloomMidLevel = bloommidlevel;
		this.plantBloomTopper = bloomtopper;
		
		float f = 0.4F;
        // Bounding box covers 0.1 to 0.9 horizontally and reaches 0.8 high.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
	}

	@Override
	public int d(){
		// Returns 6 for every id, whereas BlockMultiHeightFlower returns 1 for ids other than
		// two-tall grass.
		return 6;
	}
    @Override
	public int a(int damage, Random random, int enchantment) {
		return -1;
	}
	public int a(int enchantment, Random random){
		if (this.plantID == NorroLor.WaMTwoTallGrassID){
			// With the two-tall grass id and enchantment 1, nextInt(3) gives 0–2, so the count is
			// 1 to 3. Other ids always get 1.
			return 1 + random.nextInt(enchantment * 2 + 1);
		}
		return 1;
	}

    @Override
	public void a(World par1World, EntityPlayer par2EntityPlayer, int par3,int par4, int par5, int par6)
    {
        // Passes straight to the parent with the same arguments.
        super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
    }

    public int h(World par1World, int par3, int par4, int par5)
    {
        return par1World.h(par3, par4, par5);
    }
    
    @Override
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Unlike BlockMultiHeightFlower, this applies to every id. Seven times in eight, when
        // nextInt(8) is not 0, the list comes back empty.
        if (world.s.nextInt(8) != 0)
        {
            return ret;
        }
        ItemStack item = ForgeHooks.getGrassSeed(world);
        // getGrassSeed may give null; in that case the list stays empty even on a successful roll.
        if(item != null)
        {
            ret.add(item);
        }
        return ret;
    }
    public boolean isShearable(ItemStack item, World world, int x, int y, int z)
    {
        return true;
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune)
    {
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
    	// The sheared stack always uses metadata 2, whatever stage the block was at.
    	ret.add(new ItemStack(this, 1, 2));
        return ret;
    }
}
