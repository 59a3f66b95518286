/*
 * a() looks for a door only when G is true, the navigator has an unfinished path and
 * getCanBreakDoors() is true. It walks path points from index 0 up to two past the current one,
 * stores each point one block up in entityPosX/Y/Z, and takes the first close point where
 * findUsableDoor finds a door. If none is found, it tries the block above the entity's own
 * position. c() records the offset from the entity to the door's centre, and e() recomputes that
 * offset on every call. Once the two offsets point opposite ways, e() sets
 * hasStoppedDoorInteraction, which ends b().
 */
package norrolor.entities.ai;

import unnamed.Block;
import unnamed.BlockDoor;
import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.MathHelper;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.WaMPathPoint;
import norrolor.village.WaMVillageCollection;

/**
 * Base of the WaM door tasks: notices a wooden or WaM door on the next steps of the path when
 * the entity bumps into something, and is done once the entity has passed it.
 */
public abstract class EntityAIWaMDoorInteract extends EntityAIBase
{
    protected EntityLiving theEntity;
    protected WaMPathNavigate navigator;
    /**
     * Block coordinates of the door found by a(); a() overwrites them while it scans, so after a
     * failed search they hold the last spot tried.
     */
    protected int entityPosX;
    protected int entityPosY;
    protected int entityPosZ;
    protected BlockDoor targetDoor;
    /** Set once the entity has gone past the door. */
    boolean hasStoppedDoorInteraction;
    /**
     * Offset from the entity to the door's centre as taken in c(); e() measures the current offset
     * against it.
     */
    float entityPositionX;
    float entityPositionZ;

    public EntityAIWaMDoorInteract(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate)
    {
        this.theEntity = par1EntityLiving;
        this.navigator = par2WaMPathNavigate;
    }

    @Override
    public boolean a()
    {
        if (!this.theEntity.G)
        {
            return false;
        }
        else
        {
            WaMPathEntity path = this.navigator.getPath();

            if (path != null && !path.isFinished() && this.navigator.getCanBreakDoors())
            {
                // The bound is min(current index + 2, length): with current index 3 and length 10,
                // points 0 to 4 are tried; with length 4, points 0 to 3.
                for (int i = 0; i < Math.min(path.getCurrentPathIndex() + 2, path.getCurrentPathLength()); ++i)
                {
                    WaMPathPoint point = path.getPathPointFromIndex(i);
                    this.entityPosX = point.xCoord;
                    this.entityPosY = point.yCoord + 1;
                    this.entityPosZ = point.zCoord;

                    // Only points whose e() value from the entity is at most 2.25 are tested for a
                    // door, and the entity's own v is used as the height.
                    if (this.theEntity.e((double)this.entityPosX, this.theEntity.v, (double)this.entityPosZ) <= 2.25D)
                    {
                        this.targetDoor = this.findUsableDoor(this.entityPosX, this.entityPosY, this.entityPosZ);

                        if (this.targetDoor != null)
                        {
                            return true;
                        }
                    }
                }

                // Fallback when no path point qualifies: the block one above the entity's own
                // position.
                this.entityPosX = MathHelper.c(this.theEntity.u);
                this.entityPosY = MathHelper.c(this.theEntity.v + 1.0D);
                this.entityPosZ = MathHelper.c(this.theEntity.w);
                this.targetDoor = this.findUsableDoor(this.entityPosX, this.entityPosY, this.entityPosZ);
                return this.targetDoor != null;
            }
            else
            {
                return false;
            }
        }
    }

    @Override
    public boolean b()
    {
        return !this.hasStoppedDoorInteraction;
    }

    @Override
    public void c()
    {
        this.hasStoppedDoorInteraction = false;
        // Adding 0.5 aims at the centre of the door's block: with entityPosX 10 and u 8.2, the X
        // offset is 2.3.
        this.entityPositionX = (float)((double)((float)this.entityPosX + 0.5F) - this.theEntity.u);
        this.entityPositionZ = (float)((double)((float)this.entityPosZ + 0.5F) - this.theEntity.w);
    }

    @Override
    public void e()
    {
        float dx = (float)((double)((float)this.entityPosX + 0.5F) - this.theEntity.u);
        float dz = (float)((double)((float)this.entityPosZ + 0.5F) - this.theEntity.w);
        // This is the dot product of the starting and current offsets, and it drops below 0 once
        // the entity crosses the door's centre: start (2.3, 0) and now (-0.4, 0.1) give -0.92.
        float along = this.entityPositionX * dx + this.entityPositionZ * dz;

        if (along < 0.0F)
        {
            // Only c() sets this back to false, so b() stays false until the task starts again.
            this.hasStoppedDoorInteraction = true;
        }
    }

    /**
     * The door block at the position, when it is a wooden or WaM door.
     */
    protected BlockDoor findUsableDoor(int par1, int par2, int par3)
    {
        int blockId = this.theEntity.q.a(par1, par2, par3);

        // Both tests must pass: isDoorBlock must accept the id, and the entry in Block.s_2 must be
        // a BlockDoor, which is what makes the cast below hold.
        if (!WaMVillageCollection.isDoorBlock(blockId) || !(Block.s_2[blockId] instanceof BlockDoor))
        {
            return null;
        }
        else
        {
            return (BlockDoor)Block.s_2[blockId];
        }
    }
}
