// Stand-in for Minecraft 1.6.4's Slot; the code knows it as Slot, we.
package unnamed;

public class Slot {
	/** slotIndex: the index in the inventory */
	private final int slotIndex;
	/** inventory */
	public final IInventory f;
	public final IInventory inventory;
	/** slotNumber: the index in the container */
	public int g;
	public int slotNumber;
	/** xDisplayPosition */
	public int h;
	public int xDisplayPosition;
	/** yDisplayPosition */
	public int i;
	public int yDisplayPosition;

	public Slot(IInventory par1IInventory, int par2, int par3, int par4) {
		this.f = this.inventory = par1IInventory;
		this.slotIndex = par2;
		this.h = this.xDisplayPosition = par3;
		this.i = this.yDisplayPosition = par4;
	}

	/** onSlotChange: a shift-click moved items; the difference counts as crafted. */
	public void a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		this.onSlotChange(par1ItemStack, par2ItemStack);
	}

	public void onSlotChange(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		if (par1ItemStack != null && par2ItemStack != null && par1ItemStack.d == par2ItemStack.d) {
			int i = par2ItemStack.currentSize() - par1ItemStack.currentSize();
			if (i > 0) {
				this.a(par1ItemStack, i);
			}
		}
	}

	/** onCrafting with an amount */
	protected void a(ItemStack par1ItemStack, int par2) {
		this.onCrafting(par1ItemStack, par2);
	}

	protected void onCrafting(ItemStack par1ItemStack, int par2) {
	}

	/** onCrafting */
	protected void b(ItemStack par1ItemStack) {
		this.onCrafting(par1ItemStack);
	}

	protected void onCrafting(ItemStack par1ItemStack) {
	}

	/** onPickupFromSlot */
	public void a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) {
		this.onPickupFromSlot(par1EntityPlayer, par2ItemStack);
	}

	public void onPickupFromSlot(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack) {
		this.f();
	}

	/** isItemValid */
	public boolean a(ItemStack par1ItemStack) {
		return this.isItemValid(par1ItemStack);
	}

	public boolean isItemValid(ItemStack par1ItemStack) {
		return true;
	}

	/** getStack */
	public ItemStack d() {
		return this.getStack();
	}

	public ItemStack getStack() {
		return this.f.a(this.slotIndex);
	}

	/** getHasStack */
	public boolean e() {
		return this.getHasStack();
	}

	public boolean getHasStack() {
		return this.d() != null;
	}

	/** putStack */
	public void c(ItemStack par1ItemStack) {
		this.putStack(par1ItemStack);
	}

	public void putStack(ItemStack par1ItemStack) {
		this.f.a(this.slotIndex, par1ItemStack);
		this.f();
	}

	/** onSlotChanged */
	public void f() {
		this.onSlotChanged();
	}

	public void onSlotChanged() {
		this.f.e();
	}

	/** getSlotStackLimit */
	public int a() {
		return this.getSlotStackLimit();
	}

	public int getSlotStackLimit() {
		return this.f.d();
	}

	/** decrStackSize */
	public ItemStack a(int par1) {
		return this.decrStackSize(par1);
	}

	public ItemStack decrStackSize(int par1) {
		return this.f.a(this.slotIndex, par1);
	}

	/** canTakeStack */
	public boolean a(EntityPlayer par1EntityPlayer) {
		return this.canTakeStack(par1EntityPlayer);
	}

	public boolean canTakeStack(EntityPlayer par1EntityPlayer) {
		return true;
	}

	/** getBackgroundIconIndex: the icon drawn in an empty slot, if any */
	public Icon getBackgroundIconIndex() {
		return null;
	}
}
