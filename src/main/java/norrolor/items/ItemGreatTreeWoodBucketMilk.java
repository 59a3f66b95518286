package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Great tree wood bucket of milk: drunk like a milk bucket, it clears the drinker's potion
 * effects and leaves the empty wooden bucket.
 */
public class ItemGreatTreeWoodBucketMilk extends WaMItem
{
    public ItemGreatTreeWoodBucketMilk(int id, String png)
    {
        super(id, png);
        this.cw = 1;
    }

    /**
     * Called when the drinking is done.
     */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player)
    {
        // The stack shrinks only outside creative mode; curing happens either way.
        if (!player.capabilities.isCreativeMode)
        {
            --stack.stackSize;
        }

        if (!world.isRemote)
        {
            // Effects are cured only where world.isRemote is false.
            player.curePotionEffects(stack);
        }

        // The empty wooden bucket is returned only once the stack is used up; otherwise the
        // shrunken stack is kept.
        return stack.stackSize <= 0 ? new ItemStack(WaMItems.ItemGreatTreeWoodBucketEmpty) : stack;
    }

    public int getMaxItemUseDuration(ItemStack stack)
    {
        // Drinking takes 32 ticks, and onItemRightClick starts use for this same length.
        return 32;
    }

    public EnumAction getItemUseAction(ItemStack stack)
    {
        return EnumAction.c;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        player.setItemInUse(stack, this.getMaxItemUseDuration(stack));
        return stack;
    }
}
