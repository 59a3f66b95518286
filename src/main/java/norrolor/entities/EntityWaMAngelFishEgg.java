/*
 * Egg entity whose c() tick jitters its x and z fields on random timers and counts down
 * timeUntilEggHatches. It also tracks how long the egg has been out of Material.h, with periodic
 * hops and then damage. Once the countdown is spent, and only where q.I is false, it removes
 * itself and spawns either a dead egg or an angel fish fry in its place. l_() slowly raises
 * PUTimer, and b_() hands the egg to a player as ItemLivingAngelFishEgg once that timer passes 10.
 * The NBT overrides add none of these counters.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Material;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.EntityLiving;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.items.WaMItems;

public class EntityWaMAngelFishEgg extends EntityLiving
{
	public int outOfWater;
	public int timeUntilEggHatches;
	private int PUTimer;
	private int MovementTimer;

	public EntityWaMAngelFishEgg(World par1World) 
	{
		super(par1World);
		this.a(0.1F, 0.1F);
		// Gives 100 to 199 steps, but c() takes one step only on about 1 tick in 20. A roll of 150
		// therefore lasts roughly 3000 ticks.
		this.timeUntilEggHatches = this.ab.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
		this.outOfWater = 0;
	}
	
	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.15D);
		this.a(SharedMonsterAttributes.a).a(5.0D);	
	}
	
	public boolean bf()
	{
		return true;
	}
	
	@Override
	protected void b(float par1)
    {
    	if (!this.H())
    	{
    		super.b(par1);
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
		return this.q.a(this.E, Material.h, this);
	}
	
	public void b_(EntityPlayer par1EntityPlayer) 
	{
		// PUTimer grows only where q.I is false, so this body runs only there. Because l_() adds 1
		// on about 1 tick in 20, passing 10 takes roughly 220 ticks. The egg calls x() only when
		// bn.a accepted the stack.
		if(this.PUTimer > 10)
		{
			this.q.a(this, "random.pop", 0.2F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
			if (!this.q.I)
			{
				if (par1EntityPlayer.bn.a(new ItemStack(WaMItems.ItemLivingAngelFishEgg, 1)))
					this.x();
			}
		}
	}
	
	public boolean isSwimming()
	{
		return this.a(Material.h);
	}
	
	@Override
	public void c()
    {
		// On about 1 tick in 20, MovementTimer is rerolled to a value from 0 to 9 and the hatch
		// countdown drops by one.
		if (this.ab.nextInt(20) == 0)
		{
			int randomTimer = this.ab.nextInt(10);
			this.MovementTimer = randomTimer;
			this.timeUntilEggHatches -= 1;
		}
		
		// Only the values 2, 4 and 8 change x and/or z, each to a random value in roughly [-0.05,
		// 0.05). MovementTimer persists until the next reroll, so the same jitter repeats every
		// tick in between.
		if (MovementTimer == 2)
		{
			this.x = (float)((Math.random() * ((double)0.1)) - 0.05000000000000001D);
			this.z = (float)((Math.random() * ((double)0.1)) - 0.05000000000000001D);
		}
		
		if (MovementTimer == 4)
		{
			this.x = (float)((Math.random() * ((double)0.1)) - 0.05000000000000001D);
		}
		
		if (MovementTimer == 8)
		{
			this.z = (float)((Math.random() * ((double)0.1)) - 0.05000000000000001D);
		}

		this.be = 0.0F;
		this.bf = 0.0F;
		this.bg = 0.0F;
		
		// be, bf and bg are zeroed first, so e() always receives zeros.
		this.e(this.be, this.bf);
		
		if (this.isSwimming())
		{
			this.outOfWater = 0;
		}
		else
		{
			this.outOfWater += 1;
			
			// After 15 ticks out of Material.h, every tick that is a multiple of 30 (30, 60,
			// 90...) adds 0.3 to y and sets x and z to random values within ±0.1.
			if (this.outOfWater > 15)
			{
				if (this.outOfWater % 30 == 0)
				{
					this.y += 0.3D;
					this.x = (float)((Math.random() * ((double)0.2)) - ((double)0.1));
					this.z = (float)((Math.random() * ((double)0.2)) - ((double)0.1));
				}
			}
			
			// From tick 201 out of Material.h onward, damage of 1 is applied on every tick until
			// isSwimming() resets the counter.
			if (this.outOfWater > 200)
			{
				this.a(DamageSource.e, 1.0F);
			}
		}
		
		if(!this.q.I)
		{
			// Once the countdown is at or below 0, each tick has a 1 in 20 chance to resolve.
			// nextInt(2) yields only 0 or 1, so the dead egg and the fry are equally likely.
			if (this.ab.nextInt(20) == 0 && this.timeUntilEggHatches <= 0)
			{
				int RandomStage = this.ab.nextInt(2);
				if (RandomStage == 0)
				{
					// The replacement takes this egg's u, v, w and yaw A. The 7 particles are
					// spread within O of u and w, and up to P above v + 0.5.
					this.x();
					EntityWaMFishEggDead deadEgg = new EntityWaMFishEggDead(this.q);
				
					deadEgg.b(this.u, this.v, this.w, this.A, 0.0F);
					this.q.d(deadEgg);
				
				        for (int i = 0; i < 7; ++i)
				        {
				            double velocityX = this.ab.nextGaussian() * 0.02D;
				            double velocityY = this.ab.nextGaussian() * 0.02D;
				            double velocityZ = this.ab.nextGaussian() * 0.02D;
				            this.q.a("snow", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, velocityX, velocityY, velocityZ);	
				        }
				}
				if (RandomStage == 1 || RandomStage == 2)
				{
					this.x();
					EntityAngelFishFry EntityAngelFishFry = new EntityAngelFishFry(this.q);
					// The fry starts its growth age at -2400. The sound call sits inside the loop,
					// so it plays 7 times together with the particles.
					EntityAngelFishFry.setGrowingAge(-2400);
					EntityAngelFishFry.b(this.u, this.v, this.w, this.A, 0.0F);
					this.q.d(EntityAngelFishFry);

					for (int i = 0; i < 7; ++i)
					{
						double velocityX = this.ab.nextGaussian() * 0.02D;
						double velocityY = this.ab.nextGaussian() * 0.02D;
						double velocityZ = this.ab.nextGaussian() * 0.02D;
						this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, velocityX, velocityY, velocityZ);	
						this.q.a(this, "mob.chickenplop", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
						
					}
				}
			}
		}
        super.c();
    }
	
	@Override
	public void l_()
	{
		super.l_();
		
		if(!this.q.I)
		{
			// Incremented only where q.I is false and on about 1 tick in 20; this is what gates
			// pickup in b_().
			if (this.ab.nextInt(20) == 0)
			{
				this.PUTimer += 1;
			}
		}
	}
	
	@Override
	public void a(NBTTagCompound par1by)
    {
        super.a(par1by);
    }

    @Override
    public void b(NBTTagCompound par1by)
    {
        super.b(par1by);
    }
	
}
