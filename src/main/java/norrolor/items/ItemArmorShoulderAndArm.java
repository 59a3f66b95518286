/*
 * ItemBlock whose a returns its argument unchanged and whose d names each stack as super.a(), a
 * dot, and the BlockArmorShoulderAndArm.armorType entry picked by k().
 */
package norrolor.items;

import unnamed.ItemBlock;
import unnamed.ItemStack;

import norrolor.blocks.BlockArmorShoulderAndArm;

public class ItemArmorShoulderAndArm extends ItemBlock
{

    public ItemArmorShoulderAndArm(int id)
    {
    	super(id);
    	a(true);
    }

    @Override
    public int a(int par1)
    {
        return par1;
    }

    public String d(ItemStack par1ItemStack)
    {
        int i = par1ItemStack.k();
        // Any k() below 0 or past the array's end falls back to entry 0.
        if(i < 0 || i >= BlockArmorShoulderAndArm.armorType.length)
        {
            i = 0;
        }
        return (new StringBuilder()).append(super.a()).append(".").append(BlockArmorShoulderAndArm.armorType[i]).toString();
    }

}
