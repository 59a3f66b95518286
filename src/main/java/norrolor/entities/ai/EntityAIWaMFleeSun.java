/*
 * a() requires theWorld.v() to be true, the creature to be burning and theWorld.l() to be true at
 * its position before it tries findPossibleShelter. The spot found is stored in the shelter
 * fields, and c() then hands it to the navigator at movementSpeed. b() holds while the navigator
 * has a path.
 */
package norrolor.entities.ai;

import java.util.Random;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.MathHelper;
import unnamed.Vec3;
import unnamed.World;

import norrolor.WaMPathNavigate;

/**
 * When burning under the open sky by day, runs to a shaded spot within 10 blocks.
 */
public class EntityAIWaMFleeSun extends EntityAIBase
{
    private EntityCreature theCreature;
    private WaMPathNavigate navigator;
    /**
     * Spot found by a() and read by c().
     */
    private double shelterX;
    private double shelterY;
    private double shelterZ;
    private double movementSpeed;
    private World theWorld;

    public EntityAIWaMFleeSun(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, double par3)
    {
        this.theCreature = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.movementSpeed = par3;
        this.theWorld = par1EntityCreature.q;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        if (!this.theWorld.v())
        {
            return false;
        }
        else if (!this.theCreature.isBurning())
        {
            return false;
        }
        else if (!this.theWorld.l(MathHelper.c(this.theCreature.u), (int)this.theCreature.E.b, MathHelper.c(this.theCreature.w)))
        {
            return false;
        }
        else
        {
            Vec3 shelter = this.findPossibleShelter();

            if (shelter == null)
            {
                return false;
            }
            else
            {
                this.shelterX = shelter.c;
                this.shelterY = shelter.d;
                this.shelterZ = shelter.e;
                return true;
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
        this.navigator.tryMoveToXYZ(this.shelterX, this.shelterY, this.shelterZ, this.movementSpeed);
    }

    private Vec3 findPossibleShelter()
    {
        Random random = this.theCreature.aD();

        // Ten random tries; if none passes, null is returned and a() fails.
        for (int i = 0; i < 10; ++i)
        {
            // nextInt(20) - 10 gives an offset of -10 to 9, and nextInt(6) - 3 gives -3 to 2 for
            // the height.
            int x = MathHelper.c(this.theCreature.u + (double)random.nextInt(20) - 10.0D);
            int y = MathHelper.c(this.theCreature.E.b + (double)random.nextInt(6) - 3.0D);
            int z = MathHelper.c(this.theCreature.w + (double)random.nextInt(20) - 10.0D);

            // A spot passes when theWorld.l() is false there and the creature's a() gives a value
            // below 0 for it.
            if (!this.theWorld.l(x, y, z) && this.theCreature.a(x, y, z) < 0.0F)
            {
                // Returns the block's corner coordinates with no 0.5 added, built through the
                // world's V().
                return this.theWorld.V().a((double)x, (double)y, (double)z);
            }
        }

        return null;
    }
}
