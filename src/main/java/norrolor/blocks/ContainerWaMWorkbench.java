package norrolor.blocks;

import unnamed.Block;
import unnamed.Container;
import unnamed.CraftingManager;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryCraftResult;
import unnamed.InventoryCrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;
import unnamed.World;

/**
 *	Container of the mod's wooden crafting benches: a 3x3 crafting grid and its result, then the
 *	player's 36 slots. Every bench type uses it; only the screen tells them apart.
 */
public class ContainerWaMWorkbench extends Container {

    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    private int posX;
    private int posY;
    private int posZ;

    public ContainerWaMWorkbench(InventoryPlayer inventoryplayer, World world, int x, int y, int z) {
        worldObj = world;
        posX = x;
        posY = y;
        posZ = z;
        // Slot 0 is the result, 1..9 the grid, 10..36 the main inventory and 37..45 the hotbar.
        addSlotToContainer(new SlotWaMCrafting(inventoryplayer.player, craftMatrix, craftResult, 0, 124, 35));
        int m;
        int l;

        for (m = 0; m < 3; m++) {
            for (l = 0; l < 3; l++) {
                addSlotToContainer(new Slot(craftMatrix, l + m * 3, 30 + l * 18, 17 + m * 18));
            }
        }

        for (m = 0; m < 3; m++) {
            for (l = 0; l < 9; l++) {
                addSlotToContainer(new Slot(inventoryplayer, l + m * 9 + 9, 8 + l * 18, 84 + m * 18));
            }
        }

        for (m = 0; m < 9; m++) {
            addSlotToContainer(new Slot(inventoryplayer, m, 8 + m * 18, 142));
        }

        // Called once here so the result slot matches the grid from the start.
        onCraftMatrixChanged(craftMatrix);
    }

    /**
     * Shows the result of whatever recipe the grid now matches.
     */
    @Override
    public void onCraftMatrixChanged(IInventory iinventory) {
        // The result is worked out again from the whole grid on every change.
        craftResult.setInventorySlotContents(0, CraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj));
    }

    /**
     * Whatever is left in the grid goes back to the player.
     */
    @Override
    public void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);

        // Only the server gives back the nine grid slots, so the client spawns no copies.
        if (!worldObj.isRemote) {
            for (int i = 0; i < 9; i++) {
                ItemStack itemstack = craftMatrix.getStackInSlotOnClosing(i);

                if (itemstack != null) {
                    player.dropPlayerItem(itemstack);
                }
            }
        }
    }

    /**
     * Usable while the bench still stands and the player is within 8 blocks of it.
     */
    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        Block block = Block.blocksList[worldObj.getBlockId(posX, posY, posZ)];

        if (!(block instanceof BlockWaMCraftingTable)) {
            return false;
        }

        // 64 is 8 squared, compared with the squared distance to the block centre.
        return entityplayer.getDistanceSq((double)posX + 0.5D, (double)posY + 0.5D, (double)posZ + 0.5D) <= 64.0D;
    }

    @Override
    public ItemStack transferStackInSlot(EntityPlayer entityplayer, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) inventorySlots.get(slotIndex);

        if (slot != null && slot.getHasStack()) {
            ItemStack itemstack1 = slot.getStack();
            itemstack = itemstack1.copy();

            if (slotIndex == 0) {
                // The result goes to the player, hotbar last.
                if (!mergeItemStack(itemstack1, 10, 46, true)) {
                    return null;
                }

                slot.onSlotChange(itemstack1, itemstack);
            } else if (slotIndex >= 10 && slotIndex < 37) {
                // The main inventory moves to the hotbar and the hotbar to the main inventory.
                // Grid slots 1..9 go to any player slot, main inventory first.
                if (!mergeItemStack(itemstack1, 37, 46, false)) {
                    return null;
                }
            } else if (slotIndex >= 37 && slotIndex < 46) {
                if (!mergeItemStack(itemstack1, 10, 37, false)) {
                    return null;
                }
            } else if (!mergeItemStack(itemstack1, 10, 46, false)) {
                return null;
            }

            if (itemstack1.stackSize == 0) {
                slot.putStack((ItemStack) null);
            } else {
                slot.onSlotChanged();
            }

            // An unchanged count means nothing moved.
            if (itemstack1.stackSize == itemstack.stackSize) {
                return null;
            }

            // Runs only after part of the stack moved.
            slot.onPickupFromSlot(entityplayer, itemstack1);
        }

        return itemstack;
    }
}
