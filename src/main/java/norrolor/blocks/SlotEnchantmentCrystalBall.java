/*
 * Holds the enchanting inputs as an inventory of one-item stacks that accepts any item and tells
 * its container after every change.
 */
package norrolor.blocks;

import unnamed.InventoryBasic;
import unnamed.ItemStack;

class SlotEnchantmentCrystalBall extends InventoryBasic
{

    final ContainerEnchantmentCrystalBall container;

    public SlotEnchantmentCrystalBall(ContainerEnchantmentCrystalBall containerenchanting, String stringId, boolean flag, int i)
    {
        super(stringId, flag, i);
        container = containerenchanting;
    }
 
    public int getInventoryStackLimit()
    {
        return 1;
    }
 
    @Override
    public void onInventoryChanged()
    {
        super.onInventoryChanged();
        // Lets the container re-read this inventory each time its contents change.
        container.onCraftMatrixChanged(this);
    }

    public boolean isStackValidForSlot(int i, ItemStack itemstack)
    {
        return true;
    }

}
