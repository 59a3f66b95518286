// Stand-in for Minecraft 1.6.4's EntityPlayer; the code knows it as EntityPlayer, uf, net.minecraft.entity.player.EntityPlayer.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public abstract class EntityPlayer extends EntityLivingBase implements Player {
	/** inventory */
	public InventoryPlayer bn;
	public InventoryPlayer inventory;
	/** inventoryContainer: the player's own inventory screen */
	public Container bo;
	public Container inventoryContainer;
	/** openContainer */
	public Container bp;
	public Container openContainer;
	/** foodStats */
	public FoodStats bq = new FoodStats();
	/** username */
	public String bu;
	public String username;
	/** capabilities */
	public PlayerCapabilities bG = new PlayerCapabilities();
	public PlayerCapabilities capabilities = this.bG;
	/** experienceLevel, experienceTotal, experience */
	public int bH;
	public int experienceLevel;
	public int bI;
	public int experienceTotal;
	public float bJ;
	public float experience;
	private final java.util.Map<StatBase, Integer> stats = new java.util.HashMap<StatBase, Integer>();
	/** itemInUse */
	private ItemStack itemInUse;
	private int itemInUseCount;
	/** The screen or container that openGui last opened. */
	public Object openedGui;

	public EntityPlayer(World par1World, String par2Str) {
		super(par1World);
		this.bn = this.inventory = new InventoryPlayer(this);
		this.bo = this.inventoryContainer = new Container() {
		};
		this.bp = this.openContainer = this.bo;
		this.bu = this.username = par2Str;
		this.N = 1.62F;
		this.syncNames();
	}

	protected void az() {
		super.az();
		this.aX().b(SharedMonsterAttributes.e).a(1.0D);
	}

	protected void a() {
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
		this.ah.a(17, Float.valueOf(0.0F));
		this.ah.a(18, Integer.valueOf(0));
	}

	/** getItemInUse */
	public ItemStack bp() {
		return this.itemInUse;
	}

	/** onItemUseFinish: the item's use ends (onEaten); what it leaves goes back in the hand. */
	protected void onItemUseFinish() {
		if (this.itemInUse != null && !this.q.I) {
			ItemStack itemstack = this.itemInUse.b(this.q, this);
			this.bn.a[this.bn.current()] = itemstack == null || itemstack.b <= 0 ? null : itemstack;
		}
		this.bu();
	}

	/** clearItemInUse */
	public void bu() {
		this.itemInUse = null;
		this.itemInUseCount = 0;
	}

	/** setItemInUse */
	public void a(ItemStack par1ItemStack, int par2) {
		if (par1ItemStack != this.itemInUse) {
			this.itemInUse = par1ItemStack;
			this.itemInUseCount = par2;
		}
	}

	public void setItemInUse(ItemStack par1ItemStack, int par2) {
		this.a(par1ItemStack, par2);
	}

	/** onUpdate: counts the item in use down; at the end its use finishes (food is eaten). */
	public void onUpdate() {
		if (this.itemInUse != null) {
			ItemStack itemstack = this.bn.h();
			if (itemstack == this.itemInUse) {
				if (--this.itemInUseCount == 0) {
					this.onItemUseFinish();
				}
			} else {
				this.bu();
			}
		}
		super.onUpdate();
	}

	/** canPlayerEdit */
	public boolean a(int par1, int par2, int par3, int par4, ItemStack par5ItemStack) {
		// The held stack is ignored here; Minecraft also lets a player without edit rights edit
		// when the stack allows it.
		return this.bG.e;
	}

	public boolean canPlayerEdit(int par1, int par2, int par3, int par4, ItemStack par5ItemStack) {
		return this.a(par1, par2, par3, par4, par5ItemStack);
	}

	/** dropPlayerItem: throws the stack in front of the player. */
	public EntityItem b(ItemStack par1ItemStack) {
		return this.a(par1ItemStack, false);
	}

	public EntityItem dropPlayerItem(ItemStack par1ItemStack) {
		return this.b(par1ItemStack);
	}

	/** dropPlayerItemWithRandomChoice */
	public EntityItem a(ItemStack par1ItemStack, boolean par2) {
		if (par1ItemStack == null) {
			return null;
		} else if (par1ItemStack.b == 0) {
			return null;
		} else {
			this.syncNames();
			EntityItem entityitem = new EntityItem(this.q, this.u, this.v - 0.30000001192092896D + (double)this.f(), this.w, par1ItemStack);
			entityitem.b = 40;
			// par2 is ignored, so the stack always goes straight ahead; Minecraft throws it in a
			// random direction when par2 is true, and otherwise adds a small random spread.
			float f = 0.3F;
			entityitem.x = (double)(-MathHelper.a(this.A / 180.0F * (float)Math.PI) * MathHelper.b(this.B / 180.0F * (float)Math.PI) * f);
			entityitem.z = (double)(MathHelper.b(this.A / 180.0F * (float)Math.PI) * MathHelper.b(this.B / 180.0F * (float)Math.PI) * f);
			entityitem.y = (double)(-MathHelper.a(this.B / 180.0F * (float)Math.PI) * f + 0.1F);
			entityitem.syncNames();
			if (this.q != null) {
				this.q.d(entityitem);
			}
			return entityitem;
		}
	}

	/** addExhaustion */
	public void addExhaustion(float par1) {
		if (!this.bG.a) {
			this.bq.a(par1);
		}
	}

	/** getFoodStats */
	public FoodStats bI() {
		return this.bq;
	}

	/** getEyeHeight: a player's position is already at its eyes (yOffset 1.62). */
	public float getEyeHeight() {
		return 0.12F;
	}

	/** openGui: asks FML for the mod's GUI and keeps what it opened. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		this.openedGui = NetworkRegistry.instance().openGui(mod, modGuiId, this, world, x, y, z);
		if (this.openedGui instanceof Container) {
			this.bp = this.openContainer = (Container)this.openedGui;
		}
	}

	/** getCommandSenderName */
	public String c_() {
		return this.bu;
	}

	public String getCommandSenderName() {
		return this.c_();
	}

	/** getEntityName */
	public String an() {
		return this.bu;
	}

	/** getHeldItem */
	public ItemStack aZ() {
		return this.bn.h();
	}

	/** getCurrentItemOrArmor */
	public ItemStack n(int par1) {
		return par1 == 0 ? this.bn.h() : this.bn.b[par1 - 1];
	}

	/** setCurrentItemOrArmor */
	public void c(int par1, ItemStack par2ItemStack) {
		if (par1 == 0) {
			this.bn.a[this.bn.current()] = par2ItemStack;
		} else {
			this.bn.b[par1 - 1] = par2ItemStack;
		}
	}

	/** getLastActiveItems */
	public ItemStack[] ae() {
		return this.bn.b;
	}

	/** addExperienceLevel */
	public void a(int par1) {
		this.syncNames();
		this.bH += par1;
		if (this.bH < 0) {
			this.bH = 0;
			this.bJ = 0.0F;
			this.bI = 0;
		}
		this.syncNames();
	}

	public void addExperienceLevel(int par1) {
		this.a(par1);
	}

	/** addStat: counts the statistic or achievement up. */
	public void a(StatBase par1StatBase, int par2) {
		if (par1StatBase != null) {
			Integer count = this.stats.get(par1StatBase);
			// Counts build up in this stub's own map; Minecraft's base player does nothing here
			// and leaves stats to its server and client subclasses.
			this.stats.put(par1StatBase, Integer.valueOf((count == null ? 0 : count.intValue()) + par2));
		}
	}

	public void addStat(StatBase par1StatBase, int par2) {
		this.a(par1StatBase, par2);
	}

	/** isPlayer */
	protected boolean aC() {
		return true;
	}

	/** attackTargetEntityWithCurrentItem: hits with the attack damage attribute, then the held item hits the mob. */
	public void q(Entity par1Entity) {
		if (par1Entity.aq()) {
			// Only the attack damage attribute is dealt; Minecraft also adds enchantment damage,
			// critical hits while falling, knockback and exhaustion.
			float f = (float)this.a(SharedMonsterAttributes.e).e();
			if (f > 0.0F) {
				par1Entity.a(DamageSource.a(this), f);
			}
			ItemStack itemstack = this.aZ();
			if (itemstack != null && par1Entity instanceof EntityLivingBase) {
				itemstack.a((EntityLivingBase)par1Entity, this);
				if (itemstack.b <= 0) {
					this.bn.a[this.bn.current()] = null;
				}
			}
		}
	}

	/** interactWith: the player right-clicks the entity; the entity's interact first, else the held item on the mob. */
	public boolean interactWith(Entity par1Entity) {
		ItemStack itemstack = this.aZ();
		ItemStack itemstack1 = itemstack != null ? itemstack.m() : null;
		if (!par1Entity.c(this)) {
			if (itemstack != null && par1Entity instanceof EntityLivingBase) {
				if (this.bG.d) {
					itemstack = itemstack1;
				}
				if (itemstack.a(this, (EntityLivingBase)par1Entity)) {
					if (itemstack.b <= 0 && !this.bG.d) {
						this.bn.a[this.bn.current()] = null;
					}
					return true;
				}
			}
			return false;
		}
		if (itemstack != null && itemstack == this.aZ() && itemstack.b <= 0 && !this.bG.d) {
			this.bn.a[this.bn.current()] = null;
		}
		return true;
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		// Only the inventory, selected slot and experience are saved here; Minecraft also saves
		// food, abilities, score, sleep state, spawn point and the ender chest.
		par1NBTTagCompound.a("Inventory", this.bn.a(new NBTTagList()));
		par1NBTTagCompound.a("SelectedItemSlot", this.bn.current());
		par1NBTTagCompound.a("XpLevel", this.bH);
		par1NBTTagCompound.a("XpTotal", this.bI);
		par1NBTTagCompound.a("XpP", this.bJ);
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.bn.b(par1NBTTagCompound.m("Inventory"));
		this.bn.c = par1NBTTagCompound.e("SelectedItemSlot");
		this.bH = par1NBTTagCompound.e("XpLevel");
		this.bI = par1NBTTagCompound.e("XpTotal");
		this.bJ = par1NBTTagCompound.g("XpP");
	}

	public void syncNames() {
		super.syncNames();
		if (this.inventory != this.bn && this.bn != null && this.inventory != null) {
			this.bn = this.inventory;
		}
		if (this.username != null && !this.username.equals(this.bu)) {
			this.bu = this.username;
		}
		this.username = this.bu;
		this.inventory = this.bn;
		this.capabilities = this.bG;
		if (this.experienceLevel != this.syncedLevel && this.bH == this.syncedLevel) {
			this.bH = this.experienceLevel;
		}
		this.experienceLevel = this.syncedLevel = this.bH;
		if (this.experienceTotal != this.syncedTotal && this.bI == this.syncedTotal) {
			this.bI = this.experienceTotal;
		}
		this.experienceTotal = this.syncedTotal = this.bI;
		this.experience = this.bJ;
	}

	private int syncedLevel;
	private int syncedTotal;
}
