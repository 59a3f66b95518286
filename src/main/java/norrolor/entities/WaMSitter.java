/*
 * A zero-sized entity, with O and P set to 0, that records seat coordinates and the block id found
 * there when it is created. A player who interacts with it has a(this) called on them. Each y()
 * call compares the current id at the seat with seatID and passes the rider back through interact
 * once they differ; when n is null or n.M is true, y() calls x() instead.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityPlayer;

public class WaMSitter extends Entity
{
    public int seatPosX;
    public int seatPosY;
    public int seatPosZ;
    /**
     * Filled only by the seat constructor from the block id at the seat; the other constructors
     * leave it and the seat coordinates at 0.
     */
    protected int seatID;

    public WaMSitter(World world)
    {
        super(world);
        Z = true;
        m = true;
        O = 0.0F;
        P = 0.0F;
    }

    public WaMSitter(World world, double d, double d1, double d2)
    {
        super(world);
        Z = true;
        m = true;
        O = 0.0F;
        P = 0.0F;
        b(d, d1, d2);
    }

    public WaMSitter(World world, EntityPlayer entityplayer, int seatX, int seatY, int seatZ, float offsetX, float offsetY, float offsetZ)
    {
        super(world);
        Z = true;
        m = true;
        N = X = 0;
        O = 0.0F;
        P = 0.0F;
        seatPosX = seatX;
        seatPosY = seatY;
        seatPosZ = seatZ;
        seatID = world.a(seatX, seatY, seatZ);
        b(offsetX, offsetY, offsetZ);
    }

    public boolean interact(EntityPlayer entityplayer)
    {
        // A different player already held in n is refused; both paths return true, and a(this) is
        // called on the player only when q.I is false.
        if (this.n != null && this.n instanceof EntityPlayer && this.n != entityplayer)
        {
            return true;
        }
        else
        {
            if (!q.I)
            {
                entityplayer.a((Entity)this);
            }

            return true;
        }
    }

    public void y()
    {
        q.C.a("entityBaseTick");

        if (n != null && !n.M)
        {
            // Dismount the rider once the seat block has changed
            if (q.a(seatPosX, seatPosY, seatPosZ) != seatID)
            {
                // Passing the rider itself makes the other-player check false, so the call reaches
                // entityplayer.a(this); n must be an EntityPlayer for this cast.
                interact((EntityPlayer)n);
            }
        }
        else
        {
            x();
        }

        ac++;
        q.C.b();
    }

    protected void a(){}
    /**
     * With both NBT methods empty, the seat coordinates and seatID are not kept across a save and
     * reload.
     */
    public void a(NBTTagCompound nbt){}
    public void b(NBTTagCompound nbt){}

}
