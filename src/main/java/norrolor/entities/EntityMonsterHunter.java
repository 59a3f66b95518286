/*
 * A hostile undead mob that hunts the classes WaMEntities lists for it, fights with a weapon code
 * rolled by the base class, and catches fire in daylight unless something in equipment slot 4
 * takes the sun. The constructor adds a nearest-target task per listed class and then, on the
 * server, calls setCombatTask, which installs either an arrow attack for a bow or one melee task
 * per listed class. Reading NBT calls setCombatTask again through the base class. getHeldItem
 * turns the weapon code into a cached stack that attack choice, arrows and drops all use. Attacks
 * set a ten-tick timer and send state 4 so clients mirror it.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EntityAIWatchClosest;
import unnamed.EnchantmentHelper;
import unnamed.EnumCreatureAttribute;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;
import unnamed.tf;

import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMArrowAttack;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFleeSun;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictSun;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;

/** A knight that attacks the target classes given by WaMEntities, armed with a randomly chosen weapon. */
public class EntityMonsterHunter extends EntityMobKnightBase {

	private int field_48119_b = 0;
	private int attackTimer;
	/**
	 * Counts ticks still left in the unstealthed state; byte 17 is 1 while it is positive.
	 */
	private int unStealthed;
	/**
	 * These private fields are separate from the base class's protected fields of the same names,
	 * and only these are written by the loops below.
	 */
	private int targetInt;
	private Class targetClass;

	/**
	 * This per-instance stack is separate from the base's static one. A heldItemWeapon of -1
	 * matches no code, so the first call always builds a stack.
	 */
	private ItemStack defaultHeldItem = null;
	private int heldItemWeapon = -1;

	/**
	 * Field initializers run after super(world) returns, so these tasks use the navigator and look
	 * helper set up by the parent.
	 */
	private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, getWaMNavigator(),
			getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
	private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(),
			getWaMLookHelper(), 1.2D, false);
	private List<EntityAIWaMAttackOnCollide> meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();

	public EntityMonsterHunter(World world) {
		super(world);
		setKightClass(EntityMonsterHunter.class);
		unStealthed = 0;
		getWaMNavigator().setBreakDoors(true);
		tasks.addTask(0, new EntityAIWaMSwimming(this, getWaMNavigator()));
		tasks.addTask(0, new EntityAIWaMRestrictSun(this, getWaMNavigator()));
		tasks.addTask(1, new EntityAIWaMFleeSun(this, getWaMNavigator(), 1.0D));
		tasks.addTask(4, new EntityAIWaMMoveIndoors(this, getWaMNavigator()));
		tasks.addTask(6, new EntityAIOpenWaMDoor(this, getWaMNavigator(), true));
		tasks.addTask(7, new EntityAIWaMMoveTwardsRestriction(this, getWaMNavigator(), 0.9D));
		tasks.addTask(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		tasks.addTask(8, new EntityAIWatchClosest(this, EntityMonsterHunter.class, 8.0F));
		tasks.addTask(8, new EntityAIWaMWander(this, getWaMNavigator(), 0.6D));
		tasks.addTask(9, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
		tasks.addTask(10, new EntityAIWatchClosest(this, EntityLivingBase.class, 8.0F));

		targetTasks.addTask(1, new EntityAIWaMHurtByTarget(this, getWaMNavigator(), false, null));
		// Indexes 0–19 are asked for this class. Entries equal to this class or tf are skipped,
		// and each other entry adds a priority-3 nearest-target task.
		for (targetInt = 0; targetInt < 20; targetInt++) {
			targetClass = WaMEntities.getTargetClass(targetInt, getKightClass());
			if ((targetClass != getKightClass()) && (targetClass != tf.class)) {
				targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(),
						targetClass, 0, false, true));
			}
		}

		// The weapon is rolled only on a server world; clients receive the code through watched
		// slot 14.
		if ((world != null) && !world.isRemote) {
			setCombatTask();
		}
	}

	@Override
	protected void applyEntityAttributes() {

		super.applyEntityAttributes();

		getEntityAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.4D);
		getEntityAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(24.0D);
		getEntityAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).setBaseValue(5.0D);
	}

	public boolean bf() {
		return true;
	}

	@Override
	protected void entityInit() {
		super.entityInit();
		dataWatcher.addObject(17, Byte.valueOf((byte) 0));
	}

	@Override
	public void setCombatTask() {
		super.setCombatTask();

		// Every attack task added before is removed first, so calls from the constructor and again
		// from readEntityFromNBT do not stack tasks.
		tasks.removeTask(aiAttackOnCollide);
		tasks.removeTask(aiArrowAttack);
		for (EntityAIWaMAttackOnCollide meleeTask : meleeTasks) {
			tasks.removeTask(meleeTask);
		}
		meleeTasks.clear();
		ItemStack itemstack = getHeldItem();

		// A bow (weapon 4) gets the arrow task. Any other weapon gets one melee task per listed
		// class except this one; tf is not skipped here.
		if ((itemstack != null) && (itemstack.itemID == Item.bow.itemID)) {
			tasks.addTask(2, aiArrowAttack);
		} else {
			for (targetInt = 0; targetInt < 20; targetInt++) {
				targetClass = WaMEntities.getTargetClass(targetInt, getKightClass());
				if (targetClass != getKightClass()) {
					EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(),
							getWaMLookHelper(), targetClass, 1.2D, false);
					meleeTasks.add(meleeTask);
					tasks.addTask(2, meleeTask);
				}
			}
		}
	}

	@Override
	public ItemStack getHeldItem() {
		// A new stack is built in this hunter's field only when the weapon changes. Except in three
		// quarters of the bow case, building also rolls a random enchantment at level 10–39.
		int weapon = getWeapon();
		// While the weapon code has not changed, the cached stack is returned without rolling
		// again.
		if ((defaultHeldItem != null) && (heldItemWeapon == weapon)) {
			return defaultHeldItem;
		}
		heldItemWeapon = weapon;
		switch (weapon) {
			case 1:
				defaultHeldItem = new ItemStack(Item.s_2, 1);
				return EnchantmentHelper.addRandomEnchantment(rand, defaultHeldItem, 10 +
						rand.nextInt(30));
			case 2:
				defaultHeldItem = new ItemStack(Item.I, 1);
				return EnchantmentHelper.addRandomEnchantment(rand, defaultHeldItem, 10 +
						rand.nextInt(30));
			case 3:
				defaultHeldItem = new ItemStack(Item.t, 1);
				return EnchantmentHelper.addRandomEnchantment(rand, defaultHeldItem, 10 +
						rand.nextInt(30));

			case 4:
				if (rand.nextInt(4) == 0) {
					defaultHeldItem = new ItemStack(Item.bow, 1);
					return EnchantmentHelper.addRandomEnchantment(rand, defaultHeldItem, 10 +
							rand.nextInt(30));
				} else {
					return defaultHeldItem = new ItemStack(Item.bow, 1);
				}
			case 5:
				defaultHeldItem = new ItemStack(Item.B, 1);
				return EnchantmentHelper.addRandomEnchantment(rand, defaultHeldItem, 10 +
						rand.nextInt(30));
			default:
				defaultHeldItem = new ItemStack(Item.I, 1);
				return EnchantmentHelper.addRandomEnchantment(rand, defaultHeldItem, 10 +
						rand.nextInt(30));
		}
	}

	@Override
	public int getTotalArmorValue() {
		// The bonus is capped, so a base of 15 gives 22, which is capped to 20.
		int armor = super.getTotalArmorValue() + 7;
		if (armor > 20) {
			armor = 20;
		}
		return armor;
	}

	@Override
	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public void onLivingUpdate() {
		// Both counters tick down once per living update, and byte 17 follows unStealthed: 1 while
		// ticks remain, otherwise 0.
		if (attackTimer > 0) {
			attackTimer--;
		}
		if (unStealthed > 0) {
			unStealthed--;
			dataWatcher.updateObject(17, (byte) 1);
		}
		if (unStealthed <= 0) {
			dataWatcher.updateObject(17, (byte) 0);
		}

		// Burning needs daytime on the server, brightness above 0.5, a random check and open sky.
		// At brightness 1.0, the check passes when nextFloat*30 < 1.2, which is 4% per tick.
		if (worldObj.isDaytime() && !worldObj.isRemote) {
			float f = getBrightness(1.0F);

			if ((f > 0.5F) && (rand.nextFloat() * 30.0F < (f - 0.4F) * 2.0F) &&
					worldObj.canBlockSeeSky(MathHelper.floor_double(posX), MathHelper.floor_double(posY), MathHelper.floor_double(posZ))) {
				boolean flag = true;
				// Any item in slot 4 stops the fire, even one that cannot be damaged. A damageable
				// item takes 0 or 1 damage per trigger and is removed once it reaches its maximum.
				ItemStack itemstack = getCurrentItemOrArmor(4);

				if (itemstack != null) {
					if (itemstack.isItemStackDamageable()) {
						itemstack.setItemDamage(itemstack.getItemDamage() + rand.nextInt(2));
						if (itemstack.getItemDamage() >= itemstack.getMaxDamage()) {
							renderBrokenItemStack(itemstack);
							setCurrentItemOrArmor(4, (ItemStack) null);
						}
					}
					flag = false;
				}

				if (flag) {
					// The argument is in seconds, so each trigger sets the mob alight for 8
					// seconds.
					setFire(8);
				}
			}
		}

		super.onLivingUpdate();
	}

	public boolean isStealth() {
		// Stealth means byte 17 is 0, that is, no unstealthed ticks remain.
		return (dataWatcher.getWatchableObjectByte(17) == 0);
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
		// The key is written only when stealthed. On load an absent key reads as false and sets
		// byte 1, which the next living update resets to 0 because unStealthed starts at 0.
		if (dataWatcher.getWatchableObjectByte(17) == 0) {
			tag.setBoolean("stealth", true);
		}
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
		dataWatcher.updateObject(17, (byte) (tag.getBoolean("stealth") ? 0 : 1));
	}

	@Override
	public boolean attackEntityAsMob(Entity target) {

		// The timer is set here, and state 4 tells clients to set their own timer and play the
		// throw sound in handleHealthUpdate.
		attackTimer = 10;
		worldObj.setEntityState(this, (byte) 4);
		return super.attackEntityAsMob(target);
	}

	@Override
	public void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor) {
		// Without a bow this does nothing: no timer, no state and no arrow.
		if (getHeldItem().itemID == Item.bow.itemID) {
			attackTimer = 10;
			worldObj.setEntityState(this, (byte) 4);
			super.attackEntityWithRangedAttack(target, distanceFactor);
		}
	}

	@Override
	public void handleHealthUpdate(byte id) {
		// Id 4 comes from the two attack methods; every other id goes to the parent.
		if (id == 4) {
			attackTimer = 10;
			worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
		} else {
			super.handleHealthUpdate(id);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return attackTimer;
	}

	@Override
	protected String getLivingSound() {
		return "MonsterHunter";
	}

	@Override
	protected String getHurtSound() {
		return "MonsterHuntertHurt";
	}

	@Override
	protected String getDeathSound() {
		return "MonsterHunterDeath";
	}

	@Override
	public void onDeath(DamageSource source) {
		super.onDeath(source);
		// The parent's death handling drops as for a player after a player's hit; other deaths
		// count as player drops 1 time in 4, on the server only.
		int chance = rand.nextInt(4);
		if (!worldObj.isRemote && recentlyHit <= 0 && chance == 2) {
			dropFewItems(true, 0);
		}
	}

	@Override
	protected void dropFewItems(boolean hitByPlayer, int lootingLevel) {
		// Drops happen only when hitByPlayer is true, and the looting level is ignored. A bow is
		// dropped once; any other weapon stack is passed to entityDropItem twice.
		ItemStack weapon = getHeldItem();
		if (hitByPlayer && getHeldItem().itemID == Item.bow.itemID) {
			entityDropItem(weapon, 1.0F);
		} else if (hitByPlayer) {
			for (int a = 0; a < 2; a++) {
				entityDropItem(weapon, 1.0F);
			}
		}
	}
}
