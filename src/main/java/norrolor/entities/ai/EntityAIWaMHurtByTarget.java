package norrolor.entities.ai;

import java.util.List;

import unnamed.EntityCreature;
import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;

/**
 * Targets whatever last hurt the owner, unless that is the entity given as non-hostile. With
 * help called, the owner's kind nearby that have no target join in.
 */
public class EntityAIWaMHurtByTarget extends EntityAIWaMTarget
{
    protected boolean entityCallsForHelp;
    protected EntityLivingBase nonHostile;
    /** The attacker this task last answered. */
    private EntityLivingBase lastAnswered;

    public EntityAIWaMHurtByTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, boolean par3, EntityLivingBase par4EntityLivingBase)
    {
        super(par1EntityCreature, par2WaMPathNavigate, false);
        this.entityCallsForHelp = par3;
        this.nonHostile = par4EntityLivingBase;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        EntityLivingBase attacker = this.taskOwner.getAITarget();

        if (attacker == null)
        {
            // Forgetting lastAnswered when there is no attacker lets the same attacker be answered
            // again after a later hit.
            this.lastAnswered = null;
            return false;
        }

        // The same attacker is answered only once in a row, and nonHostile is never targeted.
        return attacker != this.lastAnswered && attacker != this.nonHostile && this.isSuitableTarget(attacker, false);
    }

    @Override
    public void c()
    {
        EntityLivingBase attacker = this.taskOwner.getAITarget();
        // The target is set before help is called and before super.c() runs.
        this.taskOwner.d(attacker);
        this.lastAnswered = attacker;

        if (this.entityCallsForHelp)
        {
            this.callForHelp(attacker);
        }

        super.c();
    }

    /**
     * Calls the owner's kind to help.
     */
    protected void callForHelp(EntityLivingBase par1EntityLivingBase)
    {
        this.callForHelp(par1EntityLivingBase, this.taskOwner.getClass());
    }

    /**
     * Sets the attacker as the target of every creature of the class within follow range (10 up
     * or down) that has none.
     */
    protected void callForHelp(EntityLivingBase par1EntityLivingBase, Class par2Class)
    {
        double range = this.getTargetDistance();
        // The box reaches getTargetDistance to each side and 10 up and down.
        List list = this.taskOwner.q.a(par2Class, this.taskOwner.E.b(range, 10.0D, range));

        for (int i = 0; i < list.size(); ++i)
        {
            // The cast needs every listed entity to be an EntityCreature. By default the class is
            // the owner's own.
            EntityCreature helper = (EntityCreature)list.get(i);

            // The owner is skipped, as are helpers that already have a target and the attacker
            // itself when it is of the same class.
            if (helper != this.taskOwner && helper.m() == null && helper != par1EntityLivingBase)
            {
                helper.d(par1EntityLivingBase);
            }
        }
    }
}
