/*
 * Rainbow trout fry that feeds the same way as the adult and, on the server, grows into an
 * EntityRainbowTrout after a random number of updateAI calls. Eating sets a fed flag for 100–199
 * calls, but that flag only stops further food seeking and does not speed growth. Growth marks the
 * fry dead and spawns a young adult in its place.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityItem;

import norrolor.WaMPathEntity;

public class EntityRainbowTroutFry extends EntityWaMWaterMob
{
	World theWorld;

	/**
	 * Growth steps left, 100–199; about one updateAI call in 20 removes a step, so growing takes
	 * around 20 times this many calls.
	 */
	public int GrowthTimer;
	public int fed;
	private int fedTimer;

	public EntityRainbowTroutFry(World par1World) {
		super(par1World);
		this.setSize(0.25F, 0.25F);
		this.GrowthTimer = (this.rand.nextInt(100) + 100);
		this.fed = 0;
		this.fedTimer = 0;
	}

	@Override
	public boolean isAIEnabled()
	{
		return false;
	}
	
	@Override
	public boolean canSwim()
	{
		return true;
	}

	/**
	 * Only superclass state is written, so GrowthTimer and the feeding fields are not saved.
	 */
	@Override
	public void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
	}

	@Override
	protected boolean canDespawn()
	{
		return false;
	}

	@Override
	protected String getDeathSound()
	{
		return "Fish";
	}

	@Override
	protected String getHurtSound()
	{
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

	@Override
	public void updateAI () {
		if (this.fed == 1)
		{
			if (this.fedTimer > 0)
			{
				this.fedTimer--;
			}else
				if (this.fedTimer <= 0)
				{
					this.fed = 0;
				}
		}
		// Any missing health clears fed, so the fry keeps seeking food until it is at full health.
		if(this.getHealth() < this.getMaxHealth()){
			this.fed = 0;
		}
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
					this.fedTimer = (this.rand.nextInt(100) + 100);
					// Returning after eating skips this call's growth roll and super.updateAI.
					return;
				}
			}
		}

		if (!this.worldObj.isRemote) {
			if (this.rand.nextInt(20) == 0) {
				--this.GrowthTimer;

				if (this.GrowthTimer <= 0) {
					// The fry is marked dead, and an adult with growing age -24000 is spawned at
					// its position and yaw, followed by seven heart particles.
					this.setDead();
					EntityRainbowTrout angelfish = new EntityRainbowTrout(this.worldObj);
					angelfish.setGrowingAge(-24000);
					angelfish.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
					this.worldObj.spawnEntityInWorld(angelfish);
					for (int i = 0; i < 7; i++)
					{
						double var3 = this.rand.nextGaussian() * 0.02D;
						double var5 = this.rand.nextGaussian() * 0.02D;
						double var7 = this.rand.nextGaussian() * 0.02D;
						this.worldObj.spawnParticle("heart", this.posX + this.rand.nextFloat() * this.width * 2.0F - this.width, this.posY + 0.5D + this.rand.nextFloat() * this.height, this.posZ + this.rand.nextFloat() * this.width * 2.0F - this.width, var3, var5, var7);
					}
				}
			}
		}

		super.updateAI();
	}
	@Override
	public void onUpdate()
	{
		super.onUpdate();
	}

}
