/*
 * Weighted spawner entry holding a properties compound with mob ID, particle name and subtype.
 * TileEntityWaMSpawner picks among these by weight and reads their values in place of its own.
 */
package norrolor.tileentity;

import unnamed.NBTTagCompound;
import unnamed.WeightedRandomItem;

class TileEntityWaMSpawnerSpawnData extends WeightedRandomItem
{
	public final NBTTagCompound spawnerProperties;
	public final String mobID;
	public final String particleType;
	public final int mobType;

	final TileEntityWaMSpawner wamSpawner;

	/**
	 * Reads the same keys func_92030_a writes, so a saved entry loads back unchanged.
	 */
	public TileEntityWaMSpawnerSpawnData(TileEntityWaMSpawner wamSpawner, NBTTagCompound par2NBTTagCompound)
	{
		super(par2NBTTagCompound.e("Weight"));
		this.wamSpawner = wamSpawner;
		this.spawnerProperties = par2NBTTagCompound.l("Properties");
		this.mobID = par2NBTTagCompound.i("Type");
		this.particleType = par2NBTTagCompound.i("Particles");
		this.mobType = par2NBTTagCompound.e("Subtype");
	}

	/**
	 * Fixed weight of 1; the spawner uses this to wrap its SpawnData tag around its plain fields.
	 */
	public TileEntityWaMSpawnerSpawnData(TileEntityWaMSpawner wamSpawner, NBTTagCompound par2NBTTagCompound, String mobID, String particleType, int mobType)
	{
		super(1);
		this.wamSpawner = wamSpawner;
		this.spawnerProperties = par2NBTTagCompound;
		this.mobID = mobID;
		this.particleType = particleType;
		this.mobType = mobType;
	}

	public NBTTagCompound func_92030_a()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		nbttagcompound.a("Properties", this.spawnerProperties);
		nbttagcompound.a("Type", this.mobID);
		nbttagcompound.a("Particles", this.particleType);
		nbttagcompound.a("Subtype", this.mobType);
		nbttagcompound.a("Weight", this.a);
		return nbttagcompound;
	}
}
