/*
 * Slot for the enchanting container that accepts any item and keeps a reference to that container.
 */
package norrolor.blocks;

import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.Slot;

class SlotWaMEnchantment extends Slot
{

    final ContainerEnchantmentCrystalBall container;

    public SlotWaMEnchantment(ContainerEnchantmentCrystalBall containerEnchantmentTable, IInventory iinventory, int i, int j, int k) 
    {
        super(iinventory, i, j, k);
        container = containerEnchantmentTable;
    }

    @Override
    public boolean isItemValid(ItemStack itemstack)
    {
        return true;
    }

}
