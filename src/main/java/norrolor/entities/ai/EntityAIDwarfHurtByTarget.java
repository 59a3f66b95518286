package norrolor.entities.ai;

import java.util.List;

import unnamed.EntityCreature;
import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityDwarfBase;

/**
 * Targets whatever last hurt the dwarf; with help called, every dwarf nearby (villager, worker,
 * warrior or knight) that has no target joins in.
 */
public class EntityAIDwarfHurtByTarget extends EntityAIWaMHurtByTarget
{
    public EntityAIDwarfHurtByTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, boolean par3)
    {
        super(par1EntityCreature, par2WaMPathNavigate, par3, (EntityLivingBase)null);
    }

    @Override
    protected void callForHelp(EntityLivingBase par1EntityLivingBase)
    {
        double range = this.getTargetDistance();
        List list = this.taskOwner.q.a(EntityDwarfBase.class, this.taskOwner.E.b(range, 10.0D, range));

        for (int i = 0; i < list.size(); ++i)
        {
            EntityCreature dwarf = (EntityCreature)list.get(i);

            if (dwarf != this.taskOwner && dwarf.m() == null && dwarf != par1EntityLivingBase)
            {
                dwarf.d(par1EntityLivingBase);
            }
        }
    }
}
