/*
 * ItemBlock that places either the plain bamboo log or one of four submerged variants, chosen from
 * the liquid in the cell that becomes the target. All behaviour hangs on the mutable blockID
 * field. The use method overwrites it with the chosen variant, passes it to the world checks and
 * to placeBlockAt, and resets it to WaMBlocks.BlockBambooLog.cF on every return path. Names,
 * creative tab, sub-item listing, icons and the client placement check (through g()) all read
 * blockID at call time. Between uses they therefore see the plain log, and before the first use
 * they see par1 + 256.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class ItemBlockBambooLog extends ItemBlock {
	
    /** The block ID of the Block associated with this ItemBlock */
    private int blockID;

    @SideOnly(Side.CLIENT)

    /**
     * Icon registered from the block's item icon name, if it has one.
     */
    private Icon icon;

    public ItemBlockBambooLog(int par1) {
        super(par1);
		// blockID starts as par1 + 256, so a par1 of 300 gives 556, and it keeps that value until
		// the first use call resets it.
		blockID = par1 + 256;
    }

    @Override
	public int g() {
        return this.blockID;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Uses the item texture sheet when the block provides an item icon name.
     */
    public int l() {
        // Returns 1 when the current block reports a u_() name, which is the same case in which an
        // icon gets registered below; otherwise it returns 0.
        return Block.s_2[blockID].u_() != null ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)

    @Override
	public Icon b_(int par1) {
		// Falls back to the block's m(1) when no icon was registered, which happens when u_() was
		// null at registration time.
		return this.icon != null ? this.icon : Block.s_2[blockID].m(1);
        
    }

    @Override
	public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		// A Block.aX whose h value has its low three bits all zero forces side 1 and keeps the
		// clicked cell: an h of 8 passes because 8 & 7 = 0, while 3 fails because 3 & 7 = 3. That
		// path, like clicking bz, ac, ad or a replaceable block, skips the variant choice, so
		// blockID keeps whatever value it already had.
		int clickedBlockId = par3World.a(par4, par5, par6);
		
		 // The log variant depends on the water at the target position
		 if (clickedBlockId == Block.aX.cF && (par3World.h(par4, par5, par6) & 7) < 1)
	        {
	            par7 = 1;
	        }
	        else if (clickedBlockId != Block.bz.cF && clickedBlockId != Block.ac.cF && clickedBlockId != Block.ad.cF && (Block.s_2[clickedBlockId] == null || !Block.s_2[clickedBlockId].isBlockReplaceable(par3World, par4, par5, par6)))
	        {
	            // For each side the cell one step away is tested before the coordinate moves, so
	            // the test always looks at the cell that becomes the target. Any of the four
	            // still-water ids gives the matching submerged log, and anything else gives the
	            // plain log. For example, side 0 at (4, 70, 9) tests (4, 69, 9) and then targets
	            // that cell.
	            if (par7 == 0)
	            {	
	     	        if (par3World.a(par4, par5 - 1, par6) == Block.G.cF)
	     	        	blockID = WaMBlocks.BlockSubmergedBambooLog.cF;
	     	        else if (par3World.a(par4, par5 - 1, par6) == WaMBlocks.BlockLandsEndWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLandsEndBambooLog.cF;
	     	        else if (par3World.a(par4, par5 - 1, par6) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF;
	     	        else if (par3World.a(par4, par5 - 1, par6) == WaMBlocks.BlockBogWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedBogWaterBambooLog.cF;
	     	        else
	     	        	blockID = WaMBlocks.BlockBambooLog.cF;
	     	        
	            	--par5;
	            }

	            if (par7 == 1)
	            {
	            	if (par3World.a(par4, par5 + 1, par6) == Block.G.cF)
	            		blockID = WaMBlocks.BlockSubmergedBambooLog.cF;
	     	        else if (par3World.a(par4, par5 + 1, par6) == WaMBlocks.BlockLandsEndWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLandsEndBambooLog.cF;
	     	        else if (par3World.a(par4, par5 + 1, par6) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF;
	     	        else if (par3World.a(par4, par5 + 1, par6) == WaMBlocks.BlockBogWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedBogWaterBambooLog.cF;
	     	        else
	     	        	blockID = WaMBlocks.BlockBambooLog.cF;
	            	
	            	++par5;
	            }

	            if (par7 == 2)
	            {
	            	if (par3World.a(par4, par5, par6 - 1) == Block.G.cF)
	            		blockID = WaMBlocks.BlockSubmergedBambooLog.cF;
	     	        else if (par3World.a(par4, par5, par6 - 1) == WaMBlocks.BlockLandsEndWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLandsEndBambooLog.cF;
	     	        else if (par3World.a(par4, par5, par6 - 1) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF;
	     	        else if (par3World.a(par4, par5, par6 - 1) == WaMBlocks.BlockBogWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedBogWaterBambooLog.cF;
	     	        else
	     	        	blockID = WaMBlocks.BlockBambooLog.cF;
	            	
	            	--par6;
	            }

	            if (par7 == 3)
	            {
	     	        if (par3World.a(par4, par5, par6 + 1) == Block.G.cF)
	     	        	blockID = WaMBlocks.BlockSubmergedBambooLog.cF;
	     	        else if (par3World.a(par4, par5, par6 + 1) == WaMBlocks.BlockLandsEndWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLandsEndBambooLog.cF;
	     	        else if (par3World.a(par4, par5, par6 + 1) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF;
	     	        else if (par3World.a(par4, par5, par6 + 1) == WaMBlocks.BlockBogWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedBogWaterBambooLog.cF;
	     	        else
	     	        	blockID = WaMBlocks.BlockBambooLog.cF;
	     	        
	            	++par6;
	            }

	            if (par7 == 4)
	            {
	            	if (par3World.a(par4 - 1, par5, par6) == Block.G.cF)
	            		blockID = WaMBlocks.BlockSubmergedBambooLog.cF;
	     	        else if (par3World.a(par4 - 1, par5, par6) == WaMBlocks.BlockLandsEndWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLandsEndBambooLog.cF;
	     	        else if (par3World.a(par4 - 1, par5, par6) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF;
	     	        else if (par3World.a(par4 - 1, par5, par6) == WaMBlocks.BlockBogWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedBogWaterBambooLog.cF;
	     	        else
	     	        	blockID = WaMBlocks.BlockBambooLog.cF;
	     	        
	     	        --par4;
	            }

	            if (par7 == 5)
	            {
	            	if (par3World.a(par4 + 1, par5, par6) == Block.G.cF)
	            		blockID = WaMBlocks.BlockSubmergedBambooLog.cF;
	     	        else if (par3World.a(par4 + 1, par5, par6) == WaMBlocks.BlockLandsEndWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLandsEndBambooLog.cF;
	     	        else if (par3World.a(par4 + 1, par5, par6) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF;
	     	        else if (par3World.a(par4 + 1, par5, par6) == WaMBlocks.BlockBogWaterStill.cF)
	    	        	blockID = WaMBlocks.BlockSubmergedBogWaterBambooLog.cF;
	     	        else
	     	        	blockID = WaMBlocks.BlockBambooLog.cF;
	            	
	                ++par4;
	            }
	        }
		 
		 // Each exit below sets blockID back to the plain log, so the next call and the name and
		 // icon getters start from it.
		 if (par1ItemStack.b == 0)
	        {
	            blockID = WaMBlocks.BlockBambooLog.cF;
	            return false;
	        }
	        else if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
	        {
	            blockID = WaMBlocks.BlockBambooLog.cF;
	            return false;
	        }
	        else if (par5 == 255 && Block.s_2[blockID].cU.a())
	        {
	            blockID = WaMBlocks.BlockBambooLog.cF;
	            return false;
	        }
	        else if (par3World.a(blockID, par4, par5, par6, false, par7, par2EntityPlayer, par1ItemStack))
	        {
	            Block block = Block.s_2[blockID];
	            int itemMetadata = this.a(par1ItemStack.k());
	            int placedMetadata = Block.s_2[blockID].a(par3World, par4, par5, par6, par7, par8, par9, par10, itemMetadata);

	            if (this.placeBlockAt(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, placedMetadata))
	            {
	                // Receives the cell centre plus cS.b(), (cS.c() + 1) / 2 and cS.d() * 0.8;
	                // when c() and d() are both 1.0, the last two are 1.0 and 0.8.
	                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.b(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
	                // b drops only after a successful write, but true is still returned when
	                // placeBlockAt fails.
	                --par1ItemStack.b;
	            }

	            blockID = WaMBlocks.BlockBambooLog.cF;
	            return true;
	        }
	        else
	        {
	            blockID = WaMBlocks.BlockBambooLog.cF;
	            return false;
	        }
	}

	@Override
    @SideOnly(Side.CLIENT)
    public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack) {
        // Mirrors the use method's cell adjustment but not its variant choice: g() returns blockID
        // as it stands, which after any use call is the plain log.
        int clickedBlockId = par1World.a(par2, par3, par4);

        if (clickedBlockId == Block.aX.cF) {
            par5 = 1;
        } else if (clickedBlockId != Block.bz.cF && clickedBlockId != Block.ac.cF && clickedBlockId != Block.ad.cF && (Block.s_2[clickedBlockId] == null || !Block.s_2[clickedBlockId].isBlockReplaceable(par1World, par2, par3, par4))) {
            if (par5 == 0) {
                --par3;
            }

            if (par5 == 1) {
                ++par3;
            }

            if (par5 == 2) {
                --par4;
            }

            if (par5 == 3) {
                ++par4;
            }

            if (par5 == 4) {
                --par2;
            }

            if (par5 == 5) {
                ++par2;
            }
        }

        return par1World.a(this.g(), par2, par3, par4, false, par5, (Entity) null, par7ItemStack);
    }

    @Override
	public String d(ItemStack par1ItemStack) {
        // Both d and a return the current block's a(), so the name follows whatever blockID holds
        // at that moment.
        return Block.s_2[blockID].a();
    }

    @Override
	public String a() {
        return Block.s_2[blockID].a();
    }

    @SideOnly(Side.CLIENT)
    @Override
	public CreativeTabs y() {
        // Returns the D() of the block held in blockID at the time of the call.
        return Block.s_2[blockID].D();
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        // Hands the listing to the current block along with the given par1 and tab.
        Block.s_2[blockID].a(par1, par2CreativeTabs, par3List);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void a(IconRegister par1IconRegister) {
		// Only a block that reports a u_() name gets an icon, and that icon belongs to the block
		// held in blockID at registration time.
		String iconName = Block.s_2[blockID].u_();
        if(iconName != null)
        {
            icon = par1IconRegister.a(iconName);
        }
    }

	@Override
	public boolean placeBlockAt(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
			World par3World, int par4, int par5, int par6, int par7, float par8, float par9,
			float par10, int par11) {
        // World.f stores blockID with the metadata par11 and flag 3; on false blockID is left
        // unchanged here and the use method resets it afterwards.
        if (!par3World.f(par4, par5, par6, blockID, par11, 3)) {
            return false;
        } else {
            // The block callback with player and stack, and then k with the metadata, run only
            // when the cell now holds blockID.
            if (par3World.a(par4, par5, par6) == blockID) {
                Block.s_2[blockID].a(par3World, par4, par5, par6, par2EntityPlayer, par1ItemStack);
                Block.s_2[blockID].k(par3World, par4, par5, par6, par11);
            }
            
            // Resetting here as well means a direct call to placeBlockAt from outside the use
            // method also leaves the plain log selected.
            blockID = WaMBlocks.BlockBambooLog.cF;

            return true;
        }
	}
}
