/*
 * Lays out a chest screen whose inventory has one special first slot followed by rows of nine,
 * plus the player's inventory shifted to fit the number of rows. The chest inventory is told it is
 * open on construction and closed when the container closes. Shift-clicks move stacks between the
 * chest grid and the player slots.
 */
package norrolor.blocks;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

/**
 *	Container for the White Pumpkin Chest TileEntity
 */
public class ContainerWhitePumpkinChest extends Container {

    /** The chest inventory */
    private IInventory lowerChestInventory;
    /**
     * Rows in the chest grid, with slot 0 excluded; for example, a 28-slot inventory gives (28 -
     * 1) / 9 = 3 rows, and leftover slots beyond full rows get no container slot.
     */
    private int numRows;
    private int rowsYOffset = 36;
    private final Slot theSlot;

    public ContainerWhitePumpkinChest(InventoryPlayer inventoryplayer, IInventory iinventory) {
        lowerChestInventory = iinventory;
        numRows = (iinventory.getSizeInventory() - 1) / 9;
        iinventory.openChest();
        // Moves the player inventory 18 pixels for each row above or below four, for example -18
        // with three rows.
        int offsetY = (numRows - 4) * 18;
        int m;
        int l;

        theSlot = addSlotToContainer(new SlotPumpkinChest(inventoryplayer.player, iinventory, 0, 79, 19));
        for (m = 0; m < numRows; m++) {
            for (l = 0; l < 9; l++) {
                addSlotToContainer(new Slot(iinventory, 1 + l + m * 9, 8 + l * 18, rowsYOffset + 18 + m * 18));
            }
        }

        for (m = 0; m < 3; m++) {
            for (l = 0; l < 9; l++) {
                // With four rows, main inventory row 0 sits at y 140 and the hotbar at y 198.
                addSlotToContainer(new Slot(inventoryplayer, 9 + l + m * 9, 8 + l * 18, 1 + rowsYOffset + 103 + m * 18 + offsetY));
            }
        }

        for (m = 0; m < 9; m++) {
            addSlotToContainer(new Slot(inventoryplayer, m, 8 + m * 18, 1 + rowsYOffset + 161 + offsetY));
        }
    }
 
    public boolean canInteractWith(EntityPlayer entityplayer) {
        return lowerChestInventory.isUseableByPlayer(entityplayer);
    }

    public ItemStack transferStackInSlot(EntityPlayer entityplayer, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = ((Slot) inventorySlots.get(slotIndex));
        if (slot != null && slot.getHasStack()) {
            ItemStack itemstack1 = slot.getStack();
            itemstack = itemstack1.copy();
            // chest slots are 1..numRows * 9, slot 0 is the pumpkin slot
            if (slotIndex > 0 && slotIndex <= numRows * 9) {
                // Chest stacks go to the player slots, filling from the end; anything else,
                // including the special slot 0, goes into the chest grid from its start.
                if (!mergeItemStack(itemstack1, numRows * 9 + 1, inventorySlots.size(), true)) {
                    return null;
                }
            } else if (!mergeItemStack(itemstack1, 1, numRows * 9 + 1, false)) {
                return null;
            }
            if (itemstack1.stackSize == 0) {
                slot.putStack(((ItemStack) (null)));
            } else {
                slot.onSlotChanged();
            }
        }
        return itemstack;
    }

    @Override
    public void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
        lowerChestInventory.closeChest();
    }

    public IInventory getLowerChestInventory() {
        return lowerChestInventory;
    }

}
