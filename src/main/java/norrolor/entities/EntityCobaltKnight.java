/*
 * A hostile humanoid mob whose combat AI is rebuilt around its held weapon. setCombatTask removes
 * earlier ranged or melee tasks and installs either one bow task or one melee task per hostile
 * class from WaMEntities.getTargetClass, and aZ chooses the held item from getWeapon. Each living
 * update scans a small box for certain lions and armor golems and adds one shared attack task, at
 * most once until setCombatTask clears sharedTaskAdded. Attacks on the server set attackTimer to
 * 10 and send entity state 4, which the client turns into the same countdown plus a sound.
 * updateAITasks periodically re-anchors the home area to an outpost.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.StatCollector;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ChunkCoordinates;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMArrowAttack;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.items.WaMItems;
import norrolor.world.WorldGenOutpost;

public class EntityCobaltKnight extends EntityKnightBase {
	/**
	 * Ticks left before updateAITasks refreshes the home area; starting at 0 makes the first AI
	 * tick do it at once.
	 */
	private int homeCheckTimer = 0;
	/**
	 * Outpost whose center and radius bound the home area; while null, updateAITasks calls
	 * findNewHome instead.
	 */
	WorldGenOutpost outpostObj;
	/**
	 * Set to 10 by each attack, on the server directly and on the client through status 4, then
	 * lowered by one per living update until 0.
	 */
	private int attackTimer;
    /**
     * Display-name suffixes indexed by getWeapon() minus one, so weapon 1 reads the first entry
     * and weapon 5 the last; a weapon outside 1 to 5 has no entry.
     */
    public final static String[] KnightNames = {"Swordsman", "Hacker", "Reaper", "Bowman", "Captain"};
    private EntityCobaltKnight nonHostile;
    /**
     * One ranged task instance shared by setCombatTask at priority 2 and onLivingUpdate at
     * priority 3, kept in a field so both can add and remove the same object.
     */
    private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    /**
     * Melee task with no target-class filter, added only by onLivingUpdate when a matching lion or
     * golem is nearby and no bow is held; setCombatTask removes it.
     */
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, false);
    /**
     * Class-filtered melee tasks built by the last setCombatTask, kept so the next call can remove
     * exactly those instances before building new ones.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks;
    /**
     * True once onLivingUpdate has added one shared task at priority 3; reset by setCombatTask
     * after both shared tasks are removed.
     */
    private boolean sharedTaskAdded;


	
	
	
	public EntityCobaltKnight(World world) {
		super(world);
		this.setKightClass(EntityCobaltKnight.class);
		this.setSize(0.7F, 1.8F);
        // Lets the navigator plan paths through doors.
        this.getWaMNavigator().setBreakDoors(true);
        // Lower numbers take precedence when tasks conflict, so swimming at 0 overrides
        // everything, and combat tasks at 2 and 3 outrank wandering and watching at 8 to 10.
        this.tasks.addTask(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.tasks.addTask(4, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.tasks.addTask(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.tasks.addTask(6, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.tasks.addTask(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.tasks.addTask(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityCobaltKnight.class, 8.0F));
        this.tasks.addTask(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.tasks.addTask(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
        
        this.targetTasks.addTask(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, this.nonHostile));
        
        // Adds one nearest-target task at priority 3 for each of the 20 indices whose class
        // differs from the knight's own; targetInt and targetClass are not declared in this class
        // and are reused by setCombatTask.
        for (targetInt=0; targetInt<20; targetInt++){
        	targetClass = WaMEntities.getTargetClass(targetInt, this.getKightClass());
        	if (targetClass!=this.getKightClass()){
        		this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true));
        	}
        }
        
        // Only a non-null, non-remote world builds combat tasks here.
        if (world != null && !world.isRemote)
        {
            this.setCombatTask();
        }
	}
	
	@Override
    /*
     *Gets the name of the entity
     * @return the name of the entity
     */
	public String getDisplayName(){
		// A custom name tag replaces the generated name entirely.
		if (this.hasCustomNameTag())
		{
			return this.getCustomNameTag();
		}
		else
		{
			// Weapon 0 would index KnightNames at -1, so setCombatTask is called before getWeapon
			// is read again below.
			if (this.getWeapon()==0){
	    		this.setCombatTask();
	    	}
			String name = StatCollector.translateToLocal("entity.norrolor.CobaltKnight.name");
			// Example: weapon 4 reads KnightNames[3], giving the translated knight name, a space
			// and the translated Bowman entry.
			name = name + " "+StatCollector.translateToLocal("entity.norrolor."+KnightNames[this.getWeapon()-1]+".name");
			return name;
		}
		
	}
	
	/*
	 *Applies the entity's attributes
	 */
	@Override
	protected void applyEntityAttributes()
	{
		super.applyEntityAttributes();
        // Speed 0.3, 28 health (14 hearts) and 4 melee damage replace the values the superclass
        // set just before.
        this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.3D);
        this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(28D);
        this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(4.0D);
	}

	@Override
    /*
     *Returns if entity can be steered
     * @return if entity can be steered
     */
	public boolean canBeSteered(){
		return true;
	}

    /**
     * Disable breeding
     * @return true if you can breed, false if you cannot
     */
    @Override
    protected boolean canBreed(){
    	// Together with createChild returning null, knights never produce offspring.
    	return false;
    }
    
    @Override
    /**
     * Sets the combat AI tasks depending on the held weapon
     */
    public void setCombatTask(){
    	// The superclass work runs first, then every combat task this class installed earlier is
    	// removed, so repeated calls never stack duplicate tasks.
    	super.setCombatTask();
    	this.tasks.removeTask(this.aiAttackOnCollide);
        this.tasks.removeTask(this.aiArrowAttack);
        this.sharedTaskAdded = false;
        // Created on first use so the loop below always has a list to walk.
        if (this.meleeTasks == null){
        	this.meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
        }
        for (EntityAIWaMAttackOnCollide meleeTask : this.meleeTasks){
        	this.tasks.removeTask(meleeTask);
        }
        this.meleeTasks.clear();
    	ItemStack itemstack = this.getHeldItem();
    	// A bow gets the single ranged task; any other item, or none, gets the melee tasks.
    	if (itemstack != null && itemstack.itemID == Item.bow.itemID){
    		this.tasks.addTask(2, this.aiArrowAttack);
    	}
    	else
    	{
    		// Builds one class-filtered melee task per hostile class from the same 20 indices the
    		// constructor targets, all at priority 2.
    		for (targetInt=0; targetInt<20; targetInt++){
            	targetClass = WaMEntities.getTargetClass(targetInt, this.getKightClass());
            	if (targetClass!=this.getKightClass()){
            		EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), targetClass, 1.0D, false);
            		this.meleeTasks.add(meleeTask);
            		this.tasks.addTask(2, meleeTask);
            	}
            }
    	}
    }

    @Override
    /**
     * Sets the entity's held item
     * @return The item to be held
     */
    public ItemStack aZ()
    {
    	// Weapons 1 to 5 map to iron sword, iron axe, diamond axe, bow and enchanted diamond
    	// sword; any other value falls through to an iron sword. Every call also stores a fresh
    	// stack in defaultHeldItem.
    	switch (this.getWeapon()){
    	case (1):
    		return this.defaultHeldItem=new ItemStack(Item.swordIron,1);
    	case (2):
    		return this.defaultHeldItem=new ItemStack(Item.axeIron,1);
    	case (3):
    		return this.defaultHeldItem=new ItemStack(Item.axeDiamond,1);
    	case (4):
    		return this.defaultHeldItem=new ItemStack(Item.bow,1);
    	case (5):
    		this.defaultHeldItem=new ItemStack(Item.swordDiamond,1);
    	    // Enchantment level is 10 plus 0 to 29, so 10 to 39; the stack returned is what
    	    // EnchantmentHelper gives back.
    	    return EnchantmentHelper.addRandomEnchantment(this.rand, this.defaultHeldItem, 10 + this.rand.nextInt(30));
    	}
        return this.defaultHeldItem=new ItemStack(Item.swordIron,1);
    }
    
    @Override
    /**
     * Returns the total armor the entity has
     * @return totalArmour, at most 20
     */
    public int getTotalArmorValue()
    {
        // Bow holders add 17 and others 19 to the superclass value, both capped at 20; with a base
        // of 2 that gives 19 for a bow and 21 capped to 20 otherwise.
        if (this.getHeldItem().itemID==Item.bow.itemID){
        	int totalArmour = super.getTotalArmorValue() + 17;

            if (totalArmour > 20)
            {
                totalArmour = 20;
            }
            return totalArmour;
        }
        else
        {
        	int totalArmour = super.getTotalArmorValue() + 19;

            if (totalArmour > 20)
            {
                totalArmour = 20;
            }
            return totalArmour;
        }
    }
    
    /**
     * Main AI tick function, replaces updateEntityActionState
     */
    @Override
    protected void updateAITasks(){
    	// Counts down every AI tick; on expiry it restarts at 70 to 119 ticks, spreading home
    	// checks out over time.
    	--this.homeCheckTimer;
    	if(this.homeCheckTimer <= 0){
    		this.homeCheckTimer = 70 + this.rand.nextInt(50);
    		// Without an outpost findNewHome is called; with one, the home area is reset to its
    		// center and radius on each check.
    		if (this.outpostObj == null){
    			this.findNewHome();
    		}
    		else
    		{
    			ChunkCoordinates center = this.outpostObj.getCenter();
                this.setHomeArea(center.posX, center.posY, center.posZ, this.outpostObj.getOutpostRadius());
    		}
    	}

    	// Runs after the home update so this tick's AI tasks see the new home area.
    	super.updateAITasks();
    }
    
    @Override
    /*
     * Applies changes caused by the living update call (such as hunting/attacking)
     */
    public void onLivingUpdate(){
    	// Searches the bounding box grown by 2 blocks in every direction.
    	List nearbyEntities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(2.0D, 2.0D, 2.0D));
    	
    	for (int i = 0; i < nearbyEntities.size(); ++i)
        {
            Entity entity = (Entity)nearbyEntities.get(i);
            if (entity instanceof EntityWaMLion){
            	EntityWaMLion entitylion = (EntityWaMLion)entity;
            	
            	// Only lions whose armor type is 1, 3, 4 or 5 are attacked.
            	if (entitylion.getKnightArmorType() == 1 ||
            			entitylion.getKnightArmorType() == 3 ||
            			entitylion.getKnightArmorType() == 4 ||
            			entitylion.getKnightArmorType() == 5
            			){
            		if(this.getHeldItem().itemID==Item.bow.itemID){
        	    		// The shared task is added once; later matches only change the target, so
        	    		// the last matching entity in the list becomes the target this tick.
        	    		if (!this.sharedTaskAdded){
        	    			this.tasks.addTask(3, this.aiArrowAttack);
        	    			this.sharedTaskAdded = true;
        	    		}
        	            this.setAttackTarget(entitylion);
        	    	}
        	    	else
        	    	{
                		if (!this.sharedTaskAdded){
                			this.tasks.addTask(3, this.aiAttackOnCollide);
                			this.sharedTaskAdded = true;
                		}
                        this.setAttackTarget(entitylion);
        	    	}
            	}
            }
            else if (entity instanceof EntityArmorGolem){
            	EntityArmorGolem entityarmor = (EntityArmorGolem)entity;
            	
            	// Golem values 1 and 3 to 7 are attacked; 2 and any other value are ignored.
            	if (entityarmor.getGolemKnight() == 1 ||
            			entityarmor.getGolemKnight() == 3 ||
            			entityarmor.getGolemKnight() == 4 ||
            			entityarmor.getGolemKnight() == 5 ||
            			entityarmor.getGolemKnight() == 6 ||
            			entityarmor.getGolemKnight() == 7
            			)
            	{
            		if(this.getHeldItem().itemID==Item.bow.itemID){
        	    		if (!this.sharedTaskAdded){
        	    			this.tasks.addTask(3, this.aiArrowAttack);
        	    			this.sharedTaskAdded = true;
        	    		}
        	            this.setAttackTarget(entityarmor);
        	    	}
        	    	else
        	    	{
                		if (!this.sharedTaskAdded){
                			this.tasks.addTask(3, this.aiAttackOnCollide);
                			this.sharedTaskAdded = true;
                		}
                        this.setAttackTarget(entityarmor);
        	    	}	
            	}
            }
            
            
        }
    	// Stops at zero.
    	if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
    	super.onLivingUpdate();
    	
    }
    
    @Override
    /*
     *Attacks and entity as a mob, returning whether the mob successfully attacked or not.
     *@param target is the entity to be attacked
     *@return true if the entity has attacked successfully
     */
    public boolean attackEntityAsMob(Entity target)
    {
        // The timer and state 4 are set before the hit is resolved, so the swing shows even when
        // the superclass reports a miss.
        this.attackTimer = 10;
        this.worldObj.setEntityState(this, (byte)4);
        return super.attackEntityAsMob(target);
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor)
    {
    	// Without a bow nothing happens, so no arrow is fired while a melee weapon is held.
    	if(this.getHeldItem().itemID==Item.bow.itemID){
	        this.attackTimer = 10;
	        this.worldObj.setEntityState(this, (byte)4);
	        super.attackEntityWithRangedAttack(target, distanceFactor);
    	}
    }

    @Override
    public void handleStatusUpdate(byte status)
    {
        // State 4 is the byte both attack methods send; it restarts the client's attackTimer and
        // plays the throw sound, while any other status goes to the superclass.
        if (status == 4)
        {
            this.attackTimer = 10;
            this.worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.handleStatusUpdate(status);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    

    /**
     * Returns the sound of the entity
     */
    protected String getLivingSound()
    {
        return "CobaltKnight";
    }

    /**
     * Returns the sound of the entity when entity is hit
     */
    protected String getHurtSound()
    {
        return "CobaltKnightHurt";
    }

    /**
     * Returns the sound of the entity's death
     */
    protected String getDeathSound()
    {
        return "CobaltKnightDeath";
    }
    
    /**
     * Play a sound effect at a specified location
     * @param x is the x-coordinate of sound effect
     * @param y is the y-coordinate of sound effect
     * @param z is the z-coordinate of sound effect
     * @param blockId is the block ID
     */
    protected void playStepSound(int x, int y, int z, int blockId){
    	// The coordinates and block id are ignored; every step plays the same sound at the entity.
    	this.worldObj.playSoundAtEntity(this, "norrolor:HeavyWalk", 1.0F, 1.0F);    	
    }
    
    @Override
    /*
     * What to be dropped when the entity dies
     */
    protected void dropEquipment(boolean recentlyHit, int lootingLevel){
    	// Drops one item with the held item's id whatever recentlyHit and lootingLevel are.
    	int id1 = this.getHeldItem().itemID;
    	
    	dropItem(id1,1);

    	}
    
    /**
     * Make the entity drop Armour items on death
     * @param recentlyHit checks if player recently hit it
     * @param lootingLevel is the level of looting
     */
    protected void dropFewItems(boolean recentlyHit, int lootingLevel){
    	// Four independent rolls from 0 to 99: helm, legs and boots each drop on 50 or below (51
    	// of 100 values), the plate on 40 or below (41 of 100); looting does not change the odds.
    	int rand1 = rand.nextInt(100);
    	int rand2 = rand.nextInt(100);
    	int rand3 = rand.nextInt(100);
    	int rand4 = rand.nextInt(100);
    	
		if (rand1 <= 50){
			dropItem(WaMItems.ItemCobaltKnightHelm.itemID,1);
		}

		if (rand2 <= 50){
			dropItem(WaMItems.ItemCobaltKnightLegs.itemID,1);
		}

		if (rand3 <= 50){
			dropItem(WaMItems.ItemCobaltKnightBoots.itemID,1);
		}
		
    	if (rand4 <= 40){
    		dropItem(WaMItems.ItemCobaltKnightPlate.itemID,1);
		}
    	
    }
    
    
    @Override
    public EntityAgeable createChild(EntityAgeable ageable)
    {

        // No child entity is ever produced.
        return null;
    }

}
