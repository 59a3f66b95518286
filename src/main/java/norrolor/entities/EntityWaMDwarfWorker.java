/*
 * Defines a dwarf worker whose profession number, from getWeapon(), picks a freshly built
 * ItemStack in aZ. Through that stack the number sets the values in az, the bonus in aQ, the
 * combat task installed by setCombatTask, whether the ranged attack runs and whether the step
 * sound plays. Only the Soldier item gets melee tasks and only the Bowman item gets the shared
 * ranged task; every other profession gets a task that avoids EntityMob. The constructor registers
 * fixed movement, looking and targeting tasks and calls setCombatTask when a world is present and
 * world.I is false; combatTasks records what each call adds. m and the ranged attack method send
 * status 4, which a(byte) turns into a 10-step attackTimer.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnchantmentHelper;
import unnamed.EntityAIBase;
import unnamed.World;
import unnamed.StatCollector;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ChunkCoordinates;
import unnamed.EntityMob;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.entities.ai.EntityAIDwarfHurtByTarget;
import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMArrowAttack;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WorldGenOutpost;

public class EntityWaMDwarfWorker extends EntityDwarfBase
{
	
	/**
	 * Countdown lowered on each bk call. Starting at 0 makes the first call reset at once; after
	 * that it is refilled to a value from 70 to 119.
	 */
	private int field_48119_b = 0;
	/**
	 * bk uses its center and radius when it is set and falls back to bR() when it is null; it is
	 * not assigned in this class.
	 */
	WorldGenOutpost outpostObj;
	/**
	 * Set to 10 by m, by the ranged attack method and by status 4; c() lowers it by one per call
	 * until it reaches 0.
	 */
	private int attackTimer;
	
	/**
	 * Indexed by getWeapon() - 1 in an(), in the same order as aZ's cases 1 to 6.
	 */
	public static final String[] DwarfPofessions = { "Soldier", "Farmer", "Builder", "Miner", "Bowman", "Scholar" };
	
	/**
	 * Reused across calls; it is added with number 2 only for the Bowman item.
	 */
	private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, false);
    /**
     * Holds both the melee tasks and the avoid task from the last setCombatTask call, typed as
     * EntityAIBase so either kind fits.
     */
    private List<EntityAIBase> combatTasks = new ArrayList<EntityAIBase>();
	
	public EntityWaMDwarfWorker(World world)
	{
        
        super(world);
        // getDwarfClass() is compared against this class in both target loops below.
        setDwarfClass(EntityDwarfBase.class);
        a(0.5F, 0.5F);
        getWaMNavigator().setBreakDoors(true);
        getWaMNavigator().setAvoidsWater(true);
        c.a(0, new EntityAIWaMSwimming(this, getWaMNavigator()));
        c.a(4, new EntityAIWaMMoveIndoors(this, getWaMNavigator()));
        c.a(5, new EntityAIWaMRestrictOpenDoor(this, getWaMNavigator()));        
        c.a(6, new EntityAIOpenWaMDoor(this, getWaMNavigator(), true));        
        c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 8.0F));
        c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfWarrior.class, 8.0F));
        c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfVillager.class, 8.0F));
        c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfWorker.class, 8.0F));
        c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfKnight.class, 8.0F));
        c.a(8, new EntityAIWaMWander(this, getWaMNavigator(), 0.6));
        c.a(9, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        c.a(10, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityLivingBase.class, 8F));
        d.a(1, new EntityAIDwarfHurtByTarget(this, getWaMNavigator(), true));
        
        
		// One nearest-target task with number 3 for each of the first 14 classes WaMEntities
		// gives, except the dwarf class and EntityPlayer.
		for(targetInt = 0; targetInt < 14; targetInt++)
		{
        	targetClass = WaMEntities.getTargetClass(targetInt, getDwarfClass());
        	if(targetClass != getDwarfClass() && targetClass != EntityPlayer.class)
        	{
        		d.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
        	}
		}
        
        // Combat tasks are set up only when world is non-null and world.I is false.
        if(world != null && !world.I)
        {
        	setCombatTask();
        }
	}
	
	@Override
	public String an()
	{
		// When bB() is true, bA() is returned and no profession title is added.
		if(bB())
		{
            return bA();
		}
        
        if(getWeapon() == 0)
        {
        	setCombatTask();
        }
        
        String s = StatCollector.a("entity.norrolor.WaMDwarfWorker.name");
        
        // Joins the base name, a space and the translated profession title; weapon 2, for example,
        // reads entity.norrolor.Farmer.name.
        s = (new StringBuilder()).append(s).append(" ").append(StatCollector.a((new StringBuilder()).append("entity.norrolor.").append(DwarfPofessions[getWeapon() - 1]).append(".name").toString())).toString();
        
        return s;
	}
	
    @Override
    protected void az()
    {
        super.az();
        a(SharedMonsterAttributes.e).a(4.0D);
        a(SharedMonsterAttributes.d).a(0.4D);
        
        // Soldier (1) and Bowman (5) items get 25.0D and every other profession gets 18.0D. Both
        // checks call aZ, so they follow whatever getWeapon() returns at this point.
        if(aZ().d != Item.s_2.cv && aZ().d != Item.m.cv)
        	a(SharedMonsterAttributes.a).a(18.0D);
        else
        	a(SharedMonsterAttributes.a).a(25.0D);
    }
    
    public boolean bf()
    {
    	return true;
    }
    
    @Override
    protected boolean t()
    {
    	return false;
    }
    
    @Override
    public void setCombatTask()
    {
    	super.setCombatTask();
    	
        // The shared tasks and everything in combatTasks go to the single-argument c.a, then the
        // list is cleared, so it only ever holds what the current call adds.
        c.a(aiAttackOnCollide);
        c.a(aiArrowAttack);
        for (EntityAIBase combatTask : combatTasks)
        {
            c.a(combatTask);
        }
        combatTasks.clear();
        ItemStack itemstack = aZ();
        
        // The Bowman item takes the ranged task and nothing else.
        if (itemstack != null && itemstack.d == Item.m.cv)
        {
            c.a(2, aiArrowAttack);
        }
        else if(aZ().d == Item.s_2.cv)
        {
        	// Soldier item only: one melee task per target class except the dwarf class, over 20
        	// indices. EntityPlayer is not excluded here.
        	for(targetInt = 0; targetInt < 20; targetInt++)
        	{
        		targetClass = WaMEntities.getTargetClass(targetInt, getDwarfClass());
	        	if(targetClass != getDwarfClass())
	        	{
	        		EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), targetClass, 1.0D, false);
	        		combatTasks.add(meleeTask);
	        		c.a(2, meleeTask);
	        	}
        	}
        }
        else
        {
        	// Any other profession, including the default Miner item, gets one task for EntityMob
        	// with 8.0F and 0.6D twice, added with number 1 rather than the 2 used by the combat
        	// branches.
        	EntityAIWaMAvoidEntity avoidTask = new EntityAIWaMAvoidEntity(this, getWaMNavigator(), EntityMob.class, 8.0F, 0.6D, 0.6D);
        	combatTasks.add(avoidTask);
        	c.a(1, avoidTask);
        }
    }
    
    @Override
    public ItemStack aZ()
    {
        // Every call builds and stores a new stack. Case 4 passes it through EnchantmentHelper.a
        // with a random 10 to 39, while the default case (0 or above 6) builds the same item
        // without that call.
        switch(getWeapon())
        {
	        case 1: //Soldier
	            return defaultHeldItem = new ItemStack(Item.s_2, 1);
	
	        case 2: //Farmer
	            return defaultHeldItem = new ItemStack(Item.R, 1);
	            
	        case 3: //Builder
	            return defaultHeldItem = new ItemStack(Item.j, 1);
	            
	        case 4: //Miner
	            defaultHeldItem = new ItemStack(Item.i, 1);
	            
	            return EnchantmentHelper.a(ab, defaultHeldItem, (10 + ab.nextInt(30)));
	            
	        case 5: //Bowman
	        	return defaultHeldItem = new ItemStack(Item.m, 1);
	            
	        case 6: //Scholar
	            defaultHeldItem = new ItemStack(Item.aN, 1);
	            
	            return defaultHeldItem;
	            
	        default: //Miner
	            defaultHeldItem = new ItemStack(Item.i, 1);
	            
	            return defaultHeldItem;
        }
    }
    
    @Override
    public int aQ()
    {
    	// Adds 18 for the soldier, 16 for the bowman and 3 for the rest, capped at 20. Example: a
    	// base of 4 gives 20 (22 clipped), 20 and 7.
    	if(aZ().d == Item.s_2.cv) //soldier
    	{
    		int armorValue = super.aQ() + 18;
    	
    		if(armorValue > 20)
    			armorValue = 20;
    	
    		return armorValue;
    	}
    	else if (aZ().d == Item.m.cv) //ranged
        {
    		int armorValue = super.aQ() + 16;
    		
    		if(armorValue > 20)
    			armorValue = 20;
    		
    		return armorValue;
        }
        else
        {
        	int armorValue = super.aQ() + 3;
    		
    		if(armorValue > 20)
    			armorValue = 20;
    		
    		return armorValue;
        }
    }
    
	@Override
	protected void bk()
	{
		 // Periodically reset the home area, around the outpost if there is one
		 if (--this.field_48119_b <= 0)
		 {
	            // The next reset comes after 70 to 119 more bk calls.
	            this.field_48119_b = 70 + this.ab.nextInt(50);
	            
	            if(outpostObj == null)
	            {
	            	bR();
	            }
	            else
	            {
	            	ChunkCoordinates center = outpostObj.getCenter();
	            	// Passes the outpost center coordinates and radius to b.
	            	b(center.a, center.b, center.c, outpostObj.getOutpostRadius());
	            }
		 }
		 
	        super.bk();
	}
	
    @Override
    public void c()
    {
        // Gets the list from q for this entity and its box E grown by 2.0 on each axis.
        List nearby = this.q.b(this, this.E.b(2.0D, 2.0D, 2.0D));
        
        for (int i = 0; i < nearby.size(); ++i)
        {
            Entity entity = (Entity)nearby.get(i);
            
            if (entity instanceof EntityArmorGolem)
            {
            	EntityArmorGolem golem = (EntityArmorGolem)entity;
                
            	// Golems whose getGolemKnight() is 1 are skipped; every other nearby
            	// EntityArmorGolem is passed to d.
            	if(golem.getGolemKnight() != 1)
            	{
            		d(golem);
            	}
           }
        }
        
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
        
        // Runs after the golem scan and the timer step.
        super.c();
    }
    
    @Override
    public boolean m(Entity target)
    {
        // Before the base method runs, starts attackTimer and sends status 4 through q; a(byte)
        // handles that status by restarting the timer and playing the throw sound.
        this.attackTimer = 10;
        this.q.a(this, (byte)4);
        
        return super.m(target);
    }


    @Override
    public void a(EntityLivingBase target, float distanceFactor)
    {
    	// The body runs only when aZ yields the Bowman item; for any other profession this method
    	// does nothing, including the call to super.
    	if (this.aZ().d == Item.m.cv)
        {
        	this.attackTimer = 10;
            this.q.a(this, (byte)4);
            
        	super.a(target, distanceFactor);
        }
    }

    @Override
    public void a(byte status)
    {
        // Status 4 restarts the 10-step attackTimer and plays the throw sound; other statuses go
        // to the base class.
        if (status == 4)
        {
            this.attackTimer = 10;
            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.a(status);
        }
    }

    @SideOnly(Side.CLIENT)

    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    protected String r()
    {
        return "Dwarf";
    }

    protected String aO()
    {
        return "DwarfHurt";
    }

    protected String aP()
    {
        return "DwarfDeath";
    }
    
    protected void a(int x, int y, int z, int blockId)
    {
    	// Only the Soldier item plays norrolor:HeavyWalk; every other profession makes no sound
    	// here.
    	if(aZ().d == Item.s_2.cv)
    		this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }
    
    protected void a(boolean recentlyHit, int lootingLevel)
    {
        // Ignores both arguments and passes a freshly built aZ() item id, with count 1, to b.
        int i = aZ().d;
        b(i, 1);
    }
    
    @Override
    public EntityAgeable a(EntityAgeable entityanimal)
    {
    	return null;
    }
    
}
