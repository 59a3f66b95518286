/*
 * Drives a rainbow trout through a per-tick cycle of feeding, mating, egg laying, shoaling and
 * attacking small fish. In updateAI the trout sometimes paths to a nearby water-plant item and
 * eats it, which sets the fed flag for 100–199 calls. While fed, once the mating countdown has run
 * out, a nearby trout may be picked as mate; 75 calls later ten EntityWaMRainbowTroutEgg entities
 * are spawned and the mating state resets. onUpdate runs the shoaling search through getShoal and
 * slowly lowers AttackTimer, which gates findEntityToAttack and is set back to 100 by a landed
 * hit.
 */
package norrolor.entities;

import java.util.List;

import unnamed.DamageSource;
import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityCreature;
import unnamed.EntityItem;

import norrolor.WaMPathEntity;

public class EntityRainbowTrout extends EntityWaMWaterMob
{
	
	/**
	 * A 0/1 flag: 1 after eating, cleared when fedTimer expires or whenever health is below
	 * maximum; mating needs 1 and food seeking needs 0.
	 */
	public int fed;

	/**
	 * Calls left before fed drops back to 0; set to 100–199 on eating.
	 */
	private int fedTimer;

	World theWorld;

	/**
	 * Counts down on server-side updateAI calls while not riding; starts and restarts at 200–1199.
	 */
	public int timeUntilMating;
	/**
	 * Assigned only when a mate is chosen and never reset in this class, so from then on onUpdate
	 * skips shoaling.
	 */
	private EntityWaMWaterMob targetMate;
	private EntityWaMWaterMob shoalFish;
	/**
	 * Counts updateAI calls since mating; eggs are laid when it reaches 75.
	 */
	public int timeUntilEggLaying;
	/**
	 * Ticks since the last shoal path was set; shoaling is checked from 40 upward.
	 */
	public int shoalTimer;

	/**
	 * Starts at 50 and loses 1 on about one onUpdate in 50, so roughly 2500 ticks pass on average
	 * before findEntityToAttack searches.
	 */
	private int AttackTimer;

	public boolean hasmated;

	public EntityRainbowTrout(World par1World) {
		super(par1World);
		this.setSize(0.25F, 0.75F);
		this.timeUntilMating = this.rand.nextInt(1000) + 200;
		this.timeUntilEggLaying = 0;
		this.shoalTimer = 0;
		this.fed = 0;
		this.fedTimer = 0;
		this.hasmated = false;
		this.AttackTimer = 50;
	}

	@Override
	protected void entityInit()
	{
		super.entityInit();
	}

	@Override
	protected boolean canDespawn()
	{
		return false;
	}

	protected boolean hasMated() {
		return this.hasmated;
	}

	public float speed() {
		return 0.5f;
	}

	@Override
	public void updateAI () {
		// The countdown only runs while fed, and the flag clears on the call after fedTimer
		// reaches 0, so a fedTimer of 100 keeps the fish fed for 101 calls.
		if (this.fed == 1)
		{
			if(this.AttackTimer <= 0){
				this.findEntityToAttack();
			}
			if (this.fedTimer > 0)
			{
				this.fedTimer--;
			}else
				if (this.fedTimer <= 0)
				{
					this.fed = 0;
				}
		}
		// Any missing health clears fed, so a fish still below maximum after heal(2) is unfed
		// again on the next call and goes on seeking food.
		if(this.getHealth() < this.getMaxHealth()){
			this.fed = 0;
		}
		// About one call in 20 looks for a water-plant item within 10 blocks; the fish paths
		// toward it and eats it once it is within 1 block.
		if (this.rand.nextInt(20) == 0) {

			EntityItem closestItem = this.getClosestEntityItemWaterPlant((Entity) this, 10.0D);
			if ((closestItem != null) && (this.fed == 0)) {
				WaMPathEntity pathentity = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, (Entity) this, (Entity) closestItem, 16.0F, true, false, false, true);
				this.setWaMPathToEntity(pathentity);
				float f = closestItem.getDistanceToEntity((Entity) this);
				if ((double)f < 1.0D) {
					this.worldObj.playSoundAtEntity((Entity) this, "random.pop", 1.0F, 1.0F + (rand.nextFloat() - rand.nextFloat()) * 0.2F);
					closestItem.setDead();
					this.heal(2.0F);
					this.fed = 1;
					this.fedTimer = this.rand.nextInt(100) + 100;
					// Returning here skips mating, egg laying and super.updateAI for this call.
					return;
				}
			}
		}
		// Short-circuit evaluation means the mating countdown drops only on the server and while
		// not riding, but it drops whether or not the fish is fed; once it is at 0, each fed call
		// rolls for a mate.
		if ((!this.isRiding()) && (!this.worldObj.isRemote) && (--this.timeUntilMating <= 0) && (!this.isRiding()) && (this.fed == 1)) {

			List entities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(5.0D, 5.0D, 5.0D));

			for (int i = 0; i < entities.size(); i++) {
				Entity o = (Entity)entities.get(i);

				if ((o instanceof EntityCreature)) {
					EntityCreature entityanimal = (EntityCreature)o;
					// Each nearby trout gets its own one-in-20 roll, so with several in range the
					// last success becomes targetMate, and each success spawns seven hearts.
					if (((entityanimal instanceof EntityRainbowTrout)) && (this.rand.nextInt(20) == 0))
					{
						this.hasmated = true;
						this.targetMate = ((EntityRainbowTrout)entityanimal);
						WaMPathEntity var2 = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, (Entity) this, (Entity) this.targetMate, 16.0F, true, false, false, true);
						this.setWaMPathToEntity(var2);

						for (int j = 0; j < 7; j++)
						{
							double var3 = this.rand.nextGaussian() * 0.02D;
							double var5 = this.rand.nextGaussian() * 0.02D;
							double var7 = this.rand.nextGaussian() * 0.02D;
							this.worldObj.spawnParticle("heart", this.posX + this.rand.nextFloat() * this.width * 2.0F - this.width, this.posY + 0.5D + this.rand.nextFloat() * this.height, this.posZ + this.rand.nextFloat() * this.width * 2.0F - this.width, var3, var5, var7);
						}
					}
				}
			}
		}
		// While mated the fish sets diving and counts toward laying; at 75 it clears the mating
		// state, rerolls the countdown, and spawns ten eggs at its own position and yaw.
		if (this.hasMated()) {

			this.diving = true;
			this.timeUntilEggLaying += 1;
			if (this.timeUntilEggLaying >= 75) {

				this.hasmated = false;
				this.timeUntilMating = (this.rand.nextInt(1000) + 200);
				this.timeUntilEggLaying = 0;
				this.fed = 0;
				this.diving = false;
				for(int j = 0; j < 10; ++j) {
					this.worldObj.playSoundAtEntity(this, "mob.chickenplop", 1.0F, (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
					EntityWaMRainbowTroutEgg egg = new EntityWaMRainbowTroutEgg(this.worldObj);
					egg.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
					this.worldObj.spawnEntityInWorld(egg);
				}

			}

		}

		super.updateAI();
	}

	@Override
	protected void playStepSound(int par1, int par2, int par3, int par4) {
	}

	@Override
	protected String getDeathSound() {
		return "Fish";
	}


	@Override
	protected String getHurtSound() {
		return "Fish";
	}

	@Override
	protected String getLivingSound()
	{
		return "Fish";
	}

	@Override
	protected float getSoundVolume()
	{
		return 0.4F;
	}

	/**
	 * Only superclass state is saved; fed, the timers and hasmated are not written.
	 */
	@Override
	public void writeEntityToNBT (NBTTagCompound tag)
	{
		super.writeEntityToNBT(tag);
	}

	@Override
	public void readEntityFromNBT (NBTTagCompound tag)
	{
		super.readEntityFromNBT(tag);
	}

	/**
	 * A trout qualifies when it is inside the box grown by d, within squared distance d*d of
	 * entity (any distance if d is negative), and can see entity. d1 holds the best squared
	 * distance so far, with -1 meaning none yet, and a closer qualifying trout replaces the
	 * current pick.
	 */
	public EntityLivingBase getShoal(Entity entity, double d) {
		double d1 = -1D;

		EntityLivingBase var4 = null;
		List l = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(d, d, d));
		for (int i = 0; i < l.size(); i++) {
			Entity var5 = (Entity)l.get(i);
			if ((var5 instanceof EntityRainbowTrout)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			} else {
				var4 = null;
			}
		}

		return var4;
	}

	@Override
	public void onUpdate(){
		if((this.rand.nextInt(50) == 0)){
			this.AttackTimer-=1;
		}
		this.shoalTimer += 1;
		// When getShoal finds nothing the timer is not reset, so the search repeats every tick
		// until a trout turns up.
		if ((this.shoalTimer >= 40) && (this.targetMate == null)) {
			EntityCreature fish = (EntityCreature)this.getShoal((Entity)this, 10.0D);
			if (fish != null) {
				if ((fish instanceof EntityRainbowTrout)) {
					this.shoalFish = ((EntityRainbowTrout)fish);
				}
				WaMPathEntity var2 = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, (Entity) this, (Entity) this.shoalFish, 16.0F, true, false, false, true);
				this.setWaMPathToEntity(var2);
				this.shoalTimer = 0;
			}
		}

		super.onUpdate();
	}

	/**
	 * A hit needs attackTime at or below 0, par2 under 2.5 and vertically overlapping bounding
	 * boxes; it deals 1 damage and sets AttackTimer back to 100, so the next search waits again.
	 */
	@Override
	protected void a(Entity par1Entity, float par2) {
		if ((this.attackTime <= 0) && (par2 < 2.5D) && (par1Entity.boundingBox.maxY > this.boundingBox.minY) && (par1Entity.boundingBox.minY < this.boundingBox.maxY))
		{
			this.attackTime = 1;
			this.AttackTimer = 100;
			par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this), 1.0F);
		}
	}

	/**
	 * Returns null until AttackTimer reaches 0, and after that the living target that FindTarget
	 * picks within 12 blocks.
	 */
	protected Entity findEntityToAttack() {
		if(this.AttackTimer <= 0){
			EntityLivingBase entitylivingbase = this.FindTarget(this, 12.0D);
			if ((entitylivingbase != null) && (entitylivingbase.isAlive())) {
				return entitylivingbase;
			}
		}
		return null;
	}

	/**
	 * Uses getShoal's selection rule over egg, fry and scavenger types. For example, with d = 12 a
	 * fry at squared distance 100 (below 144) is taken, and a later egg at 50 replaces it.
	 */
	public EntityLivingBase FindTarget(Entity entity, double d) {
		double d1 = -1D;

		EntityLivingBase var4 = null;
		List l = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(d, d, d));
		for (int i = 0; i < l.size(); i++) {
			Entity var5 = (Entity)l.get(i);
			if ((var5 instanceof EntityWaMAngelFishEgg)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityWaMDiscusEgg)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityWaMNeonTetraEgg)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityWaMCoryEgg)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityAngelFishFry)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityDiscusFry)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityNeonTetraFry)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityCorydoraFry)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
			if ((var5 instanceof EntityScavenger)) {
				double d2 = var5.getDistanceSq(entity.posX, entity.posY, entity.posZ);
				if ((d < 0.0D || d2 < d * d) && (d1 == -1D || d2 < d1) && (((EntityLivingBase)var5).canSee(entity))) {
					d1 = d2;
					var4 = (EntityLivingBase)var5;
				}
			}
		}

		return var4;
	}
}
