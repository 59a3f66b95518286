/*
 * Implements a golem whose behavior hangs on a knight type number stored in data watcher slot 14;
 * types 1 to 7 map onto golemKnights by subtracting one. The type decides which target tasks
 * golemKnight registers, maximum health, bonus armor, attack damage and drops. Slot 16 holds bit
 * flags (4 marks an iron armor golem, 1 marks guarding), slot 17 the owner name and slot 18 a
 * float that interact compares against 150. Type, owner and guarding are saved to NBT, and
 * readEntityFromNBT restores the type before calling golemKnight so the loaded type's tasks get
 * registered. attackTimer is set to 10 on each attack and counted down every living update on both
 * sides.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.World;
import unnamed.StatCollector;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityMob;
import unnamed.EntityVillager;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.EntityArrow;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.entities.ai.EntityAIBreakWaMDoor;
import norrolor.entities.ai.EntityAIFollowGolemOwner;
import norrolor.entities.ai.EntityAIGolemOwnerHurtByTarget;
import norrolor.entities.ai.EntityAIGolemOwnerHurtTarget;
import norrolor.entities.ai.EntityAIGuard;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

public class EntityArmorGolem extends EntityWaMGolem
{
    /**
     * Shared guard task: golemKnight registers it for type 1 only, but attackEntityFrom, interact
     * and readEntityFromNBT change its guarding state for every type.
     */
    public EntityAIGuard aiGuard = new EntityAIGuard(this);
    
    /**
     * Ticks left in the attack animation; attackEntityAsMob and handleHealthUpdate set it to 10,
     * and onLivingUpdate lowers it toward 0.
     */
    private int attackTimer;
    /**
     * Scratch fields reused by every loop in golemKnight rather than per-loop locals.
     */
    private int targetInt;
    private Class targetClass;
    /**
     * Passed to WaMEntities.getTargetClass and also compared against each returned class, so
     * golems never add a target task against their own class.
     */
    private Class armorGolemClass = EntityArmorGolem.class;
    
    /**
     * Indexed by knight type minus one to build translation keys, e.g. type 3 gives
     * "entity.norrolor.DarkArmor.name"; a type outside 1 to 7 would index out of range.
     */
    public static final String[] golemKnights = { "Armor", "CobaltArmor", "DarkArmor", "ObsidianArmor", "SandArmor", "TemplarArmor", "ViridianArmor" };
	
	public EntityArmorGolem(World world)
    {
        super(world);
        this.a(1.4F, 2.9F);
        // If the knight value is still 0 here the switch matches no case and adds nothing;
        // readEntityFromNBT calls golemKnight again once the saved type is set.
        this.golemKnight();
        this.i(0.25F);
        this.getWaMNavigator().setBreakDoors(true);
        this.getWaMNavigator().setAvoidsWater(true);
        // These tasks are common to every knight type; type-specific tasks come only from
        // golemKnight.
        this.tasks.addTask(1, new EntityAIBreakWaMDoor(this, this.getWaMNavigator()));
        this.tasks.addTask(4, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
        this.tasks.addTask(6, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.7D));
        this.tasks.addTask(7, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
        this.tasks.addTask(8, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.targetTasks.addTask(3, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));
    }
    
    @Override
    public String getEntityName()
    {
    	String nameKey = "entity.norrolor.ArmorGolem.name";
    	
    	// A custom name tag overrides all generated names.
    	if(this.hasCustomNameTag()){
    		return this.getCustomNameTag();
    	} else if (this.getGolemOwnerName() != null && getGolemKnight() == 1) {
        	// The second space-separated word of the generic translated name is appended after the
        	// type-specific name, so that translation must contain at least two words.
        	String translated = StatCollector.a(nameKey), spawn;
        	String[] array = translated.split(" ");
        	spawn = array[1];
        	// Only an owned type 1 golem gets the " owned by " suffix; owned golems of other types
        	// fall through to the plain name.
        	return StatCollector.a("entity.norrolor." + golemKnights[this.getGolemKnight() - 1] +  ".name") + " " + spawn + " owned by " + this.getGolemOwnerName();
    	} else {
    		// A golem still at type 0 retries golemKnight, and if the type stays 0 the generic
    		// name is returned so golemKnights is not indexed with -1.
    		if(this.getGolemKnight() == 0) golemKnight();
    		if(this.getGolemKnight() == 0) return StatCollector.a(nameKey);
    		String translated = StatCollector.a(nameKey), spawn;
        	String[] array = translated.split(" ");
        	spawn = array[1];
    		return StatCollector.a("entity.norrolor." + golemKnights[this.getGolemKnight() - 1] +  ".name") + " " + spawn;
        }
    }
    
    public boolean isAIEnabled()
    {
        return true;
    }

    @Override
    protected void applyEntityAttributes()
    {
    	super.applyEntityAttributes();
    	this.a(SharedMonsterAttributes.d).a(0.25D); // movementSpeed
    	// Type 5 gets 140 health, type 1 gets 160, all others 120; setGolemKnight repeats this
    	// mapping and both must change together.
    	if(this.getGolemKnight() == 5)
        {
          this.a(SharedMonsterAttributes.a).a(140D); // maxHealth
        } else if(this.getGolemKnight() == 1)
        {
          this.a(SharedMonsterAttributes.a).a(160D);
        } else {
          this.a(SharedMonsterAttributes.a).a(120D);
        }
    }

    @Override
    public int getTotalArmorValue()
    {
    	int armor = 0;
        if(getGolemKnight() == 5)
        {
          armor = super.getTotalArmorValue() + 9;
        } else if(getGolemKnight() == 1)
        {
          armor = super.getTotalArmorValue() + 7;
        } else {
          armor = super.getTotalArmorValue() + 5;
        }
        // Bonus is 9 for type 5, 7 for type 1, 5 otherwise, then capped: a base of 14 plus 9 gives
        // 23, returned as 20.
        if(armor > 20)
        {
          armor = 20;
        }
        return armor;
    }
    
    @Override
	protected void bk()
    {
        // Refreshes slot 18 with the value of aN(); interact reads this slot for its below-150
        // check.
        this.dataWatcher.b(18, Float.valueOf(this.aN()));  // getHealth
    }
	
    @Override
    protected void entityInit()
    {
        super.entityInit();
        // Registers the watched slots with defaults: type 0, no flags set, empty owner name.
        this.dataWatcher.a(14, new Integer(0));  // knightData
        this.dataWatcher.a(16, Byte.valueOf((byte)0));  // flags: iron armor golem, guarding
        this.dataWatcher.a(17, "");      // golemOwnerData
        this.dataWatcher.a(18, new Float(this.aN()));   // health
    }
    
    //Add AI depending on the knights type
    public void golemKnight()
    {
        // Types 2 to 7 each query 20 indices from WaMEntities.getTargetClass and add a priority-3
        // nearest-target task per returned class, skipping this class and their matching knight
        // class.
        switch (this.getGolemKnight())
        {
        case 1:
        	// Type 1 is the owner-bound variant: it guards, follows its owner, defends and avenges
        	// the owner, and targets any EntityMob.
        	this.tasks.addTask(2, this.aiGuard);
        	this.tasks.addTask(5, new EntityAIFollowGolemOwner(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 10.0F, 2.0F));
        	this.targetTasks.addTask(1, new EntityAIGolemOwnerHurtByTarget(this, this.getWaMNavigator()));
        	this.targetTasks.addTask(2, new EntityAIGolemOwnerHurtTarget(this, this.getWaMNavigator()));
        	this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMob.class, 0, false, true));
           	break;
        case 2 :
       		for (targetInt = 0; targetInt < 20; ++targetInt) {
       			targetClass = WaMEntities.getTargetClass(targetInt, armorGolemClass);
       			if (targetClass != armorGolemClass && targetClass != EntityCobaltKnight.class) {
       				this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true)); }
       		}
       		break;
        case 3 :
       		for (targetInt = 0; targetInt < 20; ++targetInt) {
       			targetClass = WaMEntities.getTargetClass(targetInt, armorGolemClass);
       			if (targetClass != armorGolemClass && targetClass != EntityDarkKnight.class) {
       				this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true)); }
       		}
       		break;
        case 4 :
       		for (targetInt = 0; targetInt < 20; ++targetInt) {
       			targetClass = WaMEntities.getTargetClass(targetInt, armorGolemClass);
       			if (targetClass != armorGolemClass && targetClass != EntityObsidianKnight.class) {
       				this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true)); }
       		}
       		break;
        case 5 :
       		for (targetInt = 0; targetInt < 20; ++targetInt) {
       			targetClass = WaMEntities.getTargetClass(targetInt, armorGolemClass);
       			// Type 5 also leaves villagers alone.
       			if (targetClass != armorGolemClass && targetClass != EntitySandKnight.class && targetClass != EntityVillager.class) {
       				this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true)); }
       		}
            break;
        case 6 :
       		for (targetInt = 0; targetInt < 20; ++targetInt) {
       			targetClass = WaMEntities.getTargetClass(targetInt, armorGolemClass);
       			if (targetClass != armorGolemClass && targetClass != EntityTemplarKnight.class) {
       				this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true)); }
       		}
            break;
        case 7 :
       		for (targetInt = 0; targetInt < 20; ++targetInt) {
       			targetClass = WaMEntities.getTargetClass(targetInt, armorGolemClass);
       			// Type 7 also never targets players.
       			if (targetClass != armorGolemClass && targetClass != EntityViridianKnight.class && targetClass != EntityPlayer.class) {
       				this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true)); }
       		}
            break;
    	}
    }
    
    public boolean aA()
    {
        return true;
    }
    
    public int getGolemKnight()
    {
        // Returns 0 until setGolemKnight writes a type, which getEntityName and golemKnight treat
        // as no type.
        return this.dataWatcher.c(14);  // getWatchableObjectInt
    }
    
    public void setGolemKnight(int knight)
    {
        // The write and the health update happen only where NorroLor.isServer() is true; elsewhere
        // the call changes nothing.
        if (NorroLor.isServer())
        {
            this.dataWatcher.b(14, knight);  //updateObject
            this.a(SharedMonsterAttributes.a).a(knight == 5 ? 140D : (knight == 1 ? 160D : 120D)); // maxHealth
        }
    }
    
	@Override
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
		// Check for armor golems of another knight type nearby
		List nearby = worldObj.b(this, this.boundingBox.expand(2.0D, 2.0D, 2.0D));
		for(int i = 0; i < nearby.size(); i++)
		{
			Entity entity = (Entity)nearby.get(i);

			if(entity instanceof EntityArmorGolem)
			{
				EntityArmorGolem entityArmorGolem = (EntityArmorGolem)entity;

				if(entityArmorGolem.getGolemKnight() != this.getGolemKnight())
				{
					d(entityArmorGolem);
				}
			}
		}
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
        // Spawns a block particle only while moving horizontally (squared speed above about
        // 2.5e-7) and then on a 1-in-5 roll per tick.
        if (this.motionX * this.motionX + this.motionZ * this.motionZ > 2.500000277905201E-7D && this.rand.nextInt(5) == 0)
        {
            int i = MathHelper.c(this.posX);
            // Samples the block 0.2 below the feet, adjusted by yOffset; a value of 0 there spawns
            // nothing.
            int j = MathHelper.c(this.posY - 0.20000000298023224D - this.yOffset);
            int k = MathHelper.c(this.posZ);
            int l = this.worldObj.a(i, j, k);
            if (l > 0)
            {
                this.worldObj.a("tilecrack_" + l + "_" + this.worldObj.h(i, j, k), this.posX + (this.rand.nextFloat() - 0.5D) * (double)this.width, this.boundingBox.minY + 0.1D, this.posZ + (this.rand.nextFloat() - 0.5D) * (double)this.width, 4.0D * ((double)this.rand.nextFloat() - 0.5D), 0.5D, ((double)this.rand.nextFloat() - 0.5D) * 4.0D);
            }
        }
	}
	
    public boolean attackEntityFrom(DamageSource source, int damage)
    {
        if (ar())   //isEntityInvulnerable
        {
            return false;
        }
        else
        {
            Entity attacker = source.i();     //getEntity
            // Any damage attempt that passes the first check ends guarding, whatever its source.
            aiGuard.setGuarding(false);

            // Damage from an entity other than a player or arrow is halved rounding up: 7 becomes
            // 4, 1 stays 1; sourceless damage keeps its full amount.
            if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))
            {
                damage = (damage + 1) / 2;
            }

            return super.a(source, damage);    //Damage entity
        }
    }
    
    protected void playHealEffect(boolean healing)
    {
        // Healing shows 25 portal particles, anything else 25 smoke particles, scattered across
        // twice the width and the full height.
        String particle = "portal";

        if (!healing)
        {
            particle = "smoke";
        }

        for (int count = 0; count < 25; ++count)
        {
            double velocityX = this.rand.nextGaussian() * 0.02D;
            double velocityY = this.rand.nextGaussian() * 0.02D;
            double velocityZ = this.rand.nextGaussian() * 0.02D;
            this.worldObj.a(particle, this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velocityX, velocityY, velocityZ);     //spawnParticle
        }
    }
	
	@Override
    public boolean interact(EntityPlayer player)
    {
        ItemStack heldItem = player.inventory.h();   //getCurrentEquippedItem
        // Only iron armor golems react here; all others go straight to the superclass. When no
        // owner is stored, equalsIgnoreCase(null) is false, so nobody counts as the owner.
        if (isIronArmorGolem())
        {
            if (player.username.equalsIgnoreCase(this.getGolemOwnerName()))
            {
                this.playHealEffect(false);
            }
            if (heldItem != null)
            {
				// Feeding an item whose id equals Item.q.cv works for any player while slot 18 is
				// below 150; it uses up one item outside creative mode and returns true without
				// reaching super.interact.
				if (heldItem.d == Item.q.cv && (this.dataWatcher.d(18) < 150))
                {
                    this.g(this.aT());  //heal
                    this.playHealEffect(true);

                    if (!player.capabilities.isCreativeMode)
                    {
                        --heldItem.stackSize;
                    }

                    return true;
                }
				else if (player.username.equalsIgnoreCase(this.getGolemOwnerName()) && !this.worldObj.isRemote)
                {
                    this.aiGuard.setGuarding(!this.isGuarding());
                    this.playHealEffect(false);
                }
            }else if (heldItem == null && player.username.equalsIgnoreCase(this.getGolemOwnerName()) && !this.worldObj.isRemote) {
                    this.aiGuard.setGuarding(!this.isGuarding());
                    this.playHealEffect(false);
            }
        }
        return super.interact(player);
    }
	
	@Override
    public void writeEntityToNBT(NBTTagCompound nbt)
    {
        super.writeEntityToNBT(nbt);
		nbt.a("GolemKnight", this.getGolemKnight());  //setInteger
        
        // A missing owner is saved as an empty string, which readEntityFromNBT reads back as no
        // owner.
        if (this.getGolemOwnerName() == null)
        {
            nbt.a("GolemOwner", "");   //setString
        }
        else
        {
            nbt.a("GolemOwner", this.getGolemOwnerName());
        }

        nbt.a("Guarding", this.isGuarding());  //setBoolean
    }
    
    @Override
    public void readEntityFromNBT(NBTTagCompound nbt)
    {
        super.readEntityFromNBT(nbt);
        // The type comes first so golemKnight at the end registers tasks for the loaded type.
        this.setGolemKnight(nbt.e("GolemKnight"));  // getInteger
        String owner = nbt.i("GolemOwner");  // getString
        // The iron flag is not saved directly; it is set again for any golem loaded with a
        // non-empty owner.
        if (owner.length() > 0) {
            this.setGolemOwner(owner);
            this.setIronArmorGolem(true);
        }
        // Guarding is restored both in the guard task and in the slot 16 flag so they agree after
        // loading.
        this.aiGuard.setGuarding(nbt.n("Guarding"));  // getBoolean
        this.setGuarding(nbt.n("Guarding"));
        golemKnight();
    }
	
    @Override
    public boolean attackEntityAsMob(Entity target)
    {
    	// Status byte 4 is the value handleHealthUpdate reacts to.
    	this.attackTimer = 10;
    	this.worldObj.a(this, (byte)4);
        float damage;
        boolean hit;
        // The iron check comes first, so an owned type 5 golem deals 10 to 24 damage, not 11 to
        // 25.
        if (this.isIronArmorGolem())
        {
			damage = (float) (10 + this.rand.nextInt(15));
            hit = target.a(DamageSource.a(this), damage);
            if (hit)
            {
                // Upward boost shrinks with target height: a target 1.8 high gets 0.45 minus
                // 0.027, about 0.423.
                target.motionY += 0.45000000596046448D - (double)((target.height * 0.015));
            }
            this.a("mob.irongolem.throw", 1.0F, 1.0F);
            return hit;
        } else if(this.getGolemKnight() == 5)
		{
		  damage = (float) (11 + this.rand.nextInt(15));
          hit = target.a(DamageSource.a(this), damage);
		  if (hit)
		  {
			 target.motionY += 0.45000000596046448D - (double)((target.height * 0.015));
		  }
		  this.a("mob.irongolem.throw", 1.0F, 1.0F);
          return hit;
		}else {
		  // Other types deal 9 to 23, since nextInt(15) yields 0 to 14, and lift hits slightly
		  // less, starting from 0.40.
		  damage = (float) (9 + this.rand.nextInt(15));
          hit = target.a(DamageSource.a(this), damage);
          if (hit)
         {
            target.motionY += 0.40000000596046448D - (double)((target.height * 0.015));
         }
         this.a("mob.irongolem.throw", 1.0F, 1.0F);
         return hit;
		}
    }

    public boolean isIronArmorGolem()
    {
        // Bit 4 of slot 16; setIronArmorGolem and setGuarding each change only their own bit.
        return (this.dataWatcher.a(16) & 4) != 0;
    }

    public void setIronArmorGolem(boolean ironArmorGolem)
    {
        byte flags = this.dataWatcher.a(16);
        if (ironArmorGolem)
        {
            this.dataWatcher.b(16, (byte)(flags | 4));
        }
        else
        {
            // Masking with -5 clears only bit 4: flags 5, both set, become 1 with guarding kept.
            this.dataWatcher.b(16, (byte)(flags & -5));
        }
    }

    public boolean isGuarding()
    {
        return (this.dataWatcher.a(16) & 1) != 0;
    }

    public void setGuarding(boolean guarding)
    {
        byte flags = this.dataWatcher.a(16);
        if (guarding)
        {
            this.dataWatcher.b(16, (byte)(flags | 1));
        }
        else
        {
            // Masking with -2 clears only bit 1, leaving the iron flag.
            this.dataWatcher.b(16, (byte)(flags & -2));
        }
    }

    public String getGolemOwnerName()
    {
        return this.dataWatcher.e(17);
    }

    public void setGolemOwner(String ownerName)
    {
        this.dataWatcher.b(17, ownerName);
    }
    
    public EntityLivingBase getOwner()
    {
        return this.worldObj.a(this.getGolemOwnerName());   //getPlayerEntityByName
    }
    
    public EntityAIGuard func_70907_r()
    {
        return this.aiGuard;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void handleHealthUpdate(byte status)
    {
        // Status 4 mirrors attackEntityAsMob, restarting the timer and sound on this side; other
        // statuses go to the superclass.
        if (status == 4)
        {
            this.attackTimer = 10;
            this.a("mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.handleHealthUpdate(status);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
	
	@Override
    protected String getLivingSound()
    {
        return "none";
    }
    
    @Override
    protected String getHurtSound()
    {
        return "mob.irongolem.hit";
    }
    
    @Override
    protected String getDeathSound()
    {
        return "ArmorGolemDeath";
    }
    
    protected void playStepSound(int x, int y, int z, int blockId)
    {
        this.a("mob.irongolem.walk", 1.0F, 1.0F); //playSound
    }
   
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        // Drops 3 to 5 single items: Item.p.cv for type 5, otherwise Item.q.cv, the same id
        // interact accepts for healing.
        int count = 3 + this.rand.nextInt(3);
        if(this.getGolemKnight() == 5)
        {
        	for (int dropped = 0; dropped < count; ++dropped)
            {
                this.b(Item.p.cv, 1);
            }
        }else {
        	for (int dropped = 0; dropped < count; ++dropped)
            {
                this.b(Item.q.cv, 1);
            }
        }
    }
}
