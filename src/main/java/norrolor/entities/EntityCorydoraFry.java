/*
 * A juvenile bottom-dwelling fish that swims with its own buoyancy, eats water-plant items and,
 * after a random growth countdown, is replaced by a new EntityCorydora at the same spot.
 * onLivingUpdate runs the feeding timer, handles time out of water, toggles rising and diving, and
 * calls buoyancy, which sets vertical motion from distanceToSurface. isPersistenceRequired keeps
 * fry from despawning. NBT holds only superclass data, so GrowthTimer and the feeding fields
 * restart from constructor values after reload.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Block;
import unnamed.Material;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityItem;

import norrolor.WaMPathEntity;

public class EntityCorydoraFry extends EntityWaMWaterMobBottom {
    World theWorld;
    /**
     * Starts at 100 to 199 and drops by one with a 1 in 20 chance per server tick, so growth takes
     * roughly 2000 to 4000 ticks.
     */
    public int GrowthTimer;
    /**
     * 1 while fed, 0 otherwise; eating sets it and fedTimer clears it again.
     */
    public int fed;
    private int fedTimer;
	
	public EntityCorydoraFry(World world) {
		super(world);
		this.setSize(0.25F, 0.25F);
		this.GrowthTimer = this.rand.nextInt(100) + 100;
		this.fed = 0;
		this.fedTimer = 0;
	}
	
    /**
     * Returns if entity can be steered
     * @return false
     */
    @Override
    public boolean canBeSteered()
    {
        return false;
    }

    /**
     * Make sure no fry despawn     
     * @return true, will not despawn
     */
    @Override
    public boolean isPersistenceRequired()
    {
        return true;
    }
    
    /**
     * Writes important information of the entity to the NBT, so that they can be stored to a file and respawned upon restart
     * @param The tag compound to write the data to
     */
    @Override
    public void writeEntityToNBT(NBTTagCompound tagCompound){
    	super.writeEntityToNBT(tagCompound);
    }
    
    /**
     * Reads the information and variable values from the entity NBT
     * @param The tag compound to load data from
     */
    @Override
    public void readEntityFromNBT(NBTTagCompound tagCompound){
    	super.readEntityFromNBT(tagCompound);
    }
	
	/**
     * @return false
     */
    @Override
    protected boolean canBreed()
    {
        return false;
    }
    
    
    
    /**
     * Returns the sound of the entity
     */
    @Override
    protected String getDeathSound()
    {
        return "Fish";
    }
    
    /**
     * Returns the sound of the entity when entity is hit
     */
    @Override
    protected String getHurtSound()
    {
        return "Fish";
    }

    /**
     * Returns the sound of the entity
     */
    @Override
    protected String getLivingSound()
    {
        return "Fish";
    }
	
    @Override
    /**
     * @return 0.4
     */
    protected float getStandingEyeHeight()
    {
        return 0.4F;
    }
    
    /**
     * Returns the distance to the surface
     * @param The entity to find distance for
     * @return The distance from the entity to the surface
     */
    @Override
    public float distanceToSurface(Entity entity)
    {
        // Counts whole blocks: in water with water one block above and air two above, the result
        // is 1. Outside water, or under 63 or more water blocks, the result is 0.
        int x = MathHelper.floor_double(entity.posX);
        int y = MathHelper.floor_double(entity.posY);
        int z = MathHelper.floor_double(entity.posZ);

        int blockID = this.worldObj.getBlockId(x, y, z);

        // Block id 0 is air, which has no blocksList entry, so it is tested before the material
        // lookup.
        if ((blockID != 0) && (Block.blocksList[blockID].blockMaterial == Material.water))
        {
            int distance = 1;

            for (distance = 1; distance < 64; distance++)
            {
                int newBlockID = this.worldObj.getBlockId(x, y + distance, z);
                if ((newBlockID == 0) || (Block.blocksList[newBlockID].blockMaterial != Material.water))
                {
                    return (distance - 1);
                }
            }
        }
        return 0.0F;
    }
    
    @Override
    /**
     * Calculate a Buoyancy force see how high off seafloor the entity is
     */
    public void buoyancy()
    {
        float distance = distanceToSurface(this);
        // diving is cleared on every call and set again only when rising stops here.
        diving = false;        
        // While rising below the surface the fish moves up at a fixed 0.05 per tick.
        if (distance > 0 && isRising())
        {
            if (distance > 0.10f)
            {
                motionY = 0.05000000000000003D;
            }
            else
            {
                motionY = 0.0D;
                this.setIsRising(false);
                diving = true;
                
                if (motionY < -0.05000000000000001D) { motionY = -0.05000000000000001D; }
            }
        }
        else if (entityToAttack != null && entityToAttack.posY < posY - 0.5 && this.getDistanceToEntity(entityToAttack) < 10.0F)
        {
            // With the attack target more than half a block lower and within 10 blocks, downward
            // speed is capped at 0.1; otherwise motion is left as it is.
            if (motionY < -0.1) { motionY = -0.1; }
        }
        else
        {
            // Default: sink slightly faster each call, never past 0.05 per tick; from 0 that limit
            // is reached after 50 calls.
            motionY -= 0.001D;
            if (motionY < -0.05) { motionY = -0.05; }
        }
    }
    
    @Override
    /**
     * Applies changes caused by the living update call
     */
    public void onLivingUpdate()
    {
    	// Counts fedTimer down while fed and clears fed when it runs out.
    	if (this.fed == 1)
    	{
    		if (fedTimer>0)
    		{
    			fedTimer-=1;
    		}
    		else if (fedTimer <=0)
    		{
    			fed=0;
    		}
    	}
    	
        // Any missing health clears fed, so an injured fry keeps seeking food.
        if (this.getHealth()<this.getMaxHealth()){
        	fed = 0;
        }
        
    	// In water, buoyancy applies and the out-of-water counter resets.
    	if (this.isSwimming())
        {
            this.buoyancy();
            this.outOfWater = 0;
        }
        else{
        	outOfWater +=1;
        	
        	// After 10 ticks out of water the current path is dropped.
        	if (outOfWater>10)
        	{
        		this.setWaMPathToEntity((WaMPathEntity)null);
        	}
        	
        	// The first hop comes at tick 30 and then every 30 ticks: 0.3 upward with a random
        	// sideways push from -0.1 to 0.1.
        	if (outOfWater>15 && outOfWater%30 ==0)
        	{
        		this.motionY+=0.3D;
        		this.motionX =(float)((Math.random()*0.2-0.1));
        		this.motionZ =(float)((Math.random()*0.2-0.1));
        	}
        	
        	// Beyond 200 ticks out of water it takes 1 drowning damage every tick.
        	if (outOfWater>200)
        	{
        		this.attackEntityFrom(DamageSource.drown,1);
        	}
        	
        }
    	
    	// With no path and no movement, the fry picks a random stroll.
    	if(!this.hasPathToTarget() && !this.isMoving())
        {
    		strollRandomly();
        }
    	
    	// Rising starts only with a path and a 1 in 500 chance per tick; it ends after more than
    	// 100 rising ticks or once diving, and divingCount returns to 0 after passing 100.
    	if (!isRising())
        {
            if(this.hasPathToTarget() && rand.nextInt(500) == 0)
            {
                this.setIsRising(true); //Start rising
                this.divingCount = 0;
            }
        }
        else
        {
            this.risingCount++;
            if(risingCount > 100 || isDiving())
            {
                this.setIsRising(false);//Stop rising
                this.diving = true;
                this.risingCount = 0;
                this.divingCount++;
                if(divingCount > 100)
                {
                    this.diving = false;
                    this.divingCount = 0;
                }
                
            }
        }
    	
    	if (rand.nextInt(20) == 0)
        {
            EntityItem entityitem = this.getClosestEntityItemWaterPlant(this, 10);

            // Only an unfed fry paths to the closest water-plant item within 10 blocks.
            if (entityitem != null && fed==0)
            {
            	WaMPathEntity waMpathentity = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, (Entity)entityitem, 16.0F, true, false, false, true);
            	this.setWaMPathToEntity(waMpathentity);
            	
                float f = entityitem.getDistanceToEntity(this);

                // Within one block the item is eaten: 2 health, fed set, fedTimer 100 to 199; the
                // return skips growth and the superclass update this tick.
                if (f < 1F){
                	this.worldObj.playSoundAtEntity(this, "random.pop", 1.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F));
                	entityitem.setDead();
                	heal(2);
                	fed=1;
                	fedTimer = rand.nextInt(100)+100;
                	return;
                }
            }
        }
    	
    	// Growth only counts on the server, one step in about 20 ticks.
    	if (!this.worldObj.isRemote && (this.rand.nextInt(20) == 0))
        {
            --this.GrowthTimer;
            if (this.GrowthTimer <= 0)
            {
            	// Grow into an adult corydora
            	this.setDead();
	            // The fry is marked dead first, then an adult with growing age -24000 spawns at
	            // its position and facing, with 7 heart particles.
	            EntityCorydora entitycorydora = new EntityCorydora(this.worldObj);
	            entitycorydora.setGrowingAge(-24000);
	
	            entitycorydora.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
	            this.worldObj.spawnEntityInWorld(entitycorydora);
	            
	            for (int i = 0; i < 7; ++i)
	            {
	                double velX = this.rand.nextGaussian() * 0.02D;
	                double velY = this.rand.nextGaussian() * 0.02D;
	                double velZ = this.rand.nextGaussian() * 0.02D;
	                this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
	            }
            }
               
        }
    	
		super.onLivingUpdate();
    }
    
    @Override
    public void onUpdate()
    {
        super.onUpdate();
    }
}
