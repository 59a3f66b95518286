/*
 * Keeps the state of one village, built from the door records given to it. Each added door's
 * position goes into a running sum, and updateVillageRadiusAndCenter divides that sum by the door
 * count to get the centre, then sets the radius from the farthest door. tick is called with a tick
 * count; it drops stale doors and aggressors, recounts villagers and golems inside a box around
 * the centre, and now and then places a golem. Player standing is kept by name, and players of low
 * standing are handed out as targets. All of this state is saved to and loaded from NBT, and a
 * world must be bound before tick or any query is used.
 */
package norrolor.village;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import unnamed.AxisAlignedBB;
import unnamed.ChunkCoordinates;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.World;

import norrolor.entities.EntityDarkIronGolem;
import norrolor.entities.EntityWaMIronGolem;
import norrolor.entities.EntityWaMVillager;

/**
 * A WaM village: the doors that make it, its centre and radius drawn from them, how many WaM
 * villagers and golems live there, who attacked it lately, and each player's standing.
 */
public class WaMVillage
{
    /**
     * Null after the no-arg constructor until func_82691_a sets it; every block, entity and random
     * query goes through it.
     */
    private World worldObj;
    /**
     * Each change here must also change centerHelper, as addVillageDoorInfo and
     * removeDeadAndOutOfRangeDoors do. getVillageDoorInfoList returns this same list, and adding
     * to it that way leaves the sum unchanged.
     */
    private final List villageDoorInfoList = new ArrayList();
    /** The sum of the door positions, from which the centre is worked out. */
    private final ChunkCoordinates centerHelper = new ChunkCoordinates(0, 0, 0);
    /**
     * The integer average of the door positions; the division truncates, so doors at x 10 and 15
     * (sum 25) give x 12.
     */
    private final ChunkCoordinates center = new ChunkCoordinates(0, 0, 0);
    /**
     * At least 32 while there are doors, 0 when there are none; it sizes both the counting box and
     * the range sphere.
     */
    private int villageRadius;
    /**
     * Taken from the added door's own activity timestamp, not from tickCounter.
     */
    private int lastAddDoorTimestamp;
    /**
     * The last value passed to tick; aggressor times and door ages are measured against it.
     */
    private int tickCounter;
    private int numVillagers;
    /**
     * Maps a player name to an Integer standing; a name never seen reads as 0.
     */
    private TreeMap playerReputation = new TreeMap();
    private List villageAgressors = new ArrayList();
    /**
     * Also raised by one when a golem is placed, until the next recount replaces it.
     */
    private int numIronGolems;

    /**
     * Leaves worldObj null, so func_82691_a must run before tick or any world query.
     */
    public WaMVillage()
    {
    }

    public WaMVillage(World par1World)
    {
        this.worldObj = par1World;
    }

    /**
     * Replaces the world that every later query goes to.
     */
    public void func_82691_a(World par1World)
    {
        this.worldObj = par1World;
    }

    /**
     * Drops lost doors and old aggressors, recounts villagers and golems now and then, and
     * brings in a golem where there are ten villagers to one and over twenty doors.
     */
    public void tick(int par1)
    {
        // Stored first so the door and aggressor age checks in this call use the new tick.
        this.tickCounter = par1;
        this.removeDeadAndOutOfRangeDoors();
        this.removeDeadAndOldAgressors();

        // Only on tick values divisible by 20, and golems only on values divisible by 30; in
        // between the last counts stand.
        if (par1 % 20 == 0)
        {
            this.updateNumVillagers();
        }

        if (par1 % 30 == 0)
        {
            this.updateNumIronGolems();
        }

        // One golem is wanted per ten villagers, rounded down: 25 villagers want 2.
        int golemsWanted = this.numVillagers / 10;

        // All three must hold: too few golems, more than 20 doors, and a 1 in 7000 roll on this
        // tick.
        if (this.numIronGolems < golemsWanted && this.villageDoorInfoList.size() > 20 && this.worldObj.s.nextInt(7000) == 0)
        {
            // The search starts from the floored centre with a footprint 2 wide, 4 high and 2
            // deep.
            int[] spot = this.tryGetIronGolemSpawningLocation(MathHelper.d((float)this.center.a), MathHelper.d((float)this.center.b), MathHelper.d((float)this.center.c), 2, 4, 2);

            if (spot != null)
            {
                EntityWaMIronGolem golem = new EntityWaMIronGolem(this.worldObj);
                golem.setGolemType(1);
                golem.b((double)spot[0] + 0.5D, (double)spot[1], (double)spot[2] + 0.5D);
                this.worldObj.d(golem);
                // Counted at once so that, until the next recount, a second golem needs another
                // shortfall.
                ++this.numIronGolems;
            }
        }
    }

    private int[] tryGetIronGolemSpawningLocation(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        // Ten random tries, with x and z offsets from -8 to 7 and y from -3 to 2. The first spot
        // that is inside the radius sphere and passes the footprint test is returned, or null if
        // none does.
        for (int i = 0; i < 10; ++i)
        {
            int x = par1 + this.worldObj.s.nextInt(16) - 8;
            int y = par2 + this.worldObj.s.nextInt(6) - 3;
            int z = par3 + this.worldObj.s.nextInt(16) - 8;

            if (this.isInRange(x, y, z) && this.isValidIronGolemSpawningLocation(x, y, z, par4, par5, par6))
            {
                return new int[] {x, y, z};
            }
        }

        return null;
    }

    /**
     * Solid ground under the whole footprint and air above it.
     */
    private boolean isValidIronGolemSpawningLocation(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        // The ground test is made under the given point alone; the loops below then require block
        // id 0 in every cell of the footprint.
        if (!this.worldObj.w(par1, par2 - 1, par3))
        {
            return false;
        }
        else
        {
            // The footprint is centred on the point: a width of 2 gives startX = x - 1, covering x
            // - 1 and x.
            int startX = par1 - par4 / 2;
            int startZ = par3 - par6 / 2;

            for (int x = startX; x < startX + par4; ++x)
            {
                for (int y = par2; y < par2 + par5; ++y)
                {
                    for (int z = startZ; z < startZ + par6; ++z)
                    {
                        if (this.worldObj.a(x, y, z) != 0)
                        {
                            return false;
                        }
                    }
                }
            }

            return true;
        }
    }

    private void updateNumIronGolems()
    {
        // An axis-aligned box reaching the radius out from the centre on x and z, and only 4
        // blocks above and below it.
        AxisAlignedBB area = AxisAlignedBB.a().a((double)(this.center.a - this.villageRadius), (double)(this.center.b - 4), (double)(this.center.c - this.villageRadius), (double)(this.center.a + this.villageRadius), (double)(this.center.b + 4), (double)(this.center.c + this.villageRadius));
        // Both golem classes count toward the total.
        this.numIronGolems = this.worldObj.a(EntityDarkIronGolem.class, area).size() + this.worldObj.a(EntityWaMIronGolem.class, area).size();
    }

    private void updateNumVillagers()
    {
        AxisAlignedBB area = AxisAlignedBB.a().a((double)(this.center.a - this.villageRadius), (double)(this.center.b - 4), (double)(this.center.c - this.villageRadius), (double)(this.center.a + this.villageRadius), (double)(this.center.b + 4), (double)(this.center.c + this.villageRadius));
        this.numVillagers = this.worldObj.a(EntityWaMVillager.class, area).size();
    }

    public ChunkCoordinates getCenter()
    {
        return this.center;
    }

    public int getVillageRadius()
    {
        return this.villageRadius;
    }

    public int getNumVillageDoors()
    {
        return this.villageDoorInfoList.size();
    }

    /**
     * Mixes the tick count with a door's activity timestamp, so the result is only meaningful when
     * both come from the same clock.
     */
    public int getTicksSinceLastDoorAdding()
    {
        return this.tickCounter - this.lastAddDoorTimestamp;
    }

    public int getNumVillagers()
    {
        return this.numVillagers;
    }

    public boolean isInRange(int par1, int par2, int par3)
    {
        // Strictly inside: a point exactly on the radius fails here, but getVillageDoorAt still
        // accepts it.
        return this.getDistanceSquaredToCenter(par1, par2, par3) < (float)(this.villageRadius * this.villageRadius);
    }

    public float getDistanceSquaredToCenter(int par1, int par2, int par3)
    {
        // Squared distance with no square root; an offset of (3, 4, 0) gives 25.
        float dx = (float)(par1 - this.center.a);
        float dy = (float)(par2 - this.center.b);
        float dz = (float)(par3 - this.center.c);
        return dx * dx + dy * dy + dz * dz;
    }

    public List getVillageDoorInfoList()
    {
        return this.villageDoorInfoList;
    }

    /**
     * The door nearest the position.
     */
    public WaMVillageDoorInfo findNearestDoor(int par1, int par2, int par3)
    {
        WaMVillageDoorInfo nearest = null;
        // On equal distances the earlier door in the list is kept; with no doors the result is
        // null.
        int nearestDistance = Integer.MAX_VALUE;
        Iterator iterator = this.villageDoorInfoList.iterator();

        while (iterator.hasNext())
        {
            WaMVillageDoorInfo door = (WaMVillageDoorInfo)iterator.next();
            int distance = door.getDistanceSquared(par1, par2, par3);

            if (distance < nearestDistance)
            {
                nearest = door;
                nearestDistance = distance;
            }
        }

        return nearest;
    }

    /**
     * The door nearest the position, counting doors that many villagers are told to keep shut
     * as farther off.
     */
    public WaMVillageDoorInfo findNearestDoorUnrestricted(int par1, int par2, int par3)
    {
        WaMVillageDoorInfo nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        Iterator iterator = this.villageDoorInfoList.iterator();

        while (iterator.hasNext())
        {
            WaMVillageDoorInfo door = (WaMVillageDoorInfo)iterator.next();
            int distance = door.getDistanceSquared(par1, par2, par3);

            // Beyond 16 blocks (more than 256 squared) a door's distance is scaled by 1000. Within
            // that range its score is only its restriction counter, so among nearby doors the
            // least restricted one wins. For example, a door 20 blocks off scores 400000, while a
            // close door with counter 3 scores 3.
            if (distance > 256)
            {
                distance *= 1000;
            }
            else
            {
                distance = door.getDoorOpeningRestrictionCounter();
            }

            if (distance < nearestDistance)
            {
                nearest = door;
                nearestDistance = distance;
            }
        }

        return nearest;
    }

    /**
     * The door at the position (either half of it), or null.
     */
    public WaMVillageDoorInfo getVillageDoorAt(int par1, int par2, int par3)
    {
        // Points farther than the radius are rejected before the list is scanned.
        if (this.getDistanceSquaredToCenter(par1, par2, par3) > (float)(this.villageRadius * this.villageRadius))
        {
            return null;
        }
        else
        {
            Iterator iterator = this.villageDoorInfoList.iterator();

            while (iterator.hasNext())
            {
                WaMVillageDoorInfo door = (WaMVillageDoorInfo)iterator.next();

                // x and z must match exactly, but y may differ by one, so a door is found from its
                // own block or the one above or below.
                if (door.posX == par1 && door.posZ == par3 && Math.abs(door.posY - par2) <= 1)
                {
                    return door;
                }
            }

            return null;
        }
    }

    public void addVillageDoorInfo(WaMVillageDoorInfo par1WaMVillageDoorInfo)
    {
        this.villageDoorInfoList.add(par1WaMVillageDoorInfo);
        // The sum is updated before the recompute so the new door is part of the centre and the
        // radius.
        this.centerHelper.a += par1WaMVillageDoorInfo.posX;
        this.centerHelper.b += par1WaMVillageDoorInfo.posY;
        this.centerHelper.c += par1WaMVillageDoorInfo.posZ;
        this.updateVillageRadiusAndCenter();
        this.lastAddDoorTimestamp = par1WaMVillageDoorInfo.lastActivityTimestamp;
    }

    /**
     * A village with no doors left is gone.
     */
    public boolean isAnnihilated()
    {
        return this.villageDoorInfoList.isEmpty();
    }

    public void addOrRenewAgressor(EntityLivingBase par1EntityLivingBase)
    {
        Iterator iterator = this.villageAgressors.iterator();

        while (iterator.hasNext())
        {
            WaMVillageAgressor agressor = (WaMVillageAgressor)iterator.next();

            // Matched by object identity; a known aggressor only has its time refreshed, so none
            // is listed twice.
            if (agressor.agressor == par1EntityLivingBase)
            {
                agressor.agressionTime = this.tickCounter;
                return;
            }
        }

        this.villageAgressors.add(new WaMVillageAgressor(par1EntityLivingBase, this.tickCounter));
    }

    /**
     * The aggressor nearest the given entity.
     */
    public EntityLivingBase findNearestVillageAggressor(EntityLivingBase par1EntityLivingBase)
    {
        double nearestDistance = Double.MAX_VALUE;
        WaMVillageAgressor nearest = null;

        for (int i = 0; i < this.villageAgressors.size(); ++i)
        {
            WaMVillageAgressor agressor = (WaMVillageAgressor)this.villageAgressors.get(i);
            double distance = agressor.agressor.e(par1EntityLivingBase);

            // Uses <=, so on equal distances the later aggressor wins; with no aggressors the
            // result is null.
            if (distance <= nearestDistance)
            {
                nearest = agressor;
                nearestDistance = distance;
            }
        }

        return nearest != null ? nearest.agressor : null;
    }

    /**
     * The player of too low standing nearest the given entity.
     */
    public EntityPlayer getNearestTargetPlayer(EntityLivingBase par1EntityLivingBase)
    {
        double nearestDistance = Double.MAX_VALUE;
        EntityPlayer nearest = null;
        Iterator iterator = this.playerReputation.keySet().iterator();

        while (iterator.hasNext())
        {
            String name = (String)iterator.next();

            if (this.isPlayerReputationTooLow(name))
            {
                // Players not found in the world by that name are skipped, and the result is null
                // when none qualify.
                EntityPlayer player = this.worldObj.a(name);

                if (player != null)
                {
                    double distance = player.e(par1EntityLivingBase);

                    if (distance <= nearestDistance)
                    {
                        nearest = player;
                        nearestDistance = distance;
                    }
                }
            }
        }

        return nearest;
    }

    private void removeDeadAndOldAgressors()
    {
        Iterator iterator = this.villageAgressors.iterator();

        while (iterator.hasNext())
        {
            WaMVillageAgressor agressor = (WaMVillageAgressor)iterator.next();

            // An aggressor is removed once T() is false for it or it is more than 300 ticks from
            // its last attack.
            if (!agressor.agressor.T() || Math.abs(this.tickCounter - agressor.agressionTime) > 300)
            {
                iterator.remove();
            }
        }
    }

    /**
     * Drops doors that are no longer doors or that no villager has passed for a minute.
     */
    private void removeDeadAndOutOfRangeDoors()
    {
        boolean changed = false;
        // About one call in 50 resets the restriction counter of every door.
        boolean checkNow = this.worldObj.s.nextInt(50) == 0;
        Iterator iterator = this.villageDoorInfoList.iterator();

        while (iterator.hasNext())
        {
            WaMVillageDoorInfo door = (WaMVillageDoorInfo)iterator.next();

            if (checkNow)
            {
                door.resetDoorOpeningRestrictionCounter();
            }

            // A door is dropped when its block is no longer a door or its last activity is more
            // than 1200 ticks from the current tick.
            if (!this.isBlockDoor(door.posX, door.posY, door.posZ) || Math.abs(this.tickCounter - door.lastActivityTimestamp) > 1200)
            {
                // Taken back out of the sum so the centre stays the average of the remaining
                // doors.
                this.centerHelper.a -= door.posX;
                this.centerHelper.b -= door.posY;
                this.centerHelper.c -= door.posZ;
                changed = true;
                // Marks the removed record so any code still holding it can see that it left the
                // village.
                door.isDetachedFromVillageFlag = true;
                iterator.remove();
            }
        }

        // Centre and radius are recomputed only if some door was dropped.
        if (changed)
        {
            this.updateVillageRadiusAndCenter();
        }
    }

    private boolean isBlockDoor(int par1, int par2, int par3)
    {
        return WaMVillageCollection.isDoorBlock(this.worldObj.a(par1, par2, par3));
    }

    private void updateVillageRadiusAndCenter()
    {
        int doors = this.villageDoorInfoList.size();

        // With no doors the centre goes to the origin and the radius to 0.
        if (doors == 0)
        {
            this.center.b(0, 0, 0);
            this.villageRadius = 0;
        }
        else
        {
            this.center.b(this.centerHelper.a / doors, this.centerHelper.b / doors, this.centerHelper.c / doors);
            int farthest = 0;
            WaMVillageDoorInfo door;

            // The loop body only fetches the next door; the update clause keeps the largest
            // squared distance seen so far.
            for (Iterator iterator = this.villageDoorInfoList.iterator(); iterator.hasNext(); farthest = Math.max(door.getDistanceSquared(this.center.a, this.center.b, this.center.c), farthest))
            {
                door = (WaMVillageDoorInfo)iterator.next();
            }

            // The square root is truncated plus one, floored at 32: a farthest squared distance of
            // 1600 gives 41, one of 100 gives 11, raised to 32.
            this.villageRadius = Math.max(32, (int)Math.sqrt((double)farthest) + 1);
        }
    }

    public int getReputationForPlayer(String par1Str)
    {
        Integer reputation = (Integer)this.playerReputation.get(par1Str);
        return reputation != null ? reputation.intValue() : 0;
    }

    /**
     * Changes a player's standing by the given amount, kept within -30 to 10, and returns it.
     */
    public int setReputationForPlayer(String par1Str, int par2)
    {
        int reputation = this.getReputationForPlayer(par1Str);
        // Example: a standing of -20 changed by -15 gives -35, which is clamped to -30.
        int changed = MathHelper.a(reputation + par2, -30, 10);
        this.playerReputation.put(par1Str, Integer.valueOf(changed));
        return changed;
    }

    public boolean isPlayerReputationTooLow(String par1Str)
    {
        // The target threshold is -15 or below, so one drop from 0 by 15 is enough.
        return this.getReputationForPlayer(par1Str) <= -15;
    }

    public void readVillageDataFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        this.numVillagers = par1NBTTagCompound.e("PopSize");
        this.villageRadius = par1NBTTagCompound.e("Radius");
        this.numIronGolems = par1NBTTagCompound.e("Golems");
        this.lastAddDoorTimestamp = par1NBTTagCompound.e("Stable");
        this.tickCounter = par1NBTTagCompound.e("Tick");
        // The centre and the sum are both read as stored rather than recomputed, which is why the
        // doors below are appended without touching the sum.
        this.center.b(par1NBTTagCompound.e("CX"), par1NBTTagCompound.e("CY"), par1NBTTagCompound.e("CZ"));
        this.centerHelper.b(par1NBTTagCompound.e("ACX"), par1NBTTagCompound.e("ACY"), par1NBTTagCompound.e("ACZ"));
        NBTTagList doors = par1NBTTagCompound.m("Doors");

        // Doors and players are added to whatever the village already holds; nothing is cleared
        // first.
        for (int i = 0; i < doors.c(); ++i)
        {
            NBTTagCompound tag = (NBTTagCompound)doors.b(i);
            WaMVillageDoorInfo door = new WaMVillageDoorInfo(tag.e("X"), tag.e("Y"), tag.e("Z"), tag.e("IDX"), tag.e("IDZ"), tag.e("TS"));
            this.villageDoorInfoList.add(door);
        }

        NBTTagList players = par1NBTTagCompound.m("Players");

        for (int i = 0; i < players.c(); ++i)
        {
            NBTTagCompound tag = (NBTTagCompound)players.b(i);
            this.playerReputation.put(tag.i("Name"), Integer.valueOf(tag.e("S")));
        }
    }

    public void writeVillageDataToNBT(NBTTagCompound par1NBTTagCompound)
    {
        par1NBTTagCompound.a("PopSize", this.numVillagers);
        par1NBTTagCompound.a("Radius", this.villageRadius);
        par1NBTTagCompound.a("Golems", this.numIronGolems);
        par1NBTTagCompound.a("Stable", this.lastAddDoorTimestamp);
        par1NBTTagCompound.a("Tick", this.tickCounter);
        par1NBTTagCompound.a("CX", this.center.a);
        par1NBTTagCompound.a("CY", this.center.b);
        par1NBTTagCompound.a("CZ", this.center.c);
        par1NBTTagCompound.a("ACX", this.centerHelper.a);
        par1NBTTagCompound.a("ACY", this.centerHelper.b);
        par1NBTTagCompound.a("ACZ", this.centerHelper.c);
        // The keys and fields written here mirror those read in readVillageDataFromNBT, so the two
        // must change together.
        NBTTagList doors = new NBTTagList("Doors");
        Iterator iterator = this.villageDoorInfoList.iterator();

        while (iterator.hasNext())
        {
            WaMVillageDoorInfo door = (WaMVillageDoorInfo)iterator.next();
            NBTTagCompound tag = new NBTTagCompound("Door");
            tag.a("X", door.posX);
            tag.a("Y", door.posY);
            tag.a("Z", door.posZ);
            tag.a("IDX", door.insideDirectionX);
            tag.a("IDZ", door.insideDirectionZ);
            tag.a("TS", door.lastActivityTimestamp);
            doors.a(tag);
        }

        par1NBTTagCompound.a("Doors", doors);
        NBTTagList players = new NBTTagList("Players");
        iterator = this.playerReputation.keySet().iterator();

        while (iterator.hasNext())
        {
            String name = (String)iterator.next();
            // Each player entry is a compound named after the player, with the name also stored
            // under "Name".
            NBTTagCompound tag = new NBTTagCompound(name);
            tag.a("Name", name);
            tag.a("S", ((Integer)this.playerReputation.get(name)).intValue());
            players.a(tag);
        }

        par1NBTTagCompound.a("Players", players);
    }

    /**
     * An entity that attacked the village, and when it last did.
     */
    static class WaMVillageAgressor
    {
        public EntityLivingBase agressor;
        /**
         * A tickCounter value, compared with the current tick to age the aggressor out after 300
         * ticks.
         */
        public int agressionTime;

        WaMVillageAgressor(EntityLivingBase par1EntityLivingBase, int par2)
        {
            this.agressor = par1EntityLivingBase;
            this.agressionTime = par2;
        }
    }
}
