/*
 * Places forest bloom logs and picks which log block to place from what fills the target cell. A
 * still-water block of one of four kinds selects the matching submerged log, and anything else
 * selects the plain log. onItemUse moves the clicked position one cell along the clicked face,
 * swaps the shared blockId to the chosen variant, runs the placement checks and then placeBlockAt.
 * Every exit from onItemUse resets blockId to the plain log. Name, creative tab, sub-items and
 * icons all read whatever block blockId names, so after any use they reflect the plain log.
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

public class ItemBlockForestBloomLog extends ItemBlock 
{

	/**
	 * Stays null unless registerIcons finds an item icon name on the block.
	 */
	@ SideOnly( Side.CLIENT )
	private Icon icon;
	/**
	 * Block id this item places. onItemUse changes it only for the length of one placement, so
	 * other methods see the plain log between uses.
	 */
	private int blockId;
	
	public ItemBlockForestBloomLog(int id)
	{
		super(id);
		// Item ids sit 256 above block ids, so a constructor argument of 100 gives block id 356.
		this.blockId = id + 256;
	}
	
	public int getBlockID()
	{
		return this.blockId;
	}
	
	@SideOnly(Side.CLIENT)
	public int getSpriteNumber()
	{
		// A block with its own item icon name is drawn from sprite sheet 1, which is the sheet
		// registerIcons fills; otherwise sheet 0 is used.
		if (Block.blocksList[this.blockId].getItemIconName() != null )
		{
			return 1;
		}
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon getIconFromDamage(int i)
	{
		// Falls back to the block's side-1 (top) texture when registerIcons registered no item
		// icon.
		return  icon != null ? icon : Block.blocksList[this.blockId].getBlockTextureFromSide(1);
	}
	
	@Override
	public boolean onItemUse(ItemStack itemStack,EntityPlayer player, World world, int par4, int par5, int par6, int par7, float pax1, float par9, float par10)
	{
		// Id of the clicked block; it decides whether the log replaces that cell or goes beside
		// it.
		int i1 = world.getBlockId(par4,par5,par6);
        
        // A snow layer whose low three metadata bits are 0 is replaced in place. The face is
        // forced to 1, no offset is applied and blockId keeps the plain log.
        if (i1 == Block.snow.blockID && (world.getBlockMetadata(par4,par5,par6) & 7) < 1) 
        {
        	par7 = 1;
        }
        else if (i1 != Block.vine.blockID && i1 != Block.tallGrass.blockID && i1 != Block.deadBush.blockID && (Block.blocksList[i1] == null || !Block.blocksList[i1].isBlockReplaceable(world,par4,par5,par6))) 
        {
            // The log placed on the clicked side becomes a submerged variant when that side holds water
            if(par7 == 0)
            {
            	// Face 0 is the bottom, so the target is the cell below. The four waters are
            	// tested in order, the first match wins, and anything else gives the plain log.
            	if(world.getBlockId(par4,par5 - 1,par6) == Block.waterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5 - 1,par6) == WaMBlocks.BlockLandsEndWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5 - 1,par6) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5 - 1,par6) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID;
            	}
            	else
            	{
            		this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            	}
            	// The shift comes after the tests because they already read y - 1; moving first
            	// would make them read y - 2.
            	par5--;
            }
            // par7 is never changed inside these blocks, so at most one of the six face branches
            // runs. Face 1 is the top, so the target is y + 1.
            if(par7 == 1)
            {
            	if(world.getBlockId(par4,par5 + 1,par6) == Block.waterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5 + 1,par6) == WaMBlocks.BlockLandsEndWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5 + 1,par6) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5 + 1,par6) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID;
            	}
            	else
            	{
            		this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            	}
            	par5++;
            }
            // Face 2 targets z - 1.
            if(par7 == 2)
            {
            	if(world.getBlockId(par4,par5,par6 - 1) == Block.waterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5,par6 - 1) == WaMBlocks.BlockLandsEndWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5,par6 - 1) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5,par6 - 1) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID;
            	}
            	else
            	{
            		this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            	}
            	par6--;
            }
            // Face 3 targets z + 1.
            if(par7 == 3)
            {
            	if(world.getBlockId(par4,par5,par6 + 1) == Block.waterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5,par6 + 1) == WaMBlocks.BlockLandsEndWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5,par6 + 1) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4,par5,par6 + 1) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID;
            	}
            	else
            	{
            		this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            	}
            	par6++;
            }
            // Face 4 targets x - 1.
            if(par7 == 4)
            {
            	if(world.getBlockId(par4 - 1,par5,par6) == Block.waterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4 - 1,par5,par6 ) == WaMBlocks.BlockLandsEndWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4 - 1,par5,par6 ) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4 - 1,par5,par6 ) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID;
            	}
            	else
            	{
            		this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            	}
            	par4--;
            }
            // Face 5 targets x + 1.
            if(par7 == 5)
            {
            	if(world.getBlockId(par4 + 1,par5,par6) == Block.waterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4 + 1,par5,par6) == WaMBlocks.BlockLandsEndWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLandsEndForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4 + 1,par5,par6) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.blockID;
            	}
            	else if(world.getBlockId(par4 + 1,par5,par6) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		this.blockId = WaMBlocks.BlockSubmergedBogWaterForestBloomLog.blockID;
            	}
            	else
            	{
            		this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            	}
            	par4++;
            }
        }
        
        // Each refusal resets blockId before returning false, so a chosen variant never outlives
        // the call.
        if (itemStack.stackSize == 0)
        {
            this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            return false;
        }
        else if (!player.canPlayerEdit(par4,par5,par6,par7,itemStack))
        {
            // The player may not edit the shifted position on this face.
            this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            return false;
        }
        else if (par5 == 255 && Block.blocksList[this.blockId].blockMaterial.isSolid())
        {
            // At y 255 a variant whose material is solid is refused.
            this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            return false;
        }
        else if (world.canPlaceEntityOnSide(this.blockId,par4,par5,par6,false,par7,player,itemStack))
        {
            // The block is captured before placeBlockAt because that method resets blockId. The
            // sound below therefore uses the variant that was actually placed.
            Block block = Block.blocksList[this.blockId];
            int j1 = this.getMetadata(itemStack.getItemDamage());
            // The block's onBlockPlaced hook may rewrite the metadata derived from the stack
            // damage, and its result k1 is what gets placed.
            int k1 = Block.blocksList[this.blockId].onBlockPlaced(world,par4,par5,par6,par7,pax1,par9,par10,j1);
            if(this.placeBlockAt(itemStack,player,world,par4,par5,par6,par7,pax1,par9,par10,k1))
            {
            	// The sound plays at the cell centre with volume (v + 1) / 2 and pitch p * 0.8;
            	// for example, v 1.0 and p 1.0 give 1.0 and 0.8.
            	world.playSoundEffect(par4 + 0.5F,par5 + 0.5F,par6 + 0.5F,block.stepSound.getPlaceSound(),(block.stepSound.getVolume() + 1.0F) / 2.0F,block.stepSound.getPitch() * 0.8F);
            	// One item is consumed only when placeBlockAt reports success.
            	--itemStack.stackSize;
            }
            
            this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            // True is returned once canPlaceEntityOnSide accepted the position, even if
            // placeBlockAt returned false.
            return true;
        }
        else
        {
            this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            return false;
        }
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean canPlaceItemBlockOnSide(World world, int par2, int par3, int par4, int par5, EntityPlayer player, ItemStack itemStack)
	{
		// Client-side version of onItemUse's position logic. It applies the same face-to-offset
		// mapping but chooses no water variant, so it checks the current blockId, which is the
		// plain log between uses.
		int i1 = world.getBlockId(par2,par3,par4);
        
        if (i1 == Block.snow.blockID) 
        {
        	par5 = 1;
        }
        
        else if (i1 != Block.vine.blockID && i1 != Block.tallGrass.blockID && i1 != Block.deadBush.blockID && (Block.blocksList[i1] == null || !Block.blocksList[i1].isBlockReplaceable(world,par2,par3,par4))) 
        {
            
            if(par5 == 0)
            {
            	par3--;
            }
            if(par5 == 1)
            {
            	par3++;
            }
            if(par5 == 2)
            {
            	par4--;
            }
            if(par5 == 3)
            {
            	par4++;
            }
            if(par5 == 4)
            {
            	par2--;
            }
            if(par5 == 5)
            {
            	par2++;
            }
        }
        // No entity is passed to the placement test.
        return world.canPlaceEntityOnSide(this.getBlockID(),par2,par3,par4,false,par5,(Entity)null,itemStack);
	}
	
	public String getUnlocalizedName(ItemStack itemStack)
    {
        // Both name lookups delegate to whichever block blockId currently names.
        return Block.blocksList[this.blockId].getUnlocalizedName();
    }
	
	@Override
	public String getUnlocalizedName()
    {
        return Block.blocksList[this.blockId].getUnlocalizedName();
    }
	
	@SideOnly(Side.CLIENT)
	public CreativeTabs getCreativeTab()
	{
		// The creative tab, sub-items and item icon all come from the block at blockId.
		return Block.blocksList[this.blockId].getCreativeTabToDisplayOn();
	}
	
	@SideOnly(Side.CLIENT)
	public void getSubItems(int i, CreativeTabs creativeTab, List list)
	{
		Block.blocksList[this.blockId].getSubBlocks(i, creativeTab, list);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		String s = Block.blocksList[this.blockId].getItemIconName();
		
		if (s != null)
		{
			icon = iconRegister.registerIcon(s);
		}
	}
	
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int par4, int par5, int par6, int par7, float pax1, float par9, float par10, int par11)
    {
        // Flag 3 both triggers a block update and sends the change to clients. A false result
        // returns without resetting blockId, which onItemUse then resets itself.
        if(!world.setBlock(par4,par5,par6,this.blockId,par11,3))
        {
            return false;
        }
        else
        {
        	// The block at the position is read back so the placement hooks run only if the
        	// expected block is really there.
        	if(world.getBlockId(par4,par5,par6) == this.blockId)
            {
                Block.blocksList[this.blockId].onBlockPlacedBy(world,par4,par5,par6,player,stack);
                Block.blocksList[this.blockId].onPostBlockPlaced(world,par4,par5,par6,par11);
            }

            // Resets blockId here as well, because this method is also the point where a placement
            // completes.
            this.blockId = WaMBlocks.BlockForestBloomLog.blockID;
            return true;
        }
    }
	
}
