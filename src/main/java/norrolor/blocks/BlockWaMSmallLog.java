/*
 * Defines a thin log block whose metadata sets the axis it lies along, and that axis drives its
 * end textures, its hitbox and whether torches sit on it. Placement turns the placer's position
 * and facing into that axis value. When a neighbour changes, canBlockStay scans the block, its
 * four horizontal neighbours and the block above for vanilla water or one of three custom waters,
 * and records the kind found in targetLiquidType. onNeighborBlockChange then swaps the log for the
 * matching submerged variant. Breaking it asks every block in a nine-block cube around it to begin
 * leaf decay.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockWaMSmallLog extends Block {

    /**
     * Both icons are registered from the texture names given to the constructor; the top icon is
     * drawn on the log's two end faces.
     */
    @SideOnly(Side.CLIENT)
    public Icon smallLogTopIcon, smallLogSideIcon;
    private String smallLogTopTexture, smallLogSideTexture;
    
	/**
	 * Holds the block ID passed to the constructor; onNeighborBlockChange and
	 * setBlockBoundsBasedOnState compare it with the forest bloom and bamboo log IDs to choose
	 * their behaviour.
	 */
	public int logType;
	/**
	 * Written by a failing canBlockStay and read right after by onNeighborBlockChange, so that
	 * call must come first. Because it is a field of the block object and not of a position, it
	 * holds the result of the most recent failing check on any log of this type.
	 */
	public int targetLiquidType;
	
    public BlockWaMSmallLog(int par1, String top, String side) {
        super(par1, Material.wood);
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        this.logType = par1;
        this.smallLogTopTexture = top;
        this.smallLogSideTexture = side;
        // Default bounds are an upright column 0.38 wide, centred in the cell and full height;
        // setBlockBoundsBasedOnState replaces them for each position.
        this.setBlockBounds(0.31F, 0.0F, 0.31F, 0.69F, 1.0F, 0.69F);
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        this.smallLogTopIcon = par1IconRegister.registerIcon(this.smallLogTopTexture);
        this.smallLogSideIcon = par1IconRegister.registerIcon(this.smallLogSideTexture);
    
    }

    /**
     * par2 is the axis metadata and par1 the side. Metadata 0 shows the top icon on sides 0 and 1,
     * metadata 1 on sides 4 and 5, and metadata 2 on sides 2 and 3; every other side or metadata
     * gets the side icon. For example, metadata 1 with side 5 gives the top icon.
     */
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2){
        int var3 = par2;
        return var3 == 0 && (par1 == 0 || par1 == 1) ? this.smallLogTopIcon : (var3 == 1 && (par1 == 5 || par1 == 4) ? this.smallLogTopIcon : (var3 == 2 && (par1 == 2 || par1 == 3) ? this.smallLogTopIcon : this.smallLogSideIcon));
    
    }
    
    public int getRenderType() {
        return ClientProxyNorroLor.BlockSingleLogRenderID;
    
    }

    // Designates stillwater block for submerging worldgenerated trees to
    public boolean isStillFluid(int id) {
        // Each of these eight predicates accepts the water block of its kind plus the two
        // submerged log IDs for the same water, so a log beside an already submerged log of that
        // water is treated as touching that water.
        if(id == Block.waterStill.blockID || id ==  WaMBlocks.BlockSubmergedForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates flowing water block for submerging worldgenerated trees to
    public boolean isMovingFluid(int id) {
        if(id == Block.waterMoving.blockID || id == WaMBlocks.BlockSubmergedForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates stillwater block for submerging worldgenerated trees to
    public boolean isStillLandsEndFluid(int id) {
        if(id == WaMBlocks.BlockLandsEndWaterStill.blockID || id == WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedLandsEndBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates flowing water block for submerging worldgenerated trees to
    public boolean isMovingLandsEndFluid(int id) {
        if(id == WaMBlocks.BlockLandsEndWaterMoving.blockID || id == WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedLandsEndBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates stillwater block for submerging worldgenerated trees to
    public boolean isStillLavenderOceanFluid(int id) {
        if(id == WaMBlocks.BlockLavenderOceanWaterStill.blockID || id == WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedLavenderOceanBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates flowing water block for submerging worldgenerated trees to
    public boolean isMovingLavenderOceanFluid(int id) {
        if(id == WaMBlocks.BlockLavenderOceanWaterMoving.blockID || id == WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedLavenderOceanBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates stillwater block for submerging worldgenerated trees to
    public boolean isStillBogWaterFluid(int id) {
        if(id == WaMBlocks.BlockBogWaterStill.blockID || id == WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedBogWaterBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
    // Designates flowing water block for submerging worldgenerated trees to
    public boolean isMovingBogWaterFluid(int id) {
        if(id == WaMBlocks.BlockBogWaterMoving.blockID || id == WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID || 
        		id == WaMBlocks.BlockSubmergedBogWaterBambooLog.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
     
    // This returns false if there is a specified bordering matchable liquid block
    @Override
    public boolean canBlockStay(World world, int i, int j, int k) {
        // Reads this position, its four horizontal neighbours and the block above; the block below
        // is never examined.
        int centerBlock = world.getBlockId(i, j, k);
        
        int east1 = world.getBlockId(i + 1, j, k);
        int west1 = world.getBlockId(i - 1, j, k);
        int south1 = world.getBlockId(i, j, k + 1);
        int north1 = world.getBlockId(i, j, k - 1);
        int up1 = world.getBlockId(i, j + 1, k);

        // Vanilla water is tested first, then Lands End, Lavender Ocean and Bog water, and the
        // first kind found decides targetLiquidType. The horizontal neighbours and the centre
        // match either the still or the moving predicate. The block above is tested only with the
        // moving predicate, so still water directly above does not by itself count.
        if(!this.isStillFluid(east1) && !this.isStillFluid(west1) && !this.isStillFluid(south1) && !this.isStillFluid(north1) 
            && !this.isMovingFluid(up1) && !this.isMovingFluid(east1) && !this.isMovingFluid(west1) && !this.isMovingFluid(south1) && !this.isMovingFluid(north1) && 
            !this.isStillFluid(centerBlock) && !this.isMovingFluid(centerBlock)) {
            if(!this.isStillLandsEndFluid(east1) && !this.isStillLandsEndFluid(west1) && !this.isStillLandsEndFluid(south1) && !this.isStillLandsEndFluid(north1)
                    && !this.isMovingLandsEndFluid(up1) && !this.isMovingLandsEndFluid(east1) && !this.isMovingLandsEndFluid(west1) && !this.isMovingLandsEndFluid(south1) && !this.isMovingLandsEndFluid(north1) &&
                    !this.isStillLandsEndFluid(centerBlock) && !this.isMovingLandsEndFluid(centerBlock)) {
			    	if(!this.isStillLavenderOceanFluid(east1) && !this.isStillLavenderOceanFluid(west1) && !this.isStillLavenderOceanFluid(south1) && !this.isStillLavenderOceanFluid(north1)
			                 && !this.isMovingLavenderOceanFluid(up1) && !this.isMovingLavenderOceanFluid(east1) && !this.isMovingLavenderOceanFluid(west1) && !this.isMovingLavenderOceanFluid(south1) && !this.isMovingLavenderOceanFluid(north1) && 
			                 !this.isStillLavenderOceanFluid(centerBlock) && !this.isMovingLavenderOceanFluid(centerBlock)) {
			    	    if(!this.isStillBogWaterFluid(east1) && !this.isStillBogWaterFluid(west1) && !this.isStillBogWaterFluid(south1) && !this.isStillBogWaterFluid(north1)
		                         && !this.isMovingBogWaterFluid(up1) && !this.isMovingBogWaterFluid(east1) && !this.isMovingBogWaterFluid(west1) && !this.isMovingBogWaterFluid(south1) && !this.isMovingBogWaterFluid(north1) && 
		                         !this.isStillBogWaterFluid(centerBlock) && !this.isMovingBogWaterFluid(centerBlock)) {
		                // No kind of water touches the log, so it stays.
		                return true;
		            }
			            
			    	    // Each failing branch records the still-water ID of the kind it found, and
			    	    // onNeighborBlockChange picks the replacement by that ID.
			    	    this.targetLiquidType = WaMBlocks.BlockBogWaterStill.blockID;
			    	    
			    	    return false;
		            }
			    	this.targetLiquidType = WaMBlocks.BlockLavenderOceanWaterStill.blockID;
			    	
			    	return false;
                }
                this.targetLiquidType = WaMBlocks.BlockLandsEndWaterStill.blockID;
                
                return false;
            }
        
            this.targetLiquidType = Block.waterStill.blockID;
    
            return false;
        }

    // Alters trees in world based on its proximity to a matchable fluid
    public void onNeighborBlockChange(World world, int i, int j, int k, int l) {
        // canBlockStay must run first because it sets targetLiquidType, which the replacement
        // below reads.
        if (!this.canBlockStay(world, i, j, k)) {
            int metadata = world.getBlockMetadata(i, j, k);
            byte orientation3 = 0;
        
            // Axis metadata 0, 1 and 2 become 9, 10 and 11 for the submerged block; any other
            // value keeps 0.
            switch(BlockWaMSmallLog.getOrientation(metadata)) {
            case 0:
                orientation3 = 9;
                break;
            case 1:
                orientation3 = 10;
                break;
            case 2:
                orientation3 = 11;
                break;
            default:
                break;
        
            }
            
            // Only forest bloom and bamboo logs have submerged forms; for any other logType
            // nothing is replaced even though canBlockStay failed.
            if (logType== WaMBlocks.BlockForestBloomLog.blockID) {
	            if (this.targetLiquidType == Block.waterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedForestBloomLog.blockID, orientation3, 2);
	            }
	            if (this.targetLiquidType == WaMBlocks.BlockLandsEndWaterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID, orientation3, 2);
	            }
	            if (this.targetLiquidType == WaMBlocks.BlockLavenderOceanWaterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID, orientation3, 2);
	            }
	            if (this.targetLiquidType == WaMBlocks.BlockBogWaterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID, orientation3, 2);
	            }
	            
            }
            if (logType== WaMBlocks.BlockBambooLog.blockID) {
	            if (this.targetLiquidType == Block.waterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedBambooLog.blockID, orientation3, 2);
	            }
	            if (this.targetLiquidType == WaMBlocks.BlockLandsEndWaterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedLandsEndBambooLog.blockID, orientation3, 2);
	            }
	            if (this.targetLiquidType == WaMBlocks.BlockLavenderOceanWaterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedLavenderOceanBambooLog.blockID, orientation3, 2);
	            }
	            if (this.targetLiquidType == WaMBlocks.BlockBogWaterStill.blockID) {
	            	world.setBlock(i, j, k,  WaMBlocks.BlockSubmergedBogWaterBambooLog.blockID, orientation3, 2);
	            }
            
            }
            
        }
    
    }
    
    /**
     * Converts the placement face into axis metadata. Faces 0 or 1 (player above or below) give
     * upright metadata 0, faces 2 or 3 give 2, and faces 4 or 5 give 1; for example, yaw 90 gives
     * face 5 and so metadata 1. The placer is cast to EntityPlayer, so placement by another living
     * entity throws ClassCastException.
     */
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
        int orientation2 = BlockWaMSmallLog.determineOrientation(par1World, par2, par3, par4, (EntityPlayer)par5EntityLivingBase);
        byte metadata2 = 0;
        switch(orientation2) {
        case 0:
        case 1:
            metadata2 = 0;
            break;
        case 2:
        case 3:
            metadata2 = 2;
            break;
        case 4:
        case 5:
            metadata2 = 1;
        
        }
        
        par1World.setBlockMetadataWithNotify(par2, par3, par4, metadata2, 2);
    
    }
    
    /**
     * Only the upright log, metadata 0, takes a torch on top; lying logs and any other metadata
     * refuse.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
    	int var5 = world.getBlockMetadata(x, y, z);
    	switch (BlockWaMSmallLog.getOrientation(var5)) {
    	case 0:
    		return true;
    	case 1:
    		return false;
    	case 2:
    		return false;
    	}
    	return false;
    }
    
    public boolean canBeReplacedByLeaves(World world, int i, int j, int k) {
        return false;
    }
    
    public void harvestBlock(World world, EntityPlayer entityplayer, int i, int j, int k, int l) {
        super.harvestBlock(world, entityplayer, i, j, k, l);
    }
    
    /**
     * Every non-air block in the 9 by 9 by 9 cube centred on the log, 729 positions, gets a
     * beginLeavesDecay call, and each block's own implementation decides whether to act. Nothing
     * happens unless all chunks within 5 blocks exist.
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
	 * Thickness depends on logType: bamboo spans 0.375 to 0.625, while forest bloom and all others
	 * span 0.31 to 0.69. The length always runs 0 to 1, along y for metadata 0, x for 1 and z for
	 * 2. Other metadata leave whatever bounds the shared block object last held.
	 */
	public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		int var5 = par1IBlockAccess.getBlockMetadata(par2, par3, par4);
		float var6;
		float var7;
		float var8;
		float var9;

		if (this.logType == WaMBlocks.BlockForestBloomLog.blockID) {
			var6 = 0.31F;
			var7 = 0.69F;
			var8 = 0.0F;
			var9 = 1.0F;
		} else if (this.logType == WaMBlocks.BlockBambooLog.blockID){
			var6 = 0.375F;
			var7 = 0.625F;
			var8 = 0.0F;
			var9 = 1.0F;
		} else {
			var6 = 0.31F;
			var7 = 0.69F;
			var8 = 0.0F;
			var9 = 1.0F;
		}

		switch (BlockWaMSmallLog.getOrientation(var5)) {
		case 0:
			this.setBlockBounds(var6, var8, var6, var7, var9, var7);
			break;

		case 1:
			this.setBlockBounds(var8, var6, var6, var9, var7, var7);
			break;

		case 2:
			this.setBlockBounds(var6, var6, var8, var7, var7, var9);
			break;

		default:
			break;
		}
	}

    /**
     * Bounds are reset for this position before the boxes are collected, because the block
     * object's bounds are shared by every position and may still hold another log's orientation.
     */
    public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity) {
        this.setBlockBoundsBasedOnState((IBlockAccess)par1World, par2, par3, par4);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    
    }
    
    /**
     * This is an identity mapping, so every switch on orientation sees the raw metadata value.
     */
    public static int getOrientation(int par0) {
        return par0;
    
    }
    
    /**
     * Returns a face index from 0 to 5. If the player is within 2 blocks of the target in both x
     * and z, an eye height (posY + 1.82 - yOffset) more than 2 above the block's y gives 1, and an
     * eye height below it gives 0. Otherwise yaw is rounded to a quarter turn: yaw 90 gives
     * 90*4/360+0.5 = 1.5, floor 1, face 5; yaw 350 gives 4.39, floor 4, & 3 = 0, face 2.
     */
    public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityPlayer par4EntityPlayer) {
        if(MathHelper.abs((float)par4EntityPlayer.posX - par1) < 2.0F && MathHelper.abs((float)par4EntityPlayer.posZ - par3) < 2.0F) {
            double var5 = par4EntityPlayer.posY + 1.82 - par4EntityPlayer.yOffset;
            if(var5 - par2 > 2.0) {
                return 1;
            
            }
            if(par2 - var5 > 0.0) {
                return 0;
            
            }
        
        }
        int var7 = MathHelper.floor_double(par4EntityPlayer.rotationYaw * 4.0F / 360.0F + 0.5) & 3;
        return var7 == 0 ? 2 : var7 == 1 ? 5 : var7 == 2 ? 3 : var7 == 3 ? 4 : 0;
    
    }
    
    /**
     * Breaking drops exactly one of this same block, since idDropped returns its own ID.
     */
    public int quantityDropped(Random random) {
        return 1;
    
    }
    
    public int idDropped(int par1, Random random, int par2) {
            return this.blockID;
    	 }
    
    public boolean isOpaqueCube() {
        return false;
    
    }
    
    public boolean renderAsNormalBlock() {
        return false;
    
    }
    
    /**
     * This and isWood report true at every position, so leaf logic that uses these Forge checks
     * treats the log as a trunk.
     */
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {
        return true;
    
    }
    
    @Override
    public boolean isWood(World world, int x, int y, int z) {
        return true;
    
    }
    
    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4) {
    	return this.blockID;
    
    }
    
}
