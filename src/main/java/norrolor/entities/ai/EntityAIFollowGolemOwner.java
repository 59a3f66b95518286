package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLivingBase;
import unnamed.World;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityArmorGolem;

/**
 * An armour golem that is not guarding follows the player who built it once he is more than
 * the start distance away, until it is within the stop distance; left 12 blocks behind, it
 * jumps to a free spot next to him.
 */
public class EntityAIFollowGolemOwner extends EntityAIBase
{
    private EntityArmorGolem theGolem;
    private EntityLivingBase theOwner;
    World theWorld;
    private double speed;
    private WaMPathNavigate golemPathfinder;
    private EntityWaMLookHelper lookHelper;
    private int repathDelay;
    float maxDist;
    float minDist;
    private boolean avoidWater;

    public EntityAIFollowGolemOwner(EntityArmorGolem par1EntityArmorGolem, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, float par6, float par7)
    {
        this.theGolem = par1EntityArmorGolem;
        this.theWorld = par1EntityArmorGolem.q;
        this.golemPathfinder = par2WaMPathNavigate;
        this.lookHelper = par3EntityWaMLookHelper;
        this.speed = par4;
        this.minDist = par6;
        this.maxDist = par7;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        EntityLivingBase owner = this.theGolem.getOwner();

        if (owner == null)
        {
            return false;
        }
        else if (this.theGolem.isGuarding())
        {
            return false;
        }
        else if (this.theGolem.e(owner) < (double)(this.minDist * this.minDist))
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
        return !this.golemPathfinder.noPath() && this.theGolem.e(this.theOwner) > (double)(this.maxDist * this.maxDist) && !this.theGolem.isGuarding();
    }

    @Override
    public void c()
    {
        this.repathDelay = 0;
        this.avoidWater = this.golemPathfinder.getAvoidsWater();
        this.golemPathfinder.setAvoidsWater(false);
    }

    @Override
    public void d()
    {
        this.theOwner = null;
        this.golemPathfinder.clearPathEntity();
        this.golemPathfinder.setAvoidsWater(this.avoidWater);
    }

    @Override
    public void e()
    {
        this.lookHelper.setLookPositionWithEntity(this.theOwner, 10.0F, (float)this.theGolem.bp());

        if (!this.theGolem.isGuarding() && --this.repathDelay <= 0)
        {
            this.repathDelay = 10;

            if (!this.golemPathfinder.tryMoveToEntityLiving(this.theOwner, this.speed) && this.theGolem.e(this.theOwner) >= 144.0D)
            {
                EntityAIWaMFollowOwner.teleportNear(this.theGolem, this.theOwner, this.golemPathfinder);
            }
        }
    }
}
