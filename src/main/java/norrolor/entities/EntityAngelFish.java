/*
 * Drives an adult angelfish's feeding, courtship, spawning and attack logic each tick. onUpdate
 * pairs fed adults with nearby angelfish and toggles the mated flag kept in data-watcher slot 20.
 * onLivingUpdate then walks a mated adult to a nearby spawn block, lifts it above the block while
 * releasing particles and, once timeToMate is spent, lays ten eggs. Eating a nearby water-plant
 * item sets fed for 100 to 199 ticks; that gates mate-seeking and lets findEntityToAttack run once
 * AttackTimer is spent. The mated flag is saved to NBT under MatedPair and restored through
 * setMatedPair.
 */
package norrolor.entities;

import java.util.List;
import java.util.UUID;

import unnamed.AttributeInstance;
import unnamed.AttributeModifier;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.StatCollector;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

import norrolor.WaMPathEntity;
import norrolor.NorroLor;

public class EntityAngelFish extends EntityWaMWaterMob
{
	/**
	 * A fixed UUID lets removeModifier find the exact modifier applied during the spawning rise.
	 */
	private static final UUID matingMoveSpeedModifierUUID = UUID.fromString("95271A49-7EC5-45BA-C886-4B90B95B1884");
	/**
	 * Adds 0.25 to movement speed (operation 0 is additive); setSaved(false) keeps it out of saved
	 * attribute data, so a reload never restores the boost.
	 */
	private static final AttributeModifier matingMoveSpeedModifier = new AttributeModifier(matingMoveSpeedModifierUUID, "Mating move speed", 0.25D, 0).setSaved(false);
	/**
	 * 1 while the fish is in its spawning rise, 0 otherwise; read through spawning().
	 */
	public int spawns;
    /**
     * 1 after eating, cleared when fedTimer runs out or health drops below maximum; mate-seeking
     * in onUpdate requires it.
     */
    public int fed;
    /**
     * Ticks left of the fed state, drawn as 100 to 199 on each meal.
     */
    private int fedTimer;
    World theWorld;
    /**
     * Last angelfish picked as partner in onUpdate; it is unmated together with this fish when a
     * spawning reset happens.
     */
    private EntityWaMWaterMob targetMate;
    /**
     * Per-fish spawning countdown; set when the fish is created and again at each reset.
     */
    public int timeToMate; 
    /**
     * Ticks before a fed adult searches for a partner; it only counts down while fed is 1.
     */
    public int timeUntilMating;
    /**
     * Attack cooldown lowered by one on a 1-in-50 roll each onUpdate and reset to 100 by
     * attackTarget, so a full reset takes about 5000 ticks on average to run out.
     */
    private int AttackTimer;
    
    /**
     * Indexed by varietal minus one: varietal 1 maps to Angelfish, 4 to GoldStripeAngelfish.
     */
    public static final String[] fishNames = new String[] {"Angelfish", "AlbinoAngelfish", "GoldAngelfish", "GoldStripeAngelfish"};
    
    
    public EntityAngelFish(World world)
    {
        super(world);

        this.setSize(0.25F, 0.75F);
        // 200 to 1199 fed ticks before the first partner search.
        timeUntilMating = rand.nextInt(1000) + 200; 
        timeToMate = rand.nextInt(100) + 100; 
        spawns = 0;
        fed = 0;
        fedTimer = 0;
        AttackTimer = 100;
    }
    
    @Override
    public String getName()
    {
        if (this.hasCustomNameTag())
        {
        	return getCustomNameTag();
        }
        else
        {
        	// Varietal 0 means not yet rolled; rolling it here keeps the fishNames index below
        	// from being -1.
        	if(getVarietal() == 0)
        		this.varietal();
        	return StatCollector.translateToLocal("entity.norrolor." + fishNames[getVarietal()-1] +".name");
        }
    }
    
    @Override
    public void varietal()
    {
    	// Runs only while the varietal is still 0, so a rolled value is never replaced.
    	if(this.getVarietal() == 0)
        {
	        // A roll of 0 to 39 in four bands of ten gives each varietal a 1-in-4 chance: a roll
	        // of 15 falls in 10-19, giving varietal 3 and the name key for GoldAngelfish.
	        int rand = this.rand.nextInt(40);
	        if(rand <= 9)
	        	this.setVarietal(2);
	        else if (rand <= 19)
	        	this.setVarietal(3);
	        else if (rand <= 29)
	        	this.setVarietal(4);
	        else
	        	this.setVarietal(1);
        }
    }

    @Override
    protected void entityInit()
    {
    	super.entityInit();
    	// Watcher slot 20 holds the mated-pair flag
    	this.dataWatcher.addObject(20, Byte.valueOf((byte)0));
    	
    }
    
    @Override
    public boolean getIsMatedPair()
    {
        // Any byte other than 1 reads as not mated.
        return this.dataWatcher.getWatchableObjectByte(20) == 1;
    }

    /**
     * Set this entity's mated state to given state
     */
    @Override
    public void setMatedPair(boolean hasBred)
    {
    	// Hearts are spawned only on the server side; the flag update below runs on both sides.
    	if (!this.worldObj.isRemote)
        {
	    	for (int i = 0; i < 7; ++i)
	        {
	            double velX = this.rand.nextGaussian() * 0.02D;
	            double velY = this.rand.nextGaussian() * 0.02D;
	            double velZ = this.rand.nextGaussian() * 0.02D;
	            this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
	        }
        }
    	// Kept as a byte in watcher slot 20, which getIsMatedPair reads back.
    	byte matedByte = (byte)(hasBred ? 1 : 0);
        this.dataWatcher.updateObject(20, Byte.valueOf(matedByte));
    }
    
    @Override
    public void onLivingUpdate()
    {
        if (this.fed == 1)
        {
            // The target search runs only while fed and after the attack cooldown has reached
            // zero.
            if (this.AttackTimer <= 0)
            {
                this.findEntityToAttack();
            }
        	
	        if(this.fedTimer > 0)
	        {
	        	this.fedTimer--;
	        }
	        
	        else if(this.fedTimer <= 0)
	        {
	        	this.fed = 0;
	        }
        }
        
        // A wounded fish counts as hungry again, so it looks for food even while its fed timer is
        // still running.
        if(this.getHealth() < this.getMaxHealth())
        {
        	this.fed = 0;
        }
    	// A 1-in-20 roll per tick; mated fish skip feeding entirely.
    	if (this.rand.nextInt(20) == 0 && !this.getIsMatedPair())
        {
    		EntityItem foodToEat = getClosestEntityItemWaterPlant(this, 10.0F);
    		if(foodToEat != null && this.fed == 0)
    		{
    			// The path to the food is rebuilt on every successful roll while an item is within
    			// 10 blocks.
    			WaMPathEntity pathentity = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, foodToEat, 16F, true, false, false, true);
    			this.setWaMPathToEntity(pathentity);
	    		
	    		float f = foodToEat.getDistanceToEntity(this);
	    
		        // Eating within one block heals 2 and marks the fish fed, then returns early,
		        // skipping the spawning logic and super.onLivingUpdate for this tick.
		        if(f < 1.0F)
		        {
		        	this.worldObj.playSoundAtEntity(this, "random.pop", 1.0F, 1.0F + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F);
		        	foodToEat.setDead();
		        	this.heal(2);
		        	fed = 1;
		        	fedTimer = this.rand.nextInt(100) + 100;
		        	return;
		        }
		    }
        }
    	// A null spawn block from getSpawnBlock skips the whole spawning sequence for this tick.
    	if (!this.isChild() && this.getIsMatedPair())
        {
	        int[] spawnBlockPos = this.getSpawnBlock(this, 8, 8);
	        
	        if (spawnBlockPos != null)
	        {
	            this.spawnBlockPosX = spawnBlockPos[0];
	            this.spawnBlockPosY = spawnBlockPos[1];
	            this.spawnBlockPosZ = spawnBlockPos[2];
	            int blockID = this.worldObj.getBlockId(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ);
	            
	
	    		// The block ID indexes canSpawnOnBlocks, so only block types flagged there serve
	    		// as spawn sites.
	    		if (this.canSpawnOnBlocks[blockID])
	           {      
	    			AttributeInstance speedAttribute = this.getEntityAttribute(SharedMonsterAttributes.movementSpeed);

	    	        // The speed boost is dropped each tick before pathing and is only reapplied
	    	        // inside the rise loop.
	    	        speedAttribute.removeModifier(matingMoveSpeedModifier);
	    			
	                // With no active path, a fish farther than one block (squared distance above
	                // 1) paths to the block's column at speed 0.23; otherwise it keeps a 5-block
	                // home area around the block and strolls.
	                if (!this.hasPath())
	                {
	                    if (getDistanceSq(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ) > 1)
	                    {
	                            this.getNavigator().tryMoveToXYZ((double)MathHelper.floor((double)this.spawnBlockPosX), (double)this.spawnBlockPosY, (double)MathHelper.floor((double)this.spawnBlockPosZ), 0.23000000417232513D);
	                    }
	                    else
	                    {
	                        this.setHomeArea(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ, 5);
	                        this.strollRandomly();
	                    }
	                }
	                
	                // A squared distance of 4 means within two blocks of the spawn block.
	                if(getDistanceSq(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ) <= 4)
	                {
	                	// Rise above the spawn block until out of range, releasing spawn particles
	                	do
	            		{
	            			// Each pass rises 0.15 blocks, so the loop runs until the fish is more
	            			// than two blocks from the block, ticking this fish's countdown down
	            			// once per pass.
	            			this.timeToMate--;
	            			this.spawns = 1;
		    	        	this.faceBlock(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ, 10.0F);
		    	        	// posY is changed directly, so the whole rise finishes inside one
		    	        	// tick: starting level with the block, 13 passes reach 1.95 blocks
		    	        	// (squared 3.8), and the 14th reaches 2.1 (squared 4.41) and ends the
		    	        	// loop, lowering timeToMate by 14.
		    	        	this.posY += 0.15D;
		    	        	this.posX += 0.0D;
		    	        	this.posZ += 0.0D;
		    	            speedAttribute.removeModifier(matingMoveSpeedModifier); // applied once a pass: a second apply would throw
		    	            speedAttribute.applyModifier(matingMoveSpeedModifier);
		    	        	
		    	        	for (int i = 0; i < 20; ++i)
		    	    	    {
		    	    	        double d3 = (double)((float)this.posX + this.worldObj.rand.nextFloat());
		    	    	        double d4 = (double)((float)this.posY + this.worldObj.rand.nextFloat());
		    	    	        double d5 = (double)((float)this.posZ + this.worldObj.rand.nextFloat());
		    	    	        NorroLor.proxy.spawnParticle("fishspawn", d3, d4, d5, 0.0D, 0.0D, 0.0D);
		    	    	    }
	            		}
	            			
	            		while(getDistanceSq(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ) <= 4);
	                	// Eggs are laid only when this fish's countdown has run out.
	                	if(this.timeToMate <= 0)
        				{
                			
                			// With timeToMate starting at 100 to 199 and dropping about 14 per
                			// rise, roughly 8 to 15 rises pass before eggs appear.
                			this.spawns = 0;
                			speedAttribute.removeModifier(matingMoveSpeedModifier);
                			this.setTarget((Entity)null);
                			for (int i = 0; i < 20; ++i)
            				{
            			        double d3 = (double)((float)this.posX + this.worldObj.rand.nextFloat());
            			        double d4 = (double)((float)this.posY + this.worldObj.rand.nextFloat());
            			        double d5 = (double)((float)this.posZ + this.worldObj.rand.nextFloat());
            			        NorroLor.proxy.spawnParticle("fishspawn", d3, d4, d5, 0.0D, 0.0D, 0.0D);
            				}
                			
		    	            int i = 0;

		    		        // Ten eggs, each with its own plop sound, all placed at the fish's
		    		        // current position and yaw.
		    		        while (i < 10)
		    		        {
		    		            this.worldObj.playSoundAtEntity(this, "mob.chickenplop", 1.0F, (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
			    	            EntityWaMAngelFishEgg egg = new EntityWaMAngelFishEgg(this.worldObj);
			    	            egg.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
			    	            
		                        ++i;
		    		            this.worldObj.spawnEntityInWorld(egg);
		    		        }
		    	            	
			    			// Only a 1-in-20 chance ends the pairing after a laying; otherwise the
			    			// fish stays mated with timeToMate still at or below zero, so it lays
			    			// again on its next rise.
			    			if(this.rand.nextInt(20) == 0)
			    			{
			    				// The reset draws 200 to 399 ticks, shorter than the 200 to 1199
			    				// drawn at construction.
			    				this.timeUntilMating = rand.nextInt(200) + 200; 
			    			    this.timeToMate = rand.nextInt(100) + 100; 
			    				this.resetMating();
			    				this.fed = 0;
			    			    this.setMatedPair(false);
			    			    // targetMate is set only when this fish picked the partner itself
			    			    // in onUpdate, so it can be null here.
			    			    if (this.targetMate != null)
			    			    {
			    			        this.targetMate.setMatedPair(false);
			    			    }
			    			}
	        				}
                	}
	                
        			else if (getDistanceSq(this.spawnBlockPosX, this.spawnBlockPosY, this.spawnBlockPosZ) > 4)
        			{
                		// Leaving the two-block range ends the spawning state and removes the
                		// boost.
                		this.spawns = 0;
    	            	speedAttribute.removeModifier(matingMoveSpeedModifier);
        			}
        			
	        	}
	        }
        }
    	super.onLivingUpdate();
    }
    
    /**
     * The empty body means no landing handling runs for this fish.
     */
    @Override
    protected void onLanded(int var1, int var2, int var3, int var4)
    {
        
    }
    
    public boolean spawning()
    {
    	return this.spawns == 1;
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
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void writeEntityToNBT(NBTTagCompound compound)
    {
        super.writeEntityToNBT(compound);
        // Only the mated flag is added here; timers, fed state and varietal are not written by
        // this method.
        compound.setBoolean("MatedPair", this.getIsMatedPair());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void readEntityFromNBT(NBTTagCompound compound)
    {
        super.readEntityFromNBT(compound);
        // Restored through setMatedPair, so on the server a mated fish also gives off hearts when
        // loaded.
        this.setMatedPair(compound.getBoolean("MatedPair"));
    }
    
    @Override
    public void onUpdate()
    {
    	if(this.rand.nextInt(50) == 0)
    	{
    		this.AttackTimer--;
    	}
    	// isJumping follows the mated flag: it is set while mated and interactable and is cleared
    	// whenever the fish is unmated.
    	if(this.getIsMatedPair() && this.isInteractable())
        {
            this.isJumping = true;
        }
    	
    	// Being interactable or ridden forces the mated flag on, and the branch below turns it off
    	// once both are false.
    	if(!this.getIsMatedPair() && (this.isInteractable() || this.isRidden()))
        {
            this.setMatedPair(true);
        }
    	
    	if(!this.getIsMatedPair())
        {
            this.isJumping = false;
        }

        // Because of the else-if and short-circuiting, timeUntilMating is only decremented when
        // the pair is not being broken up and fed is 1.
        if(this.getIsMatedPair() && !this.isInteractable() && !this.isRidden())
        {
            this.spawns = 0;
            this.setMatedPair(false);
        }
        
        
        else if(this.fed == 1 && --this.timeUntilMating <= 0 && !this.getIsMatedPair() && !this.isChild())
        {
            // Reached once the timer is at or below zero; if no roll picks a fish, the timer stays
            // there and the scan repeats on every fed tick.
            List nearbyEntities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(5, 5, 5));
            
            for (int index = 0; index < nearbyEntities.size(); ++index)
    		{
    		    Entity entity = (Entity)nearbyEntities.get(index);
    		
    		    if (entity instanceof EntityCreature)
    		    {
    		    	EntityCreature temp = (EntityCreature)entity;
        			if(temp instanceof EntityAngelFish)
        			{
        				// Each nearby angelfish gets its own 1-in-20 roll, so several can be
        				// picked in one scan, with the last pick left in targetMate.
        				if(this.rand.nextInt(20) == 0)
        				{
		        			this.targetMate = (EntityAngelFish)temp;
		    				
		        			WaMPathEntity pathentity = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, this.targetMate, 16F, true, false, false, true);
		        			this.setWaMPathToEntity(pathentity);
		        			
		        			for (int j = 0; j < 7; ++j)
		        	        {
		        	            double velX = this.rand.nextGaussian() * 0.02D;
		        	            double velY = this.rand.nextGaussian() * 0.02D;
		        	            double velZ = this.rand.nextGaussian() * 0.02D;
		        	            this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
		        	        }
		        			float f = this.getDistanceToEntity(this.targetMate);
		        			// Pairing needs the partner within 2 blocks, unmated and adult; a
		        			// farther or ineligible pick resets timeUntilMating to 200 to 1199 fed
		        			// ticks.
		        			if (f < 2.0F && !this.targetMate.getIsMatedPair() && !this.targetMate.isChild())
			        		{
			        				this.setMatedPair(true);
						        	this.targetMate.setMatedPair(true);
					        	// The partner becomes this fish's target until eggs are laid.
					        	this.setTarget(this.targetMate);
			        		}
			        		else
			        		{
			        			this.timeUntilMating = rand.nextInt(1000) + 200;
			        		}
        				}
        			}
    		    }
    		    
    		}
        }

        super.onUpdate();
    }
    
    @Override
    protected void attackTarget(Entity target, float distance)
    {
    	// Hits only when attackTime is spent, the target is within 2.5 blocks and the bounding
    	// boxes overlap vertically; a hit deals 1 damage and restarts AttackTimer at 100.
    	if (this.attackTime <= 0 && distance < 2.5D && target.boundingBox.maxY > this.boundingBox.minY && target.boundingBox.minY < this.boundingBox.maxY)
        {
	        this.attackTime = 1;
	        this.AttackTimer = 100;
	        target.attackEntityFrom(DamageSource.causeMobDamage(this), 1);
        }
    }
   
    protected Entity findEntityToAttack()
    {
    	EntityLivingBase entity = null;
    	
    	// Mated fish never pick a target; otherwise the nearest qualifying egg within 12 blocks is
    	// returned if it is alive.
    	if(!this.getIsMatedPair())
    	{
    		entity = this.FindTarget(this, 12D);
        
    		if(entity != null && entity.isEntityAlive())
    		{
    			return entity;
    		}

    	}
		return null;
    }
    
    public EntityLivingBase FindTarget(Entity requester, double range)
    {
        // -1 marks that nothing has been found yet.
        double closestDistanceSq = -1.0D;
        EntityLivingBase closest = null;
    	List nearbyEntities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(range, range, range));

        //Loop for to find eggs
        for(int index = 0; index < nearbyEntities.size(); ++index)
		{
			Entity entity = (Entity)nearbyEntities.get(index);
			
			if(entity instanceof EntityWaMRainbowTroutEgg)
			{
				double distanceSq = entity.getDistanceSq(requester.posX, requester.posY, requester.posZ);
				// Squared distances are compared, so a range of 12 accepts eggs below 144; a
				// negative range drops the distance limit, and the egg must also be able to see
				// the requester.
				if ((range < 0.0D || distanceSq < range * range) && (closestDistanceSq == -1.0D || distanceSq < closestDistanceSq) && ((EntityLivingBase)entity).canSee(requester))
				{
					closestDistanceSq = distanceSq;
					closest = (EntityLivingBase)entity;
				}
	        }
		}
        
		// Null when no egg qualifies.
		return closest;
    }
}
