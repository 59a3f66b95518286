/*
 * A thin, ice-material log block that stores its axis in metadata (0 vertical, 1 along x, 2 along
 * z) and turns into other log blocks. Placement converts the placer's facing into that axis, and
 * getIcon and setBlockBoundsBasedOnState read the same metadata to texture and shape the log.
 * onNeighborChanged and updateTick replace the block with a plain or submerged log chosen by
 * logType, carrying the axis through getOrientation or getSubmergedOrientation. canRenderInPass
 * writes the shared ClientProxyNorroLor.renderPass field, which the custom renderer selected by
 * getRenderType can read.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.EnumSkyBlock;
import unnamed.Material;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockFrozenSmallLog extends Block
{
	@SideOnly(Side.CLIENT)
    public Icon smallLogTopIcon;
	@SideOnly(Side.CLIENT)
    public Icon smallLogSideIcon;
	@SideOnly(Side.CLIENT)
	public Icon iceSideIcon;
	@SideOnly(Side.CLIENT)
	public Icon iceTopIcon;
	/**
	 * Chooses the ice textures over the log textures in getIcon; it starts false and changes only
	 * through setIce.
	 */
	public boolean ice = false;
	
    private String smallLogTopTexture;
    private String smallLogSideTexture;
    private String iceTopTexture;
    private String iceSideTexture;
    /**
     * Holds the block ID passed to the constructor. Every conversion, bounds choice and pick-block
     * result compares it against the frozen-log IDs in NorroLor.
     */
    public int logType;
    
    public BlockFrozenSmallLog(int par1, String topTexture, String sideTexture, String iceSideTexture, String iceTopTexture)
    {
        super(par1, Material.ice);
        // Axe at tool level 0 is the harvest tool, even though the material is ice.
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        this.logType = par1;
    	this.smallLogTopTexture = topTexture;
    	this.smallLogSideTexture = sideTexture;
        this.iceTopTexture = iceTopTexture;
        this.iceSideTexture = iceSideTexture;
    	
    	// Starting bounds are a column 0.38 wide centred in the block (0.31 to 0.69 on x and z)
    	// that reaches 0.001 past the block at both ends. They apply until
    	// setBlockBoundsBasedOnState first runs.
    	this.setBlockBounds((float)0.31, (float)-0.001, (float)0.31, (float)0.69, (float)1.001, (float)0.69);
    	
        // Random ticks drive updateTick, which is the only path by which light melts the log.
        this.setTickRandomly(true);
        
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void loadIcons(IconRegister par1IconRegister)
    {
    	this.smallLogTopIcon = par1IconRegister.registerIcon(this.smallLogTopTexture);
    	this.smallLogSideIcon = par1IconRegister.registerIcon(this.smallLogSideTexture);
        this.iceSideIcon = par1IconRegister.registerIcon(this.iceSideTexture);
        this.iceTopIcon = par1IconRegister.registerIcon(this.iceTopTexture);
    }
    
    public void setIce(boolean bool)
    {
    	this.ice = bool;
    }
    
    /**
     * From the specified side and block metadata retrieves the blocks texture. 
     * If the ice flag is set, the ice textures are used.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Icon getIcon(int par1, int par2)
    {
    	// The end texture goes on the two faces that lie along the axis in metadata: meta 0 on
    	// faces 0 and 1, meta 1 on faces 4 and 5, and meta 2 on faces 2 and 3. Every other face,
    	// or any other metadata, gets the side texture. For example, meta 1 on face 5 gives the
    	// end icon, and meta 1 on face 1 gives the side icon. The same rule runs twice, once for
    	// each texture set.
    	if (this.ice) {
            int i = par2;
            return i == 0 && (par1 == 0 || par1 == 1) ? this.iceTopIcon : (i == 1 && (par1 == 5 || par1 == 4) ? this.iceTopIcon : (i == 2 && (par1 == 2 || par1 == 3) ? this.iceTopIcon : this.iceSideIcon));
        } else {
            int i = par2;
            return i == 0 && (par1 == 0 || par1 == 1) ? this.smallLogTopIcon :
                (i == 1 && (par1 == 5 || par1 == 4) ? this.smallLogTopIcon :
                (i == 2 && (par1 == 2 || par1 == 3) ? this.smallLogTopIcon : this.smallLogSideIcon));
        }
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m  cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }
    
    public int getDropCount()
    {
        return 1;
    }
    
    /**
     * Returns true if the given render pass should render this block.
     * 
     * @param pass The pass as an integer.
     */
    @Override
    public boolean canRenderInPass(int pass)
    {
    	// Stores the pass being asked about in a static field shared with the renderer, and
    	// returns true so the block is drawn in every pass.
    	ClientProxyNorroLor.renderPass = pass;
        return true;
    }
    
    /**
     * The type of render function that is called for this block
     */
    @Override
    public int getRenderType()
    {
        return ClientProxyNorroLor.BlockFrozenSingleLogRenderID;
    }
    
    /**
     * Turns the frozen log back into its plain log, keeping the stored metadata as the orientation.
     */
    @Override
    public void onNeighborChanged(World par1World, int par2, int par3, int par4, int par5)
    {
    	// The new log's orientation comes from the stored metadata. Log IDs outside both groups
    	// are left frozen.
    	if (logType == NorroLor.FrozenForestBloomLogID || logType == NorroLor.FrozenLandsEndForestBloomLogID || logType == NorroLor.FrozenLavenderOceanForestBloomLogID || logType == NorroLor.FrozenBogWaterForestBloomLogID)
        {
            // Flag 2 sends the change to clients. Because getOrientation returns its input, the
            // plain log gets exactly the stored axis value.
            par1World.setBlock(par2, par3, par4, WaMBlocks.BlockForestBloomLog.blockID, getOrientation(par1World.getBlockMetadata(par2, par3, par4)), 2);
        }
    	else if (logType == NorroLor.FrozenBambooLogID || logType == NorroLor.FrozenLandsEndBambooLogID || logType == NorroLor.FrozenLavenderOceanBambooLogID || logType == NorroLor.FrozenBogWaterBambooLogID)
        {
            par1World.setBlock(par2, par3, par4, WaMBlocks.BlockBambooLog.blockID, getOrientation(par1World.getBlockMetadata(par2, par3, par4)), 2);
        }
    }
    
    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Only block light counts here, not sky light. The threshold drops as this block's opacity
        // rises: with opacity 0 the light must be 12 or more, and with opacity 3 it must be 9 or
        // more.
        if (par1World.getSavedLightValue(EnumSkyBlock.Block, par2, par3, par4) > 11 - Block.lightOpacity[this.blockID])
        {
            // The metadata is read before any setBlock call, because replacing the block would
            // overwrite it.
            int i1 = par1World.getBlockMetadata(par2, par3, par4);

            // In a hell world the log becomes a plain log. The BogWater IDs are not listed in this
            // branch, so those logs stay frozen there.
            if (par1World.provider.isHellWorld)
            {
            	if (logType == NorroLor.FrozenForestBloomLogID || logType == NorroLor.FrozenLandsEndForestBloomLogID || logType == NorroLor.FrozenLavenderOceanForestBloomLogID)
                {
                    par1World.setBlock(par2, par3, par4, WaMBlocks.BlockForestBloomLog.blockID, getOrientation(i1), 2);
                }
            	else if (logType == NorroLor.FrozenBambooLogID || logType == NorroLor.FrozenLandsEndBambooLogID || logType == NorroLor.FrozenLavenderOceanBambooLogID)
                {
                    par1World.setBlock(par2, par3, par4, WaMBlocks.BlockBambooLog.blockID, getOrientation(i1), 2);
                }
            } else
            {
            	// Outside hell worlds, each frozen ID maps to its own submerged log, and the axis
            	// is shifted by getSubmergedOrientation.
            	if (logType == NorroLor.FrozenForestBloomLogID)
            	{
            		par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedForestBloomLog.blockID, getSubmergedOrientation(i1), 2);
            	}
            	if (logType == NorroLor.FrozenLandsEndForestBloomLogID)
            	{
            		par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID, getSubmergedOrientation(i1), 2);
            	}
            	if (logType == NorroLor.FrozenLavenderOceanForestBloomLogID)
            	{
            		par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID, getSubmergedOrientation(i1), 2);
            	}
            	if (logType == NorroLor.FrozenBogWaterForestBloomLogID)
            	{
            		par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID, getSubmergedOrientation(i1), 2);
            	}
            	if (logType == NorroLor.FrozenBambooLogID)
                {
                	par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedBambooLog.blockID, getSubmergedOrientation(i1), 2);
                }
            	if (logType == NorroLor.FrozenLandsEndBambooLogID)
                {
                	par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedLandsEndBambooLog.blockID, getSubmergedOrientation(i1), 2);
                }
            	if (logType == NorroLor.FrozenLavenderOceanBambooLogID)
                {
                	par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedLavenderOceanBambooLog.blockID, getSubmergedOrientation(i1), 2);
                }
            	if (logType == NorroLor.FrozenBogWaterBambooLogID)
                {
                	par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSubmergedBogWaterBambooLog.blockID, getSubmergedOrientation(i1), 2);
                }
            }
        }
    }
    
    @Override
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // The placer is cast to EntityPlayer, so this placement path expects a player as the
        // placer.
        int i1 = determineOrientation(par1World, par2, par3, par4, (EntityPlayer)par5EntityLiving);
        byte b0 = 0;

        // Folds the six-way facing into an axis: 0 and 1 (vertical) give 0, 2 and 3 (z directions)
        // give 2, and 4 and 5 (x directions) give 1. These values match the layout that
        // setBlockBoundsBasedOnState reads.
        switch (i1)
        {
            case 0:
            case 1:
                b0 = 0;
                break;
            case 2:
            case 3:
                b0 = 2;
                break;
            case 4:
            case 5:
                b0 = 1;
        }

        // This overwrites whatever metadata the placed item carried with the axis just computed.
        par1World.setBlockMetadataWithNotify(par2, par3, par4, b0, 2);
    }
    
    /**
     * returns true if a torch can be placed on this block
     */
    @Override
    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4)
    {
        int l = par1World.getBlockMetadata(par2, par3, par4);

        // Only vertical logs (axis 0) accept a torch on top.
        switch (getOrientation(l))
        {
        	case 0:
				return true;
        	case 1:
        		return false;
        	case 2:
        		return false;
        	default:
        		return false;
        }
    }
    
    /**
     * Sets the bounds of the block based on the blocks metadata (0 - y oriented, 1 - x oriented, 2 - z oriented)
     */
    @Override
    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        int i = par1IBlockAccess.getBlockMetadata(par2, par3, par4);
        // f and f1 bound the thin cross-section and f2 and f3 the full length. IDs outside both
        // families keep these forest-bloom values.
        float f = 0.31F;
        float f1 = 0.69F;
        float f2 = 0.0F;
        float f3 = 1.00F;
        
        if (logType == NorroLor.FrozenForestBloomLogID || logType == NorroLor.FrozenLandsEndForestBloomLogID || logType == NorroLor.FrozenLavenderOceanForestBloomLogID || logType == NorroLor.FrozenBogWaterForestBloomLogID)
        {
        	f = 0.31F;
            f1 = 0.69F;
            f2 = 0.0F;
            f3 = 1.0F;
        }
        else if (logType == NorroLor.FrozenBambooLogID || logType == NorroLor.FrozenLandsEndBambooLogID || logType == NorroLor.FrozenLavenderOceanBambooLogID || logType == NorroLor.FrozenBogWaterBambooLogID)
        {
        	// Bamboo logs are thinner: 0.25 across instead of 0.38.
        	f = 0.375F;
            f1 = 0.625F;
            f2 = 0.0F;
            f3 = 1.0F;
        }

        // The axis chooses which coordinate spans the full 0 to 1 length. Metadata outside 0 to 2
        // leaves the bounds from the previous call unchanged.
        switch (getOrientation(i))
        {
        	case 0:
        		this.setBlockBounds(f, f2, f, f1, f3, f1);
                break;
        	case 1:
        		this.setBlockBounds(f2, f, f, f3, f1, f1);
                break;
        	case 2:
        		this.setBlockBounds(f, f, f2, f1, f1, f3);
        }
    }
    
    @Override
    public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
        // Collision is always a full cube, whatever the axis. This call also overwrites the shared
        // bounds fields, so they stay a full cube until setBlockBoundsBasedOnState runs again.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    
    /**
     * Returns the box of the current block bounds placed at the given position.
     */
    @Override
    public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4)
    {
        // Builds the box from the bounds fields as they stand, so the result depends on whichever
        // call set them last.
        return AxisAlignedBB.getAABBPool().getAABB(par2 + this.minX, par3 + this.minY, par4 + this.minZ, par2 + this.maxX, par3 + this.maxY, par4 + this.maxZ);
    }

    public static int getOrientation(int par0)
    {
        // Metadata already holds the axis directly, so no conversion is needed.
        return par0;
    }
    
    public static int getSubmergedOrientation(int par0)
    {
        // The submerged metadata is the axis plus 9 (0 gives 9, 1 gives 10, 2 gives 11). Any other
        // value falls back to 0.
        switch (par0)
        {
        case 0:	
       		return 9;
        case 1:
        	return 10;
       	case 2:
       		return 11;
       	default:
       		return 0;
        }
    }
    
    public static int determineOrientation(World world, int i, int j, int k, EntityPlayer entityplayer)
    {
        // Within 2 blocks horizontally, the vertical choice depends on eye height d. For example,
        // with posY 64 and yOffset 1.62, d is 64.2. Placing at j 62 gives a difference of 2.2,
        // which is more than 2, so the result is 1. Placing at j 65 puts the target above the eye,
        // so the result is 0.
        if (MathHelper.abs((float)entityplayer.posX - (float)i) < 2.0F && MathHelper.abs((float)entityplayer.posZ - (float)k) < 2.0F)
        {
            double d = entityplayer.posY + 1.82D - (double)entityplayer.yOffset;

            if (d - (double)j > 2D)
            {
                return 1;
            }

            if ((double)j - d > 0.0D)
            {
                return 0;
            }
        }

        // Yaw is rounded to the nearest quarter turn. For yaw 90, 90*4/360+0.5 = 1.5, which floors
        // to 1 and maps to facing 5. The mask keeps l in 0 to 3, so the final 0 in the chain is
        // never reached.
        int l = MathHelper.floor(entityplayer.rotationYaw * 4F / 360F + 0.5D) & 3;
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
    }
    
    public int getDropQuantity(Random par1Random)
    {
        return 1;
    }
    
    @Override
    public int getIdDropped(int par1, Random par2Random, int par3)
    {
        // ID 0 means breaking the block drops no item.
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int getPickBlockId(World par1World, int par2, int par3, int par4)
    {
    	// Pick-block gives the plain log of the matching family, or 0 for any other ID.
    	if (logType == NorroLor.FrozenForestBloomLogID || logType == NorroLor.FrozenLandsEndForestBloomLogID || logType == NorroLor.FrozenLavenderOceanForestBloomLogID || logType == NorroLor.FrozenBogWaterForestBloomLogID) {
            return WaMBlocks.BlockForestBloomLog.blockID;
        }
    	
    	else if (logType == NorroLor.FrozenBambooLogID || logType == NorroLor.FrozenLandsEndBambooLogID || logType == NorroLor.FrozenLavenderOceanBambooLogID || logType == NorroLor.FrozenBogWaterBambooLogID) {
            return WaMBlocks.BlockBambooLog.blockID;
        }
    	else
        {
        	return 0;
        }
    }
}
