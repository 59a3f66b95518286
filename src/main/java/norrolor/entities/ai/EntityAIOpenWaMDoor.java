package norrolor.entities.ai;

import unnamed.EntityLiving;

import norrolor.WaMPathNavigate;

/**
 * Opens a door in the way and, when asked, shuts it again a second after passing.
 */
public class EntityAIOpenWaMDoor extends EntityAIWaMDoorInteract
{
    boolean closeDoor;
    /** Ticks until the door is shut behind the entity. */
    int closeDoorTemporisation;

    public EntityAIOpenWaMDoor(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate, boolean par3)
    {
        super(par1EntityLiving, par2WaMPathNavigate);
        this.closeDoor = par3;
    }

    @Override
    public boolean b()
    {
        // Without closeDoor the task does not go on after starting, and the door is left open.
        return this.closeDoor && this.closeDoorTemporisation > 0 && super.b();
    }

    @Override
    public void c()
    {
        // 20 ticks before the door is shut behind.
        this.closeDoorTemporisation = 20;
        this.targetDoor.onPoweredBlockChange(this.theEntity.q, this.entityPosX, this.entityPosY, this.entityPosZ, true);
    }

    @Override
    public void d()
    {
        if (this.closeDoor)
        {
            this.targetDoor.onPoweredBlockChange(this.theEntity.q, this.entityPosX, this.entityPosY, this.entityPosZ, false);
        }
    }

    @Override
    public void e()
    {
        // Counted down before the inherited step, so 20 ticks after the start the check in b()
        // fails.
        --this.closeDoorTemporisation;
        super.e();
    }
}
