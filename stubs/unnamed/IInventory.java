// Stand-in for Minecraft 1.6.4's IInventory; the code knows it as IInventory, mo.
package unnamed;

/**
 * Each method has its obfuscated name and its readable name(s); the defaults route one to the
 * other, so an inventory implements either set and every caller reaches it.
 */
public interface IInventory {
	/** getSizeInventory */
	default int j_() {
		return this.getSizeInventory();
	}

	default int getSizeInventory() {
		return this.j_();
	}

	/** getStackInSlot */
	default ItemStack a(int par1) {
		return this.getStackInSlot(par1);
	}

	default ItemStack getStackInSlot(int par1) {
		return this.a(par1);
	}

	/** decrStackSize */
	default ItemStack a(int par1, int par2) {
		return this.decrStackSize(par1, par2);
	}

	default ItemStack decrStackSize(int par1, int par2) {
		return this.a(par1, par2);
	}

	/** decrStackSize on an array of slots: up to par2 items of slot par1, which is emptied when none are left. */
	static ItemStack takeFrom(ItemStack[] slots, int par1, int par2) {
		if (slots[par1] == null) {
			return null;
		}
		ItemStack itemstack;
		if (slots[par1].currentSize() <= par2) {
			itemstack = slots[par1];
			slots[par1] = null;
		} else {
			itemstack = slots[par1].a(par2);
			if (slots[par1].currentSize() == 0) {
				slots[par1] = null;
			}
		}
		return itemstack;
	}

	/** getStackInSlotOnClosing */
	default ItemStack a_(int par1) {
		return this.getStackInSlotOnClosing(par1);
	}

	default ItemStack getStackInSlotOnClosing(int par1) {
		return this.a_(par1);
	}

	/** setInventorySlotContents */
	default void a(int par1, ItemStack par2ItemStack) {
		this.setInventorySlotContents(par1, par2ItemStack);
	}

	default void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.a(par1, par2ItemStack);
	}

	/** getInvName */
	default String b() {
		return this.getInvName();
	}

	default String getInvName() {
		return this.getInventoryName();
	}

	default String getInventoryName() {
		return this.b();
	}

	/** isInvNameLocalized */
	default boolean c() {
		return this.isInvNameLocalized();
	}

	default boolean isInvNameLocalized() {
		return this.hasCustomName();
	}

	default boolean hasCustomName() {
		return this.c();
	}

	/** getInventoryStackLimit */
	default int d() {
		return this.getInventoryStackLimit();
	}

	default int getInventoryStackLimit() {
		return this.d();
	}

	/** onInventoryChanged */
	default void e() {
		this.onInventoryChanged();
	}

	default void onInventoryChanged() {
		this.e();
	}

	/** isUseableByPlayer */
	default boolean a(EntityPlayer par1EntityPlayer) {
		return this.isUseableByPlayer(par1EntityPlayer);
	}

	default boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		return this.a(par1EntityPlayer);
	}

	/** openChest */
	default void k_() {
		this.openChest();
	}

	default void openChest() {
		this.openInventory();
	}

	default void openInventory() {
		this.k_();
	}

	/** closeChest */
	default void g() {
		this.closeChest();
	}

	default void closeChest() {
		this.closeInventory();
	}

	default void closeInventory() {
		this.g();
	}

	/** isItemValidForSlot */
	default boolean b(int par1, ItemStack par2ItemStack) {
		return this.isItemValidForSlot(par1, par2ItemStack);
	}

	default boolean isItemValidForSlot(int par1, ItemStack par2ItemStack) {
		return this.b(par1, par2ItemStack);
	}
}
