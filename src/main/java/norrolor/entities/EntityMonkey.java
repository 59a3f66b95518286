/*
 * A tameable monkey whose health, anger and wall contact live in watched data, so clients can pick
 * sounds, tail angle and climbing from values the server sets. The server copies health into slot
 * 18 each AI tick, keeps anger in bit 0x02 of slot 16, and sets bit 0x01 of slot 26 from
 * horizontal collision each tick. Wild monkeys are tamed with one item and, once tamed, are healed
 * with another. A third food item breeds tamed pairs. Targeting a player makes a monkey angry, and
 * only angry monkeys can despawn or are refused taming.
 */
package norrolor.entities;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAgeable;
import unnamed.EntityAnimal;
import unnamed.EntityArrow;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemFood;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;
import unnamed.te;
import unnamed.tt;

import norrolor.WaMPathEntity;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFollowOwner;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLeapAtTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMate;
import norrolor.entities.ai.EntityAIWaMOwnerHurtByTarget;
import norrolor.entities.ai.EntityAIWaMOwnerHurtTarget;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMTargetNonTamed;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

/** A tameable monkey that can climb walls. */
public class EntityMonkey extends EntityWaMTameable {

	/**
	 * Lower task numbers take precedence. The three priority-4 target tasks each watch one class:
	 * tt, te or EntityMedianWidow.
	 */
	public EntityMonkey(World world) {
		super(world);
		setSize(0.8F, 0.7F);

		getWaMNavigator().setAvoidsWater(true);
		tasks.addTask(1, new EntityAIWaMSwimming(this, getWaMNavigator()));
		tasks.addTask(2, aiSit); // the isSitting EntityAI
		tasks.addTask(3, new EntityAIWaMLeapAtTarget(this, 0.4F));
		tasks.addTask(4, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(),
				getWaMLookHelper(), 1.0D, true));
		tasks.addTask(6, new EntityAIWaMFollowOwner(this, getWaMNavigator(), 1.0D, 10.0F,
				2.0F));
		tasks.addTask(7, new EntityAIWaMMate(this, getWaMNavigator(), getWaMLookHelper(), 1.0D));
		tasks.addTask(8, new EntityAIWaMWander(this, getWaMNavigator(), 0.8D));
		tasks.addTask(9, new EntityAIWaMWatchClosest(this, getWaMLookHelper(),
				EntityPlayer.class, 8.0F));
		tasks.addTask(10, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
		targetTasks.addTask(1, new EntityAIWaMOwnerHurtByTarget(this, getWaMNavigator()));
		targetTasks.addTask(2, new EntityAIWaMOwnerHurtTarget(this, getWaMNavigator()));
		targetTasks.addTask(3, new EntityAIWaMHurtByTarget(this, getWaMNavigator(),
				true, null));
		targetTasks.addTask(4, new EntityAIWaMTargetNonTamed(this, getWaMNavigator(),
				tt.class, 0, false));
		targetTasks.addTask(4, new EntityAIWaMTargetNonTamed(this, getWaMNavigator(),
				te.class, 0, false));
		targetTasks.addTask(4, new EntityAIWaMTargetNonTamed(this, getWaMNavigator(),
				EntityMedianWidow.class, 0, false));
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		getEntityAttribute(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.30000001192092896D);
		// The base health depends on the tamed flag at the moment attributes are applied: 20 if
		// tamed, 10 if wild. Taming in interact sets current health to 20 separately.
		if (isTamed()) {
			getEntityAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(20.0D);
		} else {
			getEntityAttribute(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(10.0D);
		}
	}

	public boolean bf() {
		return true;
	}

	@Override
	public void setAttackTarget(EntityLivingBase target) {
		super.setAttackTarget(target);

		// Only player targets raise the angry flag, and no mob target clears it here.
		if (target instanceof EntityPlayer) {
			setAngry(true);
		}
	}

	@Override
	protected void updateAITick() {
		// The AI tick replaces the parent's and only mirrors current health into slot 18, which
		// getLivingSound, interact and getTailRotation read.
		dataWatcher.updateObject(18, Float.valueOf(getHealth()));
	}

	@Override
	protected void entityInit() {
		super.entityInit();
		// Slot 18 starts from the health at init. Slot 26 starts at 0, meaning not beside a
		// climbable block.
		dataWatcher.addObject(18, new Float(getHealth()));
		dataWatcher.addObject(26, new Byte((byte) 0));
	}

	@Override
	protected boolean canTriggerWalking() {
		return false;
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
		tag.setBoolean("Angry", isAngry());
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
		// A save without the key reads as false, so the monkey loads calm.
		setAngry(tag.getBoolean("Angry"));
	}

	@Override
	protected boolean canDespawn() {
		// Only angry monkeys may despawn, so calm wild monkeys and tamed ones stay.
		return isAngry();
	}

	@Override
	protected String getLivingSound() {
		// An angry monkey always plays the angry call. Otherwise, on half the rolls a tamed monkey
		// whose watched health is below 10 plays the hurt sound and any other plays the death
		// sound; the other half plays the plain call.
		return isAngry() ? "norrolor:MonkeyAngry" : rand.nextInt(2) == 0 ? (isTamed() &&
				(dataWatcher.getWatchableObjectFloat(18) < 10) ? "norrolor:MonkeyHurt"
						: "norrolor:MonkeyDeath") : "norrolor:Monkey";
	}

	@Override
	protected String getHurtSound() {
		return "norrolor:MonkeyHurt";
	}

	@Override
	protected String getDeathSound() {
		return "norrolor:MonkeyDeath";
	}

	@Override
	protected float getSoundVolume() {
		return 0.3F;
	}

	@Override
	protected int getDropItemId() {
		// The drop is the same item that isBreedingItem accepts.
		return Item.l.itemID;
	}

	@Override
	public void onLivingUpdate() {

		super.onLivingUpdate();
	}

	@Override
	public float getEyeHeight() {
		return height * 0.8F;
	}

	@Override
	public int getVerticalFaceSpeed() {
		// A sitting monkey turns its head at a fixed 20 instead of the parent's speed.
		return isSitting() ? 20 : super.getVerticalFaceSpeed();
	}

	/** Called when the entity is attacked. */
	public boolean attackEntityFrom(DamageSource source, int damage) {
		Entity attacker = source.getEntity();

		// Any hit, even a zero-damage one, makes the monkey stand up.
		aiSit.setSitting(false);

		// Damage from other mobs is halved, rounding up, so 5 becomes 3 and 1 stays 1. Players,
		// arrows and damage with no attacking entity land in full.
		if ((attacker != null) && !(attacker instanceof EntityPlayer) &&
				!(attacker instanceof EntityArrow)) {
			damage = (damage + 1) / 2;
		}
		return super.attackEntityFrom(source, damage);
	}

	@Override
	public boolean attackEntityAsMob(Entity target) {
		// The damage is flat: it ignores the attack attribute, potions, enchantments and
		// knockback.
		int damage = (isTamed()) ? 4 : 2;

		return
		target.attackEntityFrom(DamageSource.causeMobDamage(this), damage);
	}

	@Override
	public boolean interact(EntityPlayer player) {
		ItemStack held = player.inventory.getCurrentItem();

		if (isTamed()) {
			if (held != null) {
				if (Item.itemsList[held.itemID] instanceof ItemFood) {
					ItemFood itemFood = (ItemFood) Item.itemsList[held.itemID];

					// The heal item is used only while watched health is below 20, and it heals by
					// that food's heal amount. Creative players keep their stack, and an emptied
					// slot is cleared.
					if ((held.itemID == Item.bM.itemID) &&
							(dataWatcher.getWatchableObjectFloat(18) < 20)) {
						if (!player.capabilities.isCreativeMode) {
							held.stackSize--;
						}

						heal(itemFood.getHealAmount());

						if (held.stackSize <= 0) {
							player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
						}

						return true;
					}
				}
			}

			// Only the owner, matched by name ignoring case, can toggle sitting, and only on the
			// server and when not holding the breeding item. The toggle also stops jumping and
			// drops the path. Every tamed case that is not a heal continues to super.interact.
			if (player.username.equalsIgnoreCase(getOwnerName()) && !worldObj.isRemote &&
					!isBreedingItem(held)) {
				aiSit.setSitting(!isSitting());
				isJumping = false;
				setWaMPathToEntity((WaMPathEntity) null);
			}
		} else if ((held != null) && (held.itemID == Item.bh.itemID) && !isAngry()) {
			if (!player.capabilities.isCreativeMode) {
				held.stackSize--;
			}

			if (held.stackSize <= 0) {
				player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
			}

			if (!worldObj.isRemote) {
				// Taming succeeds one time in three. Success clears path and target, sits the
				// monkey, sets health to 20, records the owner and sends state 7 to clients;
				// failure sends state 6. Both sides return true.
				if (rand.nextInt(3) == 0) {
					setTamed(true);
					setWaMPathToEntity((WaMPathEntity) null);
					setAttackTarget((EntityLivingBase) null);
					aiSit.setSitting(true);
					setHealth(20.0F);
					setOwner(player.username);
					playTameEffect(true);
					worldObj.setEntityState(this, (byte) 7);
				} else {
					playTameEffect(false);
					worldObj.setEntityState(this, (byte) 6);
				}
			}

			return true;
		}

		return super.interact(player);
	}

	@Override
	public void handleHealthUpdate(byte id) {
		super.handleHealthUpdate(id);
	}

	/** Get the current tail rotation */
	public float getTailRotation() {
		// For a tamed monkey, health 20 gives 0.55π ≈ 1.73 radians and health 10 gives 0.35π ≈
		// 1.10. Angry and wild monkeys use fixed angles.
		return isAngry() ? 1.5393804F : (isTamed()) ? (0.55F -
				((20 - dataWatcher.getWatchableObjectFloat(18)) * 0.02F)) *
				(float) Math.PI : 0.62831855F;
	}

	@Override
	public boolean isBreedingItem(ItemStack stack) {
		// The item must be food and exactly Item.l; a null stack is rejected.
		if (stack == null) {
			return false;
		} else if (!(Item.itemsList[stack.itemID] instanceof ItemFood)) {
			return false;
		} else {
			return stack.itemID == Item.l.itemID;
		}
	}

	public boolean isAngry() {
		return (dataWatcher.getWatchableObjectByte(16) & 2) != 0;
	}

	public void setAngry(boolean angry) {
		byte b0 = dataWatcher.getWatchableObjectByte(16);

		if (angry) {
			// Since -3 is ~2, the AND clears bit 0x02 and keeps the other bits of slot 16.
			dataWatcher.updateObject(16, (byte) (b0 | 2));
		} else {
			dataWatcher.updateObject(16, (byte) (b0 & -3));
		}
	}

	public EntityAnimal spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
		// The child is tamed and gets this parent's owner.
		EntityMonkey baby = new EntityMonkey(worldObj);
		baby.setOwner(getOwnerName());
		baby.setTamed(true);
		return baby;
	}

	/** Returns true if the mob is currently able to mate with the specified mob. */
	@Override
	public boolean canMateWith(EntityAnimal mate) {
		// Mating needs two different monkeys, both tamed and both in love, with the partner not
		// sitting.
		if (mate == this) {
			return false;
		} else if (!isTamed()) {
			return false;
		} else if (!(mate instanceof EntityMonkey)) {
			return false;
		} else {
			EntityMonkey monkey = (EntityMonkey) mate;
			return !monkey.isTamed() ? false : (monkey.isSitting() ? false : isInLove() &&
					monkey.isInLove());
		}
	}

	/** The monkey climbs while it is beside a climbable block. */
	public boolean isOnLadder() {
		// The ladder check reads the watched flag, so clients climb without running their own
		// collision test.
		return isBesideClimbableBlock();
	}

	/** Returns true if the monkey is flagged as beside a climbable block. */
	public boolean isBesideClimbableBlock() {
		return (dataWatcher.getWatchableObjectByte(26) & 1) != 0;
	}

	/** Sets or clears bit 0x01 of the watched byte 26 created in entityInit(). */
	public void setBesideClimbableBlock(boolean climb) {
		byte b0 = dataWatcher.getWatchableObjectByte(26);

		if (climb) {
			b0 = (byte) (b0 | 1);
		} else {
			// Since -2 is ~1, the AND clears bit 0x01 and keeps the rest.
			b0 = (byte) (b0 & -2);
		}

		dataWatcher.updateObject(26, b0);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();

		if (!worldObj.isRemote) {
			// Set after the parent's movement each server tick, so the flag always reflects this
			// tick's horizontal collision.
			setBesideClimbableBlock(isCollidedHorizontally);
		}
	}

	@Override
	public EntityAgeable createChild(EntityAgeable par1EntityAgeable) {
		return
		spawnBabyAnimal(par1EntityAgeable);
	}
}
