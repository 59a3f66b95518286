package norrolor.tileentity;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.TileEntity;

/**
 * Inventory of a pumpkin chest: slot 0 holds its light source (a torch, jack o'lantern, glowstone
 * or the like, see SlotPumpkinChest) and slots 1 to 36 are four rows of storage. Scavengers drop
 * what they collect into the storage slots.
 */
public class TileEntityPumpkinChest extends TileEntity implements IInventory
{
	/**
	 * 37 slots: slot 0 is the light source, slots 1 to 36 storage. The slot count comes from this
	 * array's length.
	 */
	private ItemStack[] chestContents = new ItemStack[37];
	private String customName;
	/**
	 * Used only while no non-empty custom name is set.
	 */
	private String defaultContainerName = "container.PumpkinChest";
	/** How many players (and scavengers) have the chest open. */
	public int numUsingPlayers;

	public void setDefaultContainerName(String name)
	{
		this.defaultContainerName = name;
	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int j_()
	{
		return this.chestContents.length;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack a(int slot)
	{
		// The slot must be 0 to 36; any other index throws ArrayIndexOutOfBoundsException.
		return this.chestContents[slot];
	}

	/**
	 * Takes up to count items from a slot and returns them as a new stack.
	 */
	@Override
	public ItemStack a(int slot, int count)
	{
		ItemStack itemstack = IInventory.takeFrom(this.chestContents, slot, count);

		if (itemstack != null)
		{
			// The change is signalled only when something was taken.
			this.e();
		}

		return itemstack;
	}

	/**
	 * Removes the stack from the given slot and returns it.
	 */
	@Override
	public ItemStack a_(int slot)
	{
		if (this.chestContents[slot] != null)
		{
			ItemStack itemstack = this.chestContents[slot];
			this.chestContents[slot] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void a(int slot, ItemStack stack)
	{
		this.chestContents[slot] = stack;

		if (stack != null && stack.b > this.d())
		{
			// The stack is stored by reference, so cutting it to 64 also changes the caller's
			// stack.
			stack.b = this.d();
		}

		this.e();
	}

	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String b()
	{
		return this.c() ? this.customName : this.defaultContainerName;
	}

	/**
	 * Returns if the inventory is named
	 */
	@Override
	public boolean c()
	{
		// An empty custom name counts as none, so it is neither shown nor saved.
		return this.customName != null && this.customName.length() > 0;
	}

	public void func_94129_a(String name)
	{
		this.customName = name;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void a(NBTTagCompound tag)
	{
		super.a(tag);
		NBTTagList nbttaglist = tag.m("Items");
		// Slots start empty, so any slot missing from the tag stays empty.
		this.chestContents = new ItemStack[this.j_()];

		if (tag.b("CustomName"))
		{
			this.customName = tag.i("CustomName");
		}

		for (int i = 0; i < nbttaglist.c(); ++i)
		{
			NBTTagCompound itemTag = (NBTTagCompound)nbttaglist.b(i);
			// The mask reads the saved byte as 0 to 255; slots past 36 are dropped.
			int slot = itemTag.c("Slot") & 255;

			if (slot >= 0 && slot < this.chestContents.length)
			{
				this.chestContents[slot] = ItemStack.a(itemTag);
			}
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void b(NBTTagCompound tag)
	{
		super.b(tag);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.chestContents.length; ++i)
		{
			if (this.chestContents[i] != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				// Saved as a byte, which holds every index of the 37 slots.
				itemTag.a("Slot", (byte)i);
				this.chestContents[i].b(itemTag);
				nbttaglist.a(itemTag);
			}
		}

		tag.a("Items", nbttaglist);

		if (this.c())
		{
			tag.a("CustomName", this.customName);
		}
	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	@Override
	public int d()
	{
		return 64;
	}

	/**
	 * Returns true if this is still the tile entity at its position and the player is close enough
	 * to use it.
	 */
	@Override
	public boolean a(EntityPlayer player)
	{
		// 64 is a squared distance: the player must be within 8 blocks of the block's centre.
		return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
	}

	/**
	 * Opened by a player's screen or a scavenger storing an item.
	 */
	@Override
	public void k_()
	{
		++this.numUsingPlayers;
	}

	@Override
	public void g()
	{
		// Never goes below zero, even when closed more often than opened.
		if (this.numUsingPlayers > 0)
		{
			--this.numUsingPlayers;
		}
	}

	/**
	 * Automation may put anything into any slot; only the screen's light source slot is picky.
	 */
	@Override
	public boolean b(int slot, ItemStack stack)
	{
		return true;
	}
}
