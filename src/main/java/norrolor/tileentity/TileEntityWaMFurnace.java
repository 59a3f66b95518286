package norrolor.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.FurnaceRecipes;
import unnamed.Material;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.my;
import unnamed.EntityPlayer;
import unnamed.xj;
import unnamed.yb;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemBlock;
import unnamed.zl;

import norrolor.blocks.BlockWaMFurnace;

/**
 * Three-slot furnace: slot 0 is smelted, slot 1 is burned as fuel and slot 2 receives results.
 * Subclasses set furnaceType and defaultContainerName in their constructors.
 */
public class TileEntityWaMFurnace extends TileEntity implements my {
	/**
	 * These are the slot lists returned by c(side): side 1 gets slot 0, side 0 gets slots 2 and 1,
	 * and every other side gets slot 1.
	 */
	private static final int[] field_102010_d = new int[] { 0 };
	private static final int[] field_102011_e = new int[] { 2, 1 };
	private static final int[] field_102009_f = new int[] { 1 };

	// Type of furnace, passed on when the block state is updated
	protected int furnaceType;
	// The inventory name used when no custom name is set
	protected String defaultContainerName;

	/**
	 * Its length is the slot count reported by j_() and is used to rebuild the array when reading
	 * NBT.
	 */
	private ItemStack furnaceItemStacks[] = new ItemStack[3];
	public int furnaceBurnTime = 0;
	public int currentItemBurnTime = 0;
	public int furnaceCookTime = 0;

	/** The custom name of the inventory, if any. */
	protected String field_94130_e;

	/**
	 * Getter for the furnaceType.
	 *
	 * @return furnaceType
	 */
	public int getFurnaceType() {
		return furnaceType;
	}

	/**
	 * Setter for the furnaceType
	 *
	 * @param type
	 */
	public void setFurnaceType(int type) {
		this.furnaceType = type;
	}

	/**
	 * Getter for the defaultContainerName
	 *
	 * @return defaultContainerName
	 */
	public String getDefaultContainerName() {
		return defaultContainerName;
	}

	/**
	 * Setter for the defaultContainerName
	 *
	 * @param name
	 */
	public void setDefaultContainerName(String name) {
		this.defaultContainerName = name;
	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int j_() {
		return this.furnaceItemStacks.length;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack a(int par1) {
		return this.furnaceItemStacks[par1];
	}

	/**
	 * Decrease the size of the stack in slot (first int arg) by the amount of
	 * the second int arg. Returns the new stack.
	 */
	@Override
	public ItemStack a(int par1, int par2) {
		if (this.furnaceItemStacks[par1] != null) {
			ItemStack itemstack;

			// Asking for at least the whole count hands over the stack itself and empties the
			// slot.
			if (this.furnaceItemStacks[par1].b <= par2) {
				itemstack = this.furnaceItemStacks[par1];
				this.furnaceItemStacks[par1] = null;
				return itemstack;
			} else {
				itemstack = this.furnaceItemStacks[par1].a(par2);

				// A split that leaves b at 0 clears the slot, so an empty stack is never kept.
				if (this.furnaceItemStacks[par1].b == 0) {
					this.furnaceItemStacks[par1] = null;
				}

				return itemstack;
			}
		} else {
			return null;
		}
	}

	/**
	 * Removes the stack from the given slot and returns it.
	 */
	@Override
	public ItemStack a_(int par1) {
		if (this.furnaceItemStacks[par1] != null) {
			ItemStack itemstack = this.furnaceItemStacks[par1];
			this.furnaceItemStacks[par1] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void a(int par1, ItemStack par2ItemStack) {
		this.furnaceItemStacks[par1] = par2ItemStack;

		// The stack passed in is stored first and then clamped in place, so the caller's object
		// ends with b at most d(), which is 64.
		if (par2ItemStack != null && par2ItemStack.b > this.d()) {
			par2ItemStack.b = this.d();
		}
	}

	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String b() {
		return this.c() ? this.field_94130_e : this.getDefaultContainerName();
	}

	/**
	 * Returns if the inventory is named
	 */
	public boolean c() {
		// A custom name of length 0 counts as unset, so b() falls back to the default name.
		return this.field_94130_e != null && this.field_94130_e.length() > 0;
	}

	public void func_94129_a(String par1Str) {
		this.field_94130_e = par1Str;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		NBTTagList nbttaglist = par1NBTTagCompound.m("Items");
		// A fresh array means that slots missing from the list load as null.
		this.furnaceItemStacks = new ItemStack[this.j_()];

		for (int nbti = 0; nbti < nbttaglist.c(); ++nbti) {
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.b(nbti);
			byte b0 = nbttagcompound1.c("Slot");

			// Slot bytes outside 0..2 are ignored.
			if (b0 >= 0 && b0 < this.furnaceItemStacks.length) {
				this.furnaceItemStacks[b0] = ItemStack.a(nbttagcompound1);
			}
		}

		this.furnaceBurnTime = par1NBTTagCompound.d("BurnTime");
		this.furnaceCookTime = par1NBTTagCompound.d("CookTime");
		// currentItemBurnTime is not saved; it is rebuilt from whatever sits in the fuel slot at
		// load time.
		this.currentItemBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

		if (par1NBTTagCompound.b("CustomName")) {
			this.field_94130_e = par1NBTTagCompound.i("CustomName");
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		// Both times are stored as shorts, so values above 32767 would wrap on save.
		par1NBTTagCompound.a("BurnTime", (short)this.furnaceBurnTime);
		par1NBTTagCompound.a("CookTime", (short)this.furnaceCookTime);
		NBTTagList nbttaglist = new NBTTagList();

		for (int nbti = 0; nbti < this.furnaceItemStacks.length; ++nbti) {
			if (this.furnaceItemStacks[nbti] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.a("Slot", (byte)nbti);
				this.furnaceItemStacks[nbti].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}

		par1NBTTagCompound.a("Items", nbttaglist);

		if (this.c()) {
			par1NBTTagCompound.a("CustomName", this.field_94130_e);
		}
	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	public int d() {
		return 64;
	}

	/**
	 * Returns an integer between 0 and the passed value representing how close
	 * the current item is to being completely cooked
	 */
	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int par1) {
		// The divisor 200 must match the cook length in h(). Example: a cook time of 100 with par1
		// 24 gives 12.
		return this.furnaceCookTime * par1 / 200;
	}

	/**
	 * Returns an integer between 0 and the passed value representing how much
	 * burn time is left on the current fuel item, where 0 means that the item
	 * is exhausted and the passed value means that the item is fresh
	 */
	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int par1) {
		// A zero divisor is replaced by 200 before dividing, and this writes the field. Example:
		// burn time 800 of 1600 with par1 13 gives 6.
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 200;
		}

		return this.furnaceBurnTime * par1 / this.currentItemBurnTime;
	}

	/**
	 * Returns true if the furnace is currently burning
	 */
	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	/**
	 * Ticks the furnace: burns fuel, smelts items and updates the block state.
	 */
	@Override
	public void h() {
		// flag keeps the burning state from before this tick's decrement, so a change can be
		// detected below.
		boolean flag = this.furnaceBurnTime > 0;
		boolean flag1 = false;

		// The countdown runs whatever the k.I check below decides.
		if (this.furnaceBurnTime > 0) {
			--this.furnaceBurnTime;
		}

		if (!this.k.I) {
			// New fuel is taken only once the old fuel is spent and canSmelt() holds, so fuel is
			// not used up by an empty or blocked furnace.
			if (this.furnaceBurnTime == 0 && this.canSmelt()) {
				// currentItemBurnTime keeps the full value for the gauge while furnaceBurnTime
				// counts down.
				this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

				if (this.furnaceBurnTime > 0) {
					flag1 = true;

					if (this.furnaceItemStacks[1] != null) {
						--this.furnaceItemStacks[1].b;

						// An emptied fuel stack becomes whatever getContainerItemStack returns for
						// it.
						if (this.furnaceItemStacks[1].b == 0) {
							this.furnaceItemStacks[1] = this.furnaceItemStacks[1].b().getContainerItemStack(this.furnaceItemStacks[1]);
						}
					}
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				++this.furnaceCookTime;

				// One item is smelted per 200 burning ticks, and the counter restarts for the next
				// item.
				if (this.furnaceCookTime == 200) {
					this.furnaceCookTime = 0;
					this.smeltItem();
					flag1 = true;
				}
			} else {
				// Progress is lost whenever burning stops or smelting becomes impossible.
				this.furnaceCookTime = 0;
			}

			// The block state is updated only when burning starts or stops, and furnaceType is
			// passed along.
			if (flag != this.furnaceBurnTime > 0) {
				flag1 = true;
				BlockWaMFurnace.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.k, this.l, this.m, this.n, this.getFurnaceType());
			}
		}

		// e() runs only on ticks where fuel was taken, an item was smelted or the burning state
		// changed.
		if (flag1) {
			this.e();
		}
	}

	/**
	 * Returns true if the furnace can smelt an item, i.e. has a source item,
	 * destination stack isn't full, etc.
	 */
	private boolean canSmelt() {
		if (this.furnaceItemStacks[0] == null) {
			return false;
		} else {
			ItemStack itemstack = FurnaceRecipes.a().getSmeltingResult(this.furnaceItemStacks[0]);
			if (itemstack == null) return false;
			// An empty output slot accepts any result.
			if (this.furnaceItemStacks[2] == null) return true;
			if (!this.furnaceItemStacks[2].a(itemstack)) return false;
			// Example: an output b of 60 plus a result b of 4 gives 64, which fits d(); 61 plus 4
			// does not.
			int result = furnaceItemStacks[2].b + itemstack.b;
			return result <= d() && result <= itemstack.e(); // the output must fit both the slot and the item's stack limit
		}
	}

	/**
	 * Turn one item from the furnace source stack into the appropriate smelted
	 * item in the furnace result stack
	 */
	public void smeltItem() {
		// Checking canSmelt() again means a direct call never overfills the output or mixes in a
		// result that a(...) rejects.
		if (this.canSmelt()) {
			ItemStack itemstack = FurnaceRecipes.a().getSmeltingResult(this.furnaceItemStacks[0]);

			if (this.furnaceItemStacks[2] == null) {
				this.furnaceItemStacks[2] = itemstack.m();
			} else if (this.furnaceItemStacks[2].a(itemstack)) {
				furnaceItemStacks[2].b += itemstack.b; // Results may have multiple items
			}

			// Slot 0 loses one item per smelt, whatever the result count.
			--this.furnaceItemStacks[0].b;

			if (this.furnaceItemStacks[0].b <= 0) {
				this.furnaceItemStacks[0] = null;
			}
		}
	}

	/**
	 * Returns the number of ticks that the supplied fuel item will keep the
	 * furnace burning, or 0 if the item isn't fuel
	 */
	public static int getItemBurnTime(ItemStack stack) {
		// Values are in ticks. At 200 ticks per smelt, 1600 burns 8 items and 20000 burns 100.
		if (stack == null) return 0;
		int id = stack.b().cv;
		Item item = stack.b();

		// Block checks apply only to ItemBlock items, and the bT check comes first, so it wins
		// over the material check.
		if ((Object) stack.b() instanceof ItemBlock && Block.s_2[id] != null)
		{
			Block block = Block.s_2[id];

			if (block == Block.bT) return 150;
			if (block.cU == Material.d) return 300;
		}
			 // Each check returns on its first match, so the order decides which value applies.
			 if ((Object) item instanceof xj && ((xj)(Object) item).g().equals("WOOD")) return 200;
			 if ((Object) item instanceof zl && ((zl)(Object) item).i().equals("WOOD")) return 200;
			 if ((Object) item instanceof yb && ((yb)(Object) item).g().equals("WOOD")) return 200;
			 if (id == Item.F.cv) return 100;
			 if (id == Item.o.cv) return 1600;
			 if (id == Item.aA.cv) return 20000;
			 if (id == Block.D.cF) return 100;
			 if (id == Item.bq.cv) return 2400;

			 // Fallback value for other blocks and items without a dedicated burn value
			 return GameRegistry.getFuelValue(stack);
	}

	/**
	 * Returns true if the item has a burn time greater than zero.
	 */
	public static boolean isItemFuel(ItemStack par0ItemStack) {
		return getItemBurnTime(par0ItemStack) > 0;
	}

	/**
	 * Returns true if this is still the tile entity at its position and the
	 * player is close enough to use it.
	 */
	@Override
	public boolean a(EntityPlayer par1EntityPlayer) {
		return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
	}

	@Override
	public void k_() {
	}

	@Override
	public void g() {
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring
	 * stack size) into the given slot.
	 */
	public boolean b(int par1, ItemStack par2ItemStack) {
		// Slot 2 never accepts insertion and slot 1 accepts only fuel. Slot 0 accepts anything,
		// smeltable or not.
		return par1 == 2 ? false : (par1 == 1 ? isItemFuel(par2ItemStack) : true);
	}

	/**
	 * Returns an array containing the indices of the slots that can be accessed
	 * by automation on the given side of this block.
	 */
	public int[] c(int par1) {
		return par1 == 0 ? field_102011_e : (par1 == 1 ? field_102010_d : field_102009_f);
	}

	/**
	 * Returns true if automation can insert the given item in the given slot
	 * from the given side. Args: Slot, item, side
	 */
	public boolean a(int par1, ItemStack par2ItemStack, int par3) {
		return this.b(par1, par2ItemStack);
	}

	/**
	 * Returns true if automation can extract the given item in the given slot
	 * from the given side. Args: Slot, item, side
	 */
	public boolean b(int par1, ItemStack par2ItemStack, int par3) {
		// Extraction is restricted only for side 0 on slot 1, to stacks whose d equals Item.ay.cv.
		// All other slot and side pairs allow it.
		return par3 != 0 || par1 != 1 || par2ItemStack.d == Item.ay.cv;
	}
}
