/*
 * A water creature that keeps itself afloat and in water. On each living tick it moves its growing
 * age one step toward zero and applies buoyancy while inside water. When out of water it counts
 * dry ticks, drops its path, makes periodic random hops and finally takes drowning damage.
 * Spawning needs no entity overlap and some water in the bounding box, and getSpawnBlock searches
 * nearby blocks against a fixed id table. Age, variety and the hatched flag sit in data-watcher
 * slots 12, 14 and 22 and are saved to NBT. Riders are placed at offsets scaled by both entities'
 * sizes.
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
import norrolor.blocks.WaMBlocks;
import norrolor.items.WaMItems;

public class EntityWaMWaterMob extends EntityWaMCreature
{	
	/**
	 * Lookup table indexed directly by block id, so any id below 4096 can be tested without a
	 * bounds check; only the entries set in the static block below are true.
	 */
	protected static boolean[] canSpawnOnBlocks = new boolean[4096];
	
    /**
     * Set at random in onLivingUpdate while a path exists and cleared again after a fixed tick
     * count; while set and in water, buoyancy only limits sinking instead of lifting.
     */
    public boolean diving;
    /**
     * buoyancy resets this to false at the start of every call.
     */
    public boolean rising;
    /**
     * Ticks spent in the current dive.
     */
    private int divingCount;
	   
    private boolean Jump;
    private double rideOffsetX;
    private double rideOffsetZ;
    
    /**
     * Consecutive ticks outside water, reset to 0 on any tick where isSwimming is true. It gates
     * path dropping (above 10), hops (above 15), drowning (above 200), isOutOfWater, isDiving and
     * isRising.
     */
    public int outOfWater;
    public int spawnBlockPosX;
    public int spawnBlockPosY;
    public int spawnBlockPosZ;
    
    /**
     * Marks the block ids that getSpawnBlock accepts as a spawn block.
     */
    static
    {
    	canSpawnOnBlocks[WaMBlocks.BlockGreatTreeLog.blockID] = true;
    	canSpawnOnBlocks[WaMBlocks.BlockGreatTreePart.blockID] = true;
    	canSpawnOnBlocks[WaMBlocks.BlockDenseWhiteStone.blockID] = true;
    	canSpawnOnBlocks[WaMBlocks.BlockLandsEndFirTreeLog.blockID] = true;
    	canSpawnOnBlocks[Block.au.blockID] = true;
    	canSpawnOnBlocks[Block.y.blockID] = true;
    	canSpawnOnBlocks[Block.O.blockID] = true;
    	canSpawnOnBlocks[Block.V.blockID] = true;
    }

    public EntityWaMWaterMob(World par1World) 
    {
        super(par1World);
        this.noClip = false;
        this.outOfWater = 0;
        // varietal() is overridable, so a subclass override runs here, before that subclass's own
        // field initialisers.
        varietal();
    }

    /**
     * getIsMatedPair here always returns false, so unless it is overridden this is true exactly
     * when the creature is not hatched.
     */
    protected boolean t()
    {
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
    	// Both branches give the same answer: true only for waterCreature, whatever forSpawnCount
    	// is.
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
		// isAnyWater scans one block past the box's maximum on each axis, so water just above or
		// beside the box also allows a spawn.
		return this.worldObj.checkNoEntityCollision(this.boundingBox) && this.isAnyWater(this.boundingBox);
    }
    
    @Override
    protected void applyEntityAttributes() 
    {
    	super.applyEntityAttributes();
    	this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.25D);
        // Health is chosen from the hatched flag as it stands when attributes are applied: 8 when
        // hatched, otherwise 4.
        if(this.getHatched())
        {
        	this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(8D);
        }
        else
        {
        	this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(4D);
        }
    }
    
	public void varietal()
	{
		// Default variety is 1, written to watcher slot 14.
		this.setVarietal(1);
	}
    
    @Override
    protected void entityInit() 
    { 
    	super.entityInit(); 
    	// Slots 12 (int growing age), 14 (int variety) and 22 (byte hatched flag); every getter
    	// and setter below reads or writes them, so they must be registered before any of those
    	// calls.
    	this.dataWatcher.addObject(12, new Integer(0)); 
    	this.dataWatcher.addObject(14, new Integer(0));
    	this.dataWatcher.addObject(22, Byte.valueOf((byte)0));
    }

    public int getVarietal()
    {
    	return this.dataWatcher.getWatchableObjectInt(14);
    }
    
    public void setVarietal(int var)
    {
    	this.dataWatcher.updateObject(14, var);
    }
    
    public boolean getHatched()
    {
    	// Only the byte value 1 reads as hatched; setHatched writes 1 or 0.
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

    /**
     * The age value may be negative or positive or zero. If it's negative,
     *  it get's incremented on each tick, if it's positive, it get's decremented each tick.
     *   Don't confuse this with EntityLiving.getAge. With a negative value
     * the Entity is considered a child.
     */
    public void setGrowingAge(int par1)
    {
      this.dataWatcher.updateObject(12, Integer.valueOf(par1));
    }
    
    @Override
    public boolean isChild()
    {
        // onLivingUpdate moves the age one step toward zero each tick, so an age of -3 stays a
        // child for three more ticks (-3, -2, -1, then 0).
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
    
    /**
     * Empty body, so no step sounds are played.
     */
    protected void playStepSound(int par1, int par2, int par3, int par4) {}
    
    @Override
    protected void fall(float par1)
    {
    	// Fall handling from the superclass runs only when the creature is not inside water.
    	if(!isSwimming())
    	{
    		super.fall(par1);
    	}
    }
    /**
     * Empty body, so nothing the superclass does in this method runs.
     */
    protected void updateFallState(double par1, boolean par3) {}
    
    public boolean isRising()
    {
    	// Counts only while the creature has not been out of water on this tick.
    	return this.rising && this.outOfWater == 0;
    }
    
    /**
     * All three sound getters return null, so no sound names are supplied for death, hurt or idle.
     */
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
        // Delegates to the world's water-flow handling for this bounding box, which pushes the
        // entity along the current and reports whether the box touches water.
        return this.worldObj.handleMaterialAcceleration(this.boundingBox, Material.water, this);
    }
    
    @Override
    public boolean isInWater()
    {
        // Always false; this class tests water with isSwimming and isAnyWater instead.
        return false;
    }
    
    public boolean aA()
    {
    	return true;
    }
    
    public boolean isOutOfWater()
    {
    	// For example, after 16 dry ticks in a row this becomes true.
    	return !this.isSwimming() && this.outOfWater > 15;
    }
	
	public boolean isDiving()
	{
		return this.diving && this.outOfWater == 0;
	}
    
    protected void be() {}
    
    /**
     * Keeps the water-plant item entity nearest to par1Entity, comparing squared distances so no
     * square root is needed; -1 marks that nothing has been found yet. For example, with par2 = 4
     * an item 3 blocks away (squared 9) passes because 9 < 16. Returns null when none qualifies.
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
     * Takes a range of angles and rotates the source to as near to the destination ase is possible within the limits.
     */
    private float rotateTowards(float par1, float par2, float par3)
    {
    	// Brings the difference into [-180, 180) and then clamps it to ±par3. For example, from
    	// 170 toward -170 the raw difference -340 becomes +20; with par3 = 10 it is cut to 10,
    	// giving 180.
    	for (par2 -= par1; par2 < -180.0F; par2 += 360.0F) {}
    	
    	while (par2 >= 180.0F)
        {
    		par2 -= 360.0F;
        }

        if (par2 > par3)
        {
        	par2 = par3;
        }

        if (par2 < -par3)
        {
        	par2 = -par3;
        }

        return par1 + par2;
    }
    
    /**
     * Turns yaw and pitch toward the block by at most par4 degrees each per call. For a block
     * straight along +X, atan2(0, dx) is 0, giving yaw -90; pitch takes the negated elevation
     * angle, so a block above gives a negative pitch.
     */
    public void faceBlock(int par1, int par2, int par3, float par4)
    {
    	double var5 = (double)par1 - this.posX;
        double var9 = (double)par3 - this.posZ;
        double var7 = (double)par2 - this.posY;

        double var11 = (double)MathHelper.sqrt_double(var5 * var5 + var9 * var9);
        
        float var13 = (float)(Math.atan2(var9, var5) * 180.0D / Math.PI) - 90.0F;
        float var14 = (float)(Math.atan2(var7, var11) * 180.0D / Math.PI);
        this.rotationPitch = this.rotateTowards(this.rotationPitch, -var14, par4);
        this.rotationYaw = this.rotateTowards(this.rotationYaw, var13, par4);
    }
    
    /**
     * The same search with whole-block distances.
     */
    public static int[] getSpawnBlock(Entity entity, int maxDistance, int minDistance)
    {
        return getSpawnBlock(entity, Double.valueOf((double)maxDistance), Double.valueOf((double)minDistance));
    }

    /**
     * Returns the {x, y, z} of a block whose id is marked in canSpawnOnBlocks, or null when there
     * is none. The break leaves only the z loop, so the result is the first z match in the last
     * (x, y) column, in x-then-y order, that has any match.
     */
    public static int[] getSpawnBlock(Entity entity, Double maxDistance, Double minDistance)
    {
    	int[] posSpawnBlock = null;
    	
    	// The search reaches half as far vertically. For example, a box spanning x 10.2 to 10.8
    	// with maxDistance 8 grows to 2.2 to 18.8, and the x loop runs from 2 to 17 because the
    	// upper bounds are exclusive.
    	AxisAlignedBB var21 = entity.boundingBox.expand(maxDistance, maxDistance / 2D, maxDistance);
        
    	int var3 = MathHelper.floor_double(var21.minX);
    	int var4 = MathHelper.floor_double(var21.maxX);
        int var5 = MathHelper.floor_double(var21.minY);
        int var6 = MathHelper.floor_double(var21.maxY);
        int var7 = MathHelper.floor_double(var21.minZ);
        int var8 = MathHelper.floor_double(var21.maxZ);
    	
        for(int var9 = var3; var9 < var4; ++var9)
        {
        	for(int var10 = var5; var10 < var6; ++var10)
            {
        		for(int var11 = var7; var11 < var8; ++var11)
                {
                	int var12 = entity.worldObj.getBlockId(var9, var10, var11);
	                
                	if(canSpawnOnBlocks[var12])
	                {
	                	posSpawnBlock = new int[] {var9, var10, var11};	
	                	break;
	                }
                }
            }
        }
        
        return posSpawnBlock;
    }
    
    /**
     * Counts blocks upward from the entity's block through water. It returns 0 when that block is
     * not water or when water continues for 79 blocks. Example: the entity is at y 60 in water, y
     * 61 and 62 are water and y 63 is air, so the result is 3. Id 0 is tested before the
     * blocksList lookup.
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
		
		this.rising = false;
		
    	// While chasing a target more than half a block lower and within 10 blocks, sinking is
    	// only capped at 0.1 per tick and no lift is added.
    	if(entityToAttack != null && entityToAttack.posY < this.posY - 0.5D && getDistanceToEntity(entityToAttack) < 10F)
    	{
    		if(this.motionY < -0.1D)
    		{
    			this.motionY = -0.1D;
    		}
    		return;
    	}
    	
		// A depth under 1 includes the 0 returned outside a water block, so then, or while diving,
		// the only effect is a sinking cap of 0.05.
		if(var1 < 1.0F || isDiving())
		{
			if(this.motionY < -0.05D)
			{
				this.motionY = -0.05D;
			}	
		}
		else
		{
			// Otherwise any downward motion is cancelled and lift grows with depth, capped at 0.2.
			// Example: depth 5 and motionY -0.03 gives 0, then 0.001, then plus 0.01, which is
			// 0.011.
			if(this.motionY < 0.0D)
			{
				this.motionY = 0.0D;
			}
			
    		this.motionY += 0.001D;
    		
    		if(var1 > 1.0F)
    		{    			
    			this.motionY += var1 * 0.002D;    			
    			if(this.motionY > 0.2D)
        		{
        			this.motionY = 0.2D;
        		}
    		}  
		}
	}
    
    @Override
    protected boolean isMovementCeased()
    {
        // Also blocks wandering in onLivingUpdate while the creature is outside water.
        return !this.isSwimming();
    }

    @Override
    public void onLivingUpdate()
    {
        this.onGround = true;
        int var1 = this.getGrowingAge();
        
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
        
        // Dry ticks: the first hop comes on tick 30 and then every 30 ticks (60, 90 and so on);
        // from tick 201 on, 1 point of drowning damage is applied every tick.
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
        
        // A new wander path is taken only with no path, inside water, with no attack target and
        // with no rider.
        if(!this.hasPath() && !this.isMovementCeased() && this.entityToAttack == null && this.riddenByEntity == null)
        {
        	this.updateWanderPath();
        }
        
        // A dive starts with a 1-in-1000 chance per tick while a path exists, and ends when
        // divingCount reaches 101.
        if(!this.diving)
        {
        	if(this.hasPath() && this.rand.nextInt(1000) == 0)
            {
        		this.diving = true;
            }
        }
        else
        {
        	this.divingCount ++;
        	
        	if(this.divingCount > 100)
        	{
        		this.diving = false;
        		this.divingCount = 0;
        	}
        }
		
        // Runs last, so the motion set above is already in place when the superclass update runs.
        super.onLivingUpdate();
    }
    
    /**
     * Yaw and pitch are saved before the superclass update and restored when riding another
     * EntityWaMWaterMob, whose body yaw is copied so both face the same way.
     */
    @Override
    public void updateRidden()
    {    	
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
        // The rider is cast to EntityWaMWaterMob, so only such entities may ride. Example: with a
        // rider of width 1 and height 1 on a mount of height 2, the offsets are x +0.85, y +1.6 -
        // 0.35 = +1.25 and z -0.55.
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
    
    /**
     * Null dismounts and places the entity on top of its former mount. Passing the current mount
     * also dismounts. Any other entity unlinks this one from its old mount, ejects that entity's
     * current rider, and links the two both ways.
     */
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
        // Tested against the water material for this entity.
        return this.isInsideOfMaterial(Material.water);
    }
    
    @Override
    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readEntityFromNBT(par1NBTTagCompound);
        // Keys missing from the tag read as 0 or false, so an older save becomes an adult,
        // variety-0, unhatched creature.
        this.setGrowingAge(par1NBTTagCompound.getInteger("Age"));
        this.setVarietal(par1NBTTagCompound.getInteger("Varietal"));
        this.setHatched(par1NBTTagCompound.getBoolean("Hatched"));
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.writeEntityToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setInteger("Age", this.getGrowingAge());
        par1NBTTagCompound.setInteger("Varietal", this.getVarietal());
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
    
    public boolean getIsMatedPair()
    {
        return false;
    }
    
    public boolean isRiding()
    {
        // Also true when entity flag 2 is set, even with no ridingEntity.
        return this.ridingEntity != null || this.getFlag(2);
    }
    
    public boolean isRidden() 
    {
        return this.riddenByEntity != null;
    }
    
    /**
     * Returns true if any block within the bounding box is water.
     */
    public boolean isAnyWater(AxisAlignedBB par1AxisAlignedBB)
    {
        // Scans from the floored minimum up to floor(max + 1), exclusive. Example: x from 3.2 to
        // 3.8 gives i = 3 and j = 4, so only column 3 is scanned. For a negative minimum the extra
        // decrement widens the scan by one block, so -0.5 to 0.3 scans -2 to 0.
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
                	
                	// Ids with no registered block, including air, are skipped by the null check.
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
