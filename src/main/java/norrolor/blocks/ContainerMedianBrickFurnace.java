/*
 * Mirrors a TileEntityWaMFurnace in a screen. The constructor sets up three furnace slots and the
 * player's rows; a(ICrafting) sends cook time, burn time and current item burn time as values 0 to
 * 2. b() resends only the values that changed since its last call, and the client-side b(int, int)
 * writes them back into the furnace. b(EntityPlayer, int) sends a stack from one slot index to a
 * range chosen by where it came from and what it is.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import unnamed.FurnaceRecipes;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

import norrolor.tileentity.TileEntityWaMFurnace;

/**
 * Container with three furnace slots followed by the player's 36 slots; the other WaM furnaces' containers extend it.
 */
public class ContainerMedianBrickFurnace extends Container {
    private TileEntityWaMFurnace furnace;
    /**
     * Values seen by the previous b() call, so it sends only changes; all three start at 0.
     */
    private int lastCookTime = 0;
    private int lastBurnTime = 0;
    private int lastItemBurnTime = 0;

    public ContainerMedianBrickFurnace(InventoryPlayer par1InventoryPlayer, TileEntityWaMFurnace par2TileEntityWaMFurnace)
    {
        furnace = par2TileEntityWaMFurnace;
        a(new Slot(par2TileEntityWaMFurnace, 0, 56, 17));
        a(new Slot(par2TileEntityWaMFurnace, 1, 56, 53));
        // Index 2 is the SlotWaMFurnace output; indices 3..29 follow for player indices 9..35 and
        // 30..38 for player indices 0..8, matching the ranges in b(EntityPlayer, int).
        a(new SlotWaMFurnace(par1InventoryPlayer.d, par2TileEntityWaMFurnace, 2, 116, 35));
        int i;

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void a(ICrafting par1ICrafting)
    {
        super.a(par1ICrafting);
        // Unlike b(), all three values go out here without comparing to the stored ones.
        par1ICrafting.a(this, 0, furnace.furnaceCookTime);
        par1ICrafting.a(this, 1, furnace.furnaceBurnTime);
        par1ICrafting.a(this, 2, furnace.currentItemBurnTime);
    }

    @Override
    public void b()
    {
        super.b();
        Iterator iterator = this.e.iterator();

        while (iterator.hasNext())
        {
            ICrafting crafter = (ICrafting)iterator.next();

            // Each listener is compared against the same stored values, so every listener gets the
            // same changes in one call.
            if (this.lastCookTime != furnace.furnaceCookTime)
            {
                crafter.a(this, 0, furnace.furnaceCookTime);
            }

            if (this.lastBurnTime != furnace.furnaceBurnTime)
            {
                crafter.a(this, 1, furnace.furnaceBurnTime);
            }

            if (this.lastItemBurnTime != furnace.currentItemBurnTime)
            {
                crafter.a(this, 2, furnace.currentItemBurnTime);
            }
        }

        // Stored only after the loop, so no listener is checked against values already updated for
        // another.
        this.lastCookTime = furnace.furnaceCookTime;
        this.lastBurnTime = furnace.furnaceBurnTime;
        this.lastItemBurnTime = furnace.currentItemBurnTime;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void b(int par1, int par2)
    {
        // Ids other than 0, 1 and 2 change nothing.
        if (par1 == 0)
        {
            this.furnace.furnaceCookTime = par2;
        }

        if (par1 == 1)
        {
            this.furnace.furnaceBurnTime = par2;
        }

        if (par1 == 2)
        {
            this.furnace.currentItemBurnTime = par2;
        }
    }

    public boolean a(EntityPlayer par1EntityPlayer)
    {
        // The use check is left to the furnace's a.
        return furnace.a(par1EntityPlayer);
    }

    public ItemStack b(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack result = null;
        Slot slot = (Slot)this.c.get(par2);

        if (slot != null && slot.e())
        {
            ItemStack stack = slot.d();
            result = stack.m();

            if (par2 == 2)
            {
                // Index 2 sends its stack toward 3..39 with true as the last argument, then calls
                // slot.a with the stack and result.
                if (!this.a(stack, 3, 39, true))
                {
                    return null;
                }

                slot.a(stack, result);
            }
            else if (par2 != 1 && par2 != 0)
            {
                // From a player index, a stack with a FurnaceRecipes smelting result goes to 0..1,
                // else fuel goes to 1..2, else 3..29 goes to 30..39 and 30..38 to 3..30. Example:
                // a fuel with no smelting result at index 34 is sent to 1..2.
                if (FurnaceRecipes.a().getSmeltingResult(stack) != null)
                {
                    if (!this.a(stack, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityWaMFurnace.isItemFuel(stack))
                {
                    if (!this.a(stack, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 3 && par2 < 30)
                {
                    if (!this.a(stack, 30, 39, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 30 && par2 < 39 && !this.a(stack, 3, 30, false))
                {
                    return null;
                }
            }
            else if (!this.a(stack, 3, 39, false))
            {
                // Indices 0 and 1 go back to 3..39; when a returns false, null ends the transfer.
                return null;
            }

            if (stack.b == 0)
            {
                slot.c((ItemStack)null);
            }
            else
            {
                slot.f();
            }

            // result came from stack.m() before routing; equal b fields afterwards end with null,
            // otherwise slot.a runs and result is returned.
            if (stack.b == result.b)
            {
                return null;
            }

            slot.a(par1EntityPlayer, stack);
        }

        return result;
    }

}
