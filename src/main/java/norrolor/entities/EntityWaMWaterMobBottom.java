/*
 * A water creature whose vertical movement alternates between floating up and diving. While it is
 * not diving, buoyancy lifts it toward the surface, and onLivingUpdate starts random rising phases
 * that end by switching to diving. The rising state is bit 8 of watcher byte 24, and starting a
 * rise also sends status byte 8 through the world. Out-of-water tick counting, path dropping,
 * hops, drowning damage, aging, spawn checks and riding run alongside this. Age and the hatched
 * flag are saved to NBT.
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EnumCreatureType;
import unnamed.EntityAgeable;
import unnamed.EntityItem;
import unnamed.SharedMonsterAttributes;
import unnamed.Item;

import norrolor.WaMPathEntity;
import norrolor.items.WaMItems;

public class EntityWaMWaterMobBottom extends EntityWaMCreature
{
	/**
	 * Consecutive ticks outside water, reset whenever isSwimming is true; it drives path dropping
	 * (above 10), hops (above 15) and drowning damage (above 200).
	 */
	public int outOfWater = 0;
	
	private int spawnTicks;
	
	/**
	 * Set when a rising phase ends, but cleared at once if the block below is not water; also
	 * cleared when the next rise starts. While it is true in water, buoyancy only limits sinking.
	 */
	public boolean diving;
	public int divingCount;
	
	/**
	 * Ticks in the current rising phase, compared each tick against a random threshold.
	 */
	public int risingCount;
	
	private boolean Jump;
    private double rideOffsetX;
    private double rideOffsetZ;

	public EntityWaMWaterMobBottom(World par1World) 
    {
        super(par1World);
    }
	
	protected boolean t()
    {
    	// getIsMatedPair here always returns false, so this is true exactly when the creature is
    	// not hatched, unless that method is overridden.
    	if((!getHatched() && !getIsMatedPair()))
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }
    
    @Override
    public boolean isCreatureType(EnumCreatureType par1EnumCreatureType, boolean forSpawnCount)
    {
    	// Returns true only for waterCreature, whatever forSpawnCount is.
    	if(forSpawnCount)
        {
    		if(par1EnumCreatureType == EnumCreatureType.waterCreature)
    		{
    			return true;
    		}
    		else
    		{
    			return false;
    		}
    	}
    	else
    	{
    		if(par1EnumCreatureType == EnumCreatureType.waterCreature)
    		{
    			return true;
    		}
    		else
    		{
    			return false;
    		}
    	}
    }
	
    @Override
	public boolean getCanSpawnHere()
    {
		// isAnyWater also checks one block past the box's maximum on each axis.
		return this.worldObj.checkNoEntityCollision(this.boundingBox) && this.isAnyWater(this.boundingBox);
    }
	
    @Override
	protected void applyEntityAttributes() 
    {
    	super.applyEntityAttributes();
    	this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.25D);
        // Max health is 8 when hatched, otherwise 4; movement speed is 0.25.
        if(this.getHatched())
        {
        	this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(8D);
        }
        else
        {
        	this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(4D);
        }
    }
	
    @Override
	protected void entityInit() 
    { 
    	super.entityInit(); 
    	// Slot 12 holds the int age, slot 22 the hatched byte (0 or 1), and slot 24 a flag byte
    	// whose bit 8 marks rising.
    	this.dataWatcher.addObject(12, new Integer(0)); 
    	this.dataWatcher.addObject(22, Byte.valueOf((byte)0));
    	this.dataWatcher.addObject(24, new Byte((byte)0));
    }
	
	public boolean isRising()
    {
		return (this.dataWatcher.getWatchableObjectByte(24) & 8) != 0;
    }

    public void setIsRising(boolean par1)
    {
        byte b0 = this.dataWatcher.getWatchableObjectByte(24);

        if (par1)
        {
        	 // -9 is ~8, so clearing keeps the other bits. Example: 10 (binary 1010) becomes 2,
        	 // and setting the bit on 2 gives 10 again.
        	 this.dataWatcher.updateObject(24, Byte.valueOf((byte)(b0 | 8)));
        }
        else
        {
        	 this.dataWatcher.updateObject(24, Byte.valueOf((byte)(b0 & -9)));
        }
    }
	
	public boolean getHatched()
    {
    	return this.dataWatcher.getWatchableObjectByte(22) == 1;
    }
    
    public void setHatched(boolean par1)
    {
    	byte var9 = (byte)(par1 ? 1 : 0);
    	this.dataWatcher.updateObject(22, Byte.valueOf(var9));
    }
    
    public int getGrowingAge()
    {
        return this.dataWatcher.getWatchableObjectInt(12);
    }

    public void setGrowingAge(int par1)
    {
      this.dataWatcher.updateObject(12, Integer.valueOf(par1));
    }
    
    @Override
    public boolean isChild()
    {
        // Age moves one step toward zero per tick in onLivingUpdate, so a negative age ends
        // childhood after that many ticks.
        return this.getGrowingAge() < 0;
    }
    
    public boolean bf()
    {
    	return false;
    }
    
    public boolean M()
    {
    	return true;
    }
    
    protected void playStepSound(int par1, int par2, int par3, int par4) {}
    
    @Override
    protected void fall(float par1)
    {
    	// Fall handling from the superclass runs only outside water.
    	if(!isSwimming())
    	{
    		super.fall(par1);
    	}
    }
    
    protected String getDeathSound()
    {
        return null;
    }

    protected String getHurtSound()
    {
        return null;
    }

    protected String getLivingSound()
    {
        return null;
    }

    protected float getSoundVolume()
    {
        return 0.4F;
    }
    
    @Override
    public boolean handleWaterMovement()
    {
        // Delegates to the world's water-flow handling, which pushes the entity with the current
        // and reports whether the box touches water.
        return this.worldObj.handleMaterialAcceleration(this.boundingBox, Material.water, this);
    }
    
    public float speed()
	{
		// Same value that applyEntityAttributes gives to movement speed.
		return 0.25F;
	}
    
    @Override
    public boolean isInWater()
    {
        // Always false; water is tested through isSwimming and isAnyWater.
        return false;
    }
    
    public boolean aA()
    {
    	return true;
    }
    
    public boolean isOutOfWater()
    {
    	return !this.isSwimming() && this.outOfWater > 15;
    }
	
	public boolean isDiving()
	{
		// True only while diving is set and this tick was not spent out of water.
		return this.diving && this.outOfWater == 0;
	}
    
    protected void be() {}
    
    /**
     * Returns the water-plant item entity nearest par1Entity, comparing squared distances against
     * par2 squared, or null when none is in range.
     */
    public EntityItem getClosestEntityItemWaterPlant(Entity par1Entity, double par2)
    {
        double var4 = -1.0D;
        EntityItem var6 = null;

        List var7 = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(par2, par2, par2));

        for (int var8 = 0; var8 < var7.size(); ++var8)
        {
        	Entity var9 = (Entity)var7.get(var8);

            if (var9 instanceof EntityItem)
            {
            	EntityItem var10 = (EntityItem)var9;
                
                int var82 = var10.getEntityItem().getItem().itemID;

                if(var82 == WaMItems.ItemWaterPlant.itemID)
                {
                	double var11 = var10.getDistanceSq(par1Entity.posX, par1Entity.posY, par1Entity.posZ);

                	if ((par2 < 0.0D || var11 < par2 * par2) && (var4 == -1.0D || var11 < var4))
                	{
                		var4 = var11;
                		var6 = var10;
                	}
                }
            }
        }

        return var6;
    }
    
    /**
     * Counts water blocks upward to the first non-water block. Example: water at y 60 to 62 and
     * air at 63, with the entity at 60, gives 3. The result is 0 outside a water block.
     */
    public float distanceToSurface(Entity entity)
	{
		int var1 = MathHelper.floor_double(entity.posX);
		int var2 = MathHelper.floor_double(entity.posY);
    	int var3 = MathHelper.floor_double(entity.posZ);
    	int var4 = this.worldObj.getBlockId(var1, var2, var3);
    	
    	if(var4 != 0 && Block.blocksList[var4].blockMaterial == Material.water)
    	{
    		for(int var5=1 ; var5<80; var5++)
    		{
    			int var6 = this.worldObj.getBlockId(var1, var2 + var5, var3);
		    	
    			if(var6 == 0 || Block.blocksList[var6].blockMaterial != Material.water)
		    	{
    				return (float)var5;
		    	}
    		}
    	}
    	return 0.0F;
	}
	
	public void buoyancy()
	{
		float var1 = distanceToSurface(this);
		
		// distanceToSurface never returns a negative value, so the branch is chosen by isDiving
		// alone.
		if(var1 >= 0.0F && !isDiving())
		{
			// When chasing a lower target within 10 blocks, sinking is capped at 0.1; rising is
			// cleared only when that cap actually applies.
			if(entityToAttack != null && entityToAttack.posY < this.posY - 0.5D && getDistanceToEntity(entityToAttack) < 10F)
	    	{
	    		if(this.motionY < -0.1D)
	    		{
	    			this.motionY = -0.1D;
	    			this.setIsRising(false);
	    		}
	    	}
			else
			{
				// Lift: downward motion is cancelled, then 0.05 plus 0.005 per block of depth is
				// added, capped at 0.15. Example: depth 3 and motionY -0.02 gives 0.065; depth 30
				// would give 0.2, which is cut to 0.15.
				if(this.motionY < 0.0D)
				{
					this.motionY = 0.0D;
				}
	    		this.motionY += 0.05D;
	    		
	    		if(var1 > 0.0F)
	    		{    			
	    			this.motionY += var1 * 0.005D;    			
	    			if(this.motionY > 0.15D)
	        		{
	        			this.motionY = 0.15D;
	        		}
	    		}    			
			}
		}
		else
		{
			// While diving, only the sinking speed is capped at 0.05, and rising is cleared only
			// when that cap applies.
			if(this.motionY < -0.05D)
			{
				this.motionY = -0.05D;
				this.setIsRising(false);
			}	
		}
	}
	
    @Override
	protected boolean isMovementCeased()
    {
        return !this.isSwimming();
    }

    @Override
    public void onLivingUpdate()
    {
    	this.onGround = true;
        int var1 = this.getGrowingAge();
        // Taken before any motion changes this tick; a value of 0 or less later ends a rise.
        float var4 = this.distanceToSurface(this);
        
        if (var1 < 0)
        {
            ++var1;
            this.setGrowingAge(var1);
        }
        else if (var1 > 0)
        {
            --var1;
            this.setGrowingAge(var1);
        }
        
        if (this.isSwimming())
        {
        	buoyancy();
        	this.outOfWater = 0;
        }
        else
        {
        	this.outOfWater++;
        	
        	if(this.outOfWater > 10)
        	{
        		this.setWaMPathToEntity((WaMPathEntity)null);
        	}
        	
        	// The first hop comes on dry tick 30 and then every 30 ticks; from tick 201 on, 1
        	// point of drowning damage is applied every tick.
        	if(this.outOfWater > 15 && this.outOfWater % 30 == 0)
    		{
    			this.motionY += 0.3D;
    			this.motionX = (double)(float)(Math.random() * 0.2D - 0.1D);
    			this.motionZ = (double)(float)(Math.random() * 0.2D - 0.1D);
    		}
        	
        	if(this.outOfWater > 200)
        	{
        		this.attackEntityFrom(DamageSource.drown, 1F);
        	}
        }
    	   	
    	// Unlike the rising logic, wandering ignores attack targets and riders; only a missing
    	// path and being in water matter.
    	if(!this.hasPath() && !this.isMovementCeased())
        {
        	this.updateWanderPath();
        }
    	
        if(!this.isRising())
        {
        	// A rise starts with a 1-in-500 chance per tick while a path exists; starting it
        	// clears any dive.
        	if(this.hasPath() && this.rand.nextInt(500) == 0)
            {
        		this.setIsRising(true);
        		this.worldObj.setEntityState(this, (byte)8);
        		this.diving = false;
        		this.divingCount = 0;
            }
        }
        else
        {
        	this.risingCount ++;
            	
        	// && binds tighter than ||, so the rise ends either on a 1-in-10 tick whose fresh 0 to
        	// 199 roll is below risingCount, or at once while diving. Example: at risingCount 150,
        	// a roll of 120 ends it.
        	if(this.rand.nextInt(10) == 0 && this.risingCount > this.rand.nextInt(200) || this.isDiving())
        	{
        		this.setIsRising(false);
        		this.diving = true;
            	this.risingCount = 0;
            	this.divingCount++;
            	
            	int var5 = MathHelper.floor_double(this.posX);
    	    	int var6 = MathHelper.floor_double(this.posY - 1D);
    	    	int var7 = MathHelper.floor_double(this.posZ);
    	    	Material var8 = this.worldObj.getBlockMaterial(var5, var6, var7);
    	    	
    	    	// A dive is kept only over water; over any other material the creature stops
    	    	// diving and buoyancy lifts it again.
    	    	if(var8 != Material.water)
    	    	{
    	    		this.diving = false;
    	    		this.divingCount = 0;
    	    	}
        	}
        	else if(var4 <= 0)
        	{  		
        		this.setIsRising(false);
        		this.diving = true;
            	this.risingCount = 0;
            	this.divingCount++;
            	
            	int var5 = MathHelper.floor_double(this.posX);
    	    	int var6 = MathHelper.floor_double(this.posY - 1D);
    	    	int var7 = MathHelper.floor_double(this.posZ);
    	    	Material var8 = this.worldObj.getBlockMaterial(var5, var6, var7);
    	    	
    	    	if(var8 != Material.water)
    	    	{
    	    		this.diving = false;
    	    		this.divingCount = 0;
    	    	}
        	}
        }
        
		// Runs last, so the motion set above is already in place for the superclass update.
		super.onLivingUpdate();
    }
    
    @Override
    public void updateRidden()
    {    	
        // Yaw and pitch are restored, and body yaw copied, only when the mount is an
        // EntityWaMWaterMob.
        float f = this.rotationYaw;
        float f1 = this.rotationPitch;
    	
    	super.updateRidden();
    	        
        if(this.ridingEntity instanceof EntityWaMWaterMob)
        {
            this.rotationPitch = f1;
            this.rotationYaw = f;
            this.renderYawOffset = ((EntityWaMWaterMob)this.ridingEntity).renderYawOffset;
        }
    }
    
    public void updateRiderPosition()
    {
        // The rider is cast to EntityWaMWaterMob, so only such entities may ride this one; the
        // vertical offset is this height times 0.8 plus the rider's height times -0.35.
        this.riddenByEntity.setPosition(this.posX + ((EntityWaMWaterMob)this.riddenByEntity).getXOffset(), this.posY + this.getMountedYOffset() + this.riddenByEntity.getYOffset(), this.posZ + ((EntityWaMWaterMob)this.riddenByEntity).getZOffset());
    }

    public double getXOffset()
    {
        return (double)this.width * 0.85D;
    }
    
    public double getZOffset()
    {
        return (double)this.width * -0.55D;
    }
    
    @Override
    public double getYOffset()
    {
        return (double)this.height * -0.35D;
    }
    
    public double getMountedYOffset()
    {
        return (double)this.height * 0.8D;
    }
    
    @Override
    public void mountEntity(Entity par1Entity)
    {
        this.rideOffsetX = 0.0D;
        this.rideOffsetZ = 0.0D;
    	
    	if (par1Entity == null)
        {
            if (this.ridingEntity != null)
            {
                this.setLocationAndAngles(this.ridingEntity.posX, this.ridingEntity.boundingBox.minY + (double)this.ridingEntity.height, this.ridingEntity.posZ, this.rotationYaw, this.rotationPitch);
                this.ridingEntity.riddenByEntity = null;
            }

            this.ridingEntity = null;
        }
        else if (this.ridingEntity == par1Entity)
        {
            this.ridingEntity.riddenByEntity = null;
            this.ridingEntity = null;
            this.setLocationAndAngles(par1Entity.posX, par1Entity.boundingBox.minY + (double)par1Entity.height, par1Entity.posZ, this.rotationYaw, this.rotationPitch);
        }
        else
        {
            if (this.ridingEntity != null)
            {
                this.ridingEntity.riddenByEntity = null;
            }

            if (par1Entity.riddenByEntity != null)
            {
                par1Entity.riddenByEntity.ridingEntity = null;
            }

            this.ridingEntity = par1Entity;
            par1Entity.riddenByEntity = this;
        }
    }
    
    @Override
    public void onUpdate()
    {
        super.onUpdate();
    }
    
    public boolean isSwimming()
    {
        return this.isInsideOfMaterial(Material.water);
    }
    
    @Override
    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        // Only Age and Hatched are stored; keys missing from the tag read as 0 or false.
        super.readEntityFromNBT(par1NBTTagCompound);
        this.setGrowingAge(par1NBTTagCompound.getInteger("Age"));
        this.setHatched(par1NBTTagCompound.getBoolean("Hatched"));
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.writeEntityToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setInteger("Age", this.getGrowingAge());
        par1NBTTagCompound.setBoolean("Hatched", this.getHatched());
    }
    
    protected int getDropItemId()
    {
        return Item.aW.itemID;
    }
    
    public EntityAgeable spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
    
    public void setMatedPair(boolean par1) {}
    
    /**
     * A bottom fish counts as in love while it is one of a mated pair.
     */
    public boolean isInLove()
    {
        return this.getIsMatedPair();
    }

    public boolean getIsMatedPair()
    {
        return false;
    }
    
    /**
     * Returns true if any block within the bounding box is water.
     */
    public boolean isAnyWater(AxisAlignedBB par1AxisAlignedBB)
    {
        // Scans from the floored minimum up to floor(max + 1), exclusive, with one more block
        // below a negative minimum. Ids with no registered block are skipped.
        int i = MathHelper.floor_double(par1AxisAlignedBB.minX);
        int j = MathHelper.floor_double(par1AxisAlignedBB.maxX + 1.0D);
        int k = MathHelper.floor_double(par1AxisAlignedBB.minY);
        int l = MathHelper.floor_double(par1AxisAlignedBB.maxY + 1.0D);
        int i1 = MathHelper.floor_double(par1AxisAlignedBB.minZ);
        int j1 = MathHelper.floor_double(par1AxisAlignedBB.maxZ + 1.0D);

        if (par1AxisAlignedBB.minX < 0.0D)
        {
            --i;
        }

        if (par1AxisAlignedBB.minY < 0.0D)
        {
            --k;
        }

        if (par1AxisAlignedBB.minZ < 0.0D)
        {
            --i1;
        }

        for (int k1 = i; k1 < j; ++k1)
        {
            for (int l1 = k; l1 < l; ++l1)
            {
                for (int i2 = i1; i2 < j1; ++i2)
                {
                	int var6 = this.worldObj.getBlockId(k1, l1, i2);
                	Block block = Block.blocksList[var6];
                	
                	if(block != null && block.blockMaterial == Material.water)
                	{
                		return true;
                	}
                }
            }
        }

        return false;
    }
}
