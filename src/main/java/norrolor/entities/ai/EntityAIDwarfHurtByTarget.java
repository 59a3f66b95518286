package norrolor.entities.ai;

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
        // EntityDwarfBase.class lets every dwarf subclass answer the call.
        this.callForHelp(par1EntityLivingBase, EntityDwarfBase.class);
    }
}
