// Stand-in for Minecraft 1.6.4's TileEntitySign; the code knows it as TileEntitySign (made by the world for the sign blocks by name).
package unnamed;

/** A sign's four lines of text. */
public class TileEntitySign extends TileEntity {
	/** signText */
	public String[] a = new String[] { "", "", "", "" };

	public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeToNBT(par1NBTTagCompound);
		for (int i = 0; i < 4; ++i) {
			par1NBTTagCompound.a("Text" + (i + 1), this.a[i]);
		}
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readFromNBT(par1NBTTagCompound);
		for (int i = 0; i < 4; ++i) {
			this.a[i] = par1NBTTagCompound.i("Text" + (i + 1));
			if (this.a[i].length() > 15) {
				this.a[i] = this.a[i].substring(0, 15);
			}
		}
	}

	public boolean canUpdate() {
		return false;
	}
}
