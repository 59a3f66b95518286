package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.World;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityWaMTameable;

/**
 * A tamed pet that is not sitting follows its owner once the owner is more than the start
 * distance away, until it is within the stop distance; left 12 blocks behind, it jumps to a
 * free spot next to the owner. Other followers (the armour golem) say through getOwner and
 * isStaying whom they follow and when they stay.
 */
public class EntityAIWaMFollowOwner extends EntityAIBase
{
    private EntityWaMTameable thePet;
    private EntityLiving theFollower;
    private EntityLivingBase theOwner;
    World theWorld;
    private double speed;
    private WaMPathNavigate petPathfinder;
    private EntityWaMLookHelper lookHelper;
    private int repathDelay;
    float maxDist;
    float minDist;
    private boolean avoidWater;

    public EntityAIWaMFollowOwner(EntityWaMTameable par1EntityWaMTameable, WaMPathNavigate par2WaMPathNavigate, double par3, float par5, float par6)
    {
        this(par1EntityWaMTameable, par2WaMPathNavigate, par1EntityWaMTameable.getWaMLookHelper(), par3, par5, par6);
        // Only this constructor sets thePet. The protected one leaves it null, so a subclass using
        // that one must override getOwner and isStaying.
        this.thePet = par1EntityWaMTameable;
    }

    protected EntityAIWaMFollowOwner(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, float par6, float par7)
    {
        this.theFollower = par1EntityLiving;
        this.theWorld = par1EntityLiving.q;
        this.petPathfinder = par2WaMPathNavigate;
        this.lookHelper = par3EntityWaMLookHelper;
        this.speed = par4;
        this.minDist = par6;
        this.maxDist = par7;
        this.a(3);
    }

    /**
     * The one to follow, or null: the pet's owner.
     */
    protected EntityLivingBase getOwner()
    {
        return this.thePet.bV();
    }

    /**
     * Whether the follower stays where it is: the pet sits.
     */
    protected boolean isStaying()
    {
        return this.thePet.bU();
    }

    @Override
    public boolean a()
    {
        EntityLivingBase owner = this.getOwner();

        if (owner == null)
        {
            return false;
        }
        else if (this.isStaying())
        {
            return false;
        }
        else if (this.theFollower.e(owner) < (double)(this.minDist * this.minDist))
        {
            return false;
        }
        else
        {
            this.theOwner = owner;
            return true;
        }
    }

    @Override
    public boolean b()
    {
        // Following goes on while there is a path, the owner is farther than maxDist, and the
        // follower is not staying.
        return !this.petPathfinder.noPath() && this.theFollower.e(this.theOwner) > (double)(this.maxDist * this.maxDist) && !this.isStaying();
    }

    @Override
    public void c()
    {
        this.repathDelay = 0;
        // Water avoidance is saved and switched off for the run. d() puts it back, so these two
        // must stay paired.
        this.avoidWater = this.petPathfinder.getAvoidsWater();
        this.petPathfinder.setAvoidsWater(false);
    }

    @Override
    public void d()
    {
        this.theOwner = null;
        this.petPathfinder.clearPathEntity();
        this.petPathfinder.setAvoidsWater(this.avoidWater);
    }

    @Override
    public void e()
    {
        this.lookHelper.setLookPositionWithEntity(this.theOwner, 10.0F, (float)this.theFollower.bp());

        if (!this.isStaying() && --this.repathDelay <= 0)
        {
            // The path is renewed every 10 calls.
            this.repathDelay = 10;

            // 144 is 12 * 12. The follower teleports only when no path is found and the owner is
            // 12 or more away.
            if (!this.petPathfinder.tryMoveToEntityLiving(this.theOwner, this.speed) && this.theFollower.e(this.theOwner) >= 144.0D)
            {
                EntityAIWaMFollowOwner.teleportNear(this.theFollower, this.theOwner, this.petPathfinder);
            }
        }
    }

    /**
     * Puts the follower on a free spot with ground under it in the ring around the owner.
     */
    static void teleportNear(EntityLivingBase par0EntityLivingBase, EntityLivingBase par1EntityLivingBase, WaMPathNavigate par2WaMPathNavigate)
    {
        World world = par0EntityLivingBase.q;
        // The search square runs 2 blocks each side of the owner, 5 by 5, at the owner's E.b
        // level.
        int x = MathHelper.c(par1EntityLivingBase.u) - 2;
        int z = MathHelper.c(par1EntityLivingBase.w) - 2;
        int y = MathHelper.c(par1EntityLivingBase.E.b);

        for (int dx = 0; dx <= 4; ++dx)
        {
            for (int dz = 0; dz <= 4; ++dz)
            {
                // Only the 16 outer cells are used, skipping the inner 3 by 3. A cell needs a
                // non-zero block below and zero ids at its two levels. The first match in dx, then
                // dz order wins, and with no match the follower stays put.
                if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && world.a(x + dx, y - 1, z + dz) != 0 && world.a(x + dx, y, z + dz) == 0 && world.a(x + dx, y + 1, z + dz) == 0)
                {
                    // The follower lands on the block centre and keeps its A and B.
                    par0EntityLivingBase.b((double)((float)(x + dx) + 0.5F), (double)y, (double)((float)(z + dz) + 0.5F), par0EntityLivingBase.A, par0EntityLivingBase.B);
                    par2WaMPathNavigate.clearPathEntity();
                    return;
                }
            }
        }
    }
}
