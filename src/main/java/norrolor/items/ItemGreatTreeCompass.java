package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.bik;

import norrolor.NorroLor;
import norrolor.client.render.TextureGreatTreeCompass;

public class ItemGreatTreeCompass extends Item
{
	/**
	 * This is the customized compass.
	 */
	private String texture;
	
	public ItemGreatTreeCompass(int par1, String png)
	{
		super(par1);
		this.texture = png;
		this.d(1);
		// The compass appears in the creative tab only while the Lands End world generation is
		// enabled, though the item is still built either way.
		if (NorroLor.worldGenLandsEndEnabled())
	    {
			this.a(NorroLor.tabsWAMItems);
		}
	}
	
	/**
     * Registers the icon for this item.
     */

	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // The client's texture map animates the compass under its name, as the host's own compass.
        if (par1IconRegister instanceof bik)
        {
            ((bik)par1IconRegister).setTextureEntry(this.texture, new TextureGreatTreeCompass(this.texture));
        }
        this.cz = par1IconRegister.a(this.texture);
    }
	
	/**
     * Gets an icon index based on an item's damage value
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {
    	// Damage values are ignored, so every stack shows the one registered icon.
    	return this.cz;
    }
}
