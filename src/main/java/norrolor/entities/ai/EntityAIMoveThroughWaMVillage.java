/*
 * Door-visiting task. a() trims the visited list and refuses when the walker is nocturnal and the
 * world's v check holds. It then finds the village nearest the floored position through the
 * WaMEvents collection, picks the closest door not in doorList, and plans a path to it with door
 * breaking off. c() hands the stored path to the navigator. b() runs while a path remains and the
 * walker is beyond its O plus 4. d() marks the door visited when the path is empty or the walker
 * is near it.
 */
package norrolor.entities.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.MathHelper;
import unnamed.Vec3;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.WaMEvents;
import norrolor.village.WaMVillage;
import norrolor.village.WaMVillageCollection;
import norrolor.village.WaMVillageDoorInfo;

/**
 * Walks from door to door through the WaM village it is in, visiting the nearest door it has
 * not seen lately (it remembers the last 15). A nocturnal walker only goes at night.
 */
public class EntityAIMoveThroughWaMVillage extends EntityAIBase
{
    private EntityCreature theEntity;
    private WaMPathNavigate navigator;
    private double movementSpeed;
    private WaMPathEntity entityPathNavigate;
    private WaMVillageDoorInfo doorInfo;
    private boolean isNocturnal;
    private List doorList = new ArrayList();

    public EntityAIMoveThroughWaMVillage(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, double par3, boolean par5)
    {
        this.theEntity = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.movementSpeed = par3;
        this.isNocturnal = par5;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        // Trimming comes before any early return, so the list is shortened on every check, even
        // when a() then refuses.
        this.resizeDoorList();

        if (this.isNocturnal && this.theEntity.q.v())
        {
            return false;
        }
        else
        {
            WaMVillageCollection collection = WaMEvents.instance().getWaMVillageCollectionObj();
            // A missing collection is treated the same as finding no village.
            WaMVillage village = collection == null ? null : collection.findNearestVillage(MathHelper.c(this.theEntity.u), MathHelper.c(this.theEntity.v), MathHelper.c(this.theEntity.w), 0);

            if (village == null)
            {
                return false;
            }
            else
            {
                this.doorInfo = this.findNearestDoor(village);

                if (this.doorInfo == null)
                {
                    return false;
                }
                else
                {
                    // The navigator's break-doors flag is saved, turned off just for this plan,
                    // then restored so other users of the navigator keep their setting.
                    boolean breakDoors = this.navigator.getCanBreakDoors();
                    this.navigator.setBreakDoors(false);
                    this.entityPathNavigate = this.navigator.getPathToXYZ((double)this.doorInfo.posX, (double)this.doorInfo.posY, (double)this.doorInfo.posZ);
                    this.navigator.setBreakDoors(breakDoors);

                    if (this.entityPathNavigate != null)
                    {
                        return true;
                    }
                    else
                    {
                        // When no path reaches the door, a spot from findRandomTargetBlockTowards
                        // with arguments 10 and 7, aimed at the door's position, is tried as a
                        // step toward it.
                        Vec3 spot = WaMRandomPositionGenerator.findRandomTargetBlockTowards(this.theEntity, 10, 7, this.theEntity.q.V().a((double)this.doorInfo.posX, (double)this.doorInfo.posY, (double)this.doorInfo.posZ));

                        if (spot == null)
                        {
                            return false;
                        }
                        else
                        {
                            this.navigator.setBreakDoors(false);
                            this.entityPathNavigate = this.navigator.getPathToXYZ(spot.c, spot.d, spot.e);
                            this.navigator.setBreakDoors(breakDoors);
                            return this.entityPathNavigate != null;
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean b()
    {
        if (this.navigator.noPath())
        {
            return false;
        }
        else
        {
            // Example: with O at 0.6 the reach is 4.6 and the bound 21.16, so the walk ends once
            // the e value to the door is at or below that.
            float reach = this.theEntity.O + 4.0F;
            return this.theEntity.e((double)this.doorInfo.posX, (double)this.doorInfo.posY, (double)this.doorInfo.posZ) > (double)(reach * reach);
        }
    }

    @Override
    public void c()
    {
        this.navigator.setPath(this.entityPathNavigate, this.movementSpeed);
    }

    @Override
    public void d()
    {
        // A run cut short while still walking and 16 or more away leaves the door unvisited, so it
        // can be picked again.
        if (this.navigator.noPath() || this.theEntity.e((double)this.doorInfo.posX, (double)this.doorInfo.posY, (double)this.doorInfo.posZ) < 16.0D)
        {
            this.doorList.add(this.doorInfo);
        }
    }

    private WaMVillageDoorInfo findNearestDoor(WaMVillage par1WaMVillage)
    {
        WaMVillageDoorInfo nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        Iterator iterator = par1WaMVillage.getVillageDoorInfoList().iterator();

        while (iterator.hasNext())
        {
            WaMVillageDoorInfo door = (WaMVillageDoorInfo)iterator.next();
            int distance = door.getDistanceSquared(MathHelper.c(this.theEntity.u), MathHelper.c(this.theEntity.v), MathHelper.c(this.theEntity.w));

            // Strict < keeps the first of equally near doors; listed doors are skipped, so once
            // every door is listed null comes back and a() fails.
            if (distance < nearestDistance && !this.doorList.contains(door))
            {
                nearest = door;
                nearestDistance = distance;
            }
        }

        return nearest;
    }

    private void resizeDoorList()
    {
        // Only the oldest entry, at index 0, leaves per call, and only once more than 15 are held.
        if (this.doorList.size() > 15)
        {
            this.doorList.remove(0);
        }
    }
}
