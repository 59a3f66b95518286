/*
 * A large, persistent melee mob with 200 health, 40 attack damage in its attributes, and armour
 * raised by 7 and capped at 20. Its constructor sets up swimming, charging and wandering AI, plus
 * target tasks that put retaliation first and knight types next, then hunt a list of modded and
 * vanilla mobs. Naga is added when WaMImplementAPIs.twilightForest() is true and its class is
 * registered. Each tick it passes any large living entity within 2 blocks to attackNearbyEntity.
 * attackEntityAsMob starts a 10-tick attackTimer and sends state 4, so handleHealthUpdate can
 * mirror the timer and sound on clients.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAgeable;
import unnamed.EntityDragon;
import unnamed.EntityList;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EntityWither;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

import norrolor.WaMImplementAPIs;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.entities.ai.EntityAIWaMWatchClosest2;
import norrolor.items.WaMItems;

public class EntityHillGiant extends EntityWaMAgeable
{
	/**
	 * Counts down from 10 after each attack, by one per onLivingUpdate; it is not written to NBT,
	 * so it starts at 0 after loading.
	 */
	private int attackTimer;
	
    public EntityHillGiant(World parWorld)
    {
      super(parWorld);
      this.experienceValue = 100;
      this.setSize(1.4F, 4.2F);   
      this.stepHeight = 2.0F;
      this.setAIMoveSpeed(this.getAIMoveSpeed());
      this.getWaMNavigator().setBreakDoors(true);
      this.tasks.addTask(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
      this.tasks.addTask(1, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 0.7D, true));
      this.tasks.addTask(2, new EntityAIWaMMoveTowardsTarget(this, this.getWaMNavigator(), 0.7D, 32.0F));
      this.tasks.addTask(3, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
      this.tasks.addTask(4, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityHillGiant.class, 5.0F, 0.02F));
      this.tasks.addTask(5, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
      this.tasks.addTask(6, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
      // Retaliation has priority 1, the three knight types 2, and every other target 3, so a mob
      // that hurt the giant outranks any hunted type.
      this.targetTasks.addTask(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityEndOgre.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityArmorGolem.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMummyKing.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityJaxx.class, 0, false, true));     
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityJaxxOlantern.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMWitch.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
      this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
      this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
      this.targetTasks.addTask(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWither.class, 0, false, true));
      this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDragon.class, 0, false, true));
      if (WaMImplementAPIs.twilightForest())
        {       
            // Looks the class up by its registered name, TF plus ".Naga"; if nothing is registered
            // under that name, no task is added.
            Class twilightForestClass = (Class) EntityList.stringToClassMapping.get(WaMImplementAPIs.TF + "." + "Naga");
            if (twilightForestClass != null)
            {
                this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(),  twilightForestClass, 0, false, true));
            }
        }
    }

    protected void registerAttributes()
    {
        super.registerAttributes();
        // attackDamage has to be on the attribute map before its base value can be set below.
        this.getAttributeMap().registerAttribute(SharedMonsterAttributes.attackDamage);
        this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(200.0D);
        this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.4D);
        this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(40.0D);
    }

    public boolean isPersistent()
    {
        return true;
    }

    protected boolean canTriggerWalking()
    {
        return true;
    }

    public int getTotalArmorValue()
    {
        // For example, a base of 15 gives 22, which is returned as 20.
        int i = super.getTotalArmorValue() + 7;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }

    public void onLivingUpdate()
    {
         // Each tick, gathers entities within 2 blocks beyond the bounding box in every direction.
         // Living ones taller or wider than 2 blocks, other than hill giants and
         // EntityTurtlemanGuard, go to attackNearbyEntity.
         List list = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(2.0D, 2.0D, 2.0D));

         for (int i = 0; i < list.size(); ++i)
         {
              Entity entity = (Entity)list.get(i);

              if (entity instanceof EntityLivingBase)
            {
                EntityLivingBase entitylivingbase = (EntityLivingBase)entity;

               if ((entity.height > 2.0F || entity.width > 2.0F) && !(entitylivingbase instanceof EntityHillGiant) && !(entitylivingbase instanceof EntityTurtlemanGuard) && entitylivingbase != this)
                {
                  this.attackNearbyEntity(entitylivingbase);
                }
            }
        }

        // The countdown runs before super.onLivingUpdate, one step per call, so a value of 10
        // lasts 10 updates.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
        super.onLivingUpdate();
    }
   
   public void writeEntityToNBT(NBTTagCompound parNBTTagCompound)
    {
    super.writeEntityToNBT(parNBTTagCompound);
    }

    /**
     * Helper method to read subclass entity data from NBT.
     */
    public void readEntityFromNBT(NBTTagCompound parNBTTagCompound)
    {
        super.readEntityFromNBT(parNBTTagCompound);
    }

     /**
      * Damage comes from fixed numbers here, not from the attackDamage attribute. Dragons take
      * 7..11 through their part, with armour bypassed. When twilightForest() is true, targets
      * named Hydra, Hydra Head or Naga take 17..31. Every other target takes 15..29.
      */
     public boolean attackEntityAsMob(Entity parEntity)
    {
        this.attackTimer = 10;
        this.worldObj.setEntityState(this, (byte)4);
        boolean flag = false;
        if (parEntity instanceof EntityDragon)
        {
            EntityDragon dragon = (EntityDragon)parEntity;
            flag = dragon.attackEntityFromPart(dragon.dragonPart, DamageSource.causeMobDamage(this).setDamageBypassesArmor(), 7 + this.rand.nextInt(5));
        }
        else if (WaMImplementAPIs.twilightForest())
        {
        if (parEntity.getEntityName().equals("Hydra") || parEntity.getEntityName().equals("Hydra Head") || parEntity.getEntityName().equals("Naga"))
        {
        flag = parEntity.attackEntityFrom(DamageSource.causeMobDamage(this), 17 + this.rand.nextInt(15));
        }
        else
        {
        flag = parEntity.attackEntityFrom(DamageSource.causeMobDamage(this), 15 + this.rand.nextInt(15));
        }
        }
        else
        {
        flag = parEntity.attackEntityFrom(DamageSource.causeMobDamage(this), 15 + this.rand.nextInt(15));
        }
        

        if (flag)
        {
            // A landed hit lifts the target by 0.4 minus 0.015 per block of its height; e.g. a
            // target 1.8 tall gets about 0.4 - 0.027 = 0.373 added to motionY.
            parEntity.motionY += 0.4000000059604644775390625D - parEntity.height * 0.015D;
        }

        // The throw sound plays whether or not the hit landed.
        this.worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return flag;
    }

    /**
     * Handler for {@link World#setEntityState}
     */
    public void handleHealthUpdate(byte parByte1)
    {
        // State 4 is the byte attackEntityAsMob sends, so the receiving side restarts the same
        // 10-tick timer and plays the same sound; any other byte goes to the superclass.
        if (parByte1 == 4)
        {
            this.attackTimer = 10;
            this.worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
    {
        super.handleHealthUpdate(parByte1);
    }
    }

    /**
     * Client-only accessor for the current countdown.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    protected String getLivingSound()
    {
        return "norrolor:HillGiant";
    }

    protected String getHurtSound()
    {
        return "norrolor:HillGiantHurt";
    }

    protected String getDeathSound()
    {
        return "norrolor:HillGiantDeath";
    }

    protected void playStepSound(int parInt1, int parInt2, int parInt3, int parInt4)
    {
        // Ignores the coordinates and block id and always plays the heavy walk sound at full
        // volume and pitch.
        this.worldObj.playSoundAtEntity(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }

    protected int getDropItem()
    {
        return WaMItems.ItemDiamondGreatTreeBattleHammer.itemID;
    }

    public EntityAgeable createChild(EntityAgeable parEntityAgeable)
    {
        return null;
    }

}
