// Stand-in for Minecraft 1.6.4's InventoryPlayer; the code knows it as InventoryPlayer, ud.
package unnamed;

/** The player's 36 main slots (0..8 the hotbar) followed by the 4 armour slots. */
public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public final ItemStack[] a = new ItemStack[36];
	/** armorInventory */
	public final ItemStack[] b = new ItemStack[4];
	/** currentItem: the selected hotbar slot; also read as currentItem, kept in step by current(). */
	public int c;
	public int currentItem;
	private int syncedCurrent;
	/** player */
	public EntityPlayer d;
	public EntityPlayer player;

	/** The stack held on the cursor while a container is open. */
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer par1EntityPlayer) {
		this.d = this.player = par1EntityPlayer;
	}

	/** The selected hotbar slot, after a write to either of its names. */
	public int current() {
		if (this.c != this.syncedCurrent) {
			this.currentItem = this.c;
		} else if (this.currentItem != this.syncedCurrent) {
			this.c = this.currentItem;
		}
		this.syncedCurrent = this.c;
		return this.c;
	}

	/** getCurrentItem */
	public ItemStack h() {
		int i = this.current();
		return i >= 0 && i < 9 ? this.a[i] : null;
	}

	public ItemStack getCurrentItem() {
		return this.h();
	}

	private int slotFor(int par1) {
		for (int j = 0; j < this.a.length; ++j) {
			if (this.a[j] != null && this.a[j].d == par1) {
				return j;
			}
		}
		return -1;
	}

	/** getFirstEmptyStack */
	public int i() {
		for (int i = 0; i < this.a.length; ++i) {
			if (this.a[i] == null) {
				return i;
			}
		}
		return -1;
	}

	/** consumeInventoryItem: takes one item of this id; false if there is none. */
	public boolean d(int par1) {
		int j = this.slotFor(par1);
		if (j < 0) {
			return false;
		}
		this.a[j].b = this.a[j].currentSize() - 1;
		if (this.a[j].currentSize() <= 0) {
			this.a[j] = null;
		}
		return true;
	}

	/** hasItem */
	public boolean e(int par1) {
		return this.slotFor(par1) >= 0;
	}

	/** A slot holding the same item with room left, or -1. */
	private int storeItemStack(ItemStack par1ItemStack) {
		for (int i = 0; i < this.a.length; ++i) {
			ItemStack s = this.a[i];
			if (s != null && s.d == par1ItemStack.d && s.d() && s.currentSize() < s.e() && s.currentSize() < this.getInventoryStackLimit() && (!s.h() || s.k() == par1ItemStack.k()) && ItemStack.a(s, par1ItemStack)) {
				return i;
			}
		}
		return -1;
	}

	/** Puts as much of the stack as fits into one slot and returns what is left. */
	private int storePartialItemStack(ItemStack par1ItemStack) {
		int j = par1ItemStack.currentSize();
		int k;

		if (par1ItemStack.e() == 1) {
			k = this.i();
			if (k < 0) {
				return j;
			}
			if (this.a[k] == null) {
				this.a[k] = ItemStack.b(par1ItemStack);
			}
			return 0;
		}

		k = this.storeItemStack(par1ItemStack);
		if (k < 0) {
			k = this.i();
		}
		if (k < 0) {
			return j;
		}
		if (this.a[k] == null) {
			this.a[k] = new ItemStack(par1ItemStack.d, 0, par1ItemStack.k());
			if (par1ItemStack.p()) {
				this.a[k].d((NBTTagCompound)par1ItemStack.q().b());
			}
		}

		int l = j;
		int room = Math.min(this.a[k].e(), this.getInventoryStackLimit()) - this.a[k].currentSize();
		if (l > room) {
			l = room;
		}
		if (l == 0) {
			return j;
		}
		j -= l;
		this.a[k].b = this.a[k].currentSize() + l;
		this.a[k].currentSize();
		this.a[k].c = 5;
		return j;
	}

	/** addItemStackToInventory: true if any of the stack went in; the stack keeps what is left. */
	public boolean a(ItemStack par1ItemStack) {
		if (par1ItemStack == null || par1ItemStack.currentSize() == 0) {
			return false;
		}
		if (par1ItemStack.i()) {
			int j = this.i();
			if (j >= 0) {
				this.a[j] = ItemStack.b(par1ItemStack);
				this.a[j].c = 5;
				par1ItemStack.b = 0;
				par1ItemStack.currentSize();
				return true;
			}
			// For a creative player Minecraft instead empties the stack and returns true; here the
			// stack stays and false comes back.
			return false;
		}
		int before = par1ItemStack.currentSize();
		int i;
		do {
			i = par1ItemStack.currentSize();
			par1ItemStack.b = this.storePartialItemStack(par1ItemStack);
			par1ItemStack.currentSize();
		} while (par1ItemStack.b > 0 && par1ItemStack.b < i);
		// Minecraft compares with the size before the last pass only, so it can return false after
		// an earlier pass stored items.
		return par1ItemStack.b < before;
	}

	public boolean addItemStackToInventory(ItemStack par1ItemStack) {
		return this.a(par1ItemStack);
	}

	public ItemStack decrStackSize(int par1, int par2) {
		ItemStack[] aitemstack = this.a;
		if (par1 >= this.a.length) {
			aitemstack = this.b;
			par1 -= this.a.length;
		}
		return IInventory.takeFrom(aitemstack, par1, par2);
	}

	public ItemStack getStackInSlotOnClosing(int par1) {
		ItemStack[] aitemstack = this.a;
		if (par1 >= this.a.length) {
			aitemstack = this.b;
			par1 -= this.a.length;
		}
		ItemStack itemstack = aitemstack[par1];
		aitemstack[par1] = null;
		return itemstack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		ItemStack[] aitemstack = this.a;
		if (par1 >= aitemstack.length) {
			par1 -= aitemstack.length;
			aitemstack = this.b;
		}
		aitemstack[par1] = par2ItemStack;
	}

	public int getSizeInventory() {
		return this.a.length + 4;
	}

	public ItemStack getStackInSlot(int par1) {
		ItemStack[] aitemstack = this.a;
		if (par1 >= aitemstack.length) {
			par1 -= aitemstack.length;
			aitemstack = this.b;
		}
		return aitemstack[par1];
	}

	public String getInvName() {
		return "container.inventory";
	}

	public boolean isInvNameLocalized() {
		return false;
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	/** setItemStack: the stack held on the cursor */
	public void b(ItemStack par1ItemStack) {
		this.itemStack = par1ItemStack;
	}

	public void setItemStack(ItemStack par1ItemStack) {
		this.b(par1ItemStack);
	}

	/** getItemStack: the stack held on the cursor */
	public ItemStack o() {
		return this.itemStack;
	}

	public ItemStack getItemStack() {
		return this.o();
	}

	/**
	 * Empty here; Minecraft's InventoryPlayer sets its changed flag.
	 */
	public void onInventoryChanged() {
	}

	/**
	 * Always true here; Minecraft refuses a dead owner or a user more than 8 blocks away.
	 */
	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		return true;
	}

	public void openChest() {
	}

	public void closeChest() {
	}

	public boolean isItemValidForSlot(int par1, ItemStack par2ItemStack) {
		return true;
	}

	/** writeToNBT: each stack with its Slot byte (armour at 100..103). */
	public NBTTagList a(NBTTagList par1NBTTagList) {
		for (int i = 0; i < this.a.length; ++i) {
			if (this.a[i] != null) {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.a("Slot", (byte)i);
				this.a[i].b(nbttagcompound);
				par1NBTTagList.a(nbttagcompound);
			}
		}
		for (int i = 0; i < this.b.length; ++i) {
			if (this.b[i] != null) {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.a("Slot", (byte)(i + 100));
				this.b[i].b(nbttagcompound);
				par1NBTTagList.a(nbttagcompound);
			}
		}
		return par1NBTTagList;
	}

	/** readFromNBT */
	public void b(NBTTagList par1NBTTagList) {
		java.util.Arrays.fill(this.a, null);
		java.util.Arrays.fill(this.b, null);
		for (int i = 0; i < par1NBTTagList.c(); ++i) {
			NBTTagCompound nbttagcompound = (NBTTagCompound)par1NBTTagList.b(i);
			int j = nbttagcompound.c("Slot") & 255;
			ItemStack itemstack = ItemStack.a(nbttagcompound);
			if (itemstack != null) {
				if (j >= 0 && j < this.a.length) {
					this.a[j] = itemstack;
				}
				if (j >= 100 && j < this.b.length + 100) {
					this.b[j - 100] = itemstack;
				}
			}
		}
	}
}
