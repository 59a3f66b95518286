/*
 * Output slot of a crafting grid that refuses placed items and counts how many results are taken.
 * When a result is picked up, it fires the crafting hook, awards a stat by item ID and consumes
 * one item from each filled grid slot. Container items left over by ingredients go back into the
 * grid, into the player's inventory, or are dropped at the player.
 */
package norrolor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

import unnamed.AchievementList;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Slot;

public class SlotWaMCrafting extends Slot
{

    private final IInventory craftMatrix;
    private EntityPlayer thePlayer;
    /**
     * Results taken since the last onCrafting call; the total is passed to the stack's own
     * onCrafting and then reset to 0.
     */
    private int amountCrafted;

    public SlotWaMCrafting(EntityPlayer entityplayer, IInventory iinventory, IInventory iinventory1, int i, int j, int k)
    {
        super(iinventory1, i, j, k);
        thePlayer = entityplayer;
        craftMatrix = iinventory;
    }

    @Override
    public boolean isItemValid(ItemStack itemstack)
    {
        return false;
    }

    @Override
    public ItemStack decrStackSize(int i)
    {
        if (getHasStack()) {
            // Counts only what is actually present; for example, asking for 4 from a stack of 3
            // adds 3.
            amountCrafted += Math.min(i, getStack().stackSize);
        }
        return super.decrStackSize(i);
    }

    protected void onCrafting(ItemStack itemstack, int i)
    {
        amountCrafted += i;
        onCrafting(itemstack);
    }

    protected void onCrafting(ItemStack itemstack)
    {
        // Uses the accumulated count before clearing it, so that count must first be filled
        // through decrStackSize or the two-argument overload.
        itemstack.onCrafting(thePlayer.worldObj, thePlayer, amountCrafted);
        amountCrafted = 0;
        // Only the first matching ID awards a stat, each worth 1.
        if (itemstack.itemID == Block.aD.blockID) {
            thePlayer.addStat(AchievementList.h, 1);
        }
        else if (itemstack.itemID == Item.v.itemID) {
            thePlayer.addStat(AchievementList.i, 1);
        }
        else if (itemstack.itemID == Block.aG.blockID) {
            thePlayer.addStat(AchievementList.j, 1);
        }
        else if (itemstack.itemID == Item.P.itemID) {
            thePlayer.addStat(AchievementList.l, 1);
        }
        else if (itemstack.itemID == Item.W.itemID) {
            thePlayer.addStat(AchievementList.m, 1);
        }
        else if (itemstack.itemID == Item.bb.itemID) {
            thePlayer.addStat(AchievementList.n, 1);
        }
        else if (itemstack.itemID == Item.z.itemID) {
            thePlayer.addStat(AchievementList.o, 1);
        }
        else if (itemstack.itemID == Item.t.itemID) {
            thePlayer.addStat(AchievementList.r, 1);
        }
        else if (itemstack.itemID == Block.bJ.blockID) {
            thePlayer.addStat(AchievementList.D, 1);
        }
        else if (itemstack.itemID == Block.as.blockID) {
            thePlayer.addStat(AchievementList.F, 1);
        }
    }

    @Override
    public void onPickupFromSlot(EntityPlayer entityplayer, ItemStack itemstack)
    {
        GameRegistry.onItemCrafted(entityplayer, itemstack, craftMatrix);
        onCrafting(itemstack);
        // One item is taken from each non-empty grid slot per pickup, whatever the recipe's shape.
        for ( int i = 0; i < craftMatrix.getSizeInventory(); i++) {
            ItemStack itemstack1 = craftMatrix.getStackInSlot(i);
            if (itemstack1 == null) {
                continue;
            }
            craftMatrix.decrStackSize(i, 1);
            if (itemstack1.getItem().hasContainerItem()) {
                ItemStack itemstack2 = itemstack1.getItem().getContainerItemStack(itemstack1);

                // Containers already past their maximum damage are announced as destroyed and then
                // discarded.
                if (itemstack2.isItemStackDamageable() && itemstack2.getItemDamage() > itemstack2.getMaxDamage())
                {
                    MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(thePlayer, itemstack2));
                    itemstack2 = null;
                }

                // The container goes back to the grid unless it is meant to leave the grid and it
                // fits into the player's inventory.
                if (itemstack2 != null && (!itemstack1.getItem().doesContainerItemLeaveCraftingGrid(itemstack1) || !thePlayer.inventory.addItemStackToInventory(itemstack2)))
                {
                    // If the grid slot still holds items, the container cannot share it and is
                    // dropped at the player instead.
                    if (craftMatrix.getStackInSlot(i) == null) {
                        craftMatrix.setInventorySlotContents(i, itemstack2);
                    } else {
                        thePlayer.dropPlayerItem(itemstack2);
                    }
                }
            }
        }
    }

}
