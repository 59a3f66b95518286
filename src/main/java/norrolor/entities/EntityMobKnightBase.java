/*
 * Base for hostile undead mobs that keep a weapon code from 1 to 5 in watched slot 14, rolled once
 * by setCombatTask and saved under "Weapon". Loading restores the code and then calls
 * setCombatTask, so a subclass that overrides it can rebuild its attack tasks once the weapon is
 * known. Melee hits start from the attack-damage attribute and add potion and enchantment
 * modifiers. Arrows gain damage from the distance factor, the difficulty and the held item's Power
 * level. Difficulty 0 blocks spawning and removes existing knights on the server.
 */
package norrolor.entities;

import unnamed.DamageSource;
import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.Entity;
import unnamed.EntityArrow;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureAttribute;
import unnamed.EnumCreatureType;
import unnamed.IRangedAttackMob;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.Potion;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

public abstract class EntityMobKnightBase extends EntityWaMMob implements IRangedAttackMob {
	protected int targetInt;
	protected Class targetClass;
	/**
	 * Subclass constructors set this through setKightClass, and EntityMonsterHunter passes it to
	 * WaMEntities.getTargetClass to look up what to hunt.
	 */
	private Class knightClass;

	protected static ItemStack defaultHeldItem = null;

	public EntityMobKnightBase(World world) {
		super(world);
		experienceValue = 5;
	}

	@Override
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		// Returns true only for MONSTER, because both branches test the same type, so
		// forSpawnCount changes nothing.
		if (forSpawnCount) {
			if (type == EnumCreatureType.MONSTER) {
				return true;
			}
		} else if (type == EnumCreatureType.MONSTER) {
			return true;
		}
		return false;
	}

	@Override
	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	protected boolean canDespawn() {
		return true;
	}

	@Override
	public boolean getCanSpawnHere() {
		return (worldObj.difficultySetting > 0) && super.getCanSpawnHere();
	}

	@Override
	protected void entityInit() {
		super.entityInit();
		// Slot 14 stays 0 until setCombatTask rolls a weapon, and because it is watched, the code
		// also reaches clients.
		dataWatcher.addObject(14, new Integer(0));
	}

	public void setKightClass(Class knightclass) {
		knightClass = knightclass;
	}

	public Class getKightClass() {
		return knightClass;
	}

	@Override
	public ItemStack getHeldItem() {
		// The shared static stack starts as null; a subclass that needs a real weapon overrides
		// this method.
		return defaultHeldItem;
	}

	public int getWeapon() {
		return dataWatcher.getWatchableObjectInt(14);
	}

	public void setWeapon(int weapon) {
		dataWatcher.updateObject(14, weapon);
	}

	@Override
	public void onLivingUpdate() {
		// Arm-swing progress advances before the parent's living update, once per tick.
		updateArmSwingProgress();

		super.onLivingUpdate();
	}

	@Override
	public void onUpdate() {
		super.onUpdate();

		// This check runs on the server only and matches getCanSpawnHere, so a knight that already
		// exists is removed when difficulty drops to 0.
		if (!worldObj.isRemote && (worldObj.difficultySetting == 0)) {
			setDead();
		}
	}

	public void setCombatTask() {

		if (getWeapon() == 0) {

			// A roll happens only while the code is 0, so a code restored from NBT is kept.
			// nextInt(50) gives 0–49: 0–11 (12 values) map to 1; 12–22, 23–33 and 34–44 (11 values
			// each) map to 2, 3 and 4; 45–49 (5 values) map to 5. For example, a roll of 30 gives
			// weapon 3.
			int roll = rand.nextInt(50);
			if (roll <= 11) {
				setWeapon(1);
			} else if (roll <= 22) {
				setWeapon(2);
			} else if (roll <= 33) {
				setWeapon(3);
			} else if (roll <= 44) {
				setWeapon(4);
			} else {
				setWeapon(5);
			}

		}
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
		tag.setInteger("Weapon", getWeapon());
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
		// If the key is absent, the weapon stays at 0, so the setCombatTask call below rolls a new
		// one.
		if (tag.hasKey("Weapon")) {
			int weapon = tag.getInteger("Weapon");
			setWeapon(weapon);
		}
		setCombatTask();
	}

	@Override
	public boolean attackEntityAsMob(Entity target) {
		float damage = (float)
		getEntityAttribute(SharedMonsterAttributes.ATTACK_DAMAGE).getAttributeValue();

		if (isPotionActive(Potion.damageBoost)) {
			// The shift scales the effect with the amplifier: Strength adds 3 at amplifier 0 and 6
			// at amplifier 1, and Weakness subtracts 2 and then 4 in the same way.
			damage += 3 << getActivePotionEffect(Potion.damageBoost).getAmplifier();
		}
		if (isPotionActive(Potion.weakness)) {
			damage -= 2 << getActivePotionEffect(Potion.weakness).getAmplifier();
		}

		int knockback = 0;
		if (target instanceof EntityLivingBase) {
			damage += EnchantmentHelper.getEnchantmentModifierLiving(this, (EntityLivingBase) target);
			knockback += EnchantmentHelper.getKnockbackModifier(this, (EntityLivingBase) target);
		}

		boolean attacked = target.attackEntityFrom(DamageSource.causeMobDamage(this), damage);
		if (attacked) {
			// Knockback pushes the target the way this mob faces. At yaw 0, sin is 0 and cos is 1,
			// giving +z velocity of knockback*0.5 and 0.1 upward. The attacker's own x and z
			// motion then drops to 60%.
			if (knockback > 0) {
				target.addVelocity(-MathHelper.sin((rotationYaw * (float) Math.PI) / 180.0F) * knockback *
				0.5F, 0.1, MathHelper.cos((rotationYaw * (float) Math.PI) / 180.0F) * knockback * 0.5F);
				motionX *= 0.6;
				motionZ *= 0.6;
			}
		}

		return attacked;
	}

	@Override
	public void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor) {

		EntityArrow arrow = new EntityArrow(worldObj, this, target, 1.6F,
				12.0F);
		int i = EnchantmentHelper.getEnchantmentLevel(Enchantment.power.effectId, getHeldItem());
		int j = EnchantmentHelper.getEnchantmentLevel(Enchantment.punch.effectId, getHeldItem());
		// With distanceFactor 1 and difficulty 2, the base is 2 + 0.22 = 2.22, plus Gaussian noise
		// with a spread of 0.25.
		arrow.setDamage((distanceFactor * 2.0F) + (rand.nextGaussian() * 0.25D) +
		(worldObj.difficultySetting * 0.11F));

		// Power level i adds i*0.5 + 0.5, so level 2 adds 1.5. A Punch level, if present, becomes
		// the arrow's knockback strength as it is.
		if (i > 0) {
			arrow.setDamage(arrow.getDamage() + (i * 0.5D) + 0.5D);
		}

		if (j > 0) {
			arrow.setKnockbackStrength(j);
		}

		// The pitch is 1 divided by a value from 0.8 to 1.2, so it falls roughly between 0.83 and
		// 1.25.
		worldObj.playSoundAtEntity(this, "random.bow", 1.0F, 1.0F / ((getRNG().nextFloat() * 0.4F) + 0.8F));
		worldObj.spawnEntityInWorld(arrow);
	}

}
