// Stand-in for Minecraft 1.6.4's Packet132TileEntityData; the code knows it as Packet132TileEntityData.
package unnamed;

/** A tile entity's description: its position, an action number and its NBT data. */
public class Packet132TileEntityData extends Packet {
	/** xPosition */
	public int a;
	/** yPosition */
	public int b;
	/** zPosition */
	public int c;
	/** actionType */
	public int d;
	/** data */
	public NBTTagCompound e;
	public final int xPosition;
	public final int yPosition;
	public final int zPosition;
	public final int actionType;
	public final NBTTagCompound data;

	public Packet132TileEntityData(int par1, int par2, int par3, int par4, NBTTagCompound par5NBTTagCompound) {
		this.a = this.xPosition = par1;
		this.b = this.yPosition = par2;
		this.c = this.zPosition = par3;
		this.d = this.actionType = par4;
		this.e = this.data = par5NBTTagCompound;
	}
}
