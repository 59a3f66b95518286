/*
 * Runs the crystal ball's enchanting screen. onCraftMatrixChanged reads the item in
 * tableInventory, counts bookshelves around posX/posY/posZ on the server and fills enchantLevels.
 * addCraftingToCrafters and detectAndSendChanges send those levels as bars 0 to 2, and
 * updateProgressBar writes them on the client. enchantItem spends one level and calls
 * onCraftMatrixChanged again so a fresh offer follows. Closing gives the item back, and
 * transferStackInSlot moves single items between the ball's slot 0 and the player's slots 1 to 36.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.Container;
import unnamed.EnchantmentData;
import unnamed.EnchantmentHelper;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;
import unnamed.World;

/**
 *	Container of the enchantment crystal ball, which enchants as the enchanting table does: one
 *	slot for the item, three offered levels that grow with the bookshelves (vanilla or the mod's)
 *	standing two blocks away with air between, then the player's 36 slots.
 */
public class ContainerEnchantmentCrystalBall extends Container {

    /** The item being enchanted. */
    public IInventory tableInventory = new SlotEnchantmentCrystalBall(this, "Enchant", true, 1);
    /**
     * World and block position of the ball, used for the bookshelf scan, the isRemote checks and
     * the reach test in canInteractWith.
     */
    private World worldPointer;
    private int posX;
    private int posY;
    private int posZ;
    /**
     * One generator serves the glyph seed, the three level rolls and buildEnchantmentList.
     */
    private Random rand = new Random();
    /** Seed of the glyphs the screen shows for the current offer. */
    public long nameSeed;
    /** The three offered enchantment levels, 0 when nothing is offered. */
    public int[] enchantLevels = new int[3];

    public ContainerEnchantmentCrystalBall(InventoryPlayer inventoryplayer, World world, int x, int y, int z) {
        worldPointer = world;
        posX = x;
        posY = y;
        posZ = z;
        // Slot 0 is the ball's item, 1..27 the main rows (player indices 9..35) and 28..36 the
        // hotbar (player indices 0..8); transferStackInSlot relies on these ranges.
        addSlotToContainer(new SlotWaMEnchantment(this, tableInventory, 0, 25, 47));
        int m;
        int l;

        for (m = 0; m < 3; m++) {
            for (l = 0; l < 9; l++) {
                addSlotToContainer(new Slot(inventoryplayer, l + m * 9 + 9, 8 + l * 18, 84 + m * 18));
            }
        }

        for (m = 0; m < 9; m++) {
            addSlotToContainer(new Slot(inventoryplayer, m, 8 + m * 18, 142));
        }
    }

    @Override
    public void addCraftingToCrafters(ICrafting icrafting) {
        super.addCraftingToCrafters(icrafting);
        // A new listener gets all three current offers at once.
        icrafting.sendProgressBarUpdate(this, 0, enchantLevels[0]);
        icrafting.sendProgressBarUpdate(this, 1, enchantLevels[1]);
        icrafting.sendProgressBarUpdate(this, 2, enchantLevels[2]);
    }

    @Override
    public void detectAndSendChanges() {
        super.detectAndSendChanges();
        // No change check here: every listener gets all three levels on each call.
        Iterator iterator = crafters.iterator();

        while (iterator.hasNext()) {
            ICrafting icrafting = (ICrafting) iterator.next();
            icrafting.sendProgressBarUpdate(this, 0, enchantLevels[0]);
            icrafting.sendProgressBarUpdate(this, 1, enchantLevels[1]);
            icrafting.sendProgressBarUpdate(this, 2, enchantLevels[2]);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void updateProgressBar(int id, int value) {
        // Ids 0..2 are the offered levels; any other id goes to the superclass.
        if (id >= 0 && id <= 2) {
            enchantLevels[id] = value;
        } else {
            super.updateProgressBar(id, value);
        }
    }

    /**
     * A new item in the slot gets three new offers; an empty slot or an item that can't be
     * enchanted offers nothing.
     */
    @Override
    public void onCraftMatrixChanged(IInventory iinventory) {
        if (iinventory == tableInventory) {
            ItemStack itemstack = iinventory.getStackInSlot(0);

            if (itemstack != null && itemstack.isItemEnchantable()) {
                // The seed changes on both sides, so the glyphs reroll even where isRemote skips
                // the level rolls.
                nameSeed = rand.nextLong();

                if (!worldPointer.isRemote) {
                    int shelves = 0;

                    for (int dz = -1; dz <= 1; dz++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            // For each of the eight neighbours whose column at posY and posY+1 is
                            // air, the block two steps out is counted at both heights; diagonals
                            // also count the two blocks beside that corner, so the total is at
                            // most 4*2 + 4*6 = 32. Example: air at (x+1, z) and shelves at (x+2,
                            // y, z) and (x+2, y+1, z) add 2; a solid block at (x+1, y, z) makes
                            // both count 0.
                            if ((dz != 0 || dx != 0) && worldPointer.isAirBlock(posX + dx, posY, posZ + dz) && worldPointer.isAirBlock(posX + dx, posY + 1, posZ + dz)) {
                                shelves += isBookshelf(posX + dx * 2, posY, posZ + dz * 2);
                                shelves += isBookshelf(posX + dx * 2, posY + 1, posZ + dz * 2);

                                if (dx != 0 && dz != 0) {
                                    shelves += isBookshelf(posX + dx * 2, posY, posZ + dz);
                                    shelves += isBookshelf(posX + dx * 2, posY + 1, posZ + dz);
                                    shelves += isBookshelf(posX + dx, posY, posZ + dz * 2);
                                    shelves += isBookshelf(posX + dx, posY + 1, posZ + dz * 2);
                                }
                            }
                        }
                    }

                    for (int i = 0; i < 3; i++) {
                        // Offer i is rolled from rand, its index and the shelf count.
                        enchantLevels[i] = EnchantmentHelper.calcItemStackEnchantability(rand, i, shelves, itemstack);
                    }

                    // Pushes the new levels to the listeners right away.
                    detectAndSendChanges();
                }
            } else {
                // With all levels at 0, enchantItem refuses every id until an enchantable item is
                // back.
                for (int i = 0; i < 3; i++) {
                    enchantLevels[i] = 0;
                }
            }
        }
    }

    /**
     * 1 for a vanilla or mod bookshelf at the position, else 0.
     */
    private int isBookshelf(int x, int y, int z) {
        int blockId = worldPointer.getBlockId(x, y, z);
        // Counts the vanilla bookshelf by id and any block of the BlockWaMBookshelf class.
        return blockId == Block.as.cF || Block.s_2[blockId] instanceof BlockWaMBookshelf ? 1 : 0;
    }

    /**
     * Enchants the item with the chosen offer, paying its level in experience levels (free in
     * creative mode).
     */
    @Override
    public boolean enchantItem(EntityPlayer entityplayer, int id) {
        ItemStack itemstack = tableInventory.getStackInSlot(0);

        // id indexes enchantLevels directly, so it must be 0, 1 or 2. An offer needs a positive
        // level, an item in the slot and at least that many player levels unless in creative mode;
        // an offer of 12 with 11 levels is refused.
        if (enchantLevels[id] > 0 && itemstack != null && (entityplayer.experienceLevel >= enchantLevels[id] || entityplayer.capabilities.isCreativeMode)) {
            if (!worldPointer.isRemote) {
                // Only the server changes the item and the levels; the client returns true on the
                // same checks.
                List list = EnchantmentHelper.buildEnchantmentList(rand, itemstack, enchantLevels[id]);

                if (list != null) {
                    // Levels are taken only when a list came back, so a null list costs nothing.
                    entityplayer.addExperienceLevel(-enchantLevels[id]);

                    for (int i = 0; i < list.size(); i++) {
                        EnchantmentData enchantmentdata = (EnchantmentData) list.get(i);
                        itemstack.addEnchantment(enchantmentdata.enchantmentobj, enchantmentdata.enchantmentLevel);
                    }

                    // Rolls new offers for the enchanted item; if it no longer reports
                    // isItemEnchantable, the levels drop to 0.
                    onCraftMatrixChanged(tableInventory);
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The item goes back to the player.
     */
    @Override
    public void onContainerClosed(EntityPlayer entityplayer) {
        super.onContainerClosed(entityplayer);

        if (!worldPointer.isRemote) {
            // Only the server takes the item out of tableInventory and hands it to the player.
            ItemStack itemstack = tableInventory.getStackInSlotOnClosing(0);

            if (itemstack != null) {
                entityplayer.dropPlayerItem(itemstack);
            }
        }
    }

    /**
     * Usable while the crystal ball still stands and the player is within 8 blocks of it.
     */
    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
        if (!(Block.blocksList[worldPointer.getBlockId(posX, posY, posZ)] instanceof BlockEnchantmentCrystalBall)) {
            return false;
        }

        // 64 is 8 squared, measured to the block's centre.
        return entityplayer.getDistanceSq((double)posX + 0.5D, (double)posY + 0.5D, (double)posZ + 0.5D) <= 64.0D;
    }

    @Override
    public ItemStack transferStackInSlot(EntityPlayer entityplayer, int slotIndex) {
        ItemStack itemstack = null;
        Slot slot = (Slot) inventorySlots.get(slotIndex);

        if (slot != null && slot.getHasStack()) {
            ItemStack itemstack1 = slot.getStack();
            itemstack = itemstack1.copy();

            // The ball's item goes to the player's slots 1..36, hotbar end first.
            if (slotIndex == 0) {
                if (!mergeItemStack(itemstack1, 1, 37, true)) {
                    return null;
                }
            } else {
                // Only a single item fits the ball's slot.
                if (((Slot) inventorySlots.get(0)).getHasStack() || !((Slot) inventorySlots.get(0)).isItemValid(itemstack1)) {
                    return null;
                }

                // A single tagged item moves whole as a copy; otherwise a new one-item stack with
                // the same id and damage is made, so only one item leaves the source stack and no
                // tag goes with it.
                if (itemstack1.hasTagCompound() && itemstack1.stackSize == 1) {
                    ((Slot) inventorySlots.get(0)).putStack(itemstack1.copy());
                    itemstack1.stackSize = 0;
                } else if (itemstack1.stackSize >= 1) {
                    ((Slot) inventorySlots.get(0)).putStack(new ItemStack(itemstack1.itemID, 1, itemstack1.getItemDamage()));
                    --itemstack1.stackSize;
                }
            }

            // An emptied source slot is cleared, otherwise marked changed.
            if (itemstack1.stackSize == 0) {
                slot.putStack((ItemStack) null);
            } else {
                slot.onSlotChanged();
            }

            // An unchanged size means nothing moved, so null is returned instead of the copy.
            if (itemstack1.stackSize == itemstack.stackSize) {
                return null;
            }

            slot.onPickupFromSlot(entityplayer, itemstack1);
        }

        return itemstack;
    }
}
