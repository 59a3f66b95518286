/*
 * Stops the entity's navigator from breaking or entering doors while it stands by the inside of a
 * WaM village door. a() needs the world's v() to be false, a village within 16 from the shared
 * collection, its nearest door, and an inside distance square below 2.25. b() holds while v()
 * stays false, the door is not detached and isInside is true. e() bumps the door's restriction
 * counter on every call. d() turns both navigator flags back on.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.MathHelper;

import norrolor.WaMPathNavigate;
import norrolor.WaMEvents;
import norrolor.village.WaMVillage;
import norrolor.village.WaMVillageCollection;
import norrolor.village.WaMVillageDoorInfo;

/**
 * At night, indoors by a door of a WaM village, the entity stays in: its navigator may neither
 * open nor break doors.
 */
public class EntityAIWaMRestrictOpenDoor extends EntityAIBase
{
    private EntityCreature entityObj;
    private WaMPathNavigate navigator;
    /**
     * Set by a(), and read by b() and e() without a null check. d() clears it.
     */
    private WaMVillageDoorInfo frontDoor;

    public EntityAIWaMRestrictOpenDoor(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate)
    {
        this.entityObj = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
    }

    @Override
    public boolean a()
    {
        if (this.entityObj.q.v())
        {
            return false;
        }
        else
        {
            WaMVillageCollection collection = WaMEvents.instance().getWaMVillageCollectionObj();

            if (collection == null)
            {
                return false;
            }

            WaMVillage village = collection.findNearestVillage(MathHelper.c(this.entityObj.u), MathHelper.c(this.entityObj.v), MathHelper.c(this.entityObj.w), 16);

            if (village == null)
            {
                return false;
            }
            else
            {
                this.frontDoor = village.findNearestDoor(MathHelper.c(this.entityObj.u), MathHelper.c(this.entityObj.v), MathHelper.c(this.entityObj.w));
                // 2.25 is 1.5 squared. The test is strict, so a value of exactly 2.25 fails.
                return this.frontDoor == null ? false : (double)this.frontDoor.getInsideDistanceSquare(MathHelper.c(this.entityObj.u), MathHelper.c(this.entityObj.v), MathHelper.c(this.entityObj.w)) < 2.25D;
            }
        }
    }

    @Override
    public boolean b()
    {
        // A true v() ends the task at once. Otherwise a detached door ends it, and then isInside
        // on X and Z decides.
        return this.entityObj.q.v() ? false : !this.frontDoor.isDetachedFromVillageFlag && this.frontDoor.isInside(MathHelper.c(this.entityObj.u), MathHelper.c(this.entityObj.w));
    }

    @Override
    public void c()
    {
        // Both flags are turned off together here and back on together in d().
        this.navigator.setBreakDoors(false);
        this.navigator.setEnterDoors(false);
    }

    @Override
    public void d()
    {
        this.navigator.setBreakDoors(true);
        this.navigator.setEnterDoors(true);
        this.frontDoor = null;
    }

    @Override
    public void e()
    {
        this.frontDoor.incrementDoorOpeningRestrictionCounter();
    }
}
