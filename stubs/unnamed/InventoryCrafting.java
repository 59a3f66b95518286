// Stand-in for Minecraft 1.6.4's InventoryCrafting; the code knows it as InventoryCrafting.
package unnamed;

/** The crafting grid: its changes are passed to the container, which looks up the recipe. */
public class InventoryCrafting implements IInventory {
	private ItemStack[] stackList;
	private int inventoryWidth;
	private Container eventHandler;

	public InventoryCrafting(Container par1Container, int par2, int par3) {
		this.stackList = new ItemStack[par2 * par3];
		this.eventHandler = par1Container;
		this.inventoryWidth = par2;
	}

	public int getSizeInventory() {
		return this.stackList.length;
	}

	public ItemStack getStackInSlot(int par1) {
		return par1 >= this.getSizeInventory() ? null : this.stackList[par1];
	}

	/** getStackInRowAndColumn */
	public ItemStack b(int par1, int par2) {
		if (par1 >= 0 && par1 < this.inventoryWidth) {
			int k = par1 + par2 * this.inventoryWidth;
			return this.getStackInSlot(k);
		}
		return null;
	}

	public String getInvName() {
		return "container.crafting";
	}

	public boolean isInvNameLocalized() {
		return false;
	}

	public ItemStack getStackInSlotOnClosing(int par1) {
		ItemStack itemstack = this.stackList[par1];
		this.stackList[par1] = null;
		return itemstack;
	}

	public ItemStack decrStackSize(int par1, int par2) {
		ItemStack itemstack = IInventory.takeFrom(this.stackList, par1, par2);
		if (itemstack != null) {
			this.eventHandler.a((IInventory)this);
		}
		return itemstack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.stackList[par1] = par2ItemStack;
		this.eventHandler.a((IInventory)this);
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
