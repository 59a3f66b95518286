/*
 * Models an angelfish fry that feeds like the adult but neither breeds nor persists, and turns
 * into an EntityAngelFish when its growth timer runs out. Each tick onLivingUpdate expires the fed
 * state, may path to and eat a nearby water-plant item, then on the server rolls to count
 * GrowthTimer down. When GrowthTimer reaches zero, the fry removes itself and spawns a new
 * angelfish in its place, with heart particles.
 */
package norrolor.entities;

import unnamed.EntityItem;
import unnamed.NBTTagCompound;
import unnamed.World;

import norrolor.WaMPathEntity;

public class EntityAngelFishFry extends EntityWaMWaterMob
{
	World theWorld;
    /**
     * Counts growth steps, 100 to 199 at creation; each step needs a 1-in-20 roll on the server,
     * so growing takes about 2000 to 4000 ticks on average.
     */
    public int GrowthTimer;
    /**
     * Set to 1 for 100 to 199 ticks after eating; here it only blocks further eating, as the fry
     * has no mating logic.
     */
    public int fed;
    private int fedTimer;
    
    public EntityAngelFishFry(World world)
    {
        super(world);

        this.setSize(0.25F, 0.25F);
        this.GrowthTimer = this.rand.nextInt(100) + 100;
        this.fed = 0;
        fedTimer = 0;
    }
    
    @Override
    public boolean shouldPersist()
    {
        return false;
    }
    
    @Override
    protected boolean canBreed()
    {
        return false;
    }
    
    @Override
    protected String getHurtSound()
    {
        return "Fish";
    }

    @Override
    protected String getDeathSound()
    {
        return "Fish";
    }

    @Override
    protected String getLivingSound()
    {
        return "Fish";
    }

    @Override
    protected float getStandingEyeHeight()
    {
        return 0.4F;
    }
    
    @Override
    public boolean canSwim()
    {
        return true;
    }

	@Override
	public void onLivingUpdate()
	{
        if(this.fed == 1)
        {
	        if(this.fedTimer > 0)
	        {
	        	this.fedTimer--;
	        }
	        
	        else if(this.fedTimer <= 0)
	        {
	        	this.fed = 0;
	        }
        }
        
        if(this.getHealth() < this.getMaxHealth())
        {
        	this.fed = 0;
        }
		
		if (this.rand.nextInt(20) == 0)
        {
    		EntityItem foodToEat = this.getClosestEntityItemWaterPlant(this, 10.0F);

    		if(foodToEat != null && this.fed == 0)
    		{
    			WaMPathEntity pathentity = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, foodToEat, 16F, true, false, false, true);
    			this.setWaMPathToEntity(pathentity);
	    		
	    		float f = foodToEat.getDistanceToEntity(this);
	    
		        // Eating returns early, so neither the growth roll nor super.onLivingUpdate runs
		        // that tick.
		        if(f < 1.0F)
		        {
		        	this.worldObj.playSoundAtEntity(this, "random.pop", 1.0F, 1.0F + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F);
		        	foodToEat.setDead();
		        	this.heal(2);
		        	this.fed = 1;
		        	fedTimer = this.rand.nextInt(100) + 100;
		        	return;
		        }
		    }
        }
		
    	// Grow into an adult angelfish once the growth timer runs out
    	if(!this.worldObj.isRemote && this.rand.nextInt(20) == 0 && --this.GrowthTimer <= 0)
        {

			// The fry is marked dead first, then a new angelfish with growing age -24000 is placed
			// at its position and yaw.
			this.setDead();
			EntityAngelFish adult = new EntityAngelFish(this.worldObj);
			adult.setGrowingAge(-24000);
			adult.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
			this.worldObj.spawnEntityInWorld(adult);

	        for (int i = 0; i < 7; ++i)
	        {
	            double velX = this.rand.nextGaussian() * 0.02D;
	            double velY = this.rand.nextGaussian() * 0.02D;
	            double velZ = this.rand.nextGaussian() * 0.02D;
	            this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
	        }
	    }
        
    	super.onLivingUpdate();
    }
	
	@Override
	public void onUpdate()
	{
		super.onUpdate();
	}
	/**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void writeEntityToNBT(NBTTagCompound compound)
    {
        // GrowthTimer and fed state are not written, so a reloaded fry starts from the values its
        // constructor rolls.
        super.writeEntityToNBT(compound);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void readEntityFromNBT(NBTTagCompound compound)
    {
        super.readEntityFromNBT(compound);
    }
}
