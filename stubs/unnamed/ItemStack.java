// Stand-in for Minecraft 1.6.4's ItemStack; the code knows it as ItemStack, ye, net.minecraft.item.ItemStack.
package unnamed;

import java.util.Random;

public final class ItemStack {
	/** stackSize; the code also reads and writes it as stackSize, and every method here keeps the two in step. */
	public int b;
	public int stackSize;
	private int syncedSize;
	private int syncedId;
	private NBTTagCompound syncedTag;
	/** animationsToGo */
	public int c;
	/** itemID; also itemID */
	public int d;
	public int itemID;
	/** stackTagCompound */
	public NBTTagCompound e;
	public NBTTagCompound stackTagCompound;
	private int itemDamage;

	public ItemStack(Block par1Block) {
		this(par1Block, 1);
	}

	public ItemStack(Block par1Block, int par2) {
		this(par1Block.cF, par2, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3) {
		this(par1Block.cF, par2, par3);
	}

	public ItemStack(Item par1Item) {
		this(par1Item.cv, 1, 0);
	}

	public ItemStack(Item par1Item, int par2) {
		this(par1Item.cv, par2, 0);
	}

	public ItemStack(Item par1Item, int par2, int par3) {
		this(par1Item.cv, par2, par3);
	}

	public ItemStack(int par1, int par2, int par3) {
		this.d = this.itemID = this.syncedId = par1;
		this.setSize(par2);
		this.itemDamage = par3 < 0 ? 0 : par3;
	}

	private ItemStack() {
	}

	/**
	 * The stack size after a write under either name: the field that differs from the last known
	 * size wins, and both are set to it.
	 */
	public int currentSize() {
		// Minecraft's ItemStack has a single stackSize field, but this stub keeps the size under
		// two names and reconciles them only when this method runs. If both names were written
		// since the last call, b wins. For example, with a last known size of 4, b set to 5 and
		// stackSize set to 7, both end at 5. The id pair and the tag pair are reconciled the same
		// way.
		if (this.b != this.syncedSize) {
			this.stackSize = this.b;
		} else if (this.stackSize != this.syncedSize) {
			this.b = this.stackSize;
		}
		this.syncedSize = this.b;
		if (this.d != this.syncedId) {
			this.itemID = this.d;
		} else if (this.itemID != this.syncedId) {
			this.d = this.itemID;
		}
		this.syncedId = this.d;
		if (this.e != this.syncedTag) {
			this.stackTagCompound = this.e;
		} else if (this.stackTagCompound != this.syncedTag) {
			this.e = this.stackTagCompound;
		}
		this.syncedTag = this.e;
		return this.b;
	}

	private void setSize(int par1) {
		this.b = this.stackSize = this.syncedSize = par1;
	}

	/** loadItemStackFromNBT */
	public static ItemStack a(NBTTagCompound par0NBTTagCompound) {
		ItemStack itemstack = new ItemStack();
		itemstack.c(par0NBTTagCompound);
		return itemstack.b() != null ? itemstack : null;
	}

	public static ItemStack loadItemStackFromNBT(NBTTagCompound par0NBTTagCompound) {
		return a(par0NBTTagCompound);
	}

	/** splitStack: takes par1 items off this stack into a new one. */
	public ItemStack a(int par1) {
		ItemStack itemstack = new ItemStack(this.d, par1, this.itemDamage);
		if (this.e != null) {
			itemstack.d((NBTTagCompound)this.e.b());
		}
		this.setSize(this.currentSize() - par1);
		return itemstack;
	}

	public ItemStack splitStack(int par1) {
		return this.a(par1);
	}

	/** getItem */
	public Item b() {
		this.currentSize();
		if (Item.g[this.d] == null && this.d > 0 && this.d < Block.s_2.length && Block.s_2[this.d] != null) {
			// Every block has an item, as Minecraft gives each block without one a plain ItemBlock.
			new ItemBlock(this.d - 256);
		}
		return Item.g[this.d];
	}

	public Item getItem() {
		return this.b();
	}

	/** getStrVsBlock */
	public float a(Block par1Block) {
		return this.b().a(this, par1Block);
	}

	/** onFoodEaten */
	public ItemStack b(World par1World, EntityPlayer par2EntityPlayer) {
		return this.b().b(this, par1World, par2EntityPlayer);
	}

	/** writeToNBT: id, Count, Damage and tag. */
	public NBTTagCompound b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.a("id", (short)this.d);
		par1NBTTagCompound.a("Count", (byte)this.currentSize());
		par1NBTTagCompound.a("Damage", (short)this.itemDamage);
		if (this.e != null) {
			par1NBTTagCompound.a("tag", (NBTTagCompound)this.e.b());
		}
		return par1NBTTagCompound;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound par1NBTTagCompound) {
		return this.b(par1NBTTagCompound);
	}

	/** readFromNBT */
	public void c(NBTTagCompound par1NBTTagCompound) {
		this.d = this.itemID = this.syncedId = par1NBTTagCompound.d("id");
		this.setSize(par1NBTTagCompound.c("Count"));
		this.itemDamage = par1NBTTagCompound.d("Damage");
		if (this.itemDamage < 0) {
			this.itemDamage = 0;
		}
		this.e = this.stackTagCompound = this.syncedTag = par1NBTTagCompound.b("tag") ? (NBTTagCompound)par1NBTTagCompound.l("tag").b() : null;
	}

	/** getMaxStackSize */
	public int e() {
		return this.b().m();
	}

	public int getMaxStackSize() {
		return this.e();
	}

	/** isStackable */
	public boolean d() {
		return this.e() > 1 && (!this.g() || !this.i());
	}

	/** isItemStackDamageable */
	public boolean g() {
		return this.b().o() > 0;
	}

	public boolean isItemStackDamageable() {
		return this.g();
	}

	/** getHasSubtypes */
	public boolean h() {
		return this.b().getHasSubtypes();
	}

	/** isItemDamaged */
	public boolean i() {
		return this.g() && this.itemDamage > 0;
	}

	/** getItemDamage */
	public int k() {
		return this.itemDamage;
	}

	public int getItemDamage() {
		return this.k();
	}

	/** setItemDamage */
	public void b(int par1) {
		this.itemDamage = par1 < 0 ? 0 : par1;
	}

	public void setItemDamage(int par1) {
		this.b(par1);
	}

	/** getMaxDamage */
	public int l() {
		return this.b().o();
	}

	public int getMaxDamage() {
		return this.l();
	}

	/** attemptDamageItem: true when the damage goes past the maximum. */
	public boolean a(int par1, Random par2Random) {
		if (!this.g()) {
			return false;
		}
		if (par1 > 0) {
			int unbreaking = EnchantmentHelper.a(Enchantment.t.z, this);
			int taken = 0;
			for (int i = 0; unbreaking > 0 && i < par1; ++i) {
				if (par2Random.nextInt(unbreaking + 1) > 0) {
					++taken;
				}
			}
			par1 -= taken;
			if (par1 <= 0) {
				return false;
			}
		}
		this.itemDamage += par1;
		return this.itemDamage > this.l();
	}

	/** damageItem: a used-up item leaves the stack one smaller (and its damage at 0). */
	public void a(int par1, EntityLivingBase par2EntityLivingBase) {
		if (par2EntityLivingBase instanceof EntityPlayer && (((EntityPlayer)par2EntityLivingBase).bG.d || ((EntityPlayer)par2EntityLivingBase).bG.isCreativeMode)) {
			return;
		}
		// Minecraft rolls this with the entity's own random. When the item breaks, it also plays
		// the break effect through the entity and counts a break statistic for a player. This stub
		// rolls with the shared Item.f and does neither, so a break only shrinks the stack and
		// resets the damage.
		if (this.g() && this.a(par1, Item.f)) {
			this.setSize(this.currentSize() - 1);
			if (this.currentSize() < 0) {
				this.setSize(0);
			}
			this.itemDamage = 0;
		}
	}

	public void damageItem(int par1, EntityLivingBase par2EntityLivingBase) {
		this.a(par1, par2EntityLivingBase);
	}

	/** hitEntity */
	public void a(EntityLivingBase par1EntityLivingBase, EntityPlayer par2EntityPlayer) {
		// Minecraft counts a use statistic for the player when the item's hitEntity returns true.
		// This stub drops that result and counts nothing.
		this.b().a(this, par1EntityLivingBase, par2EntityPlayer);
	}

	/** canHarvestBlock */
	public boolean b(Block par1Block) {
		return this.b().a(par1Block);
	}

	/** interactWith */
	public boolean a(EntityPlayer par1EntityPlayer, EntityLivingBase par2EntityLivingBase) {
		return this.b().a(this, par1EntityPlayer, par2EntityLivingBase);
	}

	/** copy */
	public ItemStack m() {
		ItemStack itemstack = new ItemStack(this.d, this.currentSize(), this.itemDamage);
		if (this.e != null) {
			itemstack.d((NBTTagCompound)this.e.b());
		}
		return itemstack;
	}

	public ItemStack copy() {
		return this.m();
	}

	/** areItemStackTagsEqual */
	public static boolean a(ItemStack par0ItemStack, ItemStack par1ItemStack) {
		if (par0ItemStack == null && par1ItemStack == null) {
			return true;
		}
		if (par0ItemStack == null || par1ItemStack == null) {
			return false;
		}
		if (par0ItemStack.e == null && par1ItemStack.e != null) {
			return false;
		}
		return par0ItemStack.e == null || par0ItemStack.e.equals(par1ItemStack.e);
	}

	/** areItemStacksEqual: same id, size, damage and tag. */
	public static boolean b(ItemStack par0ItemStack, ItemStack par1ItemStack) {
		if (par0ItemStack == null && par1ItemStack == null) {
			return true;
		}
		if (par0ItemStack == null || par1ItemStack == null) {
			return false;
		}
		return par0ItemStack.d(par1ItemStack);
	}

	/** isItemStackEqual */
	private boolean d(ItemStack par1ItemStack) {
		return this.currentSize() == par1ItemStack.currentSize() && this.d == par1ItemStack.d && this.itemDamage == par1ItemStack.itemDamage && a(this, par1ItemStack);
	}

	/** isItemEqual: same id and damage. */
	public boolean a(ItemStack par1ItemStack) {
		this.currentSize();
		par1ItemStack.currentSize();
		return this.d == par1ItemStack.d && this.itemDamage == par1ItemStack.itemDamage;
	}

	public boolean isItemEqual(ItemStack par1ItemStack) {
		return this.a(par1ItemStack);
	}

	/** copyItemStack */
	public static ItemStack b(ItemStack par0ItemStack) {
		return par0ItemStack == null ? null : par0ItemStack.m();
	}

	public String toString() {
		return this.currentSize() + "x" + this.b().a() + "@" + this.itemDamage;
	}

	/** onCrafting */
	public void a(World par1World, EntityPlayer par2EntityPlayer, int par3) {
		// Minecraft also adds par3 to the player's craft statistic for this item. This stub
		// ignores par3 and only calls the item's hook.
		this.b().d(this, par1World, par2EntityPlayer);
	}

	public void onCrafting(World par1World, EntityPlayer par2EntityPlayer, int par3) {
		this.a(par1World, par2EntityPlayer, par3);
	}

	/** getMaxItemUseDuration */
	public int n() {
		return this.b().d_(this);
	}

	/** hasTagCompound */
	public boolean p() {
		this.currentSize();
		return this.e != null;
	}

	public boolean hasTagCompound() {
		return this.p();
	}

	/** getTagCompound */
	public NBTTagCompound q() {
		this.currentSize();
		return this.e;
	}

	public NBTTagCompound getTagCompound() {
		return this.q();
	}

	/** getEnchantmentTagList */
	public NBTTagList r() {
		return this.q() == null ? null : (NBTTagList)this.e.a("ench");
	}

	/** setTagCompound */
	public void d(NBTTagCompound par1NBTTagCompound) {
		this.currentSize();
		this.e = this.stackTagCompound = this.syncedTag = par1NBTTagCompound;
	}

	public void setTagCompound(NBTTagCompound par1NBTTagCompound) {
		this.d(par1NBTTagCompound);
	}

	/** getDisplayName: the custom name if one is set, else the translated item name. */
	public String s() {
		String s = this.b().l(this);
		if (this.q() != null && this.e.b("display")) {
			NBTTagCompound display = this.e.l("display");
			if (display.b("Name")) {
				s = display.i("Name");
			}
		}
		return s;
	}

	public String getDisplayName() {
		return this.s();
	}

	/** setItemName: sets a custom name. */
	public ItemStack c(String par1Str) {
		if (this.q() == null) {
			this.d(new NBTTagCompound("tag"));
		}
		if (!this.e.b("display")) {
			this.e.a("display", new NBTTagCompound());
		}
		this.e.l("display").a("Name", par1Str);
		return this;
	}

	/** hasDisplayName */
	public boolean u() {
		return this.q() != null && this.e.b("display") && this.e.l("display").b("Name");
	}

	public boolean hasDisplayName() {
		return this.u();
	}

	/** isItemEnchantable */
	public boolean x() {
		return this.b().e_(this) && !this.y();
	}

	public boolean isItemEnchantable() {
		return this.x();
	}

	/** isItemEnchanted */
	public boolean y() {
		return this.q() != null && this.e.b("ench");
	}

	/** addEnchantment */
	public void a(Enchantment par1Enchantment, int par2) {
		if (this.q() == null) {
			this.d(new NBTTagCompound("tag"));
		}
		if (!this.e.b("ench")) {
			this.e.a("ench", new NBTTagList("ench"));
		}
		NBTTagList nbttaglist = (NBTTagList)this.e.a("ench");
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		nbttagcompound.a("id", (short)par1Enchantment.z);
		nbttagcompound.a("lvl", (short)((byte)par2));
		nbttaglist.a(nbttagcompound);
	}

	public void addEnchantment(Enchantment par1Enchantment, int par2) {
		this.a(par1Enchantment, par2);
	}
}
