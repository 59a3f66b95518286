/*
 * Defines a leafy shrub block whose icon depends on which of two texture getters ran last, so the
 * renderer can draw one block with both a leaves texture and a limbs texture. It drops itself only
 * rarely, triggers leaf decay around itself when broken and draws every face.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.BlockLeavesBase;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Entity;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockWaMSmallShrubBase extends BlockLeavesBase {

    @SideOnly(Side.CLIENT)
    private Icon leavesSide;
    @SideOnly(Side.CLIENT)
    private Icon limbsSide;
    
    private String leavesTexture; 
    private String limbTexture; 
    
    /**
     * These mode flags live on the shared block object and are set by the two texture getters
     * before they call getIcon. A plain getIcon call returns whatever the last getter chose, and
     * it returns leaves before either getter has run.
     */
    private boolean leavesMode = false;
    private boolean limbs = false;
    
    /**
     * Holds the block ID from the constructor; idDropped compares it with the boxwood ID.
     */
    private int shrubType;
    
    public BlockWaMSmallShrubBase(int par1, String leaves, String limb) {
        // The fancy-leaves flag passed to BlockLeavesBase is read from the mod's graphics setting
        // once, at construction.
        super(par1, Material.leaves, NorroLor.graphicsQualityEnabled());
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        this.shrubType = par1;
        this.leavesTexture = leaves;
        this.limbTexture = limb;
        
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        this.leavesSide = par1IconRegister.registerIcon(this.leavesTexture);
        this.limbsSide = par1IconRegister.registerIcon(this.limbTexture);
    
    }

    @SideOnly(Side.CLIENT)
    public Icon getBlockLeavesTextureFromSideAndMetadata(int par1, int par2){
        this.leavesMode = true;
        this.limbs = false;
        return getIcon(par1, par2);
    
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getBlockLimbsTextureFromSideAndMetadata(int par1, int par2){
        this.limbs = true;
        this.leavesMode = false;
        return getIcon(par1, par2);
    
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2){
        if(this.leavesMode) {
            return this.leavesSide;
        
        }
        if(this.limbs) {
            return this.limbsSide;
        
        }
        return this.leavesSide;
    
    }
    
    public boolean isOpaqueCube() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }

    /**
     * This is the same decay sweep as the small log: every non-air block in the 9 by 9 by 9 cube
     * is told to begin leaf decay, provided all chunks within 5 blocks exist.
     */
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6) {
        byte radius = 4;
        int range = radius + 1;
        if(par1World.checkChunksExist(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range)) {
            for(int subX = -radius; subX <= radius; ++subX) {
                for(int subY = -radius; subY <= radius; ++subY) {
                    for(int subZ = -radius; subZ <= radius; ++subZ) {
                        int leaveID = par1World.getBlockId(par2 + subX, par3 + subY, par4 + subZ);
                        if(Block.blocksList[leaveID] != null) {
                            Block.blocksList[leaveID].beginLeavesDecay(par1World, par2 + subX, par3 + subY, par4 + subZ);
                        
                        }
                    
                    }
                
                }
            
            }
        
        }
    
    }
    
    /**
     * Every face is drawn, even where it touches a neighbouring block.
     */
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        return true;
    
    }
    
    public void onEntityWalking(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        super.onEntityWalking(par1World, par2, par3, par4, par5Entity);
    
    }
    
    public void harvestBlock(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6) {
        super.harvestBlock(par1World, par2EntityPlayer, par3, par4, par5, par6);
    
    }
    
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {
        return true;
    
    }
    
    @Override
    public boolean isWood(World world, int x, int y, int z) {
        return true;
    
    }
    
    public boolean canBeReplacedByLeaves(World world, int i, int j, int k) {
        return false;
    
    }
    
    /**
     * There is one chance in 20 of dropping a single item, otherwise nothing drops.
     */
    public int quantityDropped(Random par1Random) {
    		return par1Random.nextInt(20) == 0 ? 1 : 0;
    }
    
	/**
	 * Boxwood shrubs return whatever the shrub sapling gives for metadata 3; every other shrub
	 * drops its own block.
	 */
	public int idDropped(int par1, Random par2Random, int par3) {
    	// Shrub Saplings have their own idDropped, and don't use this
    	// particular call
		if (this.shrubType == NorroLor.BoxwoodID) {
			return WaMBlocks.BlockWaMShrubSapling.idDropped(3, par2Random,
					par3);
		}
		return this.blockID;
	}
	
	/**
	 * Silk-touch harvesting is allowed at every position.
	 */
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return true;
	}
    
    public int getRenderType() {
        return ClientProxyNorroLor.BlockShrubRenderID;
    
    }
    
	@SideOnly(Side.CLIENT)
	public int idPicked(World par1World, int par2, int par3, int par4) {
		return this.blockID;

	}
}
