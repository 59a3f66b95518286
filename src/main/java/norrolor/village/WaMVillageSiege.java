/*
 * Runs a zombie siege on a WaM village through a small per-night state machine driven by tick().
 * Once the worldObj.v() branch has set siegeState to 0, the first tick with the celestial angle
 * between 0.5 and 0.501 makes a one-in-ten draw for a siege. On a siege night, tick() waits until
 * setupSiege() finds a village and an edge spot, and spawnZombie() then releases one zombie every
 * third tick until siegeCount runs out. theVillage and spawnX, spawnY and spawnZ are shared by
 * setupSiege, spawnZombie and findSpawnSpot, so spawning only follows a successful setup.
 */
package norrolor.village;

import java.util.Iterator;

import unnamed.ChunkCoordinates;
import unnamed.EntityPlayer;
import unnamed.MathHelper;
import unnamed.World;
import unnamed.tw;

import norrolor.WaMEvents;

/**
 * At midnight, one night in ten, twenty zombies rise at the edge of a grown WaM village (ten
 * doors or more, twenty villagers or more) that a player stands in, and head for its centre.
 */
public class WaMVillageSiege
{
    private World worldObj;
    /** Whether a spawn spot has been found this night. */
    private boolean hasSetupSiege;
    /** -1 not started, 0 day, 1 siege tonight, 2 no siege (or over) tonight. */
    private int siegeState = -1;
    /**
     * Zombies still to spawn; a successful setup sets it to 20.
     */
    private int siegeCount;
    /**
     * Ticks left to wait before the next spawn step.
     */
    private int nextSpawnTime;
    private WaMVillage theVillage;
    private int spawnX;
    private int spawnY;
    private int spawnZ;

    public WaMVillageSiege(World par1World)
    {
        this.worldObj = par1World;
    }

    public void tick()
    {
        if (this.worldObj.v())
        {
            this.siegeState = 0;
        }
        else if (this.siegeState != 2)
        {
            if (this.siegeState == 0)
            {
                float angle = this.worldObj.getCelestialAngle(0.0F);

                // Only right at midnight.
                if ((double)angle < 0.5D || (double)angle > 0.501D)
                {
                    return;
                }

                this.siegeState = this.worldObj.s.nextInt(10) == 0 ? 1 : 2;
                this.hasSetupSiege = false;

                if (this.siegeState == 2)
                {
                    return;
                }
            }

            // State -1 is left only through the worldObj.v() branch, so a new siege object does
            // nothing until that branch has run once.
            if (this.siegeState == -1)
            {
                return;
            }

            if (!this.hasSetupSiege)
            {
                // A failed setup is tried again on every later tick of the same night.
                if (!this.setupSiege())
                {
                    return;
                }

                this.hasSetupSiege = true;
            }

            if (this.nextSpawnTime > 0)
            {
                --this.nextSpawnTime;
            }
            else
            {
                // Counts 2, 1, 0 before the next step, so spawns come every third tick and twenty
                // zombies take about sixty ticks.
                this.nextSpawnTime = 2;

                if (this.siegeCount > 0)
                {
                    this.spawnZombie();
                    // The count drops even when spawnZombie finds no spot, so one siege spawns at
                    // most twenty zombies.
                    --this.siegeCount;
                }
                else
                {
                    this.siegeState = 2;
                }
            }
        }
    }

    /**
     * Finds a grown village a player stands in and a spot at its edge outside any other village.
     */
    private boolean setupSiege()
    {
        WaMVillageCollection collection = WaMEvents.instance().getWaMVillageCollectionObj();

        if (collection == null)
        {
            return false;
        }

        Iterator iterator = this.worldObj.h.iterator();

        while (iterator.hasNext())
        {
            EntityPlayer player = (EntityPlayer)iterator.next();
            // Uses a reach of 1 beyond the radius. The village must also have at least 10 doors,
            // 20 villagers and 20 ticks since its last door was added.
            this.theVillage = collection.findNearestVillage((int)player.u, (int)player.v, (int)player.w, 1);

            if (this.theVillage != null && this.theVillage.getNumVillageDoors() >= 10 && this.theVillage.getTicksSinceLastDoorAdding() >= 20 && this.theVillage.getNumVillagers() >= 20)
            {
                ChunkCoordinates center = this.theVillage.getCenter();
                float radius = (float)this.theVillage.getVillageRadius();
                boolean inOtherVillage = false;

                // Tries up to ten random angles. The edge point lies at 0.9 of the radius from the
                // centre, scaled by the MathHelper values of the angle, and spawnY keeps the
                // centre's height.
                for (int i = 0; i < 10; ++i)
                {
                    float angle = this.worldObj.s.nextFloat() * (float)Math.PI * 2.0F;
                    this.spawnX = center.a + (int)((double)(MathHelper.b(angle) * radius) * 0.9D);
                    this.spawnY = center.b;
                    this.spawnZ = center.c + (int)((double)(MathHelper.a(angle) * radius) * 0.9D);
                    inOtherVillage = false;
                    Iterator villages = collection.getVillageList().iterator();

                    while (villages.hasNext())
                    {
                        WaMVillage village = (WaMVillage)villages.next();

                        if (village != this.theVillage && village.isInRange(this.spawnX, this.spawnY, this.spawnZ))
                        {
                            inOtherVillage = true;
                            break;
                        }
                    }

                    if (!inOtherVillage)
                    {
                        break;
                    }
                }

                // If all ten points fell inside another village, setup fails at once without
                // trying the remaining players.
                if (inOtherVillage)
                {
                    return false;
                }

                // The siege is committed only if a spot can be found near the edge point;
                // otherwise the next player is tried.
                if (this.findSpawnSpot(this.spawnX, this.spawnY, this.spawnZ) != null)
                {
                    this.siegeCount = 20;
                    return true;
                }
            }
        }

        return false;
    }

    private boolean spawnZombie()
    {
        // Each zombie gets a fresh spot near the stored edge point, so the zombies scatter around
        // it.
        int[] spot = this.findSpawnSpot(this.spawnX, this.spawnY, this.spawnZ);

        if (spot == null)
        {
            return false;
        }
        else
        {
            tw zombie = new tw(this.worldObj);
            zombie.b((double)spot[0] + 0.5D, (double)spot[1], (double)spot[2] + 0.5D, this.worldObj.s.nextFloat() * 360.0F, 0.0F);
            this.worldObj.d(zombie);
            ChunkCoordinates center = this.theVillage.getCenter();
            zombie.b(center.a, center.b, center.c, this.theVillage.getVillageRadius());
            return true;
        }
    }

    /**
     * A spot in the village near the given one with ground below and room for a zombie.
     */
    private int[] findSpawnSpot(int par1, int par2, int par3)
    {
        for (int i = 0; i < 10; ++i)
        {
            // Offsets are nextInt(16) - 8 and nextInt(6) - 3, which give -8 to 7 across and -3 to
            // 2 vertically if the bound is exclusive. After ten misses the result is null.
            int x = par1 + this.worldObj.s.nextInt(16) - 8;
            int y = par2 + this.worldObj.s.nextInt(6) - 3;
            int z = par3 + this.worldObj.s.nextInt(16) - 8;

            if (this.theVillage.isInRange(x, y, z) && this.worldObj.a(x, y - 1, z) != 0 && this.worldObj.a(x, y, z) == 0 && this.worldObj.a(x, y + 1, z) == 0)
            {
                return new int[] {x, y, z};
            }
        }

        return null;
    }
}
