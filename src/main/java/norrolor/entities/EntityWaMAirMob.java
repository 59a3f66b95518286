/*
 * Base behaviour for hovering creatures. Each tick c() moves a growth counter one step toward zero
 * and calls Float(), which adjusts the field y from the distance to the first solid block below.
 * c() also turns diving on at random while a path is held and off again after a count. Float()
 * reads the diving flag that c() sets and sets rising itself, so the two methods share that state.
 * Growth age and the hatched flag live in slots 12 and 22 of ah, registered in a() and saved under
 * "Age" and "Hatched".
 */
package norrolor.entities;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EnumCreatureType;
import unnamed.EntityAnimal;
import unnamed.SharedMonsterAttributes;
import unnamed.Item;

import norrolor.blocks.WaMBlocks;

public class EntityWaMAirMob extends EntityWaMCreature
{	
	/**
	 * Float() sets this when far above the floor, and c() sets it at random. While it is true, c()
	 * counts divingCount up and clears both once the count passes 1000.
	 */
	public boolean diving;//think of this being a swoop
	public boolean rising;
	public int divingCount;
	public int risingCount;
	
	private boolean Jump;
	
	/**
	 * Read once when the class initialises, so WaMBlocks.BlockSky must already exist by then.
	 * distanceToFloor() passes over this id as if the cell were empty.
	 */
	private static int blockSky = WaMBlocks.BlockSky.cF;

	public EntityWaMAirMob(World par1World)
	{
		super(par1World);
	}
	
	/**
	 * getIsMatedPair() is always false in this class, so the result reduces to the negation of
	 * getHatched().
	 */
	protected boolean t()
	{
		return !(getHatched() || getIsMatedPair());
	}
	
	@Override
	public boolean isCreatureType(EnumCreatureType par1EnumCreatureType, boolean forSpawnCount)
	{
		 if(forSpawnCount)
		 {
			  if(par1EnumCreatureType == EnumCreatureType.b) 
			  {
				  return true;
			  }
			  else
			  {
				  return false;
			  }
		 }
		 
		if(par1EnumCreatureType == EnumCreatureType.b) 
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	 /**
	  * Holds only when all three q checks against E pass. Unlike EntityWaMCreature.bs(), it
	  * neither calls super nor consults the a(x, y, z) weight.
	  */
	 @Override
	 public boolean bs()
	 {
		 return q.b(E) && q.a(this, E).isEmpty() && !q.d(E);
	 }
	
	@Override
	protected void az()
	{
		super.az();
		// Attribute a is set to 8 for a hatched mob and 4 otherwise, so the result depends on slot
		// 22 at the time this runs.
		a(SharedMonsterAttributes.d).a(0.25D);
		
		if (getHatched())
		{
			a(SharedMonsterAttributes.a).a(8.0D);
		}
		else
		{
			a(SharedMonsterAttributes.a).a(4.0D);
		}
	}
	
	@Override
	protected void a()
    {
		super.a();
		// The getters below read these slots by index, so the types must stay as registered: slot
		// 12 is read as an int through c(12), and slot 22 is compared as a byte.
		this.ah.a(12, new Integer(0));//age
		this.ah.a(22, Byte.valueOf((byte)0));//hatched
    }
	
	public boolean getHatched()
    {
        // Only a stored byte of 1 counts as hatched; 0 and any other value read as false.
        return (this.ah.a(22) == (byte)1);
    }
	
	public void setHatched(boolean flag)
    {
        byte b0 = (byte)(flag ? 1 : 0);
        this.ah.b(22, b0);
    }
	
	public int getGrowingAge()
    {
        return this.ah.c(12);
    }
	
	public void setGrowingAge(int par1)
    {
        this.ah.b(12, par1);
    }
	
	@Override
	public boolean g_()
	{
		// A negative age counts here. For example, a mob set to -2400 reports true until c() has
		// counted it up to 0.
		if (this.getGrowingAge() < 0)
		{
			return true;
		}
		else
		{
			return false;
		}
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
     * Empty override, so the superclass behaviour for this call never runs.
     */
    protected void a(int i, int j, int k, int l) {}
    
    public boolean isRising()
    {
    	return this.rising;
    }
	
	protected String aP()
	{
		return null;
	}
	
	protected String aO()
	{
		return null;
	}
	
	protected String r()
	{
		return null;
	}
	
	protected float ba()
	{
		return 0.4F;
	}
	
	public boolean aA()
	{
		return false;
	}
	
	public boolean isDiving()
	{
		return this.diving;
	}
    
    public boolean canTakeFallDamage()
    {
    	return false;
    }
    
    @Override
    protected void b(float par1)
    {
    	// Forwards to the superclass only when canTakeFallDamage() returns true, which this class
    	// never does; subclasses can override that method to opt in.
    	if (canTakeFallDamage())
    	{
    		super.b(par1);
    	}
    }
    
    protected void be()
    {
    }
    
    /**
     * Floors u, v and w to a cell. If that cell holds any nonzero id, including the sky block, it
     * returns 0 at once. Otherwise it checks up to 80 cells downward and returns the offset of the
     * first cell whose id is neither 0 nor blockSky. For example, an entity at v = 70.4 above a
     * solid block at 64 returns 6. When nothing is found within 80 cells it also returns 0, the
     * same as standing inside a block.
     */
    public float distanceToFloor(Entity entity)
    {
        int x = MathHelper.c(entity.u);
        int y = MathHelper.c(entity.v);
        int z = MathHelper.c(entity.w);
        int blockId = q.a(x, y, z);

        if (blockId == 0)
        {
            // Scan downwards for the first block that is neither air nor sky
            for(int i = 0; i < 80; i++)
            {
                blockId = q.a(x, y - i, z);
                
                if (blockId != 0 && blockId != blockSky)
                {
                	return i;
                }
            }
        }

        return 0.0F;
    }
    
    @Override
    protected boolean bJ()
	{
        return this.ae;
    }
    
    public void Float()
    {
    	float floorDistance = this.distanceToFloor(this);
    	this.rising = false;
    	
    	// A distance over 8, or an active dive, lowers y by distance × 0.0025, then clamps it at
    	// -0.025. For example, a distance of 12 subtracts 0.03. Setting diving here keeps the mob
    	// in this branch until c() clears the flag.
    	if (floorDistance > 8 || this.isDiving())
        {
    		this.y -= (double)floorDistance*0.0025;
    		this.diving = true;
    		
    		if (this.y < (double)-0.025)
    		{
    			this.y = -0.025;
    		}
        }
    	else
    	{
    		// When j is more than 0.5 below on v and closer than 10 by d(), y is only kept from
    		// going under -0.0005, and no upward push is added.
    		if (this.j != null && this.j.v < (this.v - 0.5D) && this.d((Entity)this.j) < 10)
    		{
    			if (this.y < (double)-0.0005)
    			{
    				this.y = -0.0005;
    			}
    		}
    		else
    		{
	    		// Otherwise y is floored at 0 and raised by 0.01. Above a distance of 2 it also
	    		// gets distance × 0.0025, capped at 0.025. For example, a distance of 5 from y = 0
	    		// gives 0.01 + 0.0125 = 0.0225, while a distance of 8 gives 0.03, which is capped.
	    		if (this.y < 0)
	    		{
	    			this.y = 0;
	    		}
				
	    		this.y += 0.01;
				
	    		if(floorDistance > 2)
	    		{
	    			this.y += (double)floorDistance*0.0025;
	    			this.rising = true;
					
	    			if (this.y > (double)0.025)
	    			{
	    				this.y = 0.025;
	    			}
	    		}
    		}
    	}
    }
    
	@Override
	public void c()
    {
        this.F = true;

        // The age moves one step toward zero per call, so -2400 reaches 0 after 2400 calls.
        int i = this.getGrowingAge();
        if (i < 0)
         {
             ++i;
             this.setGrowingAge(i);
         }
         else if (i > 0)
         {
             --i;
             this.setGrowingAge(i);
         }
        
        // ae is also the value that bJ() returns, so Float() runs only when bJ() is false.
        if (!this.ae)
    	{
    		this.Float();
    	}
        
        // With no path, no bJ() and no j, a new wander spot is chosen through bK().
        if (!this.bM() && !this.bJ() && this.j == null)
    	{
    		this.bK();
    	}
        
        // A dive starts on 1 tick in 1000, and only while a path is held. Once diving, divingCount
        // clears the flag when it reaches 1001.
        if (!diving)
    	{
    		if (this.bM())
    		{
    			if (this.ab.nextInt(1000) == 0)
    			{
    				this.diving = true;
    			}
    		}
    	}
    	else
    	{
    		this.divingCount += 1;

    		if (this.divingCount > 1000)
    		{
    			this.diving = false;
    			this.divingCount = 0;
    		}
    	}
    	
    	// Called last, so everything set above is in place before the superclass tick runs.
    	super.c();
    }
	
	@Override
	public void l_()
	{
		super.l_();
	}
    
    public boolean au()
    {
    	return true;
    }
    
    protected boolean e_()
    {
    	return false;
    }
	
	@Override
	public void a(NBTTagCompound par1by)
    {
        super.a(par1by);
        // Reads the same keys that b() writes below, as an int and a boolean.
        this.setGrowingAge(par1by.e("Age"));
        this.setHatched(par1by.n("Hatched"));
    }
    @Override
    public void b(NBTTagCompound par1by)
    {
    	super.b(par1by);
        par1by.a("Age", this.getGrowingAge());
        par1by.a("Hatched", this.getHatched());
    }
    
    protected int s()
    {
    	return Item.aW.cv;
    }
    
    public EntityAnimal spawnBabyAnimal(EntityAnimal par1Animal)
    {
    	// Always null, so no baby is produced through this class.
    	return null;
    }
    
    /**
     * The flag is ignored, which is why getIsMatedPair() can only return false.
     */
    public void setMatedPair(boolean flag) {}
    
    public boolean getIsMatedPair()
    {
    	return false;
    }
	
}
