/*
 * Item for a block with subtypes, where the stack damage is placed directly as metadata, picks the
 * block's icon and adds a name suffix. Damage outside the BlockSkyLightValue range uses suffix
 * index 0.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

import norrolor.blocks.BlockSky;
import norrolor.blocks.WaMBlocks;

public class ItemBlockSky extends ItemBlock 
{
	public ItemBlockSky(int par1)
	{
		super(par1);
		this.setHasSubtypes(true);
	}

	@SideOnly( Side.CLIENT )
	public Icon getIconFromDamage(int i)
    {
		// The icon is the block's side-0 icon for metadata equal to the damage.
		return WaMBlocks.BlockSky.getIcon(0,i);
	}
	
	@Override
	public int getMetadata(int par1)
    {
        return par1;
    }
	  
	public String getUnlocalizedName(ItemStack itemStack)
	{
		int i = itemStack.getItemDamage();
	  
		// Damage 99, or a negative damage, falls back to index 0 and never indexes past the array.
		if(i < 0 || i >= BlockSky.BlockSkyLightValue.length)
	    {
			i = 0;
	    }
	    return super.getUnlocalizedName() + "." + BlockSky.BlockSkyLightValue[i];
	}
}
