package norrolor;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.WorldEvent;

import unnamed.NBTTagCompound;
import unnamed.WorldSavedData;

import norrolor.world.WaMWorldGenerators;

/**
 * Keeps the mod's own saved data: where Lands End lies (its centre, radius and ground height)
 * and how far its making has come. The setters of that data ask for a write and the getters ask
 * for a read; WaMTickHandler carries them out once a tick, so a run of changes is saved once, and
 * sent to the players. A read only fills in what is not yet known (a 0), so it never undoes a
 * newer value.
 */
public class WaMNBT
{
	private static boolean pendingWrite;
	private static boolean pendingRead;
	private static NBTTagCompound wamData = new NBTTagCompound();
	/** The data as saved with the overworld, once a world is loaded. */
	private static SavedData savedData;

	public static void SetPendingWrite()
	{
		pendingWrite = true;
	}

	public static void SetPendingRead()
	{
		pendingRead = true;
	}

	/**
	 * Carries out the write and the read that were asked for, in that order.
	 */
	public static void update()
	{
		if (pendingWrite)
		{
			pendingWrite = false;
			// SavedData.b copies these keys out of wamData, so wamData has to be filled here
			// before the world is saved.
			writeToNBT(wamData);
			// With no world loaded yet, the values still go into wamData and out to the players.
			if (savedData != null)
			{
				savedData.c();
			}
			// Null sends to every player. Nothing goes out while the centre is 0, 0.
			WaMPacketHandler.sendLandsEnd(null);
		}
		if (pendingRead)
		{
			pendingRead = false;
			readFromNBT(wamData);
			// The getters used by the read ask for another; one read a tick is enough.
			pendingRead = false;
		}
	}

	/**
	 * Writes the Lands End data into the compound.
	 */
	public static void writeToNBT(NBTTagCompound tag)
	{
		tag.setInteger("LandsEndX", WaMWorldGenerators.getLandsEndXCoord());
		tag.setInteger("LandsEndZ", WaMWorldGenerators.getLandsEndZCoord());
		tag.setInteger("LandsEndRadius", WaMWorldGenerators.getLandsEndRadius());
		tag.setInteger("LandsEndGroundHeight", WaMWorldGenerators.getLandsEndGroundHieght());
		tag.setInteger("EndLand", WaMTickHandler.getEndLand());
	}

	/**
	 * Reads the Lands End data from the compound into what is still unset.
	 */
	public static void readFromNBT(NBTTagCompound tag)
	{
		WaMWorldGenerators.setLandsEndXCoord(tag.getInteger("LandsEndX"));
		WaMWorldGenerators.setLandsEndZCoord(tag.getInteger("LandsEndZ"));
		WaMWorldGenerators.setLandsEndRadius(tag.getInteger("LandsEndRadius"));
		WaMWorldGenerators.setLandsEndGroundHieght(tag.getInteger("LandsEndGroundHeight"));
		// The stage is taken only into an unset (0) stage, and only when the stored one is
		// positive, so a read never lowers a stage already running.
		if (WaMTickHandler.getEndLand() == 0 && tag.getInteger("EndLand") > 0)
		{
			WaMTickHandler.setEndLand(tag.getInteger("EndLand"));
		}
	}

	/**
	 * Takes the data a save handler read back with the world, and asks for a read.
	 */
	public static void setData(NBTTagCompound tag)
	{
		wamData = tag;
		SetPendingRead();
	}

	/**
	 * When the server's overworld loads, takes the data saved with it (or starts it), as the village
	 * collection is kept.
	 */
	@ForgeSubscribe
	public void onWorldLoad(WorldEvent.Load event)
	{
		if (event.world.I || event.world.t.i != 0)
		{
			return;
		}
		SavedData data = (SavedData)event.world.z.a(SavedData.class, SavedData.NAME);
		// A world with no data yet gets an empty compound. Every getInteger on it reads 0, so
		// nothing is filled in.
		if (data == null)
		{
			data = new SavedData(SavedData.NAME);
			data.a(new NBTTagCompound());
			event.world.z.a(SavedData.NAME, data);
		}
		savedData = data;
		// The last world's Lands End stage is dropped, and nothing of it is written into this world's data.
		WaMTickHandler.setEndLand(0);
		pendingWrite = false;
		setData(data.tag);
	}

	/**
	 * The Lands End data under its own name in the overworld's storage.
	 */
	public static class SavedData extends WorldSavedData
	{
		public static final String NAME = "norrolorLandsEnd";
		NBTTagCompound tag = new NBTTagCompound();

		public SavedData(String name)
		{
			super(name);
		}

		@Override
		public void a(NBTTagCompound par1NBTTagCompound)
		{
			this.tag = (NBTTagCompound)par1NBTTagCompound.b();
		}

		@Override
		public void b(NBTTagCompound par1NBTTagCompound)
		{
			// Writes from the shared wamData, not from this.tag, so the file holds what the last
			// update wrote. The keys must match writeToNBT.
			for (String key : new String[] {"LandsEndX", "LandsEndZ", "LandsEndRadius", "LandsEndGroundHeight", "EndLand"})
			{
				par1NBTTagCompound.setInteger(key, wamData.getInteger(key));
			}
		}
	}
}
