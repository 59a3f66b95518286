/*
 * Defines a wooden log block that is a corner piece of a larger trunk, with the piece and its
 * lying axis packed into the block's metadata. The constructor stores eight texture names.
 * registerIcons loads them into logIcon, and getIcon then picks one of those icons for each face
 * from the metadata and the isSideLog flag. Inventory stacks carry only the quadrant (damage 0–3):
 * onBlockPlacedBy adds axis bits 4 or 8 from determineOrientation, and drops and stacked items
 * mask them back off. Breaking a log asks every block in a surrounding cube to begin leaf decay.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.Material;
import unnamed.World;
import unnamed.CreativeTabs;

import norrolor.NorroLor;

public class BlockWaMMultiPartTrunkLogs extends Block
{
	
	/**
	 * Eight icons filled by registerIcons: 0–3 are the NW, SW, NE and SE corner textures, 4 inner
	 * side, 5 outer side, 6 right side and 7 left side. The array stays null until registerIcons
	 * runs, so getIcon depends on that call having happened first.
	 */
	@SideOnly(Side.CLIENT)
	private Icon logIcon[];
	/**
	 * The eight texture name strings below are read only by registerIcons, which maps them in
	 * declaration order to logIcon indices 0 to 7.
	 */
	private String logTopNWCornerTexture;
	private String logTopSWCornerTexture;
	private String logTopNECornerTexture;
	private String logTopSECornerTexture;
	private String logInnerSideTexture;
	private String logOuterSideTexture;
	private String logRightSideTexture;
	private String logLeftSideTexture;
	/**
	 * Chooses which of the two face-to-icon tables getIcon uses for every metadata value; it is
	 * fixed at construction.
	 */
	private boolean isSideLog;
	/**
	 * Holds the block ID passed to the constructor.
	 */
	int logType;

	/**
	 * Labels in the same order as the corner textures at logIcon 0 to 3.
	 */
	public static final String[] CORNER = new String[] {" North West ", " South West ",
		" North East ", " South East "};
	/**
	 * Labels for the four horizontal directions.
	 */
	public static final String[] SIDE = new String[] {" North ", " South ", " East ", " West "};
	
	public BlockWaMMultiPartTrunkLogs(int par1, String topNWcorner, String topSWcorner, String topNEcorner, String topSEcorner, 
										String sideInner, String sideOuter, String sideRight, String sideLeft, 
										boolean isside, Material par8Material)
	{
		// The block's material is Material.wood whatever par8Material holds.
		super(par1, Material.wood);
		// Only the block whose ID equals NorroLor.GreatTreeLogID needs axe harvest level 1; every
		// other ID built from this class gets level 0.
		if(par1 == NorroLor.GreatTreeLogID)
		{
			MinecraftForge.setBlockHarvestLevel(this, "axe", 1);
		}
		else
		{
			MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
		}
		this.logType = par1;
		this.logTopNWCornerTexture = topNWcorner;
		this.logTopSWCornerTexture = topSWcorner;
		this.logTopNECornerTexture = topNEcorner;
		this.logTopSECornerTexture = topSEcorner;
		this.logInnerSideTexture = sideInner;
		this.logOuterSideTexture = sideOuter;
		this.logRightSideTexture = sideRight;
		this.logLeftSideTexture = sideLeft;
		this.isSideLog = isside;
		this.setCreativeTab(NorroLor.tabsWAMBlocks);
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
    {
		// Storing in this fixed order matters because getIcon returns icons by index, so
		// reordering these lines changes the texture of every face.
		logIcon = new Icon[8];
		logIcon[0]= par1IconRegister.registerIcon(this.logTopNWCornerTexture);
		logIcon[1]= par1IconRegister.registerIcon(this.logTopSWCornerTexture);
		logIcon[2]= par1IconRegister.registerIcon(this.logTopNECornerTexture);
		logIcon[3]= par1IconRegister.registerIcon(this.logTopSECornerTexture);
		logIcon[4]= par1IconRegister.registerIcon(this.logInnerSideTexture);
		logIcon[5]= par1IconRegister.registerIcon(this.logOuterSideTexture);
		logIcon[6]= par1IconRegister.registerIcon(this.logRightSideTexture);
		logIcon[7]= par1IconRegister.registerIcon(this.logLeftSideTexture);
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
        // par1 is the face (0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east) and par2 is the
        // metadata, whose bits 0–1 hold the quadrant and bits 4 and 8 the axis. Corner icons go on
        // faces 0 and 1 for metadata 0–3, faces 2 and 3 for 8–11, and faces 4 and 5 for 4–7. The
        // isSideLog table also puts a corner on face 1 for metadata 4 and 5. The remaining faces
        // take side icons 4–7. Example: metadata 6 without isSideLog on face 4 returns logIcon[3],
        // the SE corner.
        int var3 = par2;
        // Metadata 0–3 have both axis bits clear, as onBlockPlacedBy leaves them for orientations
        // 0 and 1.
        if(var3 == 0)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
		        {
	        		case 0:
	        			return logIcon[2];
	        		case 1:
	        			return logIcon[2];
	        		case 2:
	        			return logIcon[5];
	        		case 3:
		        		return logIcon[4];
		        	case 4:
		        		return logIcon[7];
	        		case 5:
	        			return logIcon[6];
		        }
        	}
        	else
        	{
	        	switch(par1)
		        {
	        		case 0:
	        			return logIcon[0];
	        		case 1:
	        			return logIcon[0];
	        		case 2:
	        			return logIcon[5];
	        		case 3:
		        		return logIcon[7];
		        	case 4:
		        		return logIcon[5];
	        		case 5:
	        			return logIcon[6];
		        }
        	}
        }
        if(var3 == 1)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[3];
	        		case 1:
	        			return logIcon[3];
	        		case 2:
	        			return logIcon[4];
	        		case 3:
	        			return logIcon[5];
	        		case 4:
	        			return logIcon[6];
	        		case 5:
	        			return logIcon[7];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[1];
	        		case 1:
	        			return logIcon[1];
	        		case 2:
	        			return logIcon[6];
	        		case 3:
	        			return logIcon[5];
	        		case 4:
	        			return logIcon[5];
	        		case 5:
	        			return logIcon[7];
	        	}
        	}
        }
        if(var3 == 2)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[1];
	        		case 1:
	        			return logIcon[1];
	        		case 2:
	        			return logIcon[6];
	        		case 3:
	        			return logIcon[7];
	        		case 4:
	        			return logIcon[5];
	        		case 5:
	        			return logIcon[4];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[2];
	        		case 1:
	        			return logIcon[2];
	        		case 2:
	        			return logIcon[5];
	        		case 3:
	        			return logIcon[6];
	        		case 4:
	        			return logIcon[7];
	        		case 5:
	        			return logIcon[5];
	        	}
        	}
        }
        if(var3 == 3)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[0];
	        		case 1:
	        			return logIcon[0];
	        		case 2:
	        			return logIcon[7];
	        		case 3:
	        			return logIcon[6];
	        		case 4:
	        			return logIcon[4];
	        		case 5:
	        			return logIcon[5];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[3];
	        		case 1:
	        			return logIcon[3];
	        		case 2:
	        			return logIcon[7];
	        		case 3:
	        			return logIcon[5];
	        		case 4:
	        			return logIcon[6];
	        		case 5:
	        			return logIcon[5];
	        	}
        	}
        }
        // Metadata 4–7 have bit 4 set, which onBlockPlacedBy adds for orientations 4 and 5.
        if(var3 == 4)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[7];
	        		case 1:
	        			return logIcon[0];
	        		case 2:
	        			return logIcon[4];
	        		case 3:
	        			return logIcon[5];
	        		case 4:
	        			return logIcon[0];
	        		case 5:
	        			return logIcon[1];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[7];
	        		case 1:
	        			return logIcon[5];
	        		case 2:
	        			return logIcon[6];
	        		case 3:
	        			return logIcon[5];
	        		case 4:
	        			return logIcon[2];
	        		case 5:
	        			return logIcon[0];
	        	}
        	}
        }
        if(var3 == 5)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[6];
	        		case 1:
	        			return logIcon[1];
	        		case 2:
	        			return logIcon[5];
	        		case 3:
	        			return logIcon[4];
	        		case 4:
	        			return logIcon[1];
	        		case 5:
	        			return logIcon[0];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[6];
	        		case 1:
	        			return logIcon[5];
	        		case 2:
	        			return logIcon[5];
	        		case 3:
	        			return logIcon[7];
	        		case 4:
	        			return logIcon[0];
	        		case 5:
	        			return logIcon[2];
	        	}
        	}
        }
        if(var3 == 6)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[4];
	        		case 1:
	        			return logIcon[5];
	        		case 2:
	        			return logIcon[6];
	        		case 3:
	        			return logIcon[7];
	        		case 4:
	        			return logIcon[2];
	        		case 5:
	        			return logIcon[2];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[5];
	        		case 1:
	        			return logIcon[6];
	        		case 2:
	        			return logIcon[7];
	        		case 3:
	        			return logIcon[5];
	        		case 4:
	        			return logIcon[3];
	        		case 5:
	        			return logIcon[1];
	        	}
        	}
        }
        if(var3 == 7)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[5];
	        		case 1:
	        			return logIcon[4];
	        		case 2:
	        			return logIcon[7];
	        		case 3:
	        			return logIcon[6];
	        		case 4:
	        			return logIcon[3];
	        		case 5:
	        			return logIcon[3];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[5];
	        		case 1:
	        			return logIcon[7];
	        		case 2:
	        			return logIcon[5];
	        		case 3:
	        			return logIcon[6];
	        		case 4:
	        			return logIcon[1];
	        		case 5:
	        			return logIcon[3];
	        	}
        	}
        }
        // Metadata 8–11 have bit 8 set, which onBlockPlacedBy adds for orientations 2 and 3.
        if(var3 == 8)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[7];
	        		case 1:
	        			return logIcon[7];
	        		case 2:
	        			return logIcon[0];
	        		case 3:
	        			return logIcon[1];
	        		case 4:
	        			return logIcon[5];
	        		case 5:
	        			return logIcon[4];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[7];
	        		case 1:
	        			return logIcon[5];
	        		case 2:
	        			return logIcon[2];
	        		case 3:
	        			return logIcon[0];
	        		case 4:
	        			return logIcon[5];
	        		case 5:
	        			return logIcon[6];
	        	}
        	}
        }
        if(var3 == 9)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[6];
	        		case 1:
	        			return logIcon[6];
	        		case 2:
	        			return logIcon[1];
	        		case 3:
	        			return logIcon[0];
	        		case 4:
	        			return logIcon[4];
	        		case 5:
	        			return logIcon[5];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[6];
	        		case 1:
	        			return logIcon[5];
	        		case 2:
	        			return logIcon[0];
	        		case 3:
	        			return logIcon[2];
	        		case 4:
	        			return logIcon[7];
	        		case 5:
	        			return logIcon[5];
	        	}
        	}
        }
        if(var3 == 10)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[4];
	        		case 1:
	        			return logIcon[5];
	        		case 2:
	        			return logIcon[2];
	        		case 3:
	        			return logIcon[2];
	        		case 4:
	        			return logIcon[7];
	        		case 5:
	        			return logIcon[6];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[5];
	        		case 1:
	        			return logIcon[7];
	        		case 2:
	        			return logIcon[3];
	        		case 3:
	        			return logIcon[1];
	        		case 4:
	        			return logIcon[5];
	        		case 5:
	        			return logIcon[7];
	        	}
        	}
        }
        if(var3 == 11)
        {
        	if(this.isSideLog)
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[5];
	        		case 1:
	        			return logIcon[4];
	        		case 2:
	        			return logIcon[3];
	        		case 3:
	        			return logIcon[3];
	        		case 4:
	        			return logIcon[6];
	        		case 5:
	        			return logIcon[7];
	        	}
        	}
        	else
        	{
	        	switch(par1)
	        	{
	        		case 0:
	        			return logIcon[5];
	        		case 1:
	        			return logIcon[6];
	        		case 2:
	        			return logIcon[1];
	        		case 3:
	        			return logIcon[3];
	        		case 4:
	        			return logIcon[6];
	        		case 5:
	        			return logIcon[5];
	        	}
        	}
        }
        // Reached for metadata 12–15 and for a face outside 0–5, because each switch has no
        // default and control falls out of its if block; those cases show the NW corner icon.
        return logIcon[0];
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        // One item per broken block, independent of the random source.
        return 1;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int  getRenderType()
    {
        // The renderer chooses its drawing routine from this number; 31 is the value vanilla logs
        // report.
        return 31;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
    	// Drops this same block ID; the item's damage is set separately by
    	// dropBlockAsItemWithChance and createStackedBlock.
    	return blockID;
    }
    
    @Override
    public void dropBlockAsItemWithChance(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        // Drops are spawned only on the server. Exactly one item carrying the block's quadrant
        // is dropped regardless of the chance argument or the block's axis.
        if (!par1World.isRemote)
        {
            // limitToValidMetadata keeps only the quadrant bits. For example, metadata 10 (axis 8,
            // quadrant 2) drops an item with damage 2, matching a stack listed by getSubBlocks.
            dropBlockAsItem(par1World, par2, par3, par4, new ItemStack(this.blockID, 1, limitToValidMetadata(par5)));
        }
    }
    
	@Override
	public void harvestBlock(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        super.harvestBlock(par1World, par2EntityPlayer, par3, par4, par5, par6);
    }
	
	/**
	 * Starts leaf decay for all blocks within four blocks of the broken log.
	 */
	@Override
	public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
	        // A scan radius of 4 covers a 9 x 9 x 9 cube of 729 positions centred on the broken
	        // log.
	        byte var7 = 4;
	        int var8 = var7 + 1;
	
	        // The loaded-area check uses radius 5, one block wider than the scan; if any part of
	        // that area is unloaded, no block is told to decay.
	        if (par1World.isAreaLoaded(par2 - var8, par3 - var8, par4 - var8, par2 + var8, par3 + var8, par4 + var8))
	        {
	            for (int var9 = -var7; var9 <= var7; ++var9)
	            {
	                for (int var10 = -var7; var10 <= var7; ++var10)
	                {
	                    for (int var11 = -var7; var11 <= var7; ++var11)
	                    {
	                        int var12 = par1World.getBlockId(par2 + var9, par3 + var10, par4 + var11);
	
	                        // Ids with no registered block are skipped. Every registered block in
	                        // the cube, not only leaves, receives beginLeavesDecay, and whether it
	                        // reacts depends on that block's own implementation.
	                        if (Block.blocksList[var12] != null)
	                        {
	                            Block.blocksList[var12].beginLeavesDecay(par1World, par2 + var9, par3 + var10, par4 + var11);
	                        }
	                    }
	                }
	            }
	        }
    }

    /**
     * Returns a face number from 0 to 5. A vertical face is chosen when the player stands within 2
     * blocks of the block on both x and z and their eye is well above or below it; otherwise a
     * horizontal face comes from the player's yaw.
     */
    public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityPlayer par4EntityPlayer)
    {
        if (MathHelper.abs((float)par4EntityPlayer.posX - (float)par1) < 2.0F && MathHelper.abs((float)par4EntityPlayer.posZ - (float)par3) < 2.0F)
        {
            // Estimates eye height as the feet position plus 1.82 minus the entity's yOffset.
            double var5 = par4EntityPlayer.posY + 1.82D - (double)par4EntityPlayer.yOffset;

            // An eye more than 2 above the block's y gives 1, and a block y above the eye gives 0.
            // Eye heights in between fall through to the yaw test.
            if (var5 - (double)par2 > 2.0D)
            {
                return 1;
            }

            if ((double)par2 - var5 > 0.0D)
            {
                return 0;
            }
        }

        // Converts yaw to quarter turns, rounds to nearest and wraps with & 3, so negative yaw
        // also lands in 0–3. Example: yaw 90 gives 1.5, floor 1, face 5; yaw -90 gives -0.5, floor
        // -1, and -1 & 3 = 3, face 4.
        int var7 = MathHelper.floor_double((double)(par4EntityPlayer.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        return var7 == 0 ? 2 : (var7 == 1 ? 5 : (var7 == 2 ? 3 : (var7 == 3 ? 4 : 0)));
    }
    
    @Override
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // The metadata already in the world is reduced to its quadrant, so any axis bits present
        // are replaced rather than combined.
        int var7 = limitToValidMetadata(par1World.getBlockMetadata(par2, par3, par4));
        // The placer is cast to EntityPlayer, so this method requires a player; any other living
        // entity would throw ClassCastException.
        int var8 = determineOrientation(par1World, par2, par3, par4, (EntityPlayer)par5EntityLivingBase);
        byte var9 = 0;

        // Vertical faces leave the axis bits clear, faces 2 and 3 set bit 8, and faces 4 and 5 set
        // bit 4. Example: quadrant 2 placed while determineOrientation returns 5 gives 2 | 4 = 6.
        switch (var8)
        {
            case 0:
            case 1:
                var9 = 0;
                break;
            case 2:
            case 3:
                var9 = 8;
                break;
            case 4:
            case 5:
                var9 = 4;
        }

        // Quadrant and axis are written together in one metadata update.
        par1World.setBlockMetadataWithNotify(par2, par3, par4, var7 | var9, 2);
    }
	
	public static int limitToValidMetadata(int par0)
    {
        // Masks to bits 0–1, the quadrant, dropping axis bits 4 and 8; for example, 11 becomes 3
        // and 6 becomes 2.
        return par0 & 3;
    }
	
	/**
     * Returns the metadata reduced to its lowest two bits.
     */
    public int clampMetadata(int par1)
    {
        // Gives the same result as the static limitToValidMetadata.
        return par1 & 3;
    }
	
	/**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
	@Override
	@SideOnly(Side.CLIENT)
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
		// One stack per quadrant 0–3. These carry no axis bits, which are added only when
		// onBlockPlacedBy runs after placement.
		par3List.add(new ItemStack(par1, 1, 0));
		par3List.add(new ItemStack(par1, 1, 1));
		par3List.add(new ItemStack(par1, 1, 2));
		par3List.add(new ItemStack(par1, 1, 3));
    }

    /**
     * Determines the damage on the item the block drops. 
     */
    @Override
    protected ItemStack createStackedBlock(int par1)
    {
    	// Uses the same reduction as dropBlockAsItemWithChance, so both paths yield an item with
    	// damage 0–3.
    	return new ItemStack(this.blockID, 1, limitToValidMetadata(par1));
    }
    
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z)
    {
        // Returns true at every position, so leaves that ask their neighbours for support count
        // any piece of this log as sustaining them.
        return true;
    }

    @Override
    public boolean isWood(World world, int x, int y, int z)
    {
        // Reports every position of this block as wood to any Forge caller that asks.
        return true;
    }
    
	@SideOnly(Side.CLIENT)
	public int colorMultiplier(World par1World, int par2, int par3, int par4)
	{
		return this.blockID;
	}
}
