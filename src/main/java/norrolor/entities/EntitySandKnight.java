/*
 * Defines a sand knight mob whose weapon number from getWeapon decides its held item, combat AI
 * and display-name suffix. The constructor adds movement, door and look tasks, plus one
 * nearest-attackable-target task for each class that WaMEntities.getTargetClass returns for
 * indices 0–19, other than its own class. On the server it then calls setCombatTask, which
 * installs either the arrow task or one melee task per target class. updateAI turns certain nearby
 * EntityArmorGolem instances into targets, and updateAITasks periodically re-centres the home
 * area. Each attack sets attackTimer to 10 on the server and, through entity state 4, on clients.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.StatCollector;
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

public class EntitySandKnight extends EntityMobKnightBase
{
	/**
	 * Calls left until the home area is refreshed; reset to 70–119 each time it runs out.
	 */
	private int field_48119_b;
	WorldGenOutpost outpostObj;
	private int attackTimer;
	/**
	 * Indexed by getWeapon() - 1, so weapon 1 is Slayer and weapon 5 is Oppressor.
	 */
	public static final String KnightNames[] = {
	"Slayer", "Ripper", "DeathDealer", "FarSlayer", "Oppressor",};
	private EntitySandKnight nonHostile;
	/**
	 * A single shared instance: setCombatTask adds it when holding a bow, and updateAI adds it for
	 * golem targets.
	 */
	private EntityAIWaMArrowAttack aiArrowAttack;
    /**
     * A single shared melee instance that only updateAI adds, for golem targets.
     */
    private EntityAIWaMAttackOnCollide aiAttackOnCollide;
    /**
     * The per-target-class melee tasks added by the last setCombatTask, kept so the next call can
     * remove them.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
    /**
     * Makes updateAI add a shared attack task only once, until setCombatTask clears the flag.
     */
    private boolean sharedTaskAdded;

    public EntitySandKnight(World par1World)
    {
        super(par1World);
        this.field_48119_b = 0;
        this.aiArrowAttack = new EntityAIWaMArrowAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
        this.aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, false);
        this.setKightClass(EntitySandKnight.class);
        this.setSize(0.7F, 1.8F);
        this.getWaMNavigator().setBreakDoors(true);
        this.tasks.addTask(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.tasks.addTask(4, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.tasks.addTask(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.tasks.addTask(6, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.tasks.addTask(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.tasks.addTask(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntitySandKnight.class, 8.0F));
        this.tasks.addTask(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.tasks.addTask(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
        this.targetTasks.addTask(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, this.nonHostile));
        // targetInt and targetClass are not declared in this class; every index whose class
        // differs from this knight's class gets a priority-3 target task.
        for(targetInt = 0; targetInt < 20; targetInt++)
        {
            targetClass = WaMEntities.getTargetClass(targetInt, getKightClass());

            if(targetClass != getKightClass())
            {
                targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true));
            }
        }

        // Combat tasks depend on the held item and are set up only on the server; a null world
        // skips this.
        if(par1World != null && !par1World.isRemote)
        {
            setCombatTask();
        }
    }

	@Override
	public String getEntityName()
    {
		if (this.hasCustomNameTag())
        {
            return this.getCustomNameTag();
        }
		// With weapon 0, setCombatTask runs before the name is built; the suffix lookup below uses
		// getWeapon() - 1 as its index.
		if(this.getWeapon() == 0) {
			this.setCombatTask();
			
		}
		// For weapon 3 the suffix key is "entity.norrolor.DeathDealer.name", placed after
		// the translated base name.
		String s = StatCollector.translateToLocal("entity.norrolor.SandKnight.name");
		s = s + " " + StatCollector.translateToLocal((new StringBuilder()).append("entity.norrolor.").append(KnightNames[this.getWeapon() - 1]).append(".name").toString());
		return s;
	}
	
    @Override
    protected void applyEntityAttributes()
    {
        super.applyEntityAttributes();
        // Base values, before modifiers: speed 0.3, 28 health and 5 attack damage.
        this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.3D);
        this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(28.0D);
        this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(5.0D);
    }

    public boolean isAIEnabled()
    {
        return true;
    }
    
    @Override
    protected boolean canDespawn()
    {
        return false;
    }
    
    @Override
    public void setCombatTask()
    {
        super.setCombatTask();
        this.tasks.removeTask(this.aiAttackOnCollide);
        this.tasks.removeTask(this.aiArrowAttack);
        this.sharedTaskAdded = false;
        for (EntityAIWaMAttackOnCollide meleeTask : this.meleeTasks)
        {
            this.tasks.removeTask(meleeTask);
        }
        this.meleeTasks.clear();
        ItemStack var1 = this.getHeldItem();

        // A bow gives only the arrow task at priority 2; anything else gives one melee task per
        // target class, chosen the same way as the constructor's target tasks.
        if (var1 != null && var1.itemID == Item.bow.itemID)
        {
            this.tasks.addTask(2, this.aiArrowAttack);
        }
        else
        {
            for(targetInt = 0; targetInt < 20; targetInt++)
            {
                targetClass = WaMEntities.getTargetClass(targetInt, getKightClass());

                if(targetClass != getKightClass())
                {
                    EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), targetClass, 1.0D, false);
                    this.meleeTasks.add(meleeTask);
                    tasks.addTask(2, meleeTask);
                }
            }
        }
    }
    
	@Override
    
    public ItemStack getHeldItem()
    {
        // Each call builds a new stack: weapon 1 or any unlisted value gives an iron sword, 2 an
        // enchanted iron axe, 3 a plain iron axe, 4 an enchanted bow and 5 an enchanted iron
        // sword. Enchanting draws a level of 10–39 from rand on every call, so each call consumes
        // fresh random numbers.
        switch (this.getWeapon())
        {
            case 1:
                return this.defaultHeldItem = new ItemStack(Item.swordIron, 1);
            case 2:
            	this.defaultHeldItem = new ItemStack(Item.axeIron, 1);
            	return EnchantmentHelper.enchantItem(this.rand, this.defaultHeldItem, 10 + this.rand.nextInt(30));
            case 3:
            	return this.defaultHeldItem = new ItemStack(Item.axeIron, 1);
            case 4:
            	this.defaultHeldItem = new ItemStack(Item.bow, 1);
            	return EnchantmentHelper.enchantItem(this.rand, this.defaultHeldItem, 10 + this.rand.nextInt(30));
            case 5:
            	this.defaultHeldItem = new ItemStack(Item.swordIron, 1);
            	return EnchantmentHelper.enchantItem(this.rand, this.defaultHeldItem, 10 + this.rand.nextInt(30));

            default:
                return this.defaultHeldItem = new ItemStack(Item.swordIron, 1);
        }
    }
    
    @Override
    public int getTotalArmorValue()
    {
        // The bonus is 22 with a bow and 23 otherwise, and the total is capped at 20; with a base
        // of 0 both branches return 20.
        if (this.getHeldItem().itemID == Item.bow.itemID)
        {
        	int var1 = super.getTotalArmorValue() + 22;
        	if (var1 > 20)
        	{
        		var1 = 20;
        	}
        	return var1;
        }else{
        	
        	int var1 = super.getTotalArmorValue() + 23;
        	if (var1 > 20)
        	{
        		var1 = 20;
        	}
        	return var1;
        }
    }
    
    @Override
    protected void updateAITasks()
    {
        // When the countdown runs out, the home area is centred on the outpost with its radius, or
        // set by setRandomHome when there is no outpost.
        --this.field_48119_b;

        if (this.field_48119_b <= 0)
        {
            this.field_48119_b = 70 + this.rand.nextInt(50);

            if (this.outpostObj == null)
            {
                this.setRandomHome();
            }
            else
            {
                ChunkCoordinates var1 = this.outpostObj.getCenter();
                this.setHomeArea(var1.posX, var1.posY, var1.posZ, this.outpostObj.getOutpostRadius());
            }
        }

        super.updateAITasks();
    }
    @Override
    public void updateAI()
    {
    	// Checks entities within 2 blocks on every call. An EntityArmorGolem whose getGolemKnight
    	// is 1, 2, 3, 4, 6 or 7 becomes the attack target, and the matching shared task (arrow
    	// with a bow, melee otherwise) is added once at priority 3.
    	List var1 = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(2.0D, 2.0D, 2.0D));

        for (int var2 = 0; var2 < var1.size(); ++var2)
        {
            Entity var3 = (Entity)var1.get(var2);

            if(var3 instanceof EntityArmorGolem)
            {
            	EntityArmorGolem var4 = (EntityArmorGolem)var3;
            	if(var4.getGolemKnight() == 1 || var4.getGolemKnight() == 2 || var4.getGolemKnight() == 3 || var4.getGolemKnight() == 4 || var4.getGolemKnight() == 6 || var4.getGolemKnight() == 7)
            	{
            		if (this.getHeldItem().itemID == Item.bow.itemID)
            		{		
            			if (!this.sharedTaskAdded)
            			{
            				this.tasks.addTask(3, this.aiArrowAttack);
            				this.sharedTaskAdded = true;
            			}
            			this.setAttackTarget(var4);
            		}
            		else{
            			if (!this.sharedTaskAdded)
            			{
            				this.tasks.addTask(3, this.aiAttackOnCollide);
            				this.sharedTaskAdded = true;
            			}
            			this.setAttackTarget(var4);
            		}
            	}
            }
        }
    	// Counts down the 10-tick window started by an attack.
    	if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        super.updateAI();
    }

    @Override
    public boolean attackEntityAsMob(Entity par1Entity)
    {
        // State 4 is sent so clients run handleHealthUpdate, which sets their own attackTimer and
        // plays the throw sound.
        this.attackTimer = 10;
        this.worldObj.setEntityState(this, (byte)4);
        return super.attackEntityAsMob(par1Entity);
    }
    
    @Override
    public void attackEntityWithRangedAttack(EntityLivingBase par1EntityLivingBase, float f)
    {
    	 // Ranged attacks do nothing unless the held item is a bow.
    	 if (this.getHeldItem().itemID == Item.bow.itemID)
         {
    		this.attackTimer = 10;
            this.worldObj.setEntityState(this, (byte)4);
            super.attackEntityWithRangedAttack(par1EntityLivingBase, f);
         }
    }

    @Override
    public void handleHealthUpdate(byte par1)
    {
        if (par1 == 4)
        {
            this.attackTimer = 10;
            this.worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.handleHealthUpdate(par1);
        }
    }

    /**
     * Client-side read of the timer set by attacks or by entity state 4.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

	protected String getLivingSound()
	{
		return "SandKnight";
	}

	protected String getHurtSound()
	{
		return "SandKnightHurt";
	}
	
	protected String getDeathSound() {
		return "SandKnightDeath";
	}


	protected void playStepSound(int par1, int par2, int par3, int par4)
	{
		this.worldObj.playSoundAtEntity(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
	}
	
	protected void dropLoot(boolean flag, int i)
	{
		// Drops one item with the held weapon's id; because getHeldItem builds a fresh stack, only
		// the id that follows from the weapon number matters.
		int j = this.getHeldItem().itemID;
		{
		this.dropItem(j, 1);
		}
	}
	@Override
	protected void dropFewItems(boolean par1, int par2)
	{
		// Each piece rolls on its own: nextInt(100) <= 50 gives the helm, legs and boots a 51 in
		// 100 chance each, and <= 40 gives the plate 41 in 100.
		int var3 = rand.nextInt(100);
		int var4 = rand.nextInt(100);
		int var5 = rand.nextInt(100);
		int var6 = rand.nextInt(100);
		
		if (var3 <= 50)
		{
			this.dropItem((WaMItems.ItemSandKnightHelm.cv), 1);
		}
		if (var4 <= 50)
		{
			this.dropItem((WaMItems.ItemSandKnightLegs.cv), 1);
		}
		if (var5 <= 50)
		{
			this.dropItem((WaMItems.ItemSandKnightBoots.cv), 1);
		}
		if (var6 <= 40)
		{
			this.dropItem((WaMItems.ItemSandKnightPlate.cv), 1);
		}
	}
}
