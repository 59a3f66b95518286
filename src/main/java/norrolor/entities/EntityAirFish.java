package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.EntityItem;

import norrolor.WaMPathEntity;
import norrolor.items.WaMItems;

public class EntityAirFish extends EntityWaMAirMob{
	
	private int scavengedItem; //ID for item being scavenged by the air fish
	public int fed; //is the air fish fed, 0 = no 1 = yes
	private int fedTimer; //time till the air fish is hungry again
	/**
	 * Each air fish has its own mate countdown. The constructor sets it to 40, and only this
	 * fish decrements it.
	 */
	public int timeToMate; //time until the air fish can mate
	
	private EntityWaMAirMob targetMate;
	
	private int PUTimer; //pick up item timer.
	
		public EntityAirFish(World world){
			super(world); //call to main Mob constructor.
			this.a(0.25F, 0.75F); //set the hitbox width and height
			this.fed = 0; //not fed to start
			this.fedTimer = 0; //timer for fed
			this.timeToMate = 40; //mating timer
		}
		
		@Override
		public boolean bs()    //spawn check
	    {
	        return !this.isSpawnBlockEndStoneOrObsidian() && super.bs();
	    }
		
		/**
		 * The position is truncated with an int cast rather than floored, so at negative
		 * coordinates it checks the neighbouring block.
		 */
		public boolean isSpawnBlockEndStoneOrObsidian(){
			int x = (int) this.u;
	  		int y = (int) this.v;
	  		int z = (int) this.w;
	  		
		 	int blockBelow = this.q.a(x, y -1, z);
		  	int blockAt = this.q.a(x, y, z);

		  		if(blockBelow == Block.bO.cF || blockAt == Block.bO.cF || blockBelow == Block.au.cF || blockAt == Block.au.cF ){
		  			return true;
		  		}
			return false;
		}
		
		/**
		 * The range check compares a squared distance with range squared. A negative range means
		 * no limit. A value of -1 marks that no candidate has been found yet.
		 */
		public EntityItem getClosestScavengableEntityItem(Entity entity, double range)
	    {
	        double closestDistance = -1.0D;
	        EntityItem closest = null;
	        @SuppressWarnings("unchecked")
		List<Entity> nearby = this.q.b(this, this.E.b(range, range, range));

	        for (int i = 0; i < nearby.size(); ++i)
	        {
	            Entity candidate = (Entity)nearby.get(i);

	            if (candidate instanceof EntityItem)
	            {
	            	EntityItem item = (EntityItem)candidate;
	                double distance = item.e(entity.u, entity.v, entity.w);

	                if ((range < 0.0D || distance < range * range) && (closestDistance == -1.0D || distance < closestDistance))
	                {
	                    closestDistance = distance;
	                    closest = item;
	                }
	            }
	        }

	        return closest;
	    }
		
		@Override
		public void c()
		  	{
			  	if(this.fed == 1){ //If the fed variable is set to 1, do...
					if(this.fedTimer > 0){ //if the fedTimer is greater than 0, subtract 1 from it.
						this.fedTimer--;
					} else if(this.fedTimer <= 0){ //if fedTimer is less than or equal to 0, set the fed variable to 0.
						this.fed = 0;
					}
				}
			  	
			  	// Any missing health cancels fed on every tick, so a fish can only stay fed at
			  	// full health.
			  	if(this.aN() < this.aT()){ //if the air fish's health is less then it's max health.
			  		this.fed = 0; //set fed to 0.
			  	}
			  	
			  	if(this.fed == 1 && this.ab.nextInt(20) == 0){ //if fed ==1 and a random with a 1/20 chance = 0...
			  		this.timeToMate--; //---> Mating Timer >>
			  	}
			  	
			  	// A hungry fish must sit within 1 block of an item until its pick-up timer passes
			  	// 10. The timer grows by about 1 per 20 ticks and is never reset, so later pickups
			  	// happen immediately.
			  	EntityItem nearbyItem = this.getClosestScavengableEntityItem(this, 10.0D);
				  	   	
			  	if(nearbyItem != null && this.fed == 0){ 
			 		if(this.ab.nextInt(20) == 0){
			 			this.PUTimer++;
			 		}
			 		
			 		float dist = nearbyItem.d(this); 
			 		
			 		if(dist < 1.0F && nearbyItem != null && this.PUTimer > 10){
			 			this.scavengedItem = nearbyItem.d().d;
			 			// Only the great tree nut is eaten. It heals 4, consumes the item, and
			 			// keeps the fish fed for 100 to 199 ticks.
			 			if(scavengedItem == WaMItems.ItemGreatTreeNut.cv){
			 				for(int j = 0; j < 5; ++j)
				                {
				                    this.q.a(this, "ScavengerEating", 1.0F, 1.0F + (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F);
				                }
				                this.f(4.0F);
				                nearbyItem.x();
				                fed = 1;
				                fedTimer = (this.ab.nextInt(100) + 100);

			 			}
			 		}//end of if(dist < 1.0F && PUTimer > 10)
			  	}
			  	
			  	// Breeding runs only on the server, for a fed adult, once its mate
			  	// countdown has run out. Each nearby air fish gets a 1 in 20 chance per tick
			  	// to be chosen and pathed to.
			  	if (!q.I && (timeToMate <= 0 && !g_() && fed == 1))
				{
					List nearbyEntities = this.q.b(this, E.b(5D, 5D, 5D));
					for (int i = 0; i < nearbyEntities.size(); i++)
					{
						Entity nearestMob = (Entity)nearbyEntities.get(i);
						if (!(nearestMob instanceof EntityCreature))
						{
							continue;
						}
						EntityCreature herbivore = (EntityCreature)nearestMob;
						if (herbivore instanceof EntityAirFish) {
							if(ab.nextInt(20) == 0){
						targetMate = (EntityAirFish) herbivore;

						WaMPathEntity pathLink = getWaMNavigator().getPathEntityToEntity(q, this, targetMate, 16F, true, false, false, true);
						setWaMPathToEntity(pathLink);
						// Only the parent within 2 blocks spawns the baby, at age -24000. Its own
						// fed state and its mate timer reset, while the partner's fed state
						// stays unchanged.
						if (d((Entity)targetMate) < 2){
							if(!targetMate.g_()){
							for(int j = 0; j < 7; j++)
						        {
						            double velocityX = this.ab.nextGaussian() * 0.02D;
						            double velocityY = this.ab.nextGaussian() * 0.02D;
						            double velocityZ = this.ab.nextGaussian() * 0.02D;
						            this.q.a("heart", (this.u + this.ab.nextFloat() * this.O * 2.0F) - this.O, this.v + 0.5D + this.ab.nextFloat() * this.P, (this.w + this.ab.nextFloat() * this.O * 2.0F) - this.O, velocityX, velocityY, velocityZ);
						        }

						        this.q.a(this, "mob.chickenplop", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
						        EntityAirFish baby = new EntityAirFish(this.q);
						        baby.setGrowingAge(-24000);
						        baby.b(this.u, this.v, this.w, this.A, 0.0F);
						        this.q.d(baby);
						        this.fed = 0;
						        this.timeToMate = 40;
					        }
						}
							}}}}
		  	
			  	
			 super.c(); //call to parent class's update method.
		  	}//end of update method
	
		
		@Override
		protected String aP()
		{
			return "AirFish";
		}
	
		@Override
		protected String aO()
		{
			return "AirFish";
		}
		@Override
		protected String r()
	    {
	    	return "AirFish";
	    }
		@Override
		protected float ba()
		{
			return 0.4F;
		}

}
