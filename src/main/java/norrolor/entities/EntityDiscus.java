/*
 * Runs a discus that eats items found by getClosestEntityItemWaterPlant, pairs with another
 * EntityDiscus and then lays eggs at a spawn block. Eating in c() sets fed and fedTimer. While fed
 * is 1, l_() counts down timeUntilMating and then scans for a partner. Once the pair flag is set,
 * c() moves toward a spawn block, drains timeToMate and lays ten EntityWaMDiscusEgg entities. The
 * pair flag is a byte under id 20, shared by getIsMatedPair, setMatedPair and the NBT methods, and
 * AttackTimer falls in l_() and is rearmed by the hit in a(Entity, float).
 */
package norrolor.entities;

import java.util.List;
import java.util.UUID;

import unnamed.World;
import unnamed.StatCollector;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityCreature;
import unnamed.AttributeInstance;
import unnamed.AttributeModifier;
import unnamed.EntityItem;
import unnamed.SharedMonsterAttributes;

import norrolor.WaMPathEntity;
import norrolor.NorroLor;

public class EntityDiscus extends EntityWaMWaterMob {
	// Modifiers
	private static final UUID matingMoveSpeedModifierUUID = UUID.fromString("95271A49-7EC5-45BA-C886-5579A15B1884");
	/**
	 * Built once with a fixed UUID and an amount of 0.25, and shared by every discus; c() passes
	 * this same instance to each b and a call on the attribute.
	 */
	private static final AttributeModifier matingMoveSpeedModifier = (new AttributeModifier(
			matingMoveSpeedModifierUUID, "Mating move speed",
			0.250D, 0)).a(false);

	/**
	 * Set to 1 by each pass of the spawning loop in c(); cleared when eggs are laid, when e() is
	 * above 4 at the start of that section, or when l_() breaks up the pair.
	 */
	public int spawns;
	/**
	 * Set to 1 on a meal, and back to 0 when fedTimer runs out or aN() is below aT(); the mate
	 * search in l_() runs only while it is 1.
	 */
	public int fed;
	/**
	 * Rolled to 100..199 on each meal and lowered once per c() call while fed.
	 */
	private int fedTimer;

        
    World theWorld;
	/** The fish this fish is mating with. */
    private EntityWaMWaterMob targetMate;
    /**
     * Per-fish spawning countdown; each new discus rolls its own.
     */
    public int timeToMate;
    /**
     * Lowered in l_() only while fed is 1; rolled to 200..1199 here and after a brood resets, and
     * to 200..399 after a failed approach.
     */
    public int timeUntilMating;
    
    /**
     * Starts at 100 and drops by one on a 1-in-50 roll in l_(), so about 5000 calls on average to
     * reach 0; each hit in a(Entity, float) sets it back to 100.
     */
    private int AttackTimer;
    
    
    
	/**
	 * Indexed by varietal minus one, so varietal 1 maps to "Discus" and 6 to "RedDiscus"; the
	 * order must match the numbers varietal() assigns.
	 */
	public static final String[] fishNames = {
		"Discus","AlbinoDiscus","BurgandyDiscus","CobaltDiscus","GreenDiscus","RedDiscus"
	};

	public EntityDiscus(World world) {
		super(world);
		this.a(0.250F, 0.750F);
		
		this.timeUntilMating = this.ab.nextInt(1000) + 200;
        this.timeToMate = this.ab.nextInt(100) + 100;
        
        this.spawns = 0;
        this.fed = 0;
        this.fedTimer = 0;
        
        this.AttackTimer = 100;
        
        
	}

	/**
	 * Returns bA() when bB() holds; otherwise it first assigns a varietal if none is set, since 0
	 * would index fishNames at -1, and builds the key, e.g. varietal 4 gives
	 * "entity.norrolor.CobaltDiscus.name".
	 */
	@Override
	public String an() {
		if (this.bB()) {
			return this.bA();
		}
		if (this.getVarietal() == 0) {
			this.varietal();
		}
		return StatCollector.a("entity.norrolor." + fishNames[this.getVarietal() - 1] + ".name");
	}

	@Override
	public void varietal() {
		// Only an unset varietal is filled in, so a value already rolled or set is kept.
		if (this.getVarietal() == 0) {

			int maxvarieties = 6;

			// roll is 0..59 in bands of ten: 0-9 gives 2, 10-19 gives 3, up to 40-49 giving 6, and
			// 50-59 gives 1, so each of the six has a one-in-six chance; a roll of 23 yields 4.
			int roll = this.ab.nextInt(maxvarieties * 10);

			if (roll <= 9) {
				this.setVarietal(2);
			} else if (roll <= 19) {
				this.setVarietal(3);
			} else if (roll <= 29) {
				this.setVarietal(4);
			} else if (roll <= 39) {
				this.setVarietal(5);
			} else if (roll <= 49) {
				this.setVarietal(6);
			} else {
				this.setVarietal(1);
			}
		}
	}
	
	@Override
    protected void a()
    {
        super.a();
        // Registers id 20 with a starting byte of 0; getIsMatedPair treats 1 as paired and
        // setMatedPair writes 1 or 0.
        this.ah.a(20, Byte.valueOf((byte)0));
    }
	
    @Override
    public boolean getIsMatedPair() {
        return this.ah.a(20) == 1;
    }

    @Override
    public void setMatedPair(boolean matedPair) {
    	// Hearts appear when the flag is set and when it is cleared, but only while q.I is false:
    	// seven of them, within O of the x and z position and up to P above v plus 0.5.
    	if (!this.q.I) {
            for (int i1 = 0; i1 < 7; ++i1)
            {
                double d0 = this.ab.nextGaussian() * 0.02D;
                double d1 = this.ab.nextGaussian() * 0.02D;
                double d2 = this.ab.nextGaussian() * 0.02D;
                this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, d0, d1, d2);
            }
    	}
    	this.ah.b(20, Byte.valueOf((byte)(matedPair ? 1 : 0)));
    }

    /**
     * Each call ages the fed state, may eat one item, and for a paired fish runs the spawn-block
     * and egg sequence before super.c().
     */
    @Override
    public void c() {
    	if(fed == 1){
    	if (AttackTimer <= 0){
    		this.findEntityToAttack();
    	}
        
    	
    	// With fedTimer rolled to 150, fed stays 1 for 150 more calls and drops to 0 on the next
    	// one.
    	if (this.fedTimer > 0) {
			--this.fedTimer;
		} else if (this.fedTimer <= 0) {
			this.fed = 0;
		}
    	}
    	
    	// This clears fed regardless of fedTimer.
    	if(this.aN() < this.aT()){
    		this.fed = 0;
    	}

		// Paired fish never eat; others try on a 1-in-20 roll, and only when fed is 0.
		if (this.ab.nextInt(20) == 0 && !this.getIsMatedPair()) {

			EntityItem item;
			item = this.getClosestEntityItemWaterPlant(this, 10.0D);

			if ((item != null) && (this.fed == 0)) {
				WaMPathEntity path = this.getWaMNavigator()
						.getPathEntityToEntity(this.q, this, item, 16.0F,
								true, false, false, true);
				this.setWaMPathToEntity(path);

				final float distance = item.d(this);

				// Eating needs a distance under 1.0; a farther item only gets a path and is tried
				// again on a later roll.
				if (distance < 1.0F) {
					this.q.a(
							this,
							"random.pop",
							1.0F,
							1.0F + (this.ab.nextFloat() - this.ab
									.nextFloat()) * 0.2F);
					item.x();
					this.f(2.0F);
					this.fed = 1;
					this.fedTimer = this.ab.nextInt(100) + 100;
					// Returning here skips the spawning section and super.c() for this call.
					return;
				}
			}
		}
		
		if (!this.g_() && this.getIsMatedPair()){
			// getSpawnBlock returns x, y and z in that order, or null when nothing is found.
			int[] spawnBlockPos = this.getSpawnBlock(this,8.0D, 8.0D);
			if (spawnBlockPos != null) {
				spawnBlockPosX = spawnBlockPos[0];
				spawnBlockPosY = spawnBlockPos[1];
				spawnBlockPosZ = spawnBlockPos[2];
				int spawnBlockId = this.q.a(spawnBlockPosX, spawnBlockPosY, spawnBlockPosZ);
				// The block id at the spawn position indexes canSpawnOnBlocks, which decides
				// whether spawning can start there.
				if (this.canSpawnOnBlocks[spawnBlockId]){
		           
					AttributeInstance attributeinstance = this.a(SharedMonsterAttributes.d);

					attributeinstance.b(matingMoveSpeedModifier);
		            
		            // When bS() is false: with e() above 1 a target is set through k() at 0.23
		            // with floored x and z; otherwise b(..., 5) and bK() are called.
		            if (!this.bS()){
		            	if (this.e(spawnBlockPosX, spawnBlockPosY, spawnBlockPosZ) > 1) {
		            		this.k().a((double)MathHelper.c((double)spawnBlockPosX), (double)spawnBlockPosY, (double)MathHelper.c((double)spawnBlockPosZ), 0.23000000417232513D);
		            	} else {
		            		this.b(spawnBlockPosX, spawnBlockPosY, spawnBlockPosZ, 5);
		            		this.bK();
		            	}
		            }

					// The loop repeats while e() stays at or below 4, all within one call. Each
					// pass lowers this fish's timeToMate by one and raises v by 0.15.
					if (this.e(spawnBlockPosX, spawnBlockPosY,spawnBlockPosZ) <= 4) {
						do {
							timeToMate--;
							// spawns is raised on every pass and stays 1 after the loop unless
							// eggs are laid.
							spawns = 1;
							faceBlock(spawnBlockPosX, spawnBlockPosY, spawnBlockPosZ, 10.0F);
							this.v += 0.15D;
							this.u += 0.0D;
							this.w += 0.0D;
		
							attributeinstance.b(matingMoveSpeedModifier); // applied once a pass: a second apply would throw
							attributeinstance.a(matingMoveSpeedModifier);
		
							// Twenty "fishspawn" particles per pass, each offset by up to one
							// block on every axis.
							for (int i = 0; i < 20; i++) {
								double d = (float) this.u + this.q.s.nextFloat();
								double d1 = (float) this.v + this.q.s.nextFloat();
								double d2 = (float) this.w + this.q.s.nextFloat();
								NorroLor.proxy.spawnParticle("fishspawn", d, d1, d2, 0.0D, 0.0D, 0.0D);
							}
	
		            	} while(this.e(spawnBlockPosX, spawnBlockPosY, spawnBlockPosZ) <= 4);
	
			            // timeToMate persists across calls, so a roll of 150 needs at least 150
			            // passes in total before eggs are laid here.
			            if(timeToMate <= 0) {
			            	
			                spawns = 0;
			                attributeinstance.b(matingMoveSpeedModifier);
			                this.a((Entity)null);
			            
							for (int i = 0; i < 20; i++){
				                double d = (float) this.u + this.q.s.nextFloat();
				                double d1 = (float) this.v + this.q.s.nextFloat();
				                double d2 = (float) this.w + this.q.s.nextFloat();            
				                NorroLor.proxy.spawnParticle("fishspawn", d, d1, d2, 0.0D, 0.0D, 0.0D);
			                }
							// Ten eggs, each with its own sound, placed at this fish's position
							// with its A value.
							for (int i = 0; i < 10; i++) {
								
								this.q.a(this, "mob.chickenplop", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
			                    EntityWaMDiscusEgg egg = new EntityWaMDiscusEgg(this.q);
			                    egg.b(this.u, this.v, this.w, this.A, 0.0F);
			                    this.q.d(egg);
							}
							
							// Only a 1-in-20 roll resets the timers and dissolves the pair;
							// otherwise timeToMate stays at or below 0, and the next loop that
							// ends here lays ten more eggs.
							if(this.ab.nextInt(20) == 0) {
				                this.timeUntilMating = this.ab.nextInt(1000) + 200;
				                this.timeToMate = this.ab.nextInt(100) + 100;
				                this.bR();
				                this.fed = 0;
				                this.setMatedPair(false);
				                // the pair may have formed without a known mate (e.g. after loading)
				                if (this.targetMate != null) {
				                	this.targetMate.setMatedPair(false);
				                }
							}
						}
					} else if (this.e(spawnBlockPosX, spawnBlockPosY,spawnBlockPosZ) > 4) {
		                spawns = 0;
		                attributeinstance.b(matingMoveSpeedModifier);
					}
				}
			}
		}
		super.c();
	}
	 /**
	  * Empty override: nothing runs for any x, y, z or block id passed in.
	  */
	 @Override
    protected void a(int x, int y, int z, int blockId)
    {
    }
    
	public boolean spawning() {
		return this.spawns == 1;
	}
	
	@Override
	protected String aP() {
		return "Fish";
	}

	@Override
	protected String aO() {
		return "Fish";
	}
	
	@Override
	protected String r() {
		return "Fish";
	}
	
	@Override
    protected float ba()
    {
        return 0.4F;
    }
	
	@Override
	public void b(NBTTagCompound nbttagcompound) {
		super.b(nbttagcompound);
		nbttagcompound.a("MatedPair", this.getIsMatedPair());
        }

	@Override
	public void a(NBTTagCompound nbttagcompound) {
		// Restoring goes through setMatedPair, which also emits hearts when q.I is false.
		super.a(nbttagcompound);
		this.setMatedPair(nbttagcompound.n("MatedPair"));
    }

/**
 * Runs the attack countdown, keeps the pair flag in line with ag() and isRidden(), and while fed
 * counts down to a mate search in E grown by 5 on each axis.
 */
@Override
    public void l_()
    {
	if(this.ab.nextInt(50) == 0){
	 this.AttackTimer--;
	}
	if(this.getIsMatedPair() && this.ag())
	{
		this.Z = true;
	}
	// An unpaired fish becomes paired as soon as ag() or isRidden() holds, even with no
	// targetMate.
	if(!this.getIsMatedPair() && (this.ag() || this.isRidden()))
    {
        this.setMatedPair(true);
    }
	if(!this.getIsMatedPair())
    {
        this.Z = false;
    }
    // When both ag() and isRidden() are false, a paired fish loses its pair flag and spawns; the
    // fed branch then does not run on this call.
    if(this.getIsMatedPair() && !this.ag() && !this.isRidden())
{
        this.spawns = 0;
        this.setMatedPair(false);
}
    else if(this.fed == 1)
    {
        // The pre-decrement comes before the other tests, so timeUntilMating falls on every call
        // that reaches this branch, even while paired.
        if(--this.timeUntilMating <= 0 && !this.getIsMatedPair() && !this.g_())
        {
            List list = this.q.b(this, this.E.b(5.0D, 5D, 5.0D));
            for(int i = 0; i < list.size(); i++)
	            {
	                Entity obj = (Entity)list.get(i);
	                if(obj instanceof EntityCreature)
	                {
	                    EntityCreature entityanimal = (EntityCreature)obj;
	                    // Each nearby discus gets its own 1-in-20 roll, so several can be picked
	                    // in one scan, and the last one picked is kept as targetMate.
	                    if(entityanimal instanceof EntityDiscus && this.ab.nextInt(20) == 0)
	                    {
	                        this.targetMate = (EntityDiscus)entityanimal;
                            WaMPathEntity path = this.getWaMNavigator().getPathEntityToEntity(this.q, this, targetMate, 16.0F, true, false, false, true);
                            this.setWaMPathToEntity(path);
	                        for (int i1 = 0; i1 < 7; ++i1)
	                        {
	                            double d0 = this.ab.nextGaussian() * 0.02D;
	                            double d1 = this.ab.nextGaussian() * 0.02D;
	                            double d2 = this.ab.nextGaussian() * 0.02D;
	                            this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, d0, d1, d2);
	                        }
	                        // Pairing needs a distance under 2.0 and a mate that is unpaired with
	                        // g_() false; otherwise the countdown restarts at 200..399.
	                        if(this.d((Entity)targetMate) < 2.0F && !this.targetMate.getIsMatedPair() && !this.targetMate.g_())
	                        {	                        	
	                            this.setMatedPair(true);
	                            this.targetMate.setMatedPair(true);
	                            this.a(targetMate);
	                        } else
	                        {
	                            this.timeUntilMating = this.ab.nextInt(200) + 200;
	                        }
	                    }
	                }
	            }
        }
    }
    super.l_();
}
	
	@Override
	protected void a(Entity entity, float distance) {
		// A hit needs aC at 0 or less, a distance under 2.5, and overlapping b to e bounds of E on
		// both entities; setting aC to 1 blocks another hit until it drops back, and AttackTimer
		// returns to 100.
		if (this.aC <= 0 && distance < 2.5D && entity.E.e > this.E.b && entity.E.b < this.E.e) 
		{
			aC = 1;
			AttackTimer = 100;
			entity.a(DamageSource.a(this), 1.0F);
	
		}
}

	
	/**
	 * Returns a target only when AttackTimer is 0 or less and the fish is unpaired; the candidate
	 * from FindTarget within 12 must also pass H(), else the result is null.
	 */
	protected Entity findEntityToAttack()
    {
        if (this.AttackTimer <= 0 && !this.getIsMatedPair())
        {
            
            final EntityLivingBase target = this.FindTarget(this, 12.0D);

            if (target != null && target.H()) {
    			return target;
    		}
        }
        return null;
    }
	
	/**
     * Finds the closest rainbow trout egg within range that can see the given entity.
     */
    public EntityLivingBase FindTarget(Entity entity, double range)
    {
    	 
        // -1 means nothing has been accepted yet.
        double closestDistance = ( -1.0D);
        EntityLivingBase closest = null;
        List entities = this.q.b(this, this.E.b(range, range, range));
        for (int i = 0; i < entities.size(); i++) {
        	Entity fish = (Entity) entities.get(i);
        	if ((fish instanceof EntityWaMRainbowTroutEgg)) 
        	{
        	double distance = fish.e(entity.u, entity.v, entity.w);

            	// The value is compared with range squared, so a range of 12 accepts values below
            	// 144, and a negative range drops that limit; a candidate must pass o(entity) and
            	// replaces the best only if strictly closer.
            	if ((range < 0.0D || distance < range * range) && (closestDistance == ( -1.0D) || distance < closestDistance) && ((EntityLivingBase)fish).o(entity))
            	{
            		closestDistance = distance;
            		closest = (EntityLivingBase)fish;
            	}
        	}
        }
     return closest;
   }
}
