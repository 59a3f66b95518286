/*
 * A wood-log block that packs two things into its metadata: one of four textured parts in the low
 * two bits, and one of three placement axes (0, 4 or 8) in the bits above them. Placing the block
 * keeps the part already stored and adds axis bits worked out from where the placer stands and
 * which way they face. Drops, silk-touch stacks and creative listings mask back to the part with
 * "& 3". Rendering picks one of nine icons for each face from a table keyed by metadata 0-11, side
 * and isSideLog. The getBarkTexture, getLogTexture and getLogItemTexture wrappers set the shared
 * fields isBark and logSideIcon, which getIcon then reads, so a wrapper must run before getIcon
 * for the intended look. Breaking the block asks every block within four blocks to begin leaf
 * decay.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

/**
 * Each instance takes its own texture names and its choice of mapping table, so several blocks can
 * share this class with different looks.
 */
public class BlockWaMMultiPartEnhancedBarkTrunkLogs extends Block
{
    /** Icons for the corner tops, the sides and the bark.*/
    @SideOnly(Side.CLIENT)
    private Icon[] logIcon;
    
    /**
     * Texture names given to the constructor; registerIcons turns these four corner names into
     * icon slots 0-3.
     */
    private String logTopNWCornerTexture;
    private String logTopSWCornerTexture;
    private String logTopNECornerTexture;
	private String logTopSECornerTexture;
	/**
	 * Becomes icon slot 4.
	 */
	private String logInnerSideTexture;
	/**
	 * Becomes icon slot 5, the bark getLogTexture uses when fancy bark is enabled.
	 */
	private String logBarkInnerSideTexture;
	/**
	 * Becomes icon slot 8, used for bark mode, item rendering and non-fancy logs.
	 */
	private String logBarkOuterSideTexture;
	/**
	 * Becomes icon slot 6.
	 */
	private String logRightSideTexture;
	/**
	 * Becomes icon slot 7.
	 */
	private String logLeftSideTexture;
	/**
	 * Fixed at construction; in every metadata case of getIcon it selects the first mapping
	 * instead of the else branch.
	 */
	public boolean isSideLog;
	/**
	 * When true, getIcon returns slot 8 for every face and metadata; it keeps whatever value the
	 * last wrapper call set.
	 */
	public boolean isBark;
	/**
	 * Holds the same int that is passed to the superclass constructor.
	 */
	int logType;

    /**
     * The icon getIcon returns for its logSideIcon faces; it is null until getLogTexture or
     * getLogItemTexture runs, so before then getIcon returns null for those faces.
     */
    @SideOnly(Side.CLIENT)
	private Icon logSideIcon;
	
    /**
     * Four labels in the same order as icon slots 0-3: north west, south west, north east, south
     * east.
     */
    public static final String[] CORNER = new String[] {" North West ", " South West ", " North East ", " South East "};
    public static final String[] SIDE = new String[] {" North ", " South ", " East ", " West "};

    /**
     * The first argument goes both to the superclass and into logType; the Material argument is
     * not read, because the block is always built as wood.
     */
    public BlockWaMMultiPartEnhancedBarkTrunkLogs(int world, String topNWcorner, String topSWcorner, String topNEcorner, String topSEcorner, String sideInner, String barkinner, String barkouter, String sideRight, String sideLeft, boolean isside, Material woaboy) {
        super(world, Material.wood); 
        // Any axe, from the lowest tier up, counts as the proper tool.
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);

        this.logType = world;
        this.logTopNWCornerTexture = topNWcorner;
        this.logTopSWCornerTexture = topSWcorner;
        this.logTopNECornerTexture = topNEcorner;
        this.logTopSECornerTexture = topSEcorner;		
        this.logInnerSideTexture = sideInner;
        this.logBarkInnerSideTexture = barkinner;
        this.logBarkOuterSideTexture = barkouter;
        this.logRightSideTexture = sideRight;
        this.logLeftSideTexture = sideLeft;
        this.isSideLog = isside;
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    /**
     * Registers the corner, side and bark icons.
     */
    @SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
    {
    	// Slot layout: 0-3 are the NW, SW, NE and SE corner tops, 4 is the inner side, 5 the inner
    	// bark, 6 the right side, 7 the left side and 8 the outer bark. getIcon indexes this array
    	// directly, so reordering these lines changes every face.
    	this.logIcon = new Icon[9];
    	
    	this.logIcon[0] = iconRegister.registerIcon(this.logTopNWCornerTexture);
    	this.logIcon[1] = iconRegister.registerIcon(this.logTopSWCornerTexture);
    	this.logIcon[2] = iconRegister.registerIcon(this.logTopNECornerTexture);
    	this.logIcon[3] = iconRegister.registerIcon(this.logTopSECornerTexture);
    	 
		this.logIcon[4] = iconRegister.registerIcon(this.logInnerSideTexture);
		this.logIcon[5] = iconRegister.registerIcon(this.logBarkInnerSideTexture);
		this.logIcon[6] = iconRegister.registerIcon(this.logRightSideTexture);
		this.logIcon[7] = iconRegister.registerIcon(this.logLeftSideTexture);
		this.logIcon[8] = iconRegister.registerIcon(this.logBarkOuterSideTexture);
	
    }

    @SideOnly(Side.CLIENT)
    public Icon getBarkTexture(int side, int meta)
    {
    	// The flag stays true after this call, so later direct getIcon calls also return bark
    	// until a log wrapper clears it.
    	this.isBark = true;
    	return this.getIcon(side, meta);
    }

    @SideOnly(Side.CLIENT)
    public Icon getLogTexture(int side, int meta)
    {
    	this.isBark = false;
    	// Uses the inner bark (slot 5) only when all three settings hold: mod graphics quality,
    	// client fancy graphics and WaM fancy bark. Otherwise it uses the outer bark (slot 8); for
    	// example, turning fancy graphics off gives slot 8.
    	this.logSideIcon = (NorroLor.graphicsQualityEnabled() && ClientProxyNorroLor.mc.gameSettings.fancyGraphics && NorroLor.WaMFancyBarkEnabled() ) ? this.logIcon[5] : this.logIcon[8];
    	
    	return this.getIcon(side, meta);
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getLogItemTexture(int side, int meta)
    {
    	this.isBark = false;
    	// Items always render with the outer bark, whatever the graphics settings are.
    	this.logSideIcon = this.logIcon[8];
    	return this.getIcon(side, meta);
    }
        
    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {

    	// Metadata 0-3 are the four parts with axis bits 0, 4-7 the same parts with axis bits 4,
    	// and 8-11 with axis bits 8. Each case returns, for sides 0-5, a corner icon, a side icon
    	// or logSideIcon. Example: part 1 placed facing side 2 gets metadata 8|1 = 9, and a
    	// non-side log at metadata 9 shows slot 0 on side 2.
    	int metaValue = meta;
    	
    	// Bark mode ignores both side and metadata.
    	if (this.isBark) {
    		return this.logIcon[8];
    	}
    	else  {
    	    	switch (metaValue)
    	    	{ 
    	     // Part 0 on axis 0: sides 0 and 1 share one corner, NE (slot 2) for side logs and NW
    	     // (slot 0) otherwise.
    	     case 0: {
    	    	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
    	    	    		    return this.logIcon[2];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[2];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logSideIcon;
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[4];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[6];    	    	    		    
    	    
    	    	    		}    	    	    		
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		 case 0 :
    	    	    		    return this.logIcon[0];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[0];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logSideIcon;
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[5];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[6]; 
    	    	    		}
    	    	    	}
    	    	    // Reached only when side is outside 0-5; it leaves the switch for the final
    	    	    // fallback instead of falling into case 1.
    	    	    break;
    	    	    	}

    	     // Part 1 on axis 0: both ends show SE (slot 3) for side logs and SW (slot 1)
    	     // otherwise.
    	     case 1: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
    	    	    		    return this.logIcon[3];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[3];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[4];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[7]; 
    	    	    		}
    	    	    		// Leaves the outer switch for a side log's out-of-range sides; the
    	    	    		// else branch relies on the break further down.
    	    	    		break;
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {  
    	    	    		 
    	    	    		  case 0 :
        	    	    		return this.logIcon[1];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[1];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[7]; 
    	    	    		}
    	    	    		}
    	    	    	 break;
    	    	    }

    	     // Part 2 on axis 0: the ends use SW (slot 1) for side logs and NE (slot 2) otherwise,
    	     // the two corners of part 0 swapped.
    	     case 2: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[1];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[1];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[4]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		 
    	    	    		  case 0 :
        	    	    		return this.logIcon[2];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[2];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logSideIcon;
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logSideIcon; 
    	    	    		}
    	    	    		}
    	    	    break;
        	    	 }

    	     // Part 3 on axis 0: the ends show NW (slot 0) for side logs and SE (slot 3)
    	     // otherwise.
    	     case 3: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[0];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[0];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[7];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[4];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logSideIcon; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		 
    	    	    		  case 0 :
        	    	    		return this.logIcon[3];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[3];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[7];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logSideIcon; 
    	    	    		}
    	    	    	}
    	    	    	
        	 break;
    	    	 }

    	     // In metadata 4-7 every mapping puts corner icons on sides 4 and 5; sides 0-3 show
    	     // mostly side or bark icons. Here part 0 shows NW and SW on sides 4 and 5 for side
    	     // logs, and NE and NW otherwise.
    	     case 4: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[7];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[0];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[4];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[0];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[1]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[7];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logSideIcon;
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[2];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[0]; 
    	    	    		}
    	    	    	}
    	    	    break;
    	    	 }

    	     // Part 1 on axis 4: SW and NW on sides 4 and 5 for side logs, NW and NE otherwise.
    	     case 5: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[1];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logSideIcon;
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[4];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[1];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[0]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		 
    	    	    		  case 0 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logSideIcon;
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logSideIcon;
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[0];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[2]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	break;
    	    	    	}

    	     // Part 2 on axis 4: side logs put NE (slot 2) on both side 4 and side 5, while the
    	     // other mapping shows SE on 4 and SW on 5.
    	     case 6: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[4];
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logSideIcon;
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[2];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[2]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		
    	    	    		  case 0 :
    	    	    			return this.logSideIcon;
    	    	    		    
    	    	    		  case 1 :
    	    	    			return this.logIcon[6];
    	    	    		    
    	    	    		  case 2 :
        	    	    		return this.logIcon[7];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[5];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[3];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[1]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    break;
    	    	    	}

    	     // Part 3 on axis 4: side logs show SE (slot 3) on both side 4 and side 5, and the
    	     // other mapping shows SW on 4 and SE on 5.
    	     case 7: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
    	    	    			return this.logSideIcon;

    	    	    		  case 1 :
        	    	    		return this.logIcon[4];
    	    	    		    
        	    	    	  case 2 :
        	    	    		return this.logIcon[7];
    	    	    		  
        	    	    	  case 3 :
        	    	    		return this.logIcon[6];
    	    	    		    
    	    	    		  case 4 :
    	    	    			return this.logIcon[3];
    	    	    		    
       	    	    		  case 5 :
       	    	    			return this.logIcon[3]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		  case 0 :
    	    	    			return this.logSideIcon;

    	    	    		  case 1 :
        	    	    		return this.logIcon[7];
    	    	    		    
        	    	    	  case 2 :
        	    	    		return this.logSideIcon;
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[1];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[3]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    break;
    	    	    }

    	     // In metadata 8-11 every mapping puts corner icons on sides 2 and 3. Here part 0
    	     // shows NW and SW for side logs, and NE and NW otherwise.
    	     case 8: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[7];
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logIcon[7];
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[0];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[1];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[4]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[7];
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logSideIcon;
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[2];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[0];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[5];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[6]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    break;
    	    	    }

    	     // Part 1 on axis 8: SW and NW on sides 2 and 3 for side logs, NW and NE otherwise.
    	     case 9: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[6];
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logIcon[6];
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[1];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[0];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[4];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logSideIcon; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[6];
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logSideIcon;
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[0];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[2];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logSideIcon; 
    	    	    		}
    	    	    	}
  	    	    	
    	    	    break;
    	    	    }

    	     // Part 2 on axis 8: side logs show NE on both side 2 and side 3, while the other
    	     // mapping shows SE on 2 and SW on 3.
    	     case 10: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logIcon[4];
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logSideIcon;
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[2];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[2];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[7];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[6]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		  case 0 :
        	    	    		return this.logSideIcon;
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logIcon[7];
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[3];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[1];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logSideIcon;
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[7]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    break;  	
    	    	    }

    	     // Part 3 on axis 8: side logs show SE on both side 2 and side 3, and the other
    	     // mapping shows SW on 2 and SE on 3.
    	     case 11: {
        	    	if (this.isSideLog) {
    	    	    		switch (side) {
    	    	    		  case 0 :
    	    	    			return this.logSideIcon;
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logIcon[4];
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[3];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[3];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logIcon[7]; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    	else {
    	    	    		switch (side) {
    	    	    		  case 0 :
    	    	    			return this.logSideIcon;
    	    	    		    
        	    	    	  case 1 :
        	    	    		return this.logIcon[6];
    	    	    		  
    	    	    		  case 2 :
        	    	    		return this.logIcon[1];
    	    	    		    
    	    	    		  case 3 :
    	    	    			return this.logIcon[3];
    	    	    		    
       	    	    		  case 4 :
    	    	    			return this.logIcon[6];
    	    	    		    
       	    	    		  case 5 :
    	    	    			return this.logSideIcon; 
    	    	    		}
    	    	    	}
    	    	    	
    	    	    break;
      	    	    }

    	     // Metadata 12 and above lands here. Placement only ORs axis bits 0, 4 or 8 onto a
    	     // part 0-3, so it produces at most 11.
    	     default:    	     
    	     return this.logIcon[0];
    	     	
    	    	}
    	    	// sides outside 0-5 fall back to the first corner icon
    	    	return this.logIcon[0];
        }
    }
    
    /**
     * Always drops a single item.
     */
    public int quantityDropped(Random par1Random) {return 1;}

    /**
     * Because the block is not opaque, faces of neighbouring blocks that touch it are still drawn.
     */
    @Override
    public boolean isOpaqueCube() {return false;}

    /**
     * Together with getRenderType, this sends drawing to the mod's own renderer instead of the
     * standard cube path.
     */
    @Override
    public boolean renderAsNormalBlock() {return false;}

    
    /**
     * Uses the mod's own multi-part log renderer.
     */
    @Override
    public int getRenderType() {return ClientProxyNorroLor.BlockMultiPartRedwoodLogsID;}

    /**
     * The block drops its own ID; the item damage comes from damageDropped.
     */
    @Override
    public int idDropped(int blockID, Random random, int fortune) {return this.blockID;}
    
    /**
     * par5 is the block's metadata, and masking it removes the axis bits, so metadata 9 drops an
     * item of part 1.
     */
    @Override
    public void dropBlockAsItemWithChance(World world, int x, int y, int z, int par5, float par6, int fortune) {
    	// Drops happen only on the server and are always one item carrying the placed part.
    	// Fortune, chance and the axis are ignored.
    	if (!world.isRemote) 
        {
            // Always Drop 1 Log items
            this.dropBlockAsItem(world, x, y, z, new ItemStack(this.blockID, 1, limitToValidMetadata(par5)));
        }        
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    @Override
    public void onBlockClicked(World world, EntityPlayer player, int x, int y, int z, int side) {
    	super.onBlockClicked(world, player, x, y, z, side); }
    
    /**
     * Scans the 9×9×9 cube centred on the broken log, 729 positions in all, and calls
     * beginLeavesDecay on each position that holds a block.
     */
    @Override
    public void breakBlock(World worldObj, int x, int y, int z, int par5, int par6)
    {
       	// The scan radius is 4; the chunk check uses radius 5, so every position the loops read
       	// lies inside the checked range.
       	byte var7 = 4;
        int var8 = var7 + 1;

        // If any chunk in that range is missing, no block is told to decay.
        if (worldObj.checkChunksExist(x - var8, y - var8, z - var8, x + var8, y + var8, z + var8))
        {
            for (int var9 = -var7; var9 <= var7; ++var9)
            {
                for (int var10 = -var7; var10 <=var7; ++var10)
                {
                    for (int var11 = -var7; var11 <= var7; ++var11)
                    {
                        int var12 = worldObj.getBlockId(x + var9, y + var10, z + var11);

                        // An ID with no entry in blocksList gives null and is skipped.
                        Block block = Block.blocksList[var12];
                        if (block != null) {
                            block.beginLeavesDecay(worldObj, (x + var9), (y + var10), (z + var11));
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Determines the cardinal direction from which a placed block will be oriented toward.
     */
    public static int determineOrientation(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityLivingBase)
    {
        // When the player stands within 2 blocks of the target on both X and Z, vertical placement
        // is tested before yaw.
        if (MathHelper.abs((float)par5EntityLivingBase.posX - (float)par2) < 2.0F && MathHelper.abs((float)par5EntityLivingBase.posZ - (float)par4) < 2.0F)
        {
            // Eye height: the feet position plus 1.82, minus yOffset.
            double var5 = par5EntityLivingBase.posY + 1.82D - (double)par5EntityLivingBase.yOffset;

            // An eye more than 2 above the block's y returns 1, and a block y above the eye
            // returns 0; anything between falls through to the yaw test.
            if (var5 - (double)par3 > 2.0D)
            {
                return 1;
            }

            if ((double)par3 - var5 > 0.0D)
            {
                return 0;
            }
        }

        // Turns yaw into a quarter turn: yaw*4/360 plus 0.5, floored, then &3 to wrap negatives.
        // Example: yaw 90 gives 1.5, floor 1; yaw -90 gives -0.5, floor -1, and &3 gives 3.
        int var7 = MathHelper.floor_double((double)(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        // Maps quarter 0 to side 2, 1 to 5, 2 to 3 and 3 to 4, so yaw 90 returns 5 and yaw -90
        // returns 4.
        return var7 == 0 ? 2 : (var7 == 1 ? 5 : (var7 == 2 ? 3 : (var7 == 3 ? 4 : 0)));
    }
    
    @Override
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack stack)
    {
        // Keeps only the part already stored in the low two bits, dropping any axis bits before
        // new ones are added.
        int var6 = par1World.getBlockMetadata(par2, par3, par4) & 3;
        // The placer is cast to EntityPlayer, so a living entity that is not a player throws
        // ClassCastException here.
        int var7 = determineOrientation(par1World, par2, par3, par4, (EntityPlayer)par5EntityLivingBase);
        byte var8 = 0;

        // Orientation 0 or 1 gives axis 0, 2 or 3 gives 8, and 4 or 5 gives 4; these match
        // getIcon's metadata ranges 0-3, 8-11 and 4-7. Example: part 2 placed at yaw 0 gives
        // orientation 2 and metadata 2|8 = 10.
        switch (var7)
        {
        case 0:
        case 1:
            var8 = 0;
            break;
        case 2:
        case 3:
            var8 = 8;
            break;
        case 4:
        case 5:
            var8 = 4;
        }

        par1World.setBlockMetadataWithNotify(par2, par3, par4, var6 | var8, 2);
    }
    
    /**
     * Removes the axis bits so the result is a part 0-3; for example, 7 becomes 3.
     */
    public static int limitToValidMetadata(int meta)
    {
        return meta & 3;
    }

    /**
     * Determines the damage on the item the block drops.
     */
    public int damageDropped(int par1) {return par1 & 3;}

    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int blockID, CreativeTabs par2CreativeTabs, List par3List) {
    	// The creative tab lists only the four parts with axis 0; placement adds the axis later.
    	par3List.add(new ItemStack(blockID, 1, 0));
    	par3List.add(new ItemStack(blockID, 1, 1));
    	par3List.add(new ItemStack(blockID, 1, 2));	
    	par3List.add(new ItemStack(blockID, 1, 3));
	}

    /**
     * Uses the same mask, so a silk-touch stack is one item per part whatever the axis.
     */
    @Override
    protected ItemStack createStackedBlock(int par1) {
        return new ItemStack(this.blockID, 1, limitToValidMetadata(par1));
    }
    
    /**
     * Reports the block as able to sustain leaves, and isWood marks it as wood.
     */
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {return true;}
    
    @Override
    public boolean isWood(World world, int x, int y, int z) {return true;}

    /**
     * Torches may be placed on top of this block.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {return true;}

	/**
	 * Returns this block's ID, whatever world and position are passed in.
	 */
	@SideOnly(Side.CLIENT)
    public int getBlockId(World world, int x, int y, int z) {
        return blockID;
    }

    /**
     * Leaves may not replace this block.
     */
    @Override
    public boolean canBeReplacedByLeaves(World world, int x, int y, int z) {return false;}
}
