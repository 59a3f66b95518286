// Stand-in for Minecraft 1.6.4's TileEntity; the code knows it as TileEntity, asp, net.minecraft.tileentity.TileEntity.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TileEntity {
	/** The registered tile entity classes by name, and their names by class. */
	private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
	private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

	static {
		// This stub registers only three classes, where Minecraft registers every one of its own
		// tile entities, so writeToNBT throws for any other class not added.
		a(TileEntityFurnace.class, "Furnace");
		a(TileEntityChest.class, "Chest");
		a(TileEntitySign.class, "Sign");
	}

	/** worldObj; also worldObj. The coordinates are l, m, n and xCoord, yCoord, zCoord. */
	public World k;
	public World worldObj;
	public int l;
	public int m;
	public int n;
	public int xCoord;
	public int yCoord;
	public int zCoord;
	private World syncedWorld;
	private int syncedX;
	private int syncedY;
	private int syncedZ;
	/** tileEntityInvalid */
	protected boolean o;
	/** blockMetadata, -1 until read from the world */
	public int p = -1;
	/** blockType */
	public Block blockType;

	/** addMapping: registers a tile entity class under its save name. */
	public static void a(Class par0Class, String par1Str) {
		if (nameToClassMap.containsKey(par1Str)) {
			throw new IllegalArgumentException("Duplicate id: " + par1Str);
		}
		nameToClassMap.put(par1Str, par0Class);
		classToNameMap.put(par0Class, par1Str);
	}

	public static void addMapping(Class par0Class, String par1Str) {
		a(par0Class, par1Str);
	}

	/**
	 * The world and position after a write to either of their names: the name that differs from
	 * the last known value wins.
	 */
	public void syncPosition() {
		if (this.k != this.syncedWorld) {
			this.worldObj = this.k;
		} else if (this.worldObj != this.syncedWorld) {
			this.k = this.worldObj;
		}
		if (this.l != this.syncedX) {
			this.xCoord = this.l;
		} else if (this.xCoord != this.syncedX) {
			this.l = this.xCoord;
		}
		if (this.m != this.syncedY) {
			this.yCoord = this.m;
		} else if (this.yCoord != this.syncedY) {
			this.m = this.yCoord;
		}
		if (this.n != this.syncedZ) {
			this.zCoord = this.n;
		} else if (this.zCoord != this.syncedZ) {
			this.n = this.zCoord;
		}
		this.syncedWorld = this.k;
		this.syncedX = this.l;
		this.syncedY = this.m;
		this.syncedZ = this.n;
	}

	/** Sets the world and position under both names; the world calls it when it places the tile entity. */
	public void setPosition(World par1World, int par2, int par3, int par4) {
		this.k = this.worldObj = this.syncedWorld = par1World;
		this.l = this.xCoord = this.syncedX = par2;
		this.m = this.yCoord = this.syncedY = par3;
		this.n = this.zCoord = this.syncedZ = par4;
	}

	/** getWorldObj */
	public World az() {
		this.syncPosition();
		return this.k;
	}

	public World getWorldObj() {
		return this.az();
	}

	/** The stacks as an "Items" list, each with its "Slot" byte (a chest's or furnace's save). */
	static void writeItems(ItemStack[] slots, NBTTagCompound par1NBTTagCompound) {
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < slots.length; ++i) {
			if (slots[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.a("Slot", (byte)i);
				slots[i].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}
		par1NBTTagCompound.a("Items", nbttaglist);
	}

	/** Reads an "Items" list written by writeItems into the slots. */
	static void readItems(ItemStack[] slots, NBTTagCompound par1NBTTagCompound) {
		NBTTagList nbttaglist = par1NBTTagCompound.m("Items");
		for (int i = 0; i < nbttaglist.c(); ++i) {
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.b(i);
			int j = nbttagcompound1.c("Slot") & 255;
			if (j < slots.length) {
				slots[j] = ItemStack.a(nbttagcompound1);
			}
		}
	}

	/** readFromNBT */
	public void a(NBTTagCompound par1NBTTagCompound) {
		this.readFromNBT(par1NBTTagCompound);
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		this.syncPosition();
		this.l = this.xCoord = this.syncedX = par1NBTTagCompound.e("x");
		this.m = this.yCoord = this.syncedY = par1NBTTagCompound.e("y");
		this.n = this.zCoord = this.syncedZ = par1NBTTagCompound.e("z");
	}

	/** writeToNBT: the registered name as "id", and the position. */
	public void b(NBTTagCompound par1NBTTagCompound) {
		this.writeToNBT(par1NBTTagCompound);
	}

	public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
		String s = classToNameMap.get(this.getClass());
		if (s == null) {
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		this.syncPosition();
		par1NBTTagCompound.a("id", s);
		par1NBTTagCompound.a("x", this.l);
		par1NBTTagCompound.a("y", this.m);
		par1NBTTagCompound.a("z", this.n);
	}

	/** updateEntity: the world calls it once a tick. */
	public void h() {
		this.updateEntity();
	}

	public void updateEntity() {
	}

	/** Forge: whether the world should tick this tile entity. */
	public boolean canUpdate() {
		return true;
	}

	/** onInventoryChanged */
	public void e() {
		this.onInventoryChanged();
	}

	public void onInventoryChanged() {
		this.syncPosition();
		// Minecraft also marks the chunk as changed and tells neighbouring blocks; this stub only
		// reads the metadata.
		if (this.k != null) {
			this.p = this.k.h(this.l, this.m, this.n);
		}
	}

	/** getBlockType */
	public Block q() {
		this.syncPosition();
		if (this.blockType == null && this.k != null) {
			this.blockType = Block.s_2[this.k.a(this.l, this.m, this.n)];
		}
		return this.blockType;
	}

	public Block getBlockType() {
		return this.q();
	}

	/** getDescriptionPacket */
	public Packet m() {
		return this.getDescriptionPacket();
	}

	public Packet getDescriptionPacket() {
		return null;
	}

	/** isInvalid */
	public boolean r() {
		return this.o;
	}

	/** invalidate */
	public void w_() {
		this.invalidate();
	}

	public void invalidate() {
		this.o = true;
	}

	/** validate */
	public void s() {
		this.validate();
	}

	public void validate() {
		this.o = false;
	}

	/** receiveClientEvent: a block event for this tile entity; true if it was handled. */
	public boolean b(int par1, int par2) {
		return this.receiveClientEvent(par1, par2);
	}

	public boolean receiveClientEvent(int par1, int par2) {
		return false;
	}

	/** updateContainingBlockInfo */
	public void i() {
		this.blockType = null;
		this.p = -1;
	}
}
