// Stand-in for Minecraft 1.6.4's TileEntityChest; the code knows it as TileEntityChest (made by the world for the chest block by name).
package unnamed;

/** A chest's 27 slots, saved as "Items" with a "Slot" byte each. */
public class TileEntityChest extends TileEntity implements IInventory {
	private ItemStack[] chestContents = new ItemStack[36];
	/** numUsingPlayers */
	public int h;
	private String customName;

	public int getSizeInventory() {
		return 27;
	}

	public ItemStack getStackInSlot(int par1) {
		return this.chestContents[par1];
	}

	public ItemStack decrStackSize(int par1, int par2) {
		ItemStack itemstack = IInventory.takeFrom(this.chestContents, par1, par2);
		if (itemstack != null) {
			this.e();
		}
		return itemstack;
	}

	public ItemStack getStackInSlotOnClosing(int par1) {
		ItemStack itemstack = this.chestContents[par1];
		this.chestContents[par1] = null;
		return itemstack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.chestContents[par1] = par2ItemStack;
		if (par2ItemStack != null && par2ItemStack.currentSize() > this.getInventoryStackLimit()) {
			par2ItemStack.b = this.getInventoryStackLimit();
			par2ItemStack.currentSize();
		}
		this.e();
	}

	public String getInvName() {
		return this.isInvNameLocalized() ? this.customName : "container.chest";
	}

	public boolean isInvNameLocalized() {
		return this.customName != null && this.customName.length() > 0;
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readFromNBT(par1NBTTagCompound);
		this.chestContents = new ItemStack[36];
		if (par1NBTTagCompound.b("CustomName")) {
			this.customName = par1NBTTagCompound.i("CustomName");
		}
		readItems(this.chestContents, par1NBTTagCompound);
	}

	public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeToNBT(par1NBTTagCompound);
		writeItems(this.chestContents, par1NBTTagCompound);
		if (this.isInvNameLocalized()) {
			par1NBTTagCompound.a("CustomName", this.customName);
		}
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		this.syncPosition();
		return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
	}

	/**
	 * Only the player count changes in this stub; Minecraft's chest also resets a negative count
	 * to zero, sends the count to clients as a block event and notifies neighbouring blocks.
	 */
	public void openChest() {
		++this.h;
	}

	public void closeChest() {
		--this.h;
	}

	public boolean isItemValidForSlot(int par1, ItemStack par2ItemStack) {
		return true;
	}
}
