// Stand-in for Minecraft 1.6.4's InventoryCraftResult; the code knows it as InventoryCraftResult.
package unnamed;

/** The one-slot inventory that shows a crafting grid's result. */
public class InventoryCraftResult implements IInventory {
	private ItemStack[] stackResult = new ItemStack[1];

	public int getSizeInventory() {
		return 1;
	}

	public ItemStack getStackInSlot(int par1) {
		return this.stackResult[0];
	}

	public String getInvName() {
		return "Result";
	}

	public boolean isInvNameLocalized() {
		return false;
	}

	/** Taking from the result slot always takes the whole result. */
	public ItemStack decrStackSize(int par1, int par2) {
		ItemStack itemstack = this.stackResult[0];
		this.stackResult[0] = null;
		return itemstack;
	}

	public ItemStack getStackInSlotOnClosing(int par1) {
		ItemStack itemstack = this.stackResult[0];
		this.stackResult[0] = null;
		return itemstack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.stackResult[0] = par2ItemStack;
	}

	public int getInventoryStackLimit() {
		return 64;
	}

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
