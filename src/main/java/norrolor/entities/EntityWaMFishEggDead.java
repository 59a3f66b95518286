/*
 * Defines a small dead fish egg that a player can pick up after a random delay. l_ raises PUTimer
 * with a one-in-20 chance per call while q.I is false. b_ tries to add a WaMItems.ItemFishEggDead
 * stack to the player once PUTimer passes 10, and calls x() only if the add succeeds. c() zeroes
 * be, bf and bg without calling super.c() and now and then spawns smoke.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Material;
import unnamed.NBTTagCompound;
import unnamed.EntityLiving;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.items.WaMItems;

public class EntityWaMFishEggDead extends EntityLiving
{
	public EntityWaMFishEggDead(World world)
	{
		super(world);
	   	a(0.1F, 0.1F);
	   	// The NBT methods below do not store PUTimer, so each new object counts up from zero.
	   	PUTimer = 0;
	}
	
	@Override
	protected void az()
	{
		super.az();	
		a(SharedMonsterAttributes.d).a(0.15D);
		a(SharedMonsterAttributes.a).a(5D);
	}
	
	public boolean bf()
	{
		return true;
	}
	
    @Override
    protected void b(float distance)
    {
    	// Distance reaches the base method only while H() is false.
    	if(!H())
    	{
        	super.b(distance);
    	}
    }
    
    public boolean aA()
    {
        return true;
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
    
	@Override
	public boolean I()
	{
        return q.a(E, Material.h, this);
	}
	
	public void b_(EntityPlayer player)
	{
		//Pick up
		if(PUTimer > 10)
		{
			// The last argument is ((a - b) * 0.7 + 1) * 2 with a - b between -1 and 1, so it
			// ranges from 0.6 to 3.4. The sound plays even when the item is not added.
			this.q.a(this, "random.pop", 0.2F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
    	    if (!q.I)
    	    {
    	    	if (player.bn.a(new ItemStack(WaMItems.ItemFishEggDead, 1)))
    	    		x();
    	    }
		}
	}
	
    public boolean isSwimming()
    {
        return a(Material.h);
    }
	
    @Override
    public void c()
    {
        be = bf = bg = 0.0F;
        
        e(be, bf);
        
        //Particles
        if (ab.nextInt(100) == 0)
        {
        	int i;

        	double velX;
        	double velY;
        	double velZ;
        	
        	for(i = 0; i < 7; ++i)
        	{
	        	velX = ab.nextGaussian() * 0.02D;
	        	velY = ab.nextGaussian() * 0.02D;
	        	velZ = ab.nextGaussian() * 0.02D;
	        	
	            this.q.a("smoke", u + (double)(ab.nextFloat() * O * 2.0F) - (double)O, v + 0.5D + (double)(ab.nextFloat() * P), w + (double)(ab.nextFloat() * O * 2.0F) - (double)O, velX, velY, velZ);
        	}
        }
    }
	
    @Override
    public void l_()
    {
    	super.l_();
    	
    	if(!q.I)
    	{
    		// At one in 20, reaching 11 increments takes about 220 calls on average.
    		if(ab.nextInt(20) == 0)
    			PUTimer++;
    	}
    }
    
	@Override
	public void a(NBTTagCompound nbttagcompound)
	{
		super.a(nbttagcompound);
	}
	
	@Override
	public void b(NBTTagCompound nbttagcompound)
	{
		super.b(nbttagcompound);
	}
	
	private int PUTimer;
}
