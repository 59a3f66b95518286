package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EnumCreatureType;
import unnamed.Item;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

/**
 * Bookshelf that drops three books, with extra spawn and dragon protection only for the Lands End
 * fir variant.
 */
public class BlockWaMBookshelf extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon[] BookshelfIcon;
    
    private String BookshelfTopTexture;
    private String BookshelfSideTexture;
    /**
     * Holds the block ID, which is compared against NorroLor.LandsEndFirBookshelfID.
     */
    int BookshelfType;
    
	public BlockWaMBookshelf(int id, String top, String side)
	{
		super(id, Material.wood);
		this.BookshelfType = id;
		this.BookshelfTopTexture = top;
		this.BookshelfSideTexture = side;
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
	}

    /**
     * Uses the top texture on the top and bottom faces while the upper metadata bits are clear, the side texture
     * everywhere else.
     */
	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int par1, int par2) {
		// Only bits 4 and 8 of the metadata affect the icon; sub is computed but not read.
		int meta = par2 & 12;
		int sub = par2 & 3;
		return meta == 0 && (par1 == 0 || par1 == 1) ? BookshelfIcon[0] : BookshelfIcon[1];
	}
	
    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
    	BookshelfIcon = new Icon[2];
    	BookshelfIcon[0] = par1IconRegister.registerIcon(this.BookshelfTopTexture);
    	BookshelfIcon[1] = par1IconRegister.registerIcon(this.BookshelfSideTexture);
    }

    /**
     * The dragon cannot destroy the Lands End fir bookshelf.
     */
	public boolean canDragonDestroy(World world, int x, int y, int z)
	{
		if(this.BookshelfType == NorroLor.LandsEndFirBookshelfID)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
    /**
     * In dimension 1 no EntityMob or EntityBoarombie spawns on the Lands End fir bookshelf.
     */
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
	{
		// The rule applies only in dimension 1 and only to the Lands End fir variant; everywhere
		// else spawning is allowed.
		if (world.provider.dimensionId == 1 && this.BookshelfType == NorroLor.LandsEndFirBookshelfID)
		{
	        // The monster category, which EntityMob and EntityBoarombie spawn in, is refused.
	        if (type != EnumCreatureType.a && type.getCreatureClass() != EntityBoarombie.class)
	        {
	        	return true;
	        }
	        else
	        {
	        	return false;
	        }
		}
		else 
		{
			return true;
		}
	}
	
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 3;
    }
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return Item.book.itemID;
    }

    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        // Pick block returns the shelf, not the books it drops.
        return blockID;
    }

}
