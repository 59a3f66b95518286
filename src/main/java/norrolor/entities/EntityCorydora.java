/*
 * A small bottom-dwelling water mob that eats nearby water-plant items and, while fed, may pick a
 * nearby mate and then lay five eggs. onLivingUpdate drives the feeding, mating and egg cycle
 * through fed, fedTimer, timeUntilMating, hasmated and timeUntilEggLaying, while onUpdate slowly
 * drains AttackTimer. Once AttackTimer reaches zero a fed fish calls findEntityToAttack, which
 * uses FindTarget to pick the nearest visible neon tetra or rainbow trout egg, and attackTarget
 * resets the timer after a bite. NBT holds only superclass data, so these fields restart from the
 * constructor's values after reload.
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;

import norrolor.WaMPathEntity;

public class EntityCorydora extends EntityWaMWaterMobBottom {

    /**
     * Only 0 or 1 are ever assigned: 1 means fed.
     */
    public int fed;
    /**
     * Ticks left while fed; at zero fed drops back to 0.
     */
    private int fedTimer;
    World theWorld;
    /**
     * Last nearby corydora picked as mate; used only to path toward it.
     */
    private EntityWaMWaterMobBottom targetMate;
    
    /**
     * Starts at 200 to 1199 ticks and is redrawn in that range after each clutch of eggs.
     */
    public int timeUntilMating;
    public int timeUntilEggLaying;
    public boolean hasmated;
    
    /**
     * Starts at 100; onUpdate lowers it by one with a 1 in 50 chance per tick, so reaching zero
     * takes about 5000 ticks on average; attackTarget sets it back to 100.
     */
    private int AttackTimer;
	
	
	public EntityCorydora(World world) {
		super(world);
		this.setSize(0.25F, 0.25F);
		this.timeUntilMating = this.rand.nextInt(1000) + 200;
		this.timeUntilEggLaying = 0;
		this.fed = 0;
		this.fedTimer = 0;
		this.hasmated =  false;
		this.AttackTimer = 100;
	}

    /**
     * Entity initialization
     */
	@Override
    protected void entityInit()
    {
        super.entityInit();
    }

	 /**
     * @return false
     */
    @Override
    protected boolean canBreed()
    {
        return false;
    }

    protected boolean hasMated()
    {
        return this.hasmated;
    }

	
	@Override
    /**
     * Applies changes caused by the living update call
     */
	public void onLivingUpdate(){
        
		if (this.fed == 1)
		{
			if (AttackTimer <= 0){
				findEntityToAttack();
			}
			if (fedTimer>0)
			{
				fedTimer-=1;
			}
			else if (fedTimer <=0)
			{
				fed=0;
			}
		}
       
		// Any missing health clears fed every tick, before the mating check, so an injured fish
		// cannot mate.
		if (this.getHealth()<this.getMaxHealth()){
        	fed = 0;
        }
		
		 // About one tick in 20 it looks for the closest water-plant item within 10 blocks; only
		 // an unfed fish paths toward it.
		 if (rand.nextInt(20) == 0)
	        {
	            EntityItem entityitem = this.getClosestEntityItemWaterPlant(this, 10);

	            if (entityitem != null && fed == 0)
	            {
	            	WaMPathEntity waMpathentity = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, (Entity)entityitem, 16.0F, true, false, false, true);
	            	this.setWaMPathToEntity(waMpathentity);
	            	
	                float f = entityitem.getDistanceToEntity(this);

	                // Within one block the item is eaten: 2 health restored, fed set, fedTimer 100
	                // to 199; the return skips mating, egg laying and the superclass update for
	                // this tick.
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
		
		// Short-circuit order matters: timeUntilMating counts down only on the server while not in
		// love, and it counts whether or not the fish is fed, since fed is tested last.
		if(!this.isInLove() && !this.worldObj.isRemote && --this.timeUntilMating <= 0 && !this.isInLove() && fed==1)
		{

			List nearbyEntities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(5.0D, 5.0D, 5.0D));
			
		    // Each corydora within 5 blocks gets a 1 in 20 chance; several may succeed in one pass
		    // and the last becomes targetMate. Each success sets hasmated and spawns 7 heart
		    // particles.
		    for (int i = 0; i < nearbyEntities.size(); ++i)
		    {
		        Entity entity = (Entity)nearbyEntities.get(i);
		        if (entity instanceof EntityCorydora)
		        {
		            if(entity instanceof EntityCorydora)
				    {
					    if (rand.nextInt(20)==0)
					    {
							hasmated=true;
							this.targetMate = (EntityCorydora)entity;
							WaMPathEntity waMpathentity1 = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, targetMate, 16.0F, true, false, false, true);
					    	this.setWaMPathToEntity(waMpathentity1);
					    	
						    for (int j = 0; j < 7; ++j)
						    {
						        double velX = this.rand.nextGaussian() * 0.02D;
						        double velY = this.rand.nextGaussian() * 0.02D;
						        double velZ = this.rand.nextGaussian() * 0.02D;
						        this.worldObj.spawnParticle("heart", this.posX + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, this.posY + 0.5D + (double)(this.rand.nextFloat() * this.height), this.posZ + (double)(this.rand.nextFloat() * this.width * 2.0F) - (double)this.width, velX, velY, velZ);
						    }
					    }
					}
		        }
		    }
		}
		
		// Once mated, timeUntilEggLaying rises every tick; at 50 the cycle resets (new mating
		// delay, fed cleared) and five eggs spawn at the fish's position, each with a sound.
		if (this.hasMated() && ++this.timeUntilEggLaying >= 50)
        {
			hasmated = false;
            this.timeUntilMating = this.rand.nextInt(1000) + 200;
            this.timeUntilEggLaying = 0;
            this.fed = 0;
            
            for (int i=0; i<5; i++)
            {
	            this.worldObj.playSoundAtEntity(this, "mob.chickenplop", 1.0F, (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
	            
	            EntityWaMCoryEgg entitywamcoryegg = new EntityWaMCoryEgg(this.worldObj);
	            entitywamcoryegg.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
	            this.worldObj.spawnEntityInWorld(entitywamcoryegg);
            }
        }
		
		super.onLivingUpdate();
	}
	
	@Override
	protected void playStepSound(int x, int y, int z, int blockid)
	{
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
     * Updates the entity position/variables
     */
    @Override
    public void onUpdate() {
    	if (rand.nextInt(50)==0)
    	{
    		AttackTimer-=1;
    	}
    	super.onUpdate();
    }
    
    @Override
    /**
     * Attacks the target if close enough and deals 1 health (half a heart)
     * @param The target to attack
     * @param The distance to the target
     */
    protected void attackTarget(Entity target, float distance)
    {
        // A bite needs attackTime at or below 0, distance under 2.5 and overlapping vertical
        // extents; it deals 1 damage and restarts AttackTimer at 100.
        if (this.attackTime <= 0 && distance < 2.5 && target.boundingBox.maxY > this.boundingBox.minY && target.boundingBox.minY < this.boundingBox.maxY)
        {
            this.attackTime = 1;
            AttackTimer = 100;
            target.attackEntityFrom(DamageSource.causeMobDamage(this), 1);
        }
    }
    
    
    /**
     * Finds the closest target egg within 12 blocks and "targets" it
     * @return The entity to attack
     */
    protected Entity findEntityToAttack()
    {
    	// Returns null until AttackTimer reaches zero, and also when no living egg is found.
    	if (AttackTimer <= 0){
    		EntityLivingBase targetMob = 
            		FindTarget(this, 12.0D);
            if (targetMob != null && targetMob.isEntityAlive())
            {
                return targetMob;
            }
    	}
            
        return null;
    }
    
    
    /**
     * Finds the closest neon tetra or rainbow trout egg that can see the given entity within the specified radius.
     */
    public EntityLivingBase FindTarget(Entity source, double range)
    {
        // d1 holds the best squared distance so far, with -1 meaning none yet.
        double d1 = -1.0D;
        EntityLivingBase entityplayer = null;
        List nearbyEntities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(range, range, range));
        
        for (int i = 0; i < nearbyEntities.size(); ++i)
        {
            Entity entity = (Entity)nearbyEntities.get(i);
            
            if(entity instanceof EntityWaMNeonTetraEgg){
            	double d2 = entity.getDistanceSq(source.posX, source.posY, source.posZ);
            	
                // A negative range means unlimited; otherwise the squared distance is compared
                // with range squared, e.g. 144 for range 12. Ties keep the earlier entity, and the
                // egg must be able to see the source.
                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((EntityLivingBase)entity).canEntityBeSeen(source))
                {
                    d1 = d2;
                    entityplayer = (EntityLivingBase)entity;
                }
            }

            if(entity instanceof EntityWaMRainbowTroutEgg){
            	double d2 = entity.getDistanceSq(source.posX, source.posY, source.posZ);
            	
                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((EntityLivingBase)entity).canEntityBeSeen(source))
                {
                    d1 = d2;
                    entityplayer = (EntityLivingBase)entity;
                }
            }
        }

        return entityplayer;
    }
}
