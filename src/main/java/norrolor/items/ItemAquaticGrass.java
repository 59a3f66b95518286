/*
 * Item that places one of four aquatic grass blocks, choosing which one from the block directly
 * above the clicked cell. The use method stores its pick in the spawnID field, moves the target
 * cell according to the clicked side, runs a chain of checks and then calls placeBlockAt, which
 * writes spawnID into the world. canPlaceItemBlockOnSide repeats the same cell adjustment but
 * reads spawnID as the most recent use call left it, so before any use it tests id 0. The texture
 * name given to the constructor is kept for icon lookup.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class ItemAquaticGrass extends Item {
	private String texture;
    private int modelBlockID;
    private int spawnID;
    
    public ItemAquaticGrass(int par1, Block par2Block, String texture) {
    	super(par1);
		this.texture = texture;
		this.modelBlockID = par2Block.cF;
		this.a(NorroLor.tabsWAMBlocks);
	}
    
    @SideOnly(Side.CLIENT)

    @Override
    public void a(IconRegister par1IconRegister)
    {
        // The icon looked up from the stored texture name is kept in cz, and b_ returns that same
        // icon whatever par1 is.
        this.cz = par1IconRegister.a(this.texture);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {
        return this.cz;
    }
    
    @Override
    public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {	
    	int clickedBlockId = par3World.a(par4, par5, par6);
    	// spawnID is cleared on each call so an earlier pick cannot carry over; it stays 0 unless
    	// one of the four checks below matches the block above the clicked cell.
    	spawnID = 0;
	    	
     	// The grass variant depends on the water above the clicked block
     	if (par3World.a(par4, par5 + 1, par6) == Block.G.cF)
     		spawnID = WaMBlocks.BlockAquaticGrass.cF;

     	if (par3World.a(par4, par5 + 1, par6) == WaMBlocks.BlockLandsEndWaterStill.cF)
     		spawnID = WaMBlocks.BlockLandsEndAquaticGrass.cF;
     	
     	if (par3World.a(par4, par5 + 1, par6) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
     		spawnID = WaMBlocks.BlockLavenderOceanAquaticGrass.cF;
     	
     	if (par3World.a(par4, par5 + 1, par6) == WaMBlocks.BlockBogWaterStill.cF)
     		spawnID = WaMBlocks.BlockBogWaterAquaticGrass.cF;

     	// If none of the four liquids is above the clicked cell, nothing is placed and the stack
     	// is left unchanged.
     	if (spawnID == 0)
     		return false;

    	// Clicking a Block.aX forces side 1 and keeps the clicked cell, and clicking bz, ac, ad or
    	// a replaceable block also keeps it. Any other block moves the target one step along the
    	// side: 0 and 1 change y by -1 and +1, 2 and 3 change z, and 4 and 5 change x. For
    	// example, clicking (10, 64, 5) on side 5 targets (11, 64, 5). spawnID was chosen from the
    	// original clicked cell, not the moved one.
    	if (clickedBlockId == Block.aX.cF)
	        {
	            par7 = 1;
	        }
	        else if (clickedBlockId != Block.bz.cF && clickedBlockId != Block.ac.cF && clickedBlockId != Block.ad.cF && (Block.s_2[clickedBlockId] == null || !Block.s_2[clickedBlockId].isBlockReplaceable(par3World, par4, par5, par6)))
	        {
	            if (par7 == 0)
	            {
	                --par5;
	            }

	            if (par7 == 1)
	            {
	                ++par5;
	            }

	            if (par7 == 2)
	            {
	                --par6;
	            }

	            if (par7 == 3)
	            {
	                ++par6;
	            }

	            if (par7 == 4)
	            {
	                --par4;
	            }

	            if (par7 == 5)
	            {
	                ++par4;
	            }
	        }

	        if (par1ItemStack.b == 0)
	        {
	            return false;
	        }
	        else if (!par2EntityPlayer.a(par4, par5, par6, clickedBlockId, par1ItemStack))
	        {
	            return false;
	        }
	        else if (par5 == 255 && Block.s_2[spawnID].cU.a())
	        {
	            return false;
	        }
	        else if (par3World.a(par4, par5, par6) == spawnID && par3World.g(par4, par5 + 1, par6) == Material.h)
	        {
	            Block block = Block.s_2[spawnID];
	            int itemMetadata = this.a(par1ItemStack.k());
	            int placedMetadata = Block.s_2[spawnID].a(par3World, par4, par5, par6, par7, par8, par9, par10, itemMetadata);

	            if (this.placeBlockAt(par1ItemStack, par2EntityPlayer, par3World, par4, par5 + 1, par6, par7, par8, par9, par10, placedMetadata))
	            {
	                // The world call receives the cell centre and values from block.cS; with
	                // cS.c() and cS.d() both 1.0 the last two are 1.0 and 0.8.
	                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
	                // b drops only when placeBlockAt succeeds, but true is returned in either
	                // case.
	                --par1ItemStack.b;
	            }

	            return true;
	        }
	        else if (par3World.a(spawnID, par4, par5, par6, false, par7, par2EntityPlayer, par1ItemStack))
	        {
	            Block block = Block.s_2[spawnID];
	            int itemMetadata = this.a(par1ItemStack.k());
	            int placedMetadata = Block.s_2[spawnID].a(par3World, par4, par5, par6, par7, par8, par9, par10, itemMetadata);

	            if (this.placeBlockAt(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, placedMetadata))
	            {
	                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
	                --par1ItemStack.b;
	            }

	            return true;
	        }
	        else
	        {
	            return false;
	        }
	}	

	@SideOnly(Side.CLIENT)

    public boolean canPlaceItemBlockOnSide(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
    {
        int clickedBlockId = par1World.a(par2, par3, par4);

        if (clickedBlockId == Block.aX.cF)
        {
            par5 = 1;
        }
        else if (clickedBlockId != Block.bz.cF && clickedBlockId != Block.ac.cF && clickedBlockId != Block.ad.cF && (Block.s_2[clickedBlockId] == null || !Block.s_2[clickedBlockId].isBlockReplaceable(par1World, par2, par3, par4)))
        {
            if (par5 == 0)
            {
                --par3;
            }

            if (par5 == 1)
            {
                ++par3;
            }

            if (par5 == 2)
            {
                --par4;
            }

            if (par5 == 3)
            {
                ++par4;
            }

            if (par5 == 4)
            {
                --par2;
            }

            if (par5 == 5)
            {
                ++par2;
            }
        }

        // Tests spawnID as the last use call left it, so the answer can differ from what the next
        // use call would pick.
        return par1World.a(spawnID, par2, par3, par4, false, par5, (Entity)null, par7ItemStack);
    }
    
	public boolean placeBlockAt(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10, int par11)
    {
        // World.f receives the metadata and flag 3; a false result stops the method before any
        // block callback runs.
        if (!par3World.f(par4, par5, par6, spawnID, par11, 3))
        {
            return false;
        }
        else
        {
            // The block callbacks run only if the cell now really holds spawnID; true is returned
            // even when it does not.
            if (par3World.a(par4, par5, par6) == spawnID)
            {
                Block.s_2[spawnID].a(par3World, par4, par5, par6, par7, par8, par9, par10, 0);
                Block.s_2[spawnID].k(par3World, par4, par5, par6, par11);
            }

            return true;
        }
    }
}
