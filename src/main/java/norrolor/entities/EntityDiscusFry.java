/*
 * Runs a young discus that eats items from getClosestEntityItemWaterPlant, follows a nearby
 * EntityDiscus, and after its growth countdown spawns a new EntityDiscus in its place. c() handles
 * the fed countdown, eating and growth. l_() finds a parent, calls a(parent) when close, and lets
 * go at random. foundparent links the two phases of l_().
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityCreature;
import unnamed.EntityItem;

import norrolor.WaMPathEntity;

public class EntityDiscusFry extends EntityWaMWaterMob{
	World theWorld;
	/**
	 * Rolled to 100..199 and lowered only on 1-in-20 rolls in c() while q.I is false, so a roll of
	 * 150 takes about 3000 calls.
	 */
	public int GrowthTimer;
	/**
	 * 0 while searching for a parent; 1 once ag() holds after a(parent); a 1-in-40 roll sets it
	 * back to 0.
	 */
	public int foundparent;
	private EntityWaMWaterMob parentFish;

	/**
	 * Same meal cycle as the adult: set on eating, cleared when fedTimer (100..199) runs out or
	 * when aN() is below aT().
	 */
	public int fed;
	private int fedTimer;

	public EntityDiscusFry(World world) {
		super(world);
		this.a(0.25F, 0.25F);
		this.GrowthTimer = this.ab.nextInt(100) + 100;
        this.foundparent = 0;
        this.fed = 0;
        this.fedTimer = 0;
	}

	@Override
	public boolean bf() {
    	return false;
    }
	@Override
	public boolean aA(){
		return true;
	}

	@Override
	public void b(NBTTagCompound nbttagcompound) {
		super.b(nbttagcompound);
		
   }

	@Override
	public void a(NBTTagCompound nbttagcompound) {
		super.a(nbttagcompound);
		
	}

	@Override
	protected boolean t(){
		return false;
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
	public void c() {
		if(this.fed == 1){
        	if (this.fedTimer > 0) {
    			--this.fedTimer;
    		} else if (this.fedTimer <= 0) {
    			this.fed = 0;
    		}
        }
		if(this.aN() < this.aT()){
    		this.fed = 0;
    	}
		// Unlike the adult, eating is not blocked by a pair flag; a meal returns early, skipping
		// growth and super.c() for that call.
		if (this.ab.nextInt(20) == 0 ) {
			EntityItem item;
			item = this.getClosestEntityItemWaterPlant(this, 10.0D);

			if ((item != null) && (this.fed == 0)) {
				WaMPathEntity path = this.getWaMNavigator().getPathEntityToEntity(this.q, this, item, 16.0F, true, false, false, true);
				this.setWaMPathToEntity(path);

				final float distance = item.d(this);

				if (distance < 1.0F) {
					this.q.a(this, "random.pop", 1.0F, 1.0F + (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F);
					item.x();
					this.f(2.0F);
					this.fed = 1;
					this.fedTimer = this.ab.nextInt(100) + 100;
					return;
				}
			}
		}
		// Because of short-circuit evaluation, GrowthTimer is lowered only on the 1-in-20 roll.
		if (!this.q.I && this.ab.nextInt(20) == 0 && --this.GrowthTimer <= 0){
            this.x();
          
            // The new adult takes the fry's position and A value and gets a growing age of -24000.
            EntityDiscus Adult = new EntityDiscus(this.q);
            Adult.setGrowingAge(-24000);
            Adult.b(this.u, this.v, this.w, this.A, 0.0F);
            this.q.d(Adult);         

			for (int i1 = 0; i1 < 7; ++i1){
				double d0 = this.ab.nextGaussian() * 0.02D;
				double d1 = this.ab.nextGaussian() * 0.02D;
				double d2 = this.ab.nextGaussian() * 0.02D;
				
				this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, d0, d1, d2);
			}
        }
		super.c();
	}
	/**
     * Finds the closest discus within range that can see the given entity.
     */
    public EntityLivingBase getClosestParentEntity(Entity entity, double range)
    {
    	 
        // Same search as the adult's FindTarget, but over EntityDiscus: the value is compared with
        // range squared (10 gives 100), -1 means none found, only strictly closer candidates
        // replace the best, and o(entity) must hold.
        double closestDistance = ( -1.0D);
        EntityLivingBase closest = null;
        List entities = this.q.b(this, this.E.b(range, range, range));
        for (int i = 0; i < entities.size(); i++) {
        	Entity fish = (Entity) entities.get(i);
        	if ((fish instanceof EntityDiscus)) 
        	{
        	double distance = fish.e(entity.u, entity.v, entity.w);

            	if ((range < 0.0D || distance < range * range) && (closestDistance == ( -1.0D) || distance < closestDistance) && ((EntityLivingBase)fish).o(entity))
            	{
            		closestDistance = distance;
            		closest = (EntityLivingBase)fish;
            	}
        	}
        	else{
        		continue;
        	}
        }
     return closest;   
    }
    @Override
	public void l_() {

		// While unattached, searches within 10; parentFish keeps the last discus found, and the
		// checks below use it.
		if (this.foundparent == 0){
			EntityCreature parent = (EntityCreature) this.getClosestParentEntity(this, 10.0D);
			if(parent != null){
				
				if(parent instanceof EntityDiscus){
				this.parentFish = (EntityDiscus) parent;
				}
			    
                // Follows only a parent with g_() false that is unpaired; within distance 2, and
                // only if that parent is not ridden, a(parent) is called, and foundparent flips
                // only if ag() then holds.
                if (!this.parentFish.g_() && !this.parentFish.getIsMatedPair()){
                  
                    WaMPathEntity path = this.getWaMNavigator().getPathEntityToEntity(this.q, this, this.parentFish, 16.0F, true, false, false, true);
                    this.setWaMPathToEntity(path);
                    
                    if (this.d((Entity)this.parentFish) < 2.0F && !this.parentFish.isRidden()){
                    	
                        this.a(this.parentFish);

                        if (this.ag()){
                            this.foundparent = 1;
                        }  
                    }
                }
            }
        }
            // Checked on every call while a parent is held. On a 1-in-40 roll the fry lets go
            // through a(null) and searches again.
            if (this.foundparent == 1){
                
            	if (!this.ag()){
                }
                
            	if (this.ab.nextInt(40) == 0){
                    this.foundparent = 0;
                    this.a((Entity)null);
                }
            }
        super.l_();
    }   
}
