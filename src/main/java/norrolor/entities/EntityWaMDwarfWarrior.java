/*
 * Defines a dwarf fighter whose weapon number, from getWeapon(), drives most of its behaviour. aZ
 * turns that number into a freshly built ItemStack. setCombatTask uses the stack to choose between
 * one shared ranged task and a set of per-target melee tasks, aQ adds a bonus that depends on it,
 * and an() turns it into a title from DwarfKnightNames. The constructor registers fixed movement,
 * looking and targeting tasks, then calls setCombatTask once when a world is present and world.I
 * is false; meleeTasks remembers what each call added so the next call can pass those tasks back.
 * bk and c run two countdowns, field_48119_b and attackTimer.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.StatCollector;
import unnamed.NBTTagCompound;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ChunkCoordinates;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.entities.ai.EntityAIDwarfHurtByTarget;
import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMArrowAttack;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WorldGenOutpost;

public class EntityWaMDwarfWarrior extends EntityDwarfBase
{
	
	/**
	 * Countdown lowered on each bk call. Starting at 0 makes the first call take the reset branch
	 * at once; after that it is refilled to a value from 70 to 119.
	 */
	private int field_48119_b = 0;
	/**
	 * When this is null, bk calls bR(); when it is set, bk passes its center and radius to b. It
	 * is package-private and is not assigned in this class.
	 */
	WorldGenOutpost outpostObj;
	/**
	 * Set to 10 on status 4 and lowered by one per c() call until it reaches 0; the client reads
	 * it through getAttackTimer.
	 */
	private int attackTimer;
	
	/**
	 * Indexed by getWeapon() - 1, so weapon values 1 to 5 map to these titles in the same order as
	 * aZ's cases.
	 */
	public static final String[] DwarfKnightNames = { "Swordsman", "Hacker", "Reaper", "Bowman", "Captain" };
	
	/**
	 * One ranged task per entity, reused across calls; setCombatTask hands it to c.a with number 2
	 * only when aZ yields the Bowman item.
	 */
	private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    /**
     * Built without a target class; setCombatTask passes it only to the single-argument c.a and
     * never adds it with a number.
     */
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, false);
    /**
     * Melee tasks added by the last setCombatTask call. It has no initializer, so setCombatTask
     * creates the list on first use.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks;
	
	public EntityWaMDwarfWarrior(World world)
	{
        
        super(world);
        // The class set here is what both target loops compare against through getDwarfClass(), as
        // their lookup key and as the class to skip.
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
        
        
		// Adds a nearest-target task with number 3 for each of the first 14 classes WaMEntities
		// gives, skipping the dwarf class and EntityPlayer. targetInt and targetClass are fields,
		// so they keep their last values after this loop.
		for(targetInt = 0; targetInt < 14; targetInt++)
		{
        	targetClass = WaMEntities.getTargetClass(targetInt, getDwarfClass());
        	if(targetClass != getDwarfClass() && targetClass != EntityPlayer.class)
        	{
        		d.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
        	}
		}
        
        if(world != null && !world.I)
        {
        	setCombatTask();
        }
	}
	
	@Override
	public String an()
	{
		// When bB() is true, bA() is returned and the weapon title is never built.
		if(bB())
		{
            return bA();
		}
        
        if(getWeapon() == 0)
        {
        	setCombatTask();
        }
        
        String s = StatCollector.a("entity.norrolor.WaMDwarfWarrior.name");
        
        // Builds "<WaMDwarfWarrior name> <title>", for example weapon 3 reads the "Reaper"
        // translation key.
        s = (new StringBuilder()).append(s).append(" ").append(StatCollector.a((new StringBuilder()).append("entity.norrolor.").append(DwarfKnightNames[getWeapon() - 1]).append(".name").toString())).toString();
        
        return s;
	}
	
    @Override
    protected void az()
    {
        super.az();
        a(SharedMonsterAttributes.d).a(0.3D);
        a(SharedMonsterAttributes.a).a(28.0D);
        a(SharedMonsterAttributes.e).a(4.0D);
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
    	
        // The two shared tasks and every melee task from the previous call go to the
        // single-argument c.a before new ones are chosen, so each call starts from the same point.
        c.a(aiAttackOnCollide);
        c.a(aiArrowAttack);
        if (meleeTasks == null)
        {
            meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
        }
        for (EntityAIWaMAttackOnCollide task : meleeTasks)
        {
            c.a(task);
        }
        meleeTasks.clear();
        ItemStack itemstack = aZ();
        
        // Only the Bowman item (weapon 4) selects the ranged task. Any other weapon, including the
        // default, gets melee tasks; weapon 2, for example, skips this branch.
        if (itemstack != null && itemstack.d == Item.m.cv)
        {
            c.a(2, aiArrowAttack);
        }
        else
        {
        	// Unlike the constructor's 14-index loop, this one walks 20 indices and skips only the
        	// dwarf class, so EntityPlayer gets a melee task if WaMEntities returns it.
        	for(targetInt = 0; targetInt < 20; targetInt++)
        	{
        		targetClass = WaMEntities.getTargetClass(targetInt, getDwarfClass());
	        	if(targetClass != getDwarfClass())
	        	{
	        		EntityAIWaMAttackOnCollide task = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), targetClass, 1.0D, false);
	        		meleeTasks.add(task);
	        		c.a(2, task);
	        	}
        	}
        	
        }
    }
    
    @Override
    public ItemStack aZ()
    {
        // Every call builds a new ItemStack and also stores it in defaultHeldItem, so calls from
        // aQ, setCombatTask and a(boolean, int) each rebuild the stack.
        switch(getWeapon())
        {
	        case 1: //Swordsman
	            return defaultHeldItem = new ItemStack(Item.s_2, 1);
	
	        case 2: //Hacker
	            return defaultHeldItem = new ItemStack(Item.j, 1);
	            
	        case 3: //Reaper
	            defaultHeldItem = new ItemStack(Item.i, 1);
	            
	            // The fresh stack is passed with ab and a random number from 10 to 39 (10 +
	            // nextInt(30)). Because this runs on every aZ call, the number is drawn anew each
	            // time.
	            return EnchantmentHelper.a(ab, defaultHeldItem, (10 + ab.nextInt(30)));
	            
	        case 4: //Bowman
	        	return defaultHeldItem = new ItemStack(Item.m, 1);
	            
	        case 5: //Captain
	            defaultHeldItem = new ItemStack(Item.B, 1);
	            
	            return EnchantmentHelper.a(ab, defaultHeldItem, (10 + ab.nextInt(30)));
	            
	        // Covers 0 and any value above 5.
	        default: //Swordsman
	            return defaultHeldItem = new ItemStack(Item.s_2, 1);
        }
    }
    
    @Override
    public int aQ()
    {
    	// Adds 17 for the Bowman item and 19 otherwise, capped at 20. Example: a base of 2 gives
    	// 19 for a bowman, and 21 clipped to 20 for a melee warrior.
    	if (aZ().d == Item.m.cv) //ranged
        {
    		int armorValue = super.aQ() + 17;
    		
    		if(armorValue > 20)
    			armorValue = 20;
    		
    		return armorValue;
        }
        else
        {
        	int armorValue = super.aQ() + 19;
    		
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
	            	b(center.a, center.b, center.c, outpostObj.getOutpostRadius());
	            }
		 }
		 
	        // Runs on every call, after the optional reset.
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
                
            	// Only golems whose getGolemKnight() is not 1 are passed to d.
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
    public void b(NBTTagCompound nbttagcompound)
    {
        super.b(nbttagcompound);
        // Writes the current weapon number under "Weapon" after the base data.
        nbttagcompound.a("Weapon", getWeapon());
    }

    @Override
    public void a(byte status)
    {
        // Status 4 restarts the 10-step attackTimer and plays the iron golem throw sound; every
        // other status goes to the base class.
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
    	// Ignores the coordinates and block id, and always passes norrolor:HeavyWalk with both
    	// numbers at 1.0.
    	this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }
    
    protected void a(boolean recentlyHit, int lootingLevel)
    {
        // Ignores both arguments and passes the item id of a freshly built aZ() stack, with count
        // 1, to b, so the id follows the current weapon.
        int i = aZ().d;
        b(i, 1);
    }
    
    @Override
    public EntityAgeable a(EntityAgeable entityanimal)
    {
    	// Returns null for any argument.
    	return null;
    }
    
}
