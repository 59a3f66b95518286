/*
 * Translucent ice for the mod's own waters, rendered in the alpha pass, slippery, and
 * random-ticking so it can melt. Breaking it without silk touch, or strong block light on a random
 * tick, replaces it with the moving water that matches its configured ID; in a hell world it
 * becomes air instead. The ID stored at construction also decides dragon immunity and spawn limits
 * for the LandsEnd variant.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.EnchantmentHelper;
import unnamed.EntityPlayer;
import unnamed.EnumCreatureType;
import unnamed.EnumSkyBlock;
import unnamed.IBlockAccess;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.StatList;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMIce extends BlockWaMBreakable
{

    /**
     * Holds the block ID given to the constructor; every variant check compares it against the
     * NorroLor IDs.
     */
    private int modelBlockID;

    public BlockWaMIce(int par1, String par2Str)
    {
        super(par1, Material.ice, false, par2Str);
        this.modelBlockID = par1;
        this.slipperiness = 0.98F;
        this.setTickRandomly(true);
		setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
     */
    @SideOnly(Side.CLIENT)
    public int getRenderBlockPass()
    {
        return 1;
    }

    /**
     * Returns true if the given side of this block should be rendered, checked against the opposite side.
     */
    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }

    /**
     * Called when the player destroys a block with an item that can harvest it.
     */
    public void harvestBlock(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        // Records the mining stat and exhaustion just as a normal harvest would, before choosing
        // between silk touch and melting.
        par2EntityPlayer.addStat(StatList.mineBlockStatArray[this.blockID], 1);
        par2EntityPlayer.addExhaustion(0.025F);

        if (this.canSilkHarvest() && EnchantmentHelper.getSilkTouchModifier(par2EntityPlayer))
        {
            ItemStack droppedStack = this.createStackedBlock(par6);

            if (droppedStack != null)
            {
                this.dropBlockAsItem_do(par1World, par3, par4, par5, droppedStack);
            }
        }
        else
        {
            // In a hell world the ice turns to air and nothing drops or melts into water.
            if (par1World.provider.isHellWorld)
            {
                par1World.setBlock(par3, par4, par5, 0);
                return;
            }

            int fortune = EnchantmentHelper.getFortuneModifier(par2EntityPlayer);
            // Drops nothing in practice, since quantityDropped always returns 0, but the call is
            // kept in the normal drop path.
            this.dropBlockAsItem(par1World, par3, par4, par5, par6, fortune);
            Material materialBelow = par1World.getBlockMaterial(par3, par4 - 1, par5);

            // Water is placed only when the block below is solid or liquid, and only for the
            // LandsEnd and lavender ocean variants. Other IDs, or air below, place no water.
            if (materialBelow.blocksMovement() || materialBelow.isLiquid())
            {
            	if (this.modelBlockID == NorroLor.LandsEndIceID){
            		par1World.setBlock(par3, par4, par5, WaMBlocks.BlockLandsEndWaterMoving.blockID);
            	}else if (this.modelBlockID == NorroLor.LavenderOceanIceID){
            		par1World.setBlock(par3, par4, par5, WaMBlocks.BlockLavenderOceanWaterMoving.blockID);
            	}
            }
        }
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 0;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Only block light counts, never sky light, so sunlight alone does not melt it. The
        // threshold drops as opacity rises; for example, with an opacity of 3 the ice melts at
        // block light 9 or more.
        if (par1World.getSavedLightValue(EnumSkyBlock.Block, par2, par3, par4) > 11 - Block.lightOpacity[this.blockID])
        {
            if (par1World.provider.isHellWorld)
            {
                par1World.setBlock(par2, par3, par4, 0);
                return;
            }

            this.dropBlockAsItem(par1World, par2, par3, par4, par1World.getBlockMetadata(par2, par3, par4), 0);
            if (this.modelBlockID == NorroLor.LandsEndIceID){
        		par1World.setBlock(par2, par3, par4, WaMBlocks.BlockLandsEndWaterMoving.blockID);
        	}else if (this.modelBlockID == NorroLor.LavenderOceanIceID){
        		par1World.setBlock(par2, par3, par4, WaMBlocks.BlockLavenderOceanWaterMoving.blockID);
        	}
        }
    }

    /**
     * Returns the mobility information of the block, 0 = free, 1 = can't push but can move over, 2 = total immobility
     */
    public int getMobilityFlag()
    {
        // 0 lets pistons push the ice like a normal block.
        return 0;
    }
    
    
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
    {
    	// Only LandsEnd ice resists the dragon.
    	if (this.modelBlockID == NorroLor.LandsEndIceID){
    		return false;
    	}
    	else
            return true;
    }
    
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
	{
    	// Unlike the grass and gravel versions, this check has no dimension test, so LandsEnd ice
    	// limits spawns in every dimension.
    	if(this.modelBlockID == NorroLor.LandsEndIceID){
			if (type == EnumCreatureType.a || type.getCreatureClass() == EntityBoarombie.class)
	        {
	            return false;
	        }
	        else
	          return true;
    	}
		return true;
    }
}
