/*
 * Finds doors near the spots mobs report and groups them into WaM villages kept in the world's
 * saved data. Reported spots wait in villagerPositionsList. Each tick() ticks every village with
 * the shared counter, drops annihilated villages, then takes the oldest waiting spot and scans the
 * box around it. Doors already known get a new timestamp, and unknown ones are queued in newDoors.
 * In the same tick each queued door joins the nearest village in reach or starts a new one, and
 * newDoors is emptied. tickCounter serves both as the value villages are ticked with and as the
 * door timestamp, and it is saved under "Tick" beside the "Villages" list.
 */
package norrolor.village;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Block;
import unnamed.ChunkCoordinates;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.World;
import unnamed.WorldSavedData;

import norrolor.WaMPathFinder;

/**
 * The WaM villages of a world, saved with it as "villagesWaM". Mobs report where they stand;
 * each tick one reported spot is searched for doors (wooden or WaM doors with more open sky on
 * one side than the other), and each new door joins the village within 32 blocks or starts a
 * new one.
 */
public class WaMVillageCollection extends WorldSavedData
{
    /**
     * Stays null after the name-only constructor until func_82566_a supplies it; villages created
     * in addNewDoorsToVillageOrCreateVillage are built with this value.
     */
    private World worldObj;
    /** Spots reported by mobs, to be searched for doors. */
    private final List villagerPositionsList = new ArrayList();
    /** Doors found this tick that belong to no village yet. */
    private final List newDoors = new ArrayList();
    private final List villageList = new ArrayList();
    private int tickCounter;

    /**
     * Leaves worldObj unset; the villages that a() reads are built with the no-argument WaMVillage
     * constructor, and func_82566_a later passes each of them the world.
     */
    public WaMVillageCollection(String par1Str)
    {
        super(par1Str);
    }

    public WaMVillageCollection(World par1World)
    {
        super("villagesWaM");
        this.worldObj = par1World;
        this.c();
    }

    /**
     * Gives a loaded collection and its villages the world they are in.
     */
    public void func_82566_a(World par1World)
    {
        this.worldObj = par1World;
        Iterator iterator = this.villageList.iterator();

        while (iterator.hasNext())
        {
            WaMVillage village = (WaMVillage)iterator.next();
            village.func_82691_a(par1World);
        }
    }

    /**
     * Notes a spot where a mob stands, to be searched for doors; at most 64 wait.
     */
    public void addVillagerPosition(int par1, int par2, int par3)
    {
        // The size check comes before the add, so the list can reach 65 entries: at 64 one more is
        // still accepted, at 65 none is. Duplicates are rejected by an exact x, y, z match.
        if (this.villagerPositionsList.size() <= 64)
        {
            if (!this.isVillagerPositionPresent(par1, par2, par3))
            {
                this.villagerPositionsList.add(new ChunkCoordinates(par1, par2, par3));
            }
        }
    }

    public void tick()
    {
        ++this.tickCounter;
        Iterator iterator = this.villageList.iterator();

        while (iterator.hasNext())
        {
            WaMVillage village = (WaMVillage)iterator.next();
            village.tick(this.tickCounter);
        }

        // Removal runs before the door assignment, so findNearestVillage cannot hand a new door to
        // a village that is already gone.
        this.removeAnnihilatedVillages();
        // Only one waiting spot is scanned per tick, so a full list of 65 spots takes 65 ticks to
        // drain.
        this.dropOldestVillagerPosition();
        // Runs after the scan of the same tick, so the doors just found join a village before
        // newDoors is cleared.
        this.addNewDoorsToVillageOrCreateVillage();

        if (this.tickCounter % 400 == 0)
        {
            this.c();
        }
    }

    private void removeAnnihilatedVillages()
    {
        Iterator iterator = this.villageList.iterator();

        while (iterator.hasNext())
        {
            WaMVillage village = (WaMVillage)iterator.next();

            if (village.isAnnihilated())
            {
                // Removing through the iterator keeps the loop valid while the list shrinks.
                iterator.remove();
                this.c();
            }
        }
    }

    public List getVillageList()
    {
        return this.villageList;
    }

    /**
     * The village whose centre is nearest, among those the position lies within the radius
     * (plus par4) of.
     */
    public WaMVillage findNearestVillage(int par1, int par2, int par3, int par4)
    {
        WaMVillage nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        Iterator iterator = this.villageList.iterator();

        while (iterator.hasNext())
        {
            WaMVillage village = (WaMVillage)iterator.next();
            // Squared distances are compared with the squared reach, so no square root is needed.
            // Example: radius 20 and par4 32 give a reach of 52 (2704 squared), so a point at
            // squared distance 2500 qualifies and one at 2800 does not.
            float distance = village.getDistanceSquaredToCenter(par1, par2, par3);

            // A village is tested for reach only when it is closer than the best so far; if none
            // qualifies, the result is null.
            if (distance < nearestDistance)
            {
                float reach = (float)(par4 + village.getVillageRadius());

                if (distance <= reach * reach)
                {
                    nearest = village;
                    nearestDistance = distance;
                }
            }
        }

        return nearest;
    }

    private void dropOldestVillagerPosition()
    {
        if (!this.villagerPositionsList.isEmpty())
        {
            this.addUnassignedWoodenDoorsAroundToNewDoorsList((ChunkCoordinates)this.villagerPositionsList.remove(0));
        }
    }

    private void addNewDoorsToVillageOrCreateVillage()
    {
        // Index loop over newDoors: a village created for one door is already in villageList when
        // later doors of the same pass search, so they can join it if it lies in reach.
        for (int i = 0; i < this.newDoors.size(); ++i)
        {
            WaMVillageDoorInfo door = (WaMVillageDoorInfo)this.newDoors.get(i);
            WaMVillage village = this.findNearestVillage(door.posX, door.posY, door.posZ, 32);

            if (village == null)
            {
                village = new WaMVillage(this.worldObj);
                this.villageList.add(village);
                this.c();
            }

            village.addVillageDoorInfo(door);
        }

        // After clearing, no door stays in newDoors past its tick; a later scan finds it through
        // its village instead.
        this.newDoors.clear();
    }

    /**
     * Looks for doors within 16 blocks across and 4 up or down of the spot.
     */
    private void addUnassignedWoodenDoorsAroundToNewDoorsList(ChunkCoordinates par1ChunkCoordinates)
    {
        byte across = 16;
        byte upDown = 4;

        // The bounds are half-open: x runs from a-16 to a+15, y from b-4 to b+3 and z from c-16 to
        // c+15, a box of 32 by 8 by 32 blocks.
        for (int x = par1ChunkCoordinates.a - across; x < par1ChunkCoordinates.a + across; ++x)
        {
            for (int y = par1ChunkCoordinates.b - upDown; y < par1ChunkCoordinates.b + upDown; ++y)
            {
                for (int z = par1ChunkCoordinates.c - across; z < par1ChunkCoordinates.c + across; ++z)
                {
                    if (this.isWoodenDoorAt(x, y, z))
                    {
                        // Because y rises in the inner loop, the lower half of a two-block door is
                        // met first and queued. Its upper half, one block higher, then matches it
                        // through the one-block y tolerance of getVillageDoorAt and only refreshes
                        // the timestamp, so no second door is added.
                        WaMVillageDoorInfo door = this.getVillageDoorAt(x, y, z);

                        if (door == null)
                        {
                            this.addDoorToNewListIfAppropriate(x, y, z);
                        }
                        else
                        {
                            // A known door keeps its entry; only its timestamp moves to the
                            // current tick.
                            door.lastActivityTimestamp = this.tickCounter;
                        }
                    }
                }
            }
        }
    }

    private WaMVillageDoorInfo getVillageDoorAt(int par1, int par2, int par3)
    {
        // Searches newDoors first, matching x and z exactly and y within one block either way, and
        // only then asks each village in turn. The first hit wins, and null means the door is
        // unknown.
        Iterator iterator = this.newDoors.iterator();
        WaMVillageDoorInfo door;

        do
        {
            if (!iterator.hasNext())
            {
                iterator = this.villageList.iterator();
                WaMVillageDoorInfo found;

                do
                {
                    if (!iterator.hasNext())
                    {
                        return null;
                    }

                    WaMVillage village = (WaMVillage)iterator.next();
                    found = village.getVillageDoorAt(par1, par2, par3);
                }
                while (found == null);

                return found;
            }

            door = (WaMVillageDoorInfo)iterator.next();
        }
        while (door.posX != par1 || door.posZ != par3 || Math.abs(door.posY - par2) > 1);

        return door;
    }

    /**
     * Takes the door when more of the five blocks on one side than on the other see the sky;
     * its inside is the side with less sky.
     */
    private void addDoorToNewListIfAppropriate(int par1, int par2, int par3)
    {
        int orientation = this.getDoorOrientation(par1, par2, par3);
        int skyBalance = 0;
        int step;

        // Orientations 1 and 3 sample along z, and 0 and 2 along x.
        if (orientation != 0 && orientation != 2)
        {
            for (step = -5; step < 0; ++step)
            {
                if (this.worldObj.l(par1, par2, par3 + step))
                {
                    --skyBalance;
                }
            }

            for (step = 1; step <= 5; ++step)
            {
                if (this.worldObj.l(par1, par2, par3 + step))
                {
                    ++skyBalance;
                }
            }

            // skyBalance is the number of hits among the five positions after the door minus the
            // hits among the five before it. Example: three hits on the plus side and one on the
            // minus side give 2, so the inside direction is -2, toward the side with fewer hits. A
            // tie of 0 rejects the door.
            if (skyBalance != 0)
            {
                // The inside step is two blocks along z, with 0 along x; the branch below mirrors
                // this along x.
                this.newDoors.add(new WaMVillageDoorInfo(par1, par2, par3, 0, skyBalance > 0 ? -2 : 2, this.tickCounter));
            }
        }
        else
        {
            for (step = -5; step < 0; ++step)
            {
                if (this.worldObj.l(par1 + step, par2, par3))
                {
                    --skyBalance;
                }
            }

            for (step = 1; step <= 5; ++step)
            {
                if (this.worldObj.l(par1 + step, par2, par3))
                {
                    ++skyBalance;
                }
            }

            if (skyBalance != 0)
            {
                this.newDoors.add(new WaMVillageDoorInfo(par1, par2, par3, skyBalance > 0 ? -2 : 2, 0, this.tickCounter));
            }
        }
    }

    /**
     * The facing (0 to 3) kept in the low bits of the lower door half's metadata.
     */
    private int getDoorOrientation(int par1, int par2, int par3)
    {
        int meta = this.worldObj.h(par1, par2, par3);

        // With bit 8 set, the metadata of the block one below is used instead; masking with 3
        // keeps the result in 0 to 3.
        if ((meta & 8) != 0)
        {
            meta = this.worldObj.h(par1, par2 - 1, par3);
        }

        return meta & 3;
    }

    private boolean isVillagerPositionPresent(int par1, int par2, int par3)
    {
        Iterator iterator = this.villagerPositionsList.iterator();
        ChunkCoordinates position;

        do
        {
            if (!iterator.hasNext())
            {
                return false;
            }

            position = (ChunkCoordinates)iterator.next();
        }
        while (position.a != par1 || position.b != par2 || position.c != par3);

        return true;
    }

    private boolean isWoodenDoorAt(int par1, int par2, int par3)
    {
        return isDoorBlock(this.worldObj.a(par1, par2, par3));
    }

    /**
     * The wooden door and the WaM doors count.
     */
    public static boolean isDoorBlock(int par0)
    {
        // par0 > 0 rejects zero and negative ids before the door checks.
        return par0 > 0 && (par0 == Block.aJ.cF || WaMPathFinder.isWaMDoor(par0));
    }

    @Override
    public void a(NBTTagCompound par1NBTTagCompound)
    {
        // Villages are appended to the current list, so reading into a collection that already
        // holds villages keeps them.
        this.tickCounter = par1NBTTagCompound.e("Tick");
        NBTTagList villages = par1NBTTagCompound.m("Villages");

        for (int i = 0; i < villages.c(); ++i)
        {
            NBTTagCompound tag = (NBTTagCompound)villages.b(i);
            WaMVillage village = new WaMVillage();
            village.readVillageDataFromNBT(tag);
            this.villageList.add(village);
        }
    }

    @Override
    public void b(NBTTagCompound par1NBTTagCompound)
    {
        // Writes the same "Tick" and "Villages" keys that a() reads, with one compound per village
        // in list order.
        par1NBTTagCompound.a("Tick", this.tickCounter);
        NBTTagList villages = new NBTTagList("Villages");
        Iterator iterator = this.villageList.iterator();

        while (iterator.hasNext())
        {
            WaMVillage village = (WaMVillage)iterator.next();
            NBTTagCompound tag = new NBTTagCompound("Village");
            village.writeVillageDataToNBT(tag);
            villages.a(tag);
        }

        par1NBTTagCompound.a("Villages", villages);
    }
}
