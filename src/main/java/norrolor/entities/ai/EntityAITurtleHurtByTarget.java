package norrolor.entities.ai;

import java.util.List;

import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityTurtleKing;
import norrolor.entities.EntityTurtleman;
import norrolor.entities.EntityTurtlemanGuard;

/**
 * Targets whatever last hurt the turtle; with help called, the turtle guards and the turtle
 * king nearby that have no target join in (plain turtlemen do not fight).
 */
public class EntityAITurtleHurtByTarget extends EntityAIWaMHurtByTarget
{
    public EntityAITurtleHurtByTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, boolean par3)
    {
        super(par1EntityCreature, par2WaMPathNavigate, par3, (EntityLivingBase)null);
    }

    @Override
    public boolean a()
    {
        // Checked before super.a(), so a blow from another turtle never starts a revenge target.
        EntityLivingBase attacker = this.taskOwner.getAITarget();

        // Turtle folk do not turn on each other.
        if (attacker instanceof EntityTurtleman || attacker instanceof EntityTurtlemanGuard || attacker instanceof EntityTurtleKing)
        {
            return false;
        }

        return super.a();
    }

    @Override
    protected void callForHelp(EntityLivingBase par1EntityLivingBase)
    {
        double range = this.getTargetDistance();
        // The box uses the target distance horizontally and a fixed 10 vertically.
        List list = this.taskOwner.q.a(EntityCreature.class, this.taskOwner.E.b(range, 10.0D, range));

        for (int i = 0; i < list.size(); ++i)
        {
            Entity entity = (Entity)list.get(i);

            // Plain turtlemen are skipped, and so is the one calling.
            if ((entity instanceof EntityTurtlemanGuard || entity instanceof EntityTurtleKing) && entity != this.taskOwner)
            {
                EntityCreature turtle = (EntityCreature)entity;

                // Only turtles with no m() are sent, so one already fighting keeps its own target.
                if (turtle.m() == null)
                {
                    turtle.d(par1EntityLivingBase);
                }
            }
        }
    }
}
