// Stand-in for Minecraft 1.6.4's Container; the code knows it as Container, uy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	/** inventoryItemStacks: the last known copy of each slot's stack */
	public final List b = new ArrayList();
	/** inventorySlots */
	public final List c = new ArrayList();
	public final List inventorySlots = c;
	/** windowId */
	public int d;
	/** crafters: the listeners */
	protected final List e = new ArrayList();
	protected final List crafters = e;

	/** addSlotToContainer */
	protected Slot a(Slot par1Slot) {
		return this.addSlotToContainer(par1Slot);
	}

	protected Slot addSlotToContainer(Slot par1Slot) {
		par1Slot.g = par1Slot.slotNumber = this.c.size();
		this.c.add(par1Slot);
		this.b.add((Object)null);
		return par1Slot;
	}

	/** addCraftingToCrafters */
	public void a(ICrafting par1ICrafting) {
		this.addCraftingToCrafters(par1ICrafting);
	}

	public void addCraftingToCrafters(ICrafting par1ICrafting) {
		// A listener that is already registered is ignored here and gets no second full update,
		// unlike Minecraft, which throws an IllegalArgumentException when the same listener is
		// added twice.
		if (!this.e.contains(par1ICrafting)) {
			this.e.add(par1ICrafting);
			par1ICrafting.a(this, this.a());
			this.b();
		}
	}

	/** getInventory: the stacks of all slots */
	public List a() {
		ArrayList arraylist = new ArrayList();
		for (int i = 0; i < this.c.size(); ++i) {
			arraylist.add(((Slot)this.c.get(i)).d());
		}
		return arraylist;
	}

	/** detectAndSendChanges: tells the listeners of every slot that changed. */
	public void b() {
		this.detectAndSendChanges();
	}

	public void detectAndSendChanges() {
		for (int i = 0; i < this.c.size(); ++i) {
			ItemStack itemstack = ((Slot)this.c.get(i)).d();
			ItemStack itemstack1 = (ItemStack)this.b.get(i);

			if (!ItemStack.b(itemstack1, itemstack)) {
				itemstack1 = itemstack == null ? null : itemstack.m();
				this.b.set(i, itemstack1);

				for (int j = 0; j < this.e.size(); ++j) {
					((ICrafting)this.e.get(j)).a(this, i, itemstack1);
				}
			}
		}
	}

	public boolean enchantItem(EntityPlayer par1EntityPlayer, int par2) {
		return false;
	}

	/** getSlot */
	public Slot a(int par1) {
		return (Slot)this.c.get(par1);
	}

	/** transferStackInSlot: shift-click; the base moves nothing. */
	public ItemStack b(EntityPlayer par1EntityPlayer, int par2) {
		return this.transferStackInSlot(par1EntityPlayer, par2);
	}

	public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer, int par2) {
		Slot slot = (Slot)this.c.get(par2);
		return slot != null ? slot.d() : null;
	}

	public void onContainerClosed(EntityPlayer par1EntityPlayer) {
		InventoryPlayer inventoryplayer = par1EntityPlayer.bn;
		if (inventoryplayer.getItemStack() != null) {
			par1EntityPlayer.dropPlayerItem(inventoryplayer.getItemStack());
			inventoryplayer.setItemStack((ItemStack)null);
		}
	}

	/** onCraftMatrixChanged */
	public void a(IInventory par1IInventory) {
		this.onCraftMatrixChanged(par1IInventory);
	}

	public void onCraftMatrixChanged(IInventory par1IInventory) {
		this.b();
	}

	/** updateProgressBar */
	public void b(int par1, int par2) {
		this.updateProgressBar(par1, par2);
	}

	public void updateProgressBar(int par1, int par2) {
	}

	/** canInteractWith */
	public boolean a(EntityPlayer par1EntityPlayer) {
		return this.canInteractWith(par1EntityPlayer);
	}

	/**
	 * A subclass that does not override this method can never be used by any player in this stub,
	 * because it always returns false; in Minecraft the method is abstract, so every container has
	 * to supply its own check.
	 */
	public boolean canInteractWith(EntityPlayer par1EntityPlayer) {
		return false;
	}

	/**
	 * mergeItemStack: moves the stack into slots par2 (inclusive) to par3 (exclusive), backwards
	 * when par4 is set, filling matching stacks first and then the first empty slot. Returns
	 * whether anything moved; the stack keeps what is left.
	 */
	protected boolean a(ItemStack par1ItemStack, int par2, int par3, boolean par4) {
		return this.mergeItemStack(par1ItemStack, par2, par3, par4);
	}

	protected boolean mergeItemStack(ItemStack par1ItemStack, int par2, int par3, boolean par4) {
		boolean flag1 = false;
		int k = par4 ? par3 - 1 : par2;
		Slot slot;
		ItemStack itemstack1;

		if (par1ItemStack.d()) {
			while (par1ItemStack.currentSize() > 0 && (!par4 && k < par3 || par4 && k >= par2)) {
				slot = (Slot)this.c.get(k);
				itemstack1 = slot.d();

				if (itemstack1 != null && itemstack1.d == par1ItemStack.d && (!par1ItemStack.h() || par1ItemStack.k() == itemstack1.k()) && ItemStack.a(par1ItemStack, itemstack1)) {
					int l = itemstack1.currentSize() + par1ItemStack.currentSize();

					if (l <= par1ItemStack.e()) {
						par1ItemStack.b = 0;
						par1ItemStack.currentSize();
						itemstack1.b = l;
						itemstack1.currentSize();
						slot.f();
						flag1 = true;
					} else if (itemstack1.currentSize() < par1ItemStack.e()) {
						par1ItemStack.b = par1ItemStack.currentSize() - (par1ItemStack.e() - itemstack1.currentSize());
						par1ItemStack.currentSize();
						itemstack1.b = par1ItemStack.e();
						itemstack1.currentSize();
						slot.f();
						flag1 = true;
					}
				}

				k = par4 ? k - 1 : k + 1;
			}
		}

		if (par1ItemStack.currentSize() > 0) {
			k = par4 ? par3 - 1 : par2;

			while (!par4 && k < par3 || par4 && k >= par2) {
				slot = (Slot)this.c.get(k);
				itemstack1 = slot.d();

				if (itemstack1 == null) {
					slot.c(par1ItemStack.m());
					slot.f();
					par1ItemStack.b = 0;
					par1ItemStack.currentSize();
					flag1 = true;
					break;
				}

				k = par4 ? k - 1 : k + 1;
			}
		}

		return flag1;
	}

	/** calcRedstoneFromInventory: 0 for an empty inventory, up to 15 for a full one. */
	public static int b(IInventory par0IInventory) {
		if (par0IInventory == null) {
			return 0;
		}
		int i = 0;
		float f = 0.0F;

		for (int j = 0; j < par0IInventory.j_(); ++j) {
			ItemStack itemstack = par0IInventory.a(j);

			if (itemstack != null) {
				f += (float)itemstack.currentSize() / (float)Math.min(par0IInventory.d(), itemstack.e());
				++i;
			}
		}

		f /= (float)par0IInventory.j_();
		return (int)(f * 14.0F) + (i > 0 ? 1 : 0);
	}

	public static int calcRedstoneFromInventory(IInventory par0IInventory) {
		return b(par0IInventory);
	}
}
