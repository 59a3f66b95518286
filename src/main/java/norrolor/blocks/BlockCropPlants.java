/*
 * Implements a crop that grows as a column of up to three blocks, with the metadata value 0 to 15
 * holding the growth stage and, above stage 11, which part of the column the block is. Random
 * ticks first apply the season check, then in spring advance the stage or grow new blocks above,
 * and in summer ripen unripe stages. Ripe stages 11, 13 and 15 give four crop stacks when
 * right-clicked or broken, and a right-click steps the stage back by one. Each growth or decay
 * decision reads the season flags from the shared tick handler.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockCropPlants extends BlockWaMFlower
{

    

    /**
     * Texture names are kept only until icon registration, which turns them into the three icon
     * arrays.
     */
    private String sproutTexture;

    private String youngPlantTexture;

    private String bottomTexture;

    private String midTexture;

    private String topTexture;

    private String bottomRipeTexture;

    private String topRipeTexture;

    private String midRipeTexture;

    /**
     * Upper bound on the column: a block grows only while the run of this block counted downward
     * from it is shorter than this.
     */
    protected int height;

    private Item crop;
    
    /**
     * Index 0 is unripe and 1 is ripe, matching stages 14 and 15.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] plantTopIcon;

    /**
     * Holds sprout, young, mature and ripe icons in that order, used by stages 0 to 11.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] plantBottomIcon;

    @SideOnly(Side.CLIENT)
    private Icon[] plantMidIcon;

    protected BlockCropPlants(int id, Material par2Material, String sprout, String youngplant, String bottom, String top, String mid, String bottomripe, String topripe, String midripe)
    {
        super(id, par2Material, bottom);
        this.sproutTexture = sprout;
        this.youngPlantTexture = youngplant;
        this.bottomTexture = bottom;
        this.topTexture = top;
        this.midTexture = mid;
        this.bottomRipeTexture = bottomripe;
        this.topRipeTexture = topripe;
        this.midRipeTexture = midripe;
        this.b(true);
        float halfWidth = 0.4F;
        // With halfWidth 0.4 the bounds run from 0.1 to 0.9 on X and Z and up to 0.8 on Y.
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
    }
    
    @Override
    public int a(World par1World)
    {
        // Returns a fixed tick rate of 4 whatever the world.
        return 4;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(IconRegister par1IIconRegister)
    {
        this.plantTopIcon = new Icon[2];
        this.plantMidIcon = new Icon[2];
        // The bottom array has four slots because the bottom block passes through four looks,
        // while the mid and top blocks only have unripe and ripe.
        this.plantBottomIcon = new Icon[4];
        this.plantTopIcon[0] = par1IIconRegister.a(this.topTexture);
        this.plantTopIcon[1] = par1IIconRegister.a(this.topRipeTexture);
        this.plantMidIcon[0] = par1IIconRegister.a(this.midTexture);
        this.plantMidIcon[1] = par1IIconRegister.a(this.midRipeTexture);
        this.plantBottomIcon[0] = par1IIconRegister.a(this.sproutTexture);
        this.plantBottomIcon[1] = par1IIconRegister.a(this.youngPlantTexture);
        this.plantBottomIcon[2] = par1IIconRegister.a(this.bottomTexture);
        this.plantBottomIcon[3] = par1IIconRegister.a(this.bottomRipeTexture);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
        // Maps the stage to an icon: 0 to 1 sprout, 2 to 6 young, 7 to 10 mature bottom, 11 ripe
        // bottom, 12 and 13 middle, 14 and 15 top. For example meta 13 returns the ripe middle
        // icon; any other value falls back to the young icon.
        switch (par2)
        {
            case 0:
            	return this.plantBottomIcon[0];
            case 1:
                return this.plantBottomIcon[0];
            case 2:
                return this.plantBottomIcon[1];
            case 3:
                return this.plantBottomIcon[1];
            case 4:
                return this.plantBottomIcon[1];
            case 5:
                return this.plantBottomIcon[1];
            case 6:
                return this.plantBottomIcon[1];
            case 7:
                return this.plantBottomIcon[2];
            case 8:
                return this.plantBottomIcon[2];
            case 9:
                return this.plantBottomIcon[2];
            case 10:
                return this.plantBottomIcon[2];
            case 11:
                return this.plantBottomIcon[3];
            case 12:
                return this.plantMidIcon[0];
            case 13:
                return this.plantMidIcon[1];
            case 14:
                return this.plantTopIcon[0];
            case 15:
                return this.plantTopIcon[1];
            default:
                return this.plantBottomIcon[1];
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	// Winter handling runs before growth, so a block it destroys is not grown in the same
    	// tick.
    	checkSeason(par1World, rand, par2, par3, par4);
    	if (par1World.n(par2, par3 + 1, par4) >= 8)
        {
           
            if(par1World.c(par2, par3+1, par4) && spring())
            {
            	int stackHeight;

                // The loop body is empty on purpose: it just counts this block and the identical
                // blocks directly below it, so a lone bottom block gives 1 and the block above it
                // gives 2.
                for (stackHeight = 1; par1World.a(par2, par3 - stackHeight, par4) == this.cF; ++stackHeight)
                {
                    ;
                }

                if (stackHeight < this.height)
                {
                    int meta = par1World.h(par2, par3, par4);
                    {

                        // Stage 8 plants a block at stage 11 above and moves itself to 9, starting
                        // the middle of the column.
                        if (meta == 8)
                        {
                            par1World.f(par2, par3 + 1, par4, this.cF, 11, 2);
                            par1World.b(par2, par3, par4, 9, 2);
                            this.a(par1World, par2, par3+1, par4, this.cF);
                        }
                        // Stage 11 places a top block at stage 14 two blocks up and becomes stage
                        // 12, so the block above it becomes the middle section.
                        if (meta == 11)
                        {
                            par1World.f(par2, par3 + 2, par4, this.cF, 14, 2);
                            par1World.b(par2, par3, par4, 12, 2);
                            this.a(par1World, par2, par3+2, par4, this.cF);
                        }
                        else if (meta == 9 || meta == 10 || meta == 13)
                        {
                        	// these stages do not grow in spring
                        	;
                        }
                        else
                        {
                            // Remaining stages simply step up by one, e.g. a young plant at 5
                            // becomes 6.
                            par1World.b(par2, par3, par4, meta + 1, 2);
                        }

                    }
                }
            }
            // Summer ripens stages 9, 10, 12 and 14 with a 1 in 4 chance per tick.
            if(par5Random.nextInt(4) == 0 && summer())
            {
            	int meta = par1World.h(par2, par3, par4);
                if (meta == 9 || meta == 10 || meta == 12 || meta == 14)
                {
                	par1World.b(par2, par3, par4, meta + 1, 2);
                }
            }
        }
    }

    /**
     * Public so both the tick and the neighbor-change handler can apply the winter rule at the
     * current stage.
     */
    public void checkSeason(World par1World, Random rand, int par2, int par3, int par4)
    {
        int meta = par1World.h(par2, par3, par4);

        // Only counts as winter when none of the other three season flags is set.
        if(!spring() && !summer() && !fall() && winter())
        {
            // Stages 1 to 9 are destroyed with drops and then reset to a fresh sprout at meta 0,
            // and stages 11 and up are destroyed outright, while stages 0 and 10 are left alone.
            if (meta > 0 && meta <= 9)
            {
                par1World.a(par2, par3, par4, true);
                par1World.f(par2, par3, par4, this.cF, 0, getFlag(rand));
            }
            if (meta >= 11)
            {
                par1World.a(par2, par3, par4, true);
            }
        }
    }

    public static boolean spring(){
    	return NorroLor.tickHandler.spring();
    }

    public static boolean summer(){
    	return NorroLor.tickHandler.summer();
    }

    public static boolean fall(){
    	return NorroLor.tickHandler.fall();
    }

    public static boolean winter(){
    	return NorroLor.tickHandler.winter();
    }

    /**
     * Gives 2 in nine cases out of ten and 3 when the roll lands on 2, a one-in-ten chance; the
     * value becomes the update flag when a sprout is replaced in winter.
     */
    public int getFlag(Random rand){
                int flag = 2;

                if (rand.nextInt(10) == 2)
                {
                    flag = 3;
                }

                return flag;
    }

    /**
     * Right-click harvest: only the three ripe stages respond, and returning true reports the
     * click as used.
     */
    @Override
    public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        int meta = par1World.h(par2, par3, par4);

        if (meta == 11 || meta == 13 || meta == 15)
        {
        	// One crop stack is dropped at each of the four horizontal neighbours, four in total.
        	this.b(par1World, par2 + 1, par3, par4, new ItemStack(this.getCrop(), 1));
            this.b(par1World, par2 - 1, par3, par4, new ItemStack(this.getCrop(), 1));
            this.b(par1World, par2, par3, par4 + 1, new ItemStack(this.getCrop(), 1));
            this.b(par1World, par2, par3, par4 - 1, new ItemStack(this.getCrop(), 1));
            // Stepping back by one returns each ripe stage to its unripe partner, e.g. 15 to 14,
            // so summer can ripen it again.
            par1World.b(par2, par3, par4, meta - 1, 2);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Drops the block or its crop when it is broken, depending on the growth stage.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
    	int meta = par1World.h(par2, par3, par4);

        // Young stages 0 to 3 give back the plant block itself rather than a crop.
        if (meta <= 3){
        	this.b(par1World, par2+1, par3, par4, new ItemStack(this, 1));
        }
    	else if (meta == 11 || meta == 13 || meta == 15)
        {
            this.b(par1World, par2 + 1, par3, par4, new ItemStack(this.getCrop(), 1));
            this.b(par1World, par2 - 1, par3, par4, new ItemStack(this.getCrop(), 1));
            this.b(par1World, par2, par3, par4 + 1, new ItemStack(this.getCrop(), 1));
            this.b(par1World, par2, par3, par4 - 1, new ItemStack(this.getCrop(), 1));
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns 0 as the drop ID so the only drops come from the stage-based breaking method
        // above.
        return 0;
    }

    public Item getCrop()
    {
        return this.crop;
    }

    @Override
    public boolean c(World par1World, int par2, int par3, int par4)
    {
        // Placement needs both the parent check and the staying check below to pass.
        return !super.c(par1World, par2, par3, par4) ? false : this.f(par1World, par2, par3, par4);
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor Block
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5)
    {
    	// Neighbour changes also apply the winter rule, so a plant can be reset without waiting
    	// for a random tick.
    	checkSeason(par1World, rand, par2, par3, par4);
    	if (!this.f(par1World, par2, par3, par4))
        {
            par1World.a(par2, par3, par4, true);
        }
        
    }

    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        // Including this block's own ID is what lets the middle and top blocks sit on the block
        // below them.
        return par1 == this.cF ||  par1 == Block.z.cF || par1 == Block.A.cF || par1 == Block.aF.cF
                                                                            || par1 == WaMBlocks.BlockMedianEarth.cF || par1 == WaMBlocks.BlockEarthFeathers.cF
                                                                            || par1 == WaMBlocks.BlockWitchesDirtDoubleSlab.cF
                                                                            || par1 == WaMBlocks.BlockMedianFarmland.cF
                                                                            || par1 == WaMBlocks.BlockWitchesMedianEarthTop.cF
                                                                            || par1 == WaMBlocks.BlockSoil.cF
                                                                            || par1 == WaMBlocks.BlockWaMGrass.cF
                                                                            || par1 == WaMBlocks.BlockAdobeSoil.cF
                                                                            || par1 == WaMBlocks.BlockCrabGrass.cF
                                                                            || par1 == WaMBlocks.BlockWaMSoilFarmland.cF
                                                                            || par1 == WaMBlocks.BlockAdobeFarmland.cF;
    }

    @Override
    public boolean f(World par1World, int par2, int par3, int par4)
    {
        // In this branch the decision is left entirely to the Forge canSustainPlant check of the
        // block below.
        if (par1World.m(par2, par3, par4) < 8 && !par1World.l(par2, par3, par4))
        {
            int blockBelow = par1World.a(par2, par3 - 1, par4);
            return s_2[blockBelow] != null && s_2[blockBelow].canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
        }
        else
        {
            int blockBelow = par1World.a(par2, par3 - 1, par4);
            // Otherwise a block below that appears in the same soil list as above, including this
            // crop, is accepted at once; any other block below falls back to its canSustainPlant
            // check.
            return blockBelow != this.cF && blockBelow != Block.z.cF && blockBelow != Block.A.cF && blockBelow != Block.aF.cF
                                                                            && blockBelow != WaMBlocks.BlockMedianEarth.cF && blockBelow != WaMBlocks.BlockEarthFeathers.cF
                                                                            && blockBelow != WaMBlocks.BlockWitchesDirtDoubleSlab.cF
                                                                            && blockBelow != WaMBlocks.BlockMedianFarmland.cF
                                                                            && blockBelow != WaMBlocks.BlockWitchesMedianEarthTop.cF
                                                                            && blockBelow != WaMBlocks.BlockSoil.cF
                                                                            && blockBelow != WaMBlocks.BlockWaMGrass.cF
                                                                            && blockBelow != WaMBlocks.BlockAdobeSoil.cF
                                                                            && blockBelow != WaMBlocks.BlockCrabGrass.cF
                                                                            && blockBelow != WaMBlocks.BlockWaMSoilFarmland.cF
                                                                            && blockBelow != WaMBlocks.BlockAdobeFarmland.cF ? s_2[blockBelow] != null && s_2[blockBelow].canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this) : true;
        }
    }

}
