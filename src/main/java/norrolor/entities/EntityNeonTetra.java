/*
 * Drives a small fish mob through a per-tick cycle of feeding, mating, egg laying and shoaling.
 * c() grabs nearby items found by getClosestEntityItemWaterPlant and marks the fish fed for a
 * while. Only a fed fish whose mating countdown has run out can pick a nearby tetra as mate, which
 * then starts a 50-tick egg-laying phase that spawns eggs and resets the cycle. l_() steers toward
 * the nearest tetra every 40 ticks when it has no mate, and lets AttackTimer decay so
 * findEntityToAttack can search for trout eggs.
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityCreature;
import unnamed.EntityItem;

import norrolor.WaMPathEntity;

public class EntityNeonTetra extends EntityWaMWaterMob {

	/**
	 * Used as a flag: 1 after eating, back to 0 when fedTimer runs out, when aN() is below aT(),
	 * or after eggs are laid.
	 */
	public int fed;
	private int fedTimer;
	World theWorld;
	private EntityWaMWaterMob targetMate;
	private EntityWaMWaterMob shoalFish;
	/**
	 * Counts down only while g_() is false and q.I is false; mating is considered once it reaches
	 * zero or less.
	 */
	public int timeUntilMating;
	public int timeUntilEggLaying;
	public int shoalTimer;
	public boolean hasmated;
	/**
	 * Reset to 100 on each collision attack and lowered by one with a 1 in 50 chance per tick in
	 * l_(), so reaching zero from 100 takes about 5000 ticks on average.
	 */
	private int AttackTimer;
	

	public EntityNeonTetra(World par1World) {
		super(par1World);
		a(0.25F, 0.25F);
		// The first mating check comes after 200 to 1199 countdown steps.
		timeUntilMating = ab.nextInt(1000) + 200;
		timeUntilEggLaying = 0;
		shoalTimer = 0;
		fed = 0;
		fedTimer = 0;
		hasmated = false;
		AttackTimer = 100;
	}

	@Override
	protected void a()
	{

		super.a();
	}
	@Override
	protected boolean t()
	{
		return false;
	}
	protected boolean hasMated()
	{
		return this.hasmated;
	}


	@Override
	public void c()
	{
		// While fed, the fed state lasts until fedTimer reaches zero, and a target search runs
		// only once AttackTimer has run out.
		if (fed == 1)
		{
			// look for a target once the attack timer has run out
			if(AttackTimer <= 0) findEntityToAttack();

			if(fedTimer > 0)
			{
				fedTimer--;
			}
			else if(fedTimer <= 0) 
			{
				fed = 0;
			}
		}

		if(this.aN() < this.aT())
		{
			fed = 0;
		}

		// Roughly once every 20 ticks the fish paths to an item within 10 blocks, but only when
		// not already fed.
		if (ab.nextInt(20) == 0)
        {
            EntityItem entityitem = getClosestEntityItemWaterPlant(this, 10.0D);

            if (entityitem != null && fed == 0)
            {
                WaMPathEntity pathentity = getWaMNavigator().getPathEntityToEntity(q, this, entityitem, 16.0F, true, false, false, true);
                setWaMPathToEntity(pathentity);
                float f = entityitem.d(this);

                if (f < 1.0F)
                {
                	q.a(this, "random.pop", 1.0F, 1.0F + (ab.nextFloat() - ab.nextFloat()) * 0.2F);
                    entityitem.x();
                    f(2F);
                    this.fed = 1;
                    this.fedTimer = (this.ab.nextInt(100) + 100);
                 // Returning here skips mating, egg laying and super.c() for the tick the item is
                 // eaten.
                 return;
                }
            }
        }

		// Short-circuit evaluation means the countdown only drops when both earlier checks pass;
		// once at zero it keeps falling each tick until reset at egg laying.
		if (!this.g_() && !this.q.I && --this.timeUntilMating <= 0)
		{
			if (!this.g_() && this.fed == 1)
			{


				List list = q.b(this, this.E.b(5, 5, 5));

				for (int i = 0; i < list.size(); ++i)
				{

					Entity entity = (Entity)list.get(i);

					if (entity instanceof EntityCreature)
					{
						EntityCreature entityanimal = (EntityCreature)entity;

						if (entityanimal instanceof EntityNeonTetra)
						{
							// Each nearby tetra gets its own 1 in 20 chance, so a later candidate
							// in the list can replace an earlier chosen mate in the same tick.
							if (this.ab.nextInt(20) == 0)
							{
								this.hasmated = true;
								this.targetMate = (EntityNeonTetra)entityanimal;
								WaMPathEntity pathentity = getWaMNavigator().getPathEntityToEntity(q, this, targetMate, 16.0F, true, false, false, true);
								setWaMPathToEntity(pathentity);
								for (int j = 0; j < 7; ++j)
								{
									double d = this.ab.nextGaussian() * 0.02D;
									double d1 = this.ab.nextGaussian() * 0.02D;
									double d2 = this.ab.nextGaussian() * 0.02D;
									q.a("heart", u + ab.nextFloat() * O * 2.0F - O, v + 0.5D + ab.nextFloat() * P, w + ab.nextFloat() * O * 2.0F - O, d, d1, d2);
								}
							}
						}
					}
				}
			}
		}

		// Once mated, timeUntilEggLaying counts up each tick; at 50 every mating field is reset,
		// fed is cleared, and five eggs are spawned.
		if (this.hasMated())
		{
			this.diving = true;

			if(++this.timeUntilEggLaying >= 50)
			{
				this.hasmated = false;
				this.targetMate = null;
				this.timeUntilMating = this.ab.nextInt(1000) + 200;
				this.timeUntilEggLaying = 0;

				this.fed = 0;
				this.diving = false;
				for(int j = 0; j < 5; ++j)
				{


					q.a(this, "mob.chickenplop", 1.0F, (ab.nextFloat() - ab.nextFloat()) * 0.2F + 1.0F);
					EntityWaMNeonTetraEgg entityeggs = new EntityWaMNeonTetraEgg(q);
					entityeggs.b(this.u, this.v, this.w, this.A, 0.0F);
					// All five eggs are placed at this fish's own position and facing.
					q.d(entityeggs);
				}
			}

		}


		super.c();
	}

	@Override
	protected void a(int par1, int par2, int par3, int par4) {}

	// living sounds start

	@Override
	protected String aP()
	{
		return "Fish";
	}

	@Override
	protected String aO()
	{
		return "Fish";
	}

	@Override
	protected String r()
	{
		return "Fish";
	}

	// living sounds end

	/**
	 * Returns the volume of the sounds this mob makes.
	 */
	@Override
	protected float ba()
	{
		return 0.4F;
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to
	 * NBT.
	 */
	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from
	 * NBT.
	 */
	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
	}
	public EntityLivingBase getShoal(Entity par1Entity, double par2)
	{
		// -1 marks that no candidate has been accepted yet.
		double d1 = -1.0D;
		EntityLivingBase entityplayer = null;
		List list = q.b(this, this.E.b(par2, par2, par2));

		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity1 = (Entity)list.get(i);

			if (entity1 instanceof EntityNeonTetra)
			{
				double d2 = entity1.e(par1Entity.u, par1Entity.v, par1Entity.w);

				// A candidate wins when its squared distance is within par2 squared (a negative
				// par2 removes that limit), it is closer than the current best, and o(par1Entity)
				// is true.
				if ((par2 < 0.0D || d2 < par2 * par2) && (d1 == -1.0D || d2 < d1) && ((EntityLivingBase)entity1).o(par1Entity))
				{
					d1 = d2;
					entityplayer = (EntityLivingBase)entity1;
				}
			}
			else
			{
				// Any other entity in the list is skipped and keeps the current result.
				continue;
			}
		}
		return entityplayer;

	}

	@Override
	public void l_()
	{


		if (ab.nextInt(50) == 0)
		{
			AttackTimer--;
		}
		if (++this.shoalTimer >= 40 && targetMate == null)
		{
			// getShoal only returns tetras, so shoalFish is always set before it is used for the
			// path below.
			EntityCreature shoal = (EntityCreature)getShoal(this, 10D);
			if (shoal != null)
			{
				if(shoal instanceof EntityNeonTetra)
				{
					shoalFish = (EntityNeonTetra)shoal;
				}

				WaMPathEntity pathentity = getWaMNavigator().getPathEntityToEntity(q, this, shoalFish, 16.0F, true, false, false, true);
				setWaMPathToEntity(pathentity);
				shoalTimer = 0;
			}
		}
		super.l_();
	}

	@Override
	protected void a(Entity par1Entity, float par2)
		  {
		    // Attacks when aC is not positive, the distance is under 2.5 and the E fields of the
		    // two entities overlap; setting aC to 1 allows another hit soon after.
		    if (this.aC <= 0 && par2 < 2.5D && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
		    {
		      this.aC = 1;
		      this.AttackTimer = 100;
		      par1Entity.a(DamageSource.a(this), 1.0F);
		    }
		  }

		  protected Entity findEntityToAttack()
		  {
		    // Returns null until AttackTimer has dropped to zero, and otherwise only a found
		    // target for which H() is true.
		    if (this.AttackTimer <= 0)
		    {
		      EntityLivingBase entitylivingbase = FindTarget(this, 12.0D);
		      if ((entitylivingbase != null) && (entitylivingbase.H()))
		      {
		        return entitylivingbase;
		      }
		    }
		    return null;
		  }

		  public EntityLivingBase FindTarget(Entity par1Entity, double par2)
		  {
		    double d1 = -1.0D;
		    EntityLivingBase entityplayer = null;

		    List list = this.q.b(this, this.E.b(par2, par2, par2));

		    for (int i = 0; i < list.size(); i++)
		    {
		      Entity entity1 = (Entity)list.get(i);
		      // Only trout eggs are candidates; the nearest-match rule is the same as in getShoal.
		      if (entity1 instanceof EntityWaMRainbowTroutEgg)
		      {
		        double d2 = entity1.e(par1Entity.u, par1Entity.v, par1Entity.w);

		        if (((par2 < 0.0D) || (d2 < par2 * par2)) && ((d1 == -1.0D) || (d2 < d1)) && (((EntityLivingBase)entity1).o(par1Entity)))
		        {
		          d1 = d2;
		          entityplayer = (EntityLivingBase)entity1;
		        }
		      }
		    }

		    return entityplayer;
		  }


}
