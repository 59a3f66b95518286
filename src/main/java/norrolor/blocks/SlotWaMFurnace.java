/*
 * Output slot of a furnace that refuses placed items and counts the results taken. On pickup it
 * grants smelting experience as orbs on the server, fires the smelting hook and awards stats by
 * item ID.
 */
package norrolor.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.AchievementList;
import unnamed.EntityPlayer;
import unnamed.EntityXPOrb;
import unnamed.FurnaceRecipes;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.Slot;

public class SlotWaMFurnace extends Slot
{

    private EntityPlayer thePlayer;
    /**
     * Results taken since the last onCrafting call; used as the item count for experience.
     */
    private int field_75228_b;

    public SlotWaMFurnace(EntityPlayer entityplayer, IInventory iinventory, int i, int j, int k)
    {
        super(iinventory, i, j, k);
        thePlayer = entityplayer;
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
            field_75228_b += Math.min(i, getStack().stackSize);
        }
        return super.decrStackSize(i);

    }

    @Override
    public void onPickupFromSlot(EntityPlayer entityplayer, ItemStack itemstack)
    {
        onCrafting(itemstack);
        super.onPickupFromSlot(entityplayer, itemstack);
    }

    protected void onCrafting(ItemStack itemstack, int i)
    {
        field_75228_b += i;
        onCrafting(itemstack);
    }

    protected void onCrafting(ItemStack itemstack)
    {
        itemstack.onCrafting(thePlayer.worldObj, thePlayer, field_75228_b);
        if (!thePlayer.worldObj.isRemote) {
            int i = field_75228_b;
            float f = FurnaceRecipes.smelting().getExperience(itemstack);

            // Experience per item below 1 is rounded at random: 5 items at 0.35 give 1.75, so 1
            // plus a 75% chance of 2. A value of 1 or more leaves the item count itself as the
            // experience.
            if (f == 0.0F) {
                i = 0;
            } else if (f < 1.0F) {
                int j = MathHelper.floor_float((float) i * f);

                // The ceiling check skips the random bump when the product is already a whole
                // number.
                if (j < MathHelper.ceiling_float_int((float) i * f) && (float) Math.random() < (float) i * f - (float) j) {
                    ++j;
                }

                i = j;
            }

            // Splits the total into orbs, each sized by getXPSplit, until nothing is left; the
            // orbs spawn at the player's position offset by 0.5 on y and z.
            while (i > 0) {
                int k = EntityXPOrb.getXPSplit(i);

                i -= k;
                thePlayer.worldObj.spawnEntityInWorld(new EntityXPOrb(thePlayer.worldObj, thePlayer.posX, thePlayer.posY + 0.5D, thePlayer.posZ + 0.5D, k));
            }
        }

        // Reset on both sides so the next pickup starts counting from zero.
        field_75228_b = 0;
        GameRegistry.onItemSmelted(thePlayer, itemstack);
        if (itemstack.itemID == Item.q.itemID) {
            thePlayer.addStat(AchievementList.k, 1);
        }
        if (itemstack.itemID == Item.aX.itemID) {
            thePlayer.addStat(AchievementList.p, 1);
        }
    }

}
