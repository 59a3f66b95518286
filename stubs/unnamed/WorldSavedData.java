// Stand-in for Minecraft 1.6.4's WorldSavedData; data kept with a world under a name (the code's WaMVillageCollection).
package unnamed;

public abstract class WorldSavedData {
	/** mapName */
	public final String a;

	public WorldSavedData(String par1Str) {
		this.a = par1Str;
	}

	/** readFromNBT */
	public abstract void a(NBTTagCompound par1NBTTagCompound);

	/** writeToNBT */
	public abstract void b(NBTTagCompound par1NBTTagCompound);

	/** markDirty: the stand-in keeps the data in memory, so nothing waits to be saved */
	public void c() {
	}
}
