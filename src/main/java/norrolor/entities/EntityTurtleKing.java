/*
 * Sets up a turtle-village mob with tasks for swimming, doors, a magic bolt attack, staying near
 * its home, wandering and watching turtle folk and players. Its target tasks retaliate when hurt
 * and seek out mobs, dark knights, monster hunters, withers and dragons. bk() periodically
 * re-anchors the home area to turtleVillageObj's center and radius when that is set, and otherwise
 * calls bR(). Armor gets a flat bonus of 7 capped at 20, and isMatingFlag is a plain flag reached
 * only through its getter and setter.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.EntityAgeable;
import unnamed.EntityLivingBase;
import unnamed.EntityDragon;
import unnamed.EntityWither;
import unnamed.ChunkCoordinates;
import unnamed.EntityMob;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;

import norrolor.entities.ai.EntityAIMagicBoltAttack;
import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAITurtleHurtByTarget;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WorldGenTurtleVillage;

public class EntityTurtleKing extends EntityWaMAgeable {
    /**
     * Countdown for bk(); each time it reaches 0 it is reset to a value from 70 to 119.
     */
    private int randomTickDivider = 0;
    private boolean isMatingFlag = false;
    World world;
    /**
     * Not assigned in this class; while it is null, bk() calls bR() instead of setting a home
     * area.
     */
    WorldGenTurtleVillage turtleVillageObj;

    public EntityTurtleKing(World worldIn) {
        super(worldIn);
        this.setSize(0.6F, 1.8F);
        this.getWaMNavigator().setBreakDoors(true);
        this.tasks.addTask(1, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.tasks.addTask(3, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.tasks.addTask(4, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.tasks.addTask(5, new EntityAIMagicBoltAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 1, 60));
        this.tasks.addTask(6, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 0.8D));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtleKing.class, 8.0F));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtlemanGuard.class, 8.0F));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtleman.class, 8.0F));
        this.tasks.addTask(10, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.tasks.addTask(11, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
        // Target priorities go 1 for retaliation, 2 for the four named enemy classes and 3 for any
        // EntityMob.
        this.targetTasks.addTask(1, new EntityAITurtleHurtByTarget(this, this.getWaMNavigator(), true));
        this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMob.class, 0, false, true));
        this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
        this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
        this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWither.class, 0, false, true));
        this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDragon.class, 0, false, true));
    }

    @Override
    protected void az() {
        super.az();
        // Attribute e is registered through the attribute map before its base value is set; the
        // other two are only set.
        this.getAttributeMap().b(SharedMonsterAttributes.e);
        this.getEntityAttribute(SharedMonsterAttributes.a).a(25.0D);
        this.getEntityAttribute(SharedMonsterAttributes.d).a(0.3D);
        this.getEntityAttribute(SharedMonsterAttributes.e).a(3.0D);
    }

    public boolean bf() {
        return true;
    }

    public boolean aA() {
        return true;
    }

    @Override
    protected void bk() {
        if (--this.randomTickDivider <= 0) {
            this.randomTickDivider = 70 + this.rand.nextInt(50);
            if (this.turtleVillageObj == null) {
                this.bR();
            } else {
                ChunkCoordinates center = this.turtleVillageObj.getTurtleVillageCenter();
                this.setHomeArea(center.a, center.b, center.c, this.turtleVillageObj.getTurtleVillageRadius());
            }
        }

        super.bk();
    }

    @Override
    public int aQ() {
        int armor = super.aQ() + 7;
        if (armor > 20) {
            armor = 20;
        }

        return armor;
    }

    @Override
    public void onLivingUpdate() {
        super.onLivingUpdate();
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound tagCompound) {
        super.writeEntityToNBT(tagCompound);
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound tagCompound) {
        super.readEntityFromNBT(tagCompound);
    }

    protected boolean t() {
        return false;
    }

    protected String getLivingSound() {
        return "Turtleman";
    }

    protected String getHurtSound() {
        return "TurtlemanHurt";
    }

    protected String getDeathSound() {
        return "TurtlemanDeath";
    }

    /**
     * Only read and written through this getter and setter; nothing in this class consults it.
     */
    public boolean getIsMatingFlag() {
        return this.isMatingFlag;
    }

    public void setIsMatingFlag(boolean flag) {
        this.isMatingFlag = flag;
    }

    @Override
    public EntityAgeable createChild(EntityAgeable ageable) {
        return null;
    }
}
