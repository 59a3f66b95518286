package norrolor.entities.ai;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;

import norrolor.WaMPathNavigate;

/**
 * Turns a WaM mob's head toward what its AI wants it to look at. While the WaM navigator has a
 * path, the head stays within 75 degrees of the body.
 */
public class EntityWaMLookHelper
{
    private EntityLiving entity;
    private WaMPathNavigate navigator;
    /** The most the yaw may change in a tick. */
    private float deltaLookYaw;
    /** The most the pitch may change in a tick. */
    private float deltaLookPitch;
    /** Whether a look position was set for this tick. */
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityWaMLookHelper(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate)
    {
        this.entity = par1EntityLiving;
        this.navigator = par2WaMPathNavigate;
    }

    /**
     * Looks at an entity: at the eyes of a living one, else at the middle of its box.
     */
    public void setLookPositionWithEntity(Entity par1Entity, float par2, float par3)
    {
        this.posX = par1Entity.u;

        if (par1Entity instanceof EntityLivingBase)
        {
            this.posY = par1Entity.v + (double)par1Entity.f();
        }
        else
        {
            // For a non-living entity, this is the middle of E between its b and e values.
            this.posY = (par1Entity.E.b + par1Entity.E.e) / 2.0D;
        }

        this.posZ = par1Entity.w;
        this.deltaLookYaw = par2;
        this.deltaLookPitch = par3;
        this.isLooking = true;
    }

    public void setLookPosition(double par1, double par3, double par5, float par7, float par8)
    {
        this.posX = par1;
        this.posY = par3;
        this.posZ = par5;
        this.deltaLookYaw = par7;
        this.deltaLookPitch = par8;
        this.isLooking = true;
    }

    /**
     * Turns the head by one tick toward the look position, or back toward the body.
     */
    public void onUpdateLook()
    {
        // B is zeroed every tick, so it moves from 0 toward the target pitch by at most
        // deltaLookPitch, and it stays 0 without a look target.
        this.entity.B = 0.0F;

        if (this.isLooking)
        {
            // The flag is cleared each tick, so the AI must set a look position every tick.
            // Otherwise the head turns back toward renderYawOffset at 10 degrees a tick.
            this.isLooking = false;
            double dx = this.posX - this.entity.u;
            double dy = this.posY - (this.entity.v + (double)this.entity.f());
            double dz = this.posZ - this.entity.w;
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            // The -90 makes a target straight along +z (dx 0, dz 1) give 90 - 90 = 0.
            float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            // A target above the eyes gives a negative value: dy 1 with horizontal 1 gives -45.
            float pitch = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
            this.entity.B = this.updateRotation(this.entity.B, pitch, this.deltaLookPitch);
            this.entity.rotationYawHead = this.updateRotation(this.entity.rotationYawHead, yaw, this.deltaLookYaw);
        }
        else
        {
            this.entity.rotationYawHead = this.updateRotation(this.entity.rotationYawHead, this.entity.renderYawOffset, 10.0F);
        }

        float headTurn = MathHelper.g(this.entity.rotationYawHead - this.entity.renderYawOffset);

        // The 75 degree clamp is applied only while a path exists. A standing mob may turn its
        // head further.
        if (!this.navigator.noPath())
        {
            if (headTurn < -75.0F)
            {
                this.entity.rotationYawHead = this.entity.renderYawOffset - 75.0F;
            }

            if (headTurn > 75.0F)
            {
                this.entity.rotationYawHead = this.entity.renderYawOffset + 75.0F;
            }
        }
    }

    private float updateRotation(float par1, float par2, float par3)
    {
        // The step is the g of the difference, capped at plus or minus par3. With a change of 50
        // and par3 of 10, par1 + 10 is returned.
        float change = MathHelper.g(par2 - par1);

        if (change > par3)
        {
            change = par3;
        }

        if (change < -par3)
        {
            change = -par3;
        }

        return par1 + change;
    }
}
