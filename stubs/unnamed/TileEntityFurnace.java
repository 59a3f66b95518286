// Stand-in for Minecraft 1.6.4's TileEntityFurnace; the code knows it as TileEntityFurnace (made by the world for the furnace blocks by name).
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

/** Slot 0 is smelted, slot 1 burned as fuel, slot 2 takes the results; one item per 200 burning ticks. */
public class TileEntityFurnace extends TileEntity implements my {
	private static final int[] slots_top = new int[] { 0 };
	private static final int[] slots_bottom = new int[] { 2, 1 };
	private static final int[] slots_sides = new int[] { 1 };
	private ItemStack[] furnaceItemStacks = new ItemStack[3];
	/** furnaceBurnTime */
	public int a;
	/** currentItemBurnTime */
	public int b;
	/** furnaceCookTime */
	public int c;
	private String customName;

	public int getSizeInventory() {
		return this.furnaceItemStacks.length;
	}

	public ItemStack getStackInSlot(int par1) {
		return this.furnaceItemStacks[par1];
	}

	public ItemStack decrStackSize(int par1, int par2) {
		return IInventory.takeFrom(this.furnaceItemStacks, par1, par2);
	}

	public ItemStack getStackInSlotOnClosing(int par1) {
		ItemStack itemstack = this.furnaceItemStacks[par1];
		this.furnaceItemStacks[par1] = null;
		return itemstack;
	}

	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		this.furnaceItemStacks[par1] = par2ItemStack;
		if (par2ItemStack != null && par2ItemStack.currentSize() > this.getInventoryStackLimit()) {
			par2ItemStack.b = this.getInventoryStackLimit();
			par2ItemStack.currentSize();
		}
	}

	public String getInvName() {
		return this.isInvNameLocalized() ? this.customName : "container.furnace";
	}

	public boolean isInvNameLocalized() {
		return this.customName != null && this.customName.length() > 0;
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readFromNBT(par1NBTTagCompound);
		this.furnaceItemStacks = new ItemStack[this.getSizeInventory()];
		readItems(this.furnaceItemStacks, par1NBTTagCompound);
		this.a = par1NBTTagCompound.d("BurnTime");
		this.c = par1NBTTagCompound.d("CookTime");
		this.b = getItemBurnTime(this.furnaceItemStacks[1]);
		if (par1NBTTagCompound.b("CustomName")) {
			this.customName = par1NBTTagCompound.i("CustomName");
		}
	}

	public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("BurnTime", (short)this.a);
		par1NBTTagCompound.a("CookTime", (short)this.c);
		writeItems(this.furnaceItemStacks, par1NBTTagCompound);
		if (this.isInvNameLocalized()) {
			par1NBTTagCompound.a("CustomName", this.customName);
		}
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	/** isBurning */
	public boolean isBurning() {
		return this.a > 0;
	}

	public void updateEntity() {
		boolean flag1 = false;

		if (this.a > 0) {
			--this.a;
		}

		this.syncPosition();
		if (this.k == null || !this.k.I) {
			if (this.a == 0 && this.canSmelt()) {
				this.b = this.a = getItemBurnTime(this.furnaceItemStacks[1]);

				if (this.a > 0) {
					flag1 = true;
					if (this.furnaceItemStacks[1] != null) {
						this.furnaceItemStacks[1].b = this.furnaceItemStacks[1].currentSize() - 1;
						if (this.furnaceItemStacks[1].currentSize() == 0) {
							this.furnaceItemStacks[1] = this.furnaceItemStacks[1].b().getContainerItemStack(this.furnaceItemStacks[1]);
						}
					}
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				++this.c;
				if (this.c == 200) {
					this.c = 0;
					this.smeltItem();
					flag1 = true;
				}
			} else {
				this.c = 0;
			}
		}

		// Minecraft's furnace also swaps its block between the lit and unlit forms when burning
		// starts or stops; this stub never changes the block and only marks the inventory as
		// changed.
		if (flag1) {
			this.e();
		}
	}

	private boolean canSmelt() {
		if (this.furnaceItemStacks[0] == null) {
			return false;
		}
		ItemStack itemstack = FurnaceRecipes.a().getSmeltingResult(this.furnaceItemStacks[0]);
		if (itemstack == null) {
			return false;
		}
		if (this.furnaceItemStacks[2] == null) {
			return true;
		}
		if (!this.furnaceItemStacks[2].a(itemstack)) {
			return false;
		}
		int result = this.furnaceItemStacks[2].currentSize() + itemstack.currentSize();
		return result <= this.getInventoryStackLimit() && result <= itemstack.e();
	}

	/** smeltItem: turns one input item into its result. */
	public void smeltItem() {
		if (this.canSmelt()) {
			ItemStack itemstack = FurnaceRecipes.a().getSmeltingResult(this.furnaceItemStacks[0]);

			if (this.furnaceItemStacks[2] == null) {
				this.furnaceItemStacks[2] = itemstack.m();
			} else if (this.furnaceItemStacks[2].d == itemstack.d) {
				this.furnaceItemStacks[2].b = this.furnaceItemStacks[2].currentSize() + itemstack.currentSize();
				this.furnaceItemStacks[2].currentSize();
			}

			this.furnaceItemStacks[0].b = this.furnaceItemStacks[0].currentSize() - 1;
			if (this.furnaceItemStacks[0].currentSize() <= 0) {
				this.furnaceItemStacks[0] = null;
			}
		}
	}

	/** getItemBurnTime: the ticks this fuel burns, 0 if it is no fuel. */
	public static int getItemBurnTime(ItemStack par0ItemStack) {
		if (par0ItemStack == null) {
			return 0;
		}
		int i = par0ItemStack.d;
		Item item = par0ItemStack.b();

		if (item instanceof ItemBlock && i < Block.s_2.length && Block.s_2[i] != null) {
			Block block = Block.s_2[i];
			if (block == Block.bT) {
				return 150;
			}
			if (block.cU == Material.d) {
				return 300;
			}
		}

		// Minecraft's furnace burns a block of coal for 16000 ticks, but this stub has no case for
		// that block.
		if (item instanceof xj && ((xj)item).g().equals("WOOD")) {
			return 200;
		}
		if (item instanceof zl && ((zl)item).i().equals("WOOD")) {
			return 200;
		}
		if (item instanceof yb && ((yb)item).g().equals("WOOD")) {
			return 200;
		}
		if (i == Item.F.cv) {
			return 100;
		}
		if (i == Item.o.cv) {
			return 1600;
		}
		if (i == Item.aA.cv) {
			return 20000;
		}
		if (i == Block.D.cF) {
			return 100;
		}
		if (i == Item.bq.cv) {
			return 2400;
		}
		return GameRegistry.getFuelValue(par0ItemStack);
	}

	public static boolean isItemFuel(ItemStack par0ItemStack) {
		return getItemBurnTime(par0ItemStack) > 0;
	}

	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		this.syncPosition();
		return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
	}

	public void openChest() {
	}

	public void closeChest() {
	}

	public boolean isItemValidForSlot(int par1, ItemStack par2ItemStack) {
		return par1 == 2 ? false : (par1 == 1 ? isItemFuel(par2ItemStack) : true);
	}

	public int[] getAccessibleSlotsFromSide(int par1) {
		return par1 == 0 ? slots_bottom : (par1 == 1 ? slots_top : slots_sides);
	}

	public boolean canInsertItem(int par1, ItemStack par2ItemStack, int par3) {
		return this.isItemValidForSlot(par1, par2ItemStack);
	}

	public boolean canExtractItem(int par1, ItemStack par2ItemStack, int par3) {
		return par3 != 0 || par1 != 1 || par2ItemStack.d == Item.ay.cv;
	}
}
