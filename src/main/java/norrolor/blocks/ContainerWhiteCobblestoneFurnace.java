/*
 * Builds and runs the slot container behind the White Cobblestone Furnace screen, joining the
 * furnace's input, fuel and output slots to the player's 27 main and 9 hotbar slots. The furnace's
 * cook time, burn time and current item burn time travel to listeners as numbered progress bars. A
 * new listener gets all three at once, and later ticks send only the values that differ from the
 * last ones sent. The client writes each received value back into its own copy of the tile entity.
 * Shift-clicks are routed by slot index, so they depend on the fixed order in which the
 * constructor adds the slots.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.FurnaceRecipes;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

import norrolor.tileentity.TileEntityWhiteCobblestoneFurnace;

/**
 *	Container for the White Cobblestone Furnace TileEntity
 */

public class ContainerWhiteCobblestoneFurnace extends Container
{

    /**
     * Furnace this container reads progress values from and, on the client, writes received values
     * into.
     */
    private TileEntityWhiteCobblestoneFurnace WhiteCobblestoneFurnace;
    /**
     * Values sent to listeners on the last detectAndSendChanges call; they start at 0, so any
     * nonzero furnace value is sent on the first call.
     */
    private int lastCookTime = 0;
    private int lastBurnTime = 0;
    private int lastItemBurnTime = 0;

    public ContainerWhiteCobblestoneFurnace(InventoryPlayer inventoryplayer, TileEntityWhiteCobblestoneFurnace afurnacetileentity)
    {

        WhiteCobblestoneFurnace = afurnacetileentity;
        // This order fixes the container indices: 0 input, 1 fuel, 2 output, 3 to 29 main
        // inventory, 30 to 38 hotbar; transferStackInSlot relies on these ranges.
        addSlotToContainer(new Slot(afurnacetileentity, 0, 56, 17));
        addSlotToContainer(new Slot(afurnacetileentity, 1, 56, 53));
        addSlotToContainer(new SlotWaMFurnace(inventoryplayer.player, afurnacetileentity, 2, 116, 35));
        for ( int i = 0; i < 3; i++) {
            for ( int k = 0; k < 9; k++) {
                // The inventory index skips the 9 hotbar positions, so row 1, column 2 is player
                // index 20, drawn at x 44, y 102.
                addSlotToContainer(new Slot(inventoryplayer, k + i * 9 + 9, 8 + k * 18, 84 + i * 18));
            }
        }
        for ( int j = 0; j < 9; j++) {
            addSlotToContainer(new Slot(inventoryplayer, j, 8 + j * 18, 142));
        }

    }

    @Override
    public void addCraftingToCrafters(ICrafting icrafting)
    {
        super.addCraftingToCrafters(icrafting);
        
        // All three values are sent unconditionally, so a newly added listener starts with the
        // current state rather than waiting for a change.
        icrafting.sendProgressBarUpdate(this, 0, WhiteCobblestoneFurnace.furnaceCookTime);
        icrafting.sendProgressBarUpdate(this, 1, WhiteCobblestoneFurnace.furnaceBurnTime);
        icrafting.sendProgressBarUpdate(this, 2, WhiteCobblestoneFurnace.currentItemBurnTime);
        
    }


    @Override
    public void detectAndSendChanges()
    {
        super.detectAndSendChanges();
        Iterator iterator = crafters.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            ICrafting icrafting = (ICrafting) iterator.next();
            // Ids 0, 1 and 2 must match the ones updateProgressBar reads.
            if (lastCookTime != WhiteCobblestoneFurnace.furnaceCookTime) {
                icrafting.sendProgressBarUpdate(this, 0, WhiteCobblestoneFurnace.furnaceCookTime);
            }
            if (lastBurnTime != WhiteCobblestoneFurnace.furnaceBurnTime) {
                icrafting.sendProgressBarUpdate(this, 1, WhiteCobblestoneFurnace.furnaceBurnTime);
            }
            if (lastItemBurnTime != WhiteCobblestoneFurnace.currentItemBurnTime) {
                icrafting.sendProgressBarUpdate(this, 2, WhiteCobblestoneFurnace.currentItemBurnTime);
            }
        } while (true);
        // The cache is updated only after every listener has been served; updating it inside the
        // loop would let only the first listener see a change.
        lastCookTime = WhiteCobblestoneFurnace.furnaceCookTime;
        lastBurnTime = WhiteCobblestoneFurnace.furnaceBurnTime;
        lastItemBurnTime = WhiteCobblestoneFurnace.currentItemBurnTime;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void updateProgressBar(int i, int j)
    {
        // Ids other than 0 to 2 are ignored.
        if (i == 0) {
            WhiteCobblestoneFurnace.furnaceCookTime = j;
        }
        if (i == 1) {
            WhiteCobblestoneFurnace.furnaceBurnTime = j;
        }
        if (i == 2) {
            WhiteCobblestoneFurnace.currentItemBurnTime = j;
        }
    }

    public boolean canInteractWith(EntityPlayer entityplayer)
    {
        return WhiteCobblestoneFurnace.isUseableByPlayer(entityplayer);
    }

    public ItemStack transferStackInSlot(EntityPlayer entityplayer, int i)
    {
        ItemStack itemstack = null;
        // The result is a copy of the stack as it was before the move, or null when nothing could
        // be moved.
        Slot slot = ((Slot) inventorySlots.get(i));
        if (slot != null && slot.getHasStack()) {
            ItemStack itemstack1 = slot.getStack();
            itemstack = itemstack1.copy();
            // Output stacks go to player slots 3 to 38, filling from the hotbar end backwards.
            if (i == 2) {
                if (!mergeItemStack(itemstack1, 3, 39, true)) {
                    return null;
                }
                slot.onSlotChange(itemstack1, itemstack);
            }
            else if (i != 1 && i != 0) {
                // Stacks from player slots go first to the input slot if smeltable, then to the
                // fuel slot if they are fuel; otherwise they swap between the main inventory and
                // the hotbar.
                if (FurnaceRecipes.smelting().getSmeltingResult(itemstack1) != null) {
                    if (!mergeItemStack(itemstack1, 0, 1, false)) {
                        return null;
                    }
                }
                else if (TileEntityWhiteCobblestoneFurnace.isItemFuel(itemstack1)) {
                    if (!mergeItemStack(itemstack1, 1, 2, false)) {
                        return null;
                    }
                }
                else if (i >= 3 && i < 30) {
                    if (!mergeItemStack(itemstack1, 30, 39, false)) {
                        return null;
                    }
                }
                else if (i >= 30 && i < 39 && !mergeItemStack(itemstack1, 3, 30, false)) {
                    return null;
                }
            }
            else if (!mergeItemStack(itemstack1, 3, 39, false)) {
                return null;
            }
            // A fully moved stack is cleared from the slot so no zero-size stack is left behind.
            if (itemstack1.stackSize == 0) {
                slot.putStack(((ItemStack) (null)));
            }
            else {
                slot.onSlotChanged();
            }
            // An unchanged size means no item moved, which is signalled with null.
            if (itemstack1.stackSize == itemstack.stackSize) {
                return null;
            }
            slot.onPickupFromSlot(entityplayer, itemstack1);
        }
        return itemstack;
    }

}
