/*
 * Sends the entity to the inside spot of a door in the nearest WaM village. a() needs the world's
 * v() to be false, a 1-in-50 draw of zero, and distance from the last remembered inside spot. It
 * then asks the shared collection from WaMEvents for a village within 14 and for a door in it. c()
 * paths to the door, or to a point toward it when it is far off. b() holds while the navigator has
 * a path. d() remembers the door's inside X and Z.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.MathHelper;
import unnamed.Vec3;

import norrolor.WaMPathNavigate;
import norrolor.WaMEvents;
import norrolor.village.WaMVillage;
import norrolor.village.WaMVillageCollection;
import norrolor.village.WaMVillageDoorInfo;

/**
 * At night, now and then, goes in by the least crowded door of a WaM village within 14 blocks.
 */
public class EntityAIWaMMoveIndoors extends EntityAIBase
{
    private EntityCreature entityObj;
    private WaMPathNavigate navigator;
    private WaMVillageDoorInfo doorInfo;
    /**
     * -1 means no spot is remembered. a() skips the distance test while insidePosX is -1, and c()
     * resets only X, which is enough to disable that test.
     */
    private int insidePosX = -1;
    private int insidePosZ = -1;

    public EntityAIWaMMoveIndoors(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate)
    {
        this.entityObj = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        int x = MathHelper.c(this.entityObj.u);
        int y = MathHelper.c(this.entityObj.v);
        int z = MathHelper.c(this.entityObj.w);

        if (this.entityObj.q.v())
        {
            return false;
        }
        else if (this.entityObj.aD().nextInt(50) != 0)
        {
            return false;
        }
        else if (this.insidePosX != -1 && this.entityObj.e((double)this.insidePosX, this.entityObj.v, (double)this.insidePosZ) < 4.0D)
        {
            return false;
        }
        else
        {
            WaMVillageCollection collection = WaMEvents.instance().getWaMVillageCollectionObj();
            // When WaMEvents has no collection, there is no village and a() fails.
            WaMVillage village = collection == null ? null : collection.findNearestVillage(x, y, z, 14);

            if (village == null)
            {
                return false;
            }
            else
            {
                // doorInfo is read by c() and d() without a null check, so they rely on a()
                // passing only when it is set.
                this.doorInfo = village.findNearestDoorUnrestricted(x, y, z);
                return this.doorInfo != null;
            }
        }
    }

    @Override
    public boolean b()
    {
        return !this.navigator.noPath();
    }

    @Override
    public void c()
    {
        this.insidePosX = -1;

        // 256 is 16 squared. Beyond it, the navigator gets a point from WaMRandomPositionGenerator
        // with range 14 and 3, aimed at the centre of the door's inside block (+0.5 on X and Z).
        if (this.entityObj.e((double)this.doorInfo.getInsidePosX(), this.entityObj.v, (double)this.doorInfo.getInsidePosZ()) > 256.0D)
        {
            Vec3 spot = WaMRandomPositionGenerator.findRandomTargetBlockTowards(this.entityObj, 14, 3, this.entityObj.q.V().a((double)this.doorInfo.getInsidePosX() + 0.5D, (double)this.doorInfo.getInsidePosY(), (double)this.doorInfo.getInsidePosZ() + 0.5D));

            if (spot != null)
            {
                // When no point is found, no path is started. Unless the navigator already holds a
                // path, b() then fails and the task ends.
                this.navigator.tryMoveToXYZ(spot.c, spot.d, spot.e, 1.0D);
            }
        }
        else
        {
            this.navigator.tryMoveToXYZ((double)this.doorInfo.getInsidePosX() + 0.5D, (double)this.doorInfo.getInsidePosY(), (double)this.doorInfo.getInsidePosZ() + 0.5D, 1.0D);
        }
    }

    @Override
    public void d()
    {
        // Saving the spot here makes a() refuse this door until the value from e() to it is at
        // least 4.
        this.insidePosX = this.doorInfo.getInsidePosX();
        this.insidePosZ = this.doorInfo.getInsidePosZ();
        this.doorInfo = null;
    }
}
