// Stand-in for Minecraft 1.6.4's InventoryBasic; the code knows it as InventoryBasic.
package unnamed;

public class InventoryBasic implements IInventory {
	private String inventoryTitle;
	private int slotsCount;
	private ItemStack[] inventoryContents;
	private boolean isLocalized;

	public InventoryBasic(String par1Str, boolean par2, int par3) {
		this.inventoryTitle = par1Str;
		this.isLocalized = par2;
		this.slotsCount = par3;
		this.inventoryContents = new ItemStack[par3];
	}

	public ItemStack getStackInSlot(int par1) {
		return this.inventoryContents[par1];
	}

	public ItemStack decrStackSize(int par1, int par2) {
		ItemStack itemstack = IInventory.takeFrom(this.inventoryContents, par1, par2);
		if (itemstack != null) {
			this.e();
		}
		return itemstack;
	}

	public ItemStack getStackInSlotOnClosing(int par1) {
		ItemStack itemstack = this.inventoryContents[par1];
		this.inventoryContents[par1] = null;
		return itemstack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.inventoryContents[par1] = par2ItemStack;
		if (par2ItemStack != null && par2ItemStack.currentSize() > this.d()) {
			par2ItemStack.b = this.d();
			par2ItemStack.currentSize();
		}
		this.e();
	}

	public int getSizeInventory() {
		return this.slotsCount;
	}

	public String getInvName() {
		return this.inventoryTitle;
	}

	public boolean isInvNameLocalized() {
		return this.isLocalized;
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	/**
	 * Does nothing here, while Minecraft's InventoryBasic tells the change listeners registered
	 * with it. This stub holds no listeners, so nothing outside learns that a slot changed.
	 */
	public void onInventoryChanged() {
	}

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
}
