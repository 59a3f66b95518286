/*
 * Plant that stacks into a column of two or three copies of itself and stores each part's stage in
 * metadata. Metadata 0 and 1 are young bottoms, 2 and 3 the grown and blooming base, 4 and 5 the
 * mid part, and 6 and 7 the top. The random tick grows the column upward and sometimes turns a
 * stage into its bloom form. The neighbour update drops bloom stages back. Placement and survival
 * accept the same soil list, including this block itself, so upper parts can rest on lower ones.
 * Drops depend on whether the id is the two-tall grass id.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IShearable;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockMultiHeightFlower extends BlockWaMFlower implements IShearable
{
	@SideOnly ( Side.CLIENT )
	private Icon[] flowerBottomIcon;
	@SideOnly ( Side.CLIENT )
	private Icon[] flowerTopIcon;
	@SideOnly ( Side.CLIENT )
	private Icon[] flowerMidIcon;
	private String plantYoung;
	private String plantBase;
	private String plantMidLevel;
	private String plantTopper;
	private String plantBloomBase;
	private String plantBloomMidLevel;
	private String plantBloomTopper;
	
	/**
	 * Maximum column size in blocks. It is compared against the count of same blocks under a part
	 * during the random tick.
	 */
	private int height;

	
	@Override
	public int a(World world){
		return 8;
	}
	protected BlockMultiHeightFlower (int plantid, String youngplant, String base, String midlevel, String topper, String bloombase, String bloommidlevel, String bloomtopper) {
		super(plantid, Material.l, base);
		// The two-tall grass id gets a column of two blocks; every other id gets three.
		if (plantid == NorroLor.WaMTwoTallGrassID){
			this.height = 2;
		} else {
			this.height = 3;
		}
		this.plantYoung = youngplant;
		this.plantBase = base;
		this.plantMidLevel = midlevel;
		this.plantTopper = topper;
		this.plantBloomBase = bloombase;
		this.plantBloomMidLevel = bloommidlevel;
		this.plantBloomTopper = bloomtopper;
		
		// Bounding box spans 0.1 to 0.9 horizontally and 0 to 0.8 vertically.
		float f0 = 0.4F;
        this.a(0.5F - f0, 0.0F, 0.5F - f0, 0.5F + f0, 0.8F, 0.5F + f0);
	}
	
	@Override
	@SideOnly ( Side.CLIENT )
	public void a(IconRegister iconRegister){
		// The bottom array has three entries (young, base, bloom base); the mid and top arrays
		// hold a plain and a bloom entry each.
		this.flowerTopIcon = new Icon[2];
		this.flowerBottomIcon = new Icon[3];
		this.flowerMidIcon = new Icon[2];
		this.flowerBottomIcon[0] = iconRegister.a(this.plantYoung);
		this.flowerBottomIcon[1] = iconRegister.a(this.plantBase);
		this.flowerBottomIcon[2] = iconRegister.a(this.plantBloomBase);
		this.flowerMidIcon[0] = iconRegister.a(this.plantMidLevel);
		this.flowerMidIcon[1] = iconRegister.a(this.plantBloomMidLevel);
		this.flowerTopIcon[0] = iconRegister.a(this.plantTopper);
		this.flowerTopIcon[1] = iconRegister.a(this.plantBloomTopper);
	}
	

	@SideOnly ( Side.CLIENT )
    @Override
	public Icon a(int par1, int meta) {
		// Metadata 0 and 1 share the young icon. Any value outside 0–7 falls back to the plain
		// base icon.
		switch (meta) {            
		case 0:    return this.flowerBottomIcon[0];
		case 1:    return this.flowerBottomIcon[0];
		case 2:    return this.flowerBottomIcon[1];
		case 3:    return this.flowerBottomIcon[2];
		case 4:    return this.flowerMidIcon[0];
		case 5:    return this.flowerMidIcon[1];
		case 6:    return this.flowerTopIcon[0];
		case 7:    return this.flowerTopIcon[1];
		default:   return this.flowerBottomIcon[1];
		}

	}
    @Override
	public void a(World world, int xCoord, int yCoord, int zCoord, Random rand)
    {
		// Nothing happens unless world.n at the block above is at least 8. Growth also needs
		// world.c at the block above to be true.
		if (world.n(xCoord, yCoord + 1, zCoord) >= 8){
	        if (world.c(xCoord, yCoord + 1, zCoord))
	        {
	        	int ySize;
	        	// ySize starts at 1 and counts this block plus each copy directly below it. A
	        	// bottom block gets 1; the part above it gets 2.
	        	for (ySize = 1; world.a(xCoord, yCoord - ySize, zCoord) == this.cF; ++ySize)
	            {
	                ;
	            }
	        	// Trace for height 3: a bottom at meta 1 places meta 4 above and becomes 2. The
	        	// part with meta 4 (ySize 2) places meta 6 above. That top has ySize 3, which is
	        	// not below 3, so it stops. With height 2 the meta 4 part already has ySize 2 and
	        	// stops.
	        	if (ySize < this.height){
	        		int meta = world.h(xCoord, yCoord, zCoord);
	        		if (meta == 1){
	        			world.f(xCoord, yCoord + 1, zCoord, this.cF, 4, 2);
	        			world.b(xCoord, yCoord, zCoord, 2, 2);
	                    // Runs this block's neighbour check on the new upper part right away, so
	                    // it is validated at once.
	                    this.a(world, xCoord, yCoord + 1, zCoord, this.cF);
	        		} else if (meta == 4){
	        			world.f(xCoord, yCoord + 1, zCoord, this.cF, 6, 2);
	        			world.b(xCoord, yCoord, zCoord, 4, 2);
	        			this.a(world, xCoord, yCoord + 2, zCoord, this.cF);
	        		} else if (meta != 2 && meta != 3 && meta != 5){
	        			world.b(xCoord, yCoord, zCoord, meta + 1, 2);
	        		}
	            }
	        }
	        // One chance in four per tick to bloom: 2→3, 4→5 and 6→7.
	        if (rand.nextInt(4) == 0){
	            int metadata = world.h(xCoord, yCoord, zCoord);
	            if (metadata == 2 || metadata == 4 || metadata == 6){
	            	world.b(xCoord, yCoord, zCoord, metadata + 1, 2);
	            }
	        }
		}
    }
    @Override
	public boolean c(World world, int xCoord, int yCoord, int zCoord)
    {
        // Placement needs both the parent's check and f, so the soil rule applies when placing as
        // well as later.
        return !super.c(world, xCoord, yCoord, zCoord) ? false : this.f(world, xCoord, yCoord, zCoord);
    }
    
    @Override
	public void a(World world, int xCoord, int yCoord, int zCoord, int par5)
    {
        if (!this.f(world, xCoord, yCoord, zCoord))
        {
            // When f fails, world.a is called with true at this position before the metadata
            // checks run.
            world.a(xCoord, yCoord, zCoord, true);
        }
        int metadata = world.h(xCoord, yCoord, zCoord);
        // A blooming base (3) reverts to young 0 when world.c is true above it, i.e. the column
        // must regrow.
        if (world.c(xCoord, yCoord + 1, zCoord) && metadata == 3){
        	world.b(xCoord, yCoord, zCoord, 0, 2);
        }
        // Same for a blooming mid part (5), which falls back to 4. Two-tall grass is skipped
        // because its columns never place a meta 4 part that could bloom.
        if (this.plantID != NorroLor.WaMTwoTallGrassID && world.c(xCoord, yCoord + 1, zCoord) && metadata == 5){
        	world.b(xCoord, yCoord, zCoord, 4, 2);
        }
    }

    @Override
	protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        // This list must stay identical to the one in f, or a plant could be placed where it
        // cannot stay, or the reverse. This block's own id is what lets upper parts stand on lower
        // ones.
        return par1 == this.cF || par1 == Block.z.cF || par1 == Block.A.cF || par1 == Block.aF.cF || par1 == WaMBlocks.BlockMedianEarth.cF|| par1 == WaMBlocks.BlockEarthFeathers.cF|| par1 == WaMBlocks.BlockWitchesDirtDoubleSlab.cF|| par1 == WaMBlocks.BlockMedianFarmland.cF || par1 == WaMBlocks.BlockWitchesMedianEarthTop.cF|| par1 == WaMBlocks.BlockSoil.cF|| par1 == WaMBlocks.BlockWaMGrass.cF || par1 == WaMBlocks.BlockAdobeSoil.cF || par1 == WaMBlocks.BlockCrabGrass.cF || par1 == WaMBlocks.BlockWaMSoilFarmland.cF || par1 == WaMBlocks.BlockAdobeFarmland.cF;
    }

    @Override
	public boolean f(World par1World, int par2, int par3, int par4)
    {
        // Survival needs world.m at least 8 or world.l true, and then a block from the growth list
        // directly below.
        if (par1World.m(par2, par3, par4) >= 8 || par1World.l(par2, par3, par4) )
        {
            int l = par1World.a(par2, par3 - 1, par4);
            return l == cF || l== Block.z.cF || l == Block.A.cF || l == Block.aF.cF|| l == WaMBlocks.BlockMedianEarth.cF|| l == WaMBlocks.BlockEarthFeathers.cF|| l == WaMBlocks.BlockWitchesDirtDoubleSlab.cF|| l == WaMBlocks.BlockMedianFarmland.cF|| l == WaMBlocks.BlockWitchesMedianEarthTop.cF|| l == WaMBlocks.BlockSoil.cF|| l == WaMBlocks.BlockWaMGrass.cF|| l == WaMBlocks.BlockAdobeSoil.cF|| l == WaMBlocks.BlockCrabGrass.cF || l == WaMBlocks.BlockWaMSoilFarmland.cF || l == WaMBlocks.BlockAdobeFarmland.cF;
        }
        else
        {
            return false;
        }
    }
	@Override
	public int d(){
		// Returns 6 for the two-tall grass id and 1 for every other id.
		if (this.plantID == NorroLor.WaMTwoTallGrassID){
			return 6;
		} else {
			return 1;
		}
	}
	@Override
	public int a(int damage, Random random, int enchantment) {
		// The item id is -1 regardless of inputs; getBlockDropped supplies the actual drops.
		return -1;
	}
	public int a(int enchantment, Random random){
		if (this.plantID == NorroLor.WaMTwoTallGrassID){
			// The count grows with enchantment: for enchantment 2, nextInt(5) gives 0–4, so the
			// count is 1 to 5.
			return 1 + random.nextInt(enchantment * 2 + 1);
		} else {
			return 1;
		}
	}

    @Override
	public void a(World par1World, EntityPlayer par2EntityPlayer, int par3,int par4, int par5, int par6)
    {
        super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
    }

    public int h(World par1World, int par3, int par4, int par5)
    {
        // Returns world.h at the position, the same value the tick reads as the stage.
        return par1World.h(par3, par4, par5);
    }

	@SideOnly ( Side.CLIENT )
	@Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List list)
    {
        // Only metadata 1 and 2 are listed in the creative tab, since j runs from 1 while below 3.
        for (int j = 1; j < 3; ++j)
        {
            list.add(new ItemStack(par1, 1, j));
        }
    }
    
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
    	if (this.plantID == NorroLor.WaMTwoTallGrassID){
	        // Two-tall grass yields a grass seed one time in eight, when nextInt(8) is 0. A null
	        // seed from ForgeHooks adds nothing, leaving the list empty.
	        if (world.s.nextInt(8) != 0)
	        {
	            return ret;
	        }
	        ItemStack item = ForgeHooks.getGrassSeed(world);
	        if(item != null)
	        {
	            ret.add(item);
	        }
	        return ret;
    	} else {
	        // Every other plant returns one stack of this block at metadata 2, whatever the
	        // metadata or fortune.
	        ret.add(new ItemStack(this, 1, 2));
	        return ret;
    	}
    }
    @Override
    public boolean isShearable(ItemStack item, World world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune)
    {
    	ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Shearing always gives one stack at metadata 2, the plain grown base stage.
        ret.add(new ItemStack(this, 1, 2));
        return ret;
    }
}
