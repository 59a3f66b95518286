package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.EntityArrow;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EnumAction;

import norrolor.NorroLor;

public class ItemGreatTreeBow extends Item
{
    /**
     * Texture names for each stage of drawing the bow.
     */
    public static final String[] bowPullPosition = new String[] {"norrolor:itemGreatTreeBow_0", "norrolor:itemGreatTreeBow_1", "norrolor:itemGreatTreeBow_2", "norrolor:itemGreatTreeBow_3"};
     
    /** Icons for each stage of drawing the bow. */
    @SideOnly(Side.CLIENT)
    private Icon[] bowPullIcon;
    
 	public ItemGreatTreeBow(int par1)
    {
        super(par1);
        this.cw = 1;
        this.a(NorroLor.tabsWAMItems);
    }
 	
 	@Override
 	public boolean n_()
 	{
 		return false;
 	}
 	
    /**
     * Called when the player releases the use item button; fires an arrow.
     */
    public void a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    	
        // The charge is the number of ticks the bow was held, since the use counter starts at the
        // full duration and counts down to par4.
        int j = this.d_(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()) {
            return;
        }
        // Event handlers may change the charge, so the posted value replaces the locally computed
        // one.
        j = event.charge;
        
        
        // The shot needs no arrow from the inventory when the player flag bG.d is set or the stack
        // carries the enchantment read through aau.y.
        boolean flag = par3EntityPlayer.bG.d || EnchantmentHelper.a(Enchantment.y.z, par1ItemStack) > 0;

        if (flag || par3EntityPlayer.bn.e(Item.n.cv))
        {
            float f = (float)j / 20.0F;
            // Ticks become a draw strength that curves upward, for example 10 ticks gives f = 0.5
            // and (0.25 + 1.0) / 3 ≈ 0.42, while 20 ticks gives exactly 1.0.
            f = (f * f + f * 2.0F) / 3.0F;

            // A release under about 0.1 strength, roughly two ticks, fires nothing and uses no
            // arrow.
            if ((double)f < 0.1D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }
        
            EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F);

            // Only a full draw marks the arrow through a(true).
            if (f == 1.0F)
            {
                entityarrow.a(true);
            }

            int k = EnchantmentHelper.a(Enchantment.v.z, par1ItemStack); // power 

            if (k > 0)
            {
                // Each enchantment level from aau.v adds 0.5 to the arrow's value plus a flat 0.5,
                // so level 2 adds 1.5.
                entityarrow.b(entityarrow.c() + (double)k * 0.5D + 0.5D);
            }

            int l = EnchantmentHelper.a(Enchantment.w.z, par1ItemStack); // punch

            if (l > 0)
            {
                entityarrow.a(l);
            }

            if ((EnchantmentHelper.a(Enchantment.x.z, par1ItemStack) > 0)) // flame
            {
                // The arrow is set alight for 100 ticks.
                entityarrow.d(100);
            }

            par1ItemStack.a(1, par3EntityPlayer);
            par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (this.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            if (flag)
            {
                // Arrows fired without using up an inventory arrow get mode 2 instead of being
                // taken from the inventory.
                entityarrow.a = 2;
            }
            else
            {
                par3EntityPlayer.bn.d(Item.n.cv);
            }

            // Only the server spawns the arrow, so clients do not create duplicates.
            if (!par2World.I)
            {
                par2World.d(entityarrow);
            }
        }
    }

    /**
     * Called when the item finishes being used.
     */
    public ItemStack onFoodEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ItemStack par1ItemStack)
    {
        // The use duration is long enough that a held draw never ends on its own, and the charge
        // in the release method is counted against it.
        return 80000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction c_(ItemStack par1ItemStack)
    {
        return EnumAction.e;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. 
     * Args: itemStack, world, entityPlayer
     */
    public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        // Drawing starts only when a shot could follow, which matches the ammunition check in the
        // release method.
        if (par3EntityPlayer.bG.d || par3EntityPlayer.bn.e(Item.n.cv))
        {
            par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        }

        return par1ItemStack;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        return 14;
    }

	/**
     * Registers the icons for this item.
     */

	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.cz = par1IconRegister.a("norrolor:itemGreatTreeBow_0");
        this.bowPullIcon = new Icon[bowPullPosition.length];

        for (int i = 0; i < this.bowPullIcon.length; ++i)
        {
            this.bowPullIcon[i] = par1IconRegister.a(this.bowPullPosition[i]);
        }
	}

	/**
	 * Returns the icon for how far the bow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public Icon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		if (player.bp() == null)
		{
            return this.cz;
		}
		else
		{
			// Ticks drawn so far pick the icon: 18 or more shows stage 3, 14 to 17 stage 2, 1 to
			// 13 stage 1, and 0 stage 0.
			int Pulling = stack.n() - useRemaining;
			
			if (Pulling >= 18)
		    {
		        return this.bowPullIcon[3];
		    }
		    else if (Pulling > 13)
		    {
		        return this.bowPullIcon[2];
		    }
		    else if (Pulling > 0)
		    {
		        return this.bowPullIcon[1];
		    }
		    else
		    {
	            return this.bowPullIcon[0];

	        }
		}
	}
	
}
