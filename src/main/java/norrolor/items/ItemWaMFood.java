package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemFood;

import norrolor.NorroLor;

/**
 * The mod's foods (nuts, salads, sushi, tubers, fig, papaya): each restores its hunger points
 * when eaten and stacks to its own size.
 */
public class ItemWaMFood extends ItemFood
{
	private String texture;

    public ItemWaMFood(int id, int hunger, int stackSize, String png)
    {
        super(id, hunger, false);
        // The stackSize argument is stored as given, with no check against any limit.
        this.cw = stackSize;
        this.texture = png;
        this.a(NorroLor.tabsWAMItems);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
        this.cz = iconRegister.a(this.texture);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int damage)
    {
        // One icon serves every damage value, so the damage passed in is ignored.
        return this.cz;
    }
}
