/*
 * Special first slot of the pumpkin chest: it accepts only four listed item IDs, reads and writes
 * the inventory index it was built with, and shows a background icon on the client.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Slot;

import norrolor.items.WaMItem;

/**
 *	Slot for the White Pumpkin Chest TileEntity
 */

public class SlotPumpkinChest extends Slot
{

    private EntityPlayer thePlayer;
    private int theSlot;

    public SlotPumpkinChest(EntityPlayer entityplayer, IInventory iinventory, int i, int j, int k)
    {
        super(iinventory, i, j, k);
        thePlayer = entityplayer;
        theSlot = i;
    }

    @Override
    public boolean isItemValid(ItemStack itemstack)
    {
        // Any other item is refused when placed, so only these four IDs can enter this slot.
        return (itemstack.itemID == Block.av.blockID || itemstack.itemID == Block.bi.blockID
                || itemstack.itemID == Item.aV.itemID || itemstack.itemID == Item.aA.itemID);
    }

    @Override
    public void putStack(ItemStack itemstack)
    {
        // theSlot equals the index passed to super, so these overrides read and write that same
        // inventory position.
        inventory.setInventorySlotContents(theSlot, itemstack);
    }
    
    @Override
    public ItemStack getStack()
    {
        return inventory.getStackInSlot(theSlot);
    }
    
    @Override
    public boolean getHasStack()
    {
        return getStack() != null;
    }
    
    @Override
    public void onSlotChanged()
    {
        inventory.onInventoryChanged();
    }

    @SideOnly(Side.CLIENT)
    public Icon getBackgroundIconIndex()
    {
        // Uses the background icon at index 0 from WaMItem.
        return WaMItem.getBackgroundIconForSlot(0);
    }

}
