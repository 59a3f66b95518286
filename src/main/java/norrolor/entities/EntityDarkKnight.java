/*
 * Defines a knight mob whose weapon index, 1 to 5, picks its held item, the name string an()
 * builds, its weapon drop, and whether it fights with the ranged task or with one melee task per
 * target class. The constructor registers movement, look and target tasks. When world.I is false
 * it also calls setCombatTask, which an() calls again while the weapon is 0. setCombatTask drops
 * the melee tasks it made last time, rebuilds them and resets sharedTaskAdded, so c() can once
 * more add one shared attack task at key 3 when a nearby lion or golem of a matching type turns
 * up. m and a(EntityLivingBase, float) send status byte 4, which a(byte) turns into a 10-count
 * attackTimer and a sound, and c() counts that timer down.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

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

public class EntityDarkKnight extends EntityKnightBase
{   
    /**
     * Starts at 0, so the first bk() call decrements it to -1 and reaches the reset branch at
     * once.
     */
    private int wanderTimer = 0;
    /**
     * When non-null, bk() passes its center and radius to b(...); while null, bk() calls bR()
     * instead.
     */
    WorldGenOutpost outpostObj;
    private int attackTimer;
    /**
     * Static, so every knight's aZ() call overwrites the same slot, while aZ() still returns a
     * fresh stack on each call.
     */
    private static ItemStack defaultHeldItem = null;
    /**
     * an() indexes this by getWeapon() - 1: weapon 1 gives "Swordsman", weapon 4 gives "Bowman"
     * and weapon 5 gives "Captain".
     */
    public static final String[] KnightNames = new String[] {"Swordsman", "Hacker", "Reaper", "Bowman", "Captain"};
    private EntityDarkKnight nonHostile;
    
    /**
     * Field initializers run after super(world) returns, so the navigator and look helper already
     * exist. setCombatTask registers this single instance at key 2 when the held item is Item.m,
     * and c() may register it at key 3.
     */
    private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, false);
    /**
     * Holds the per-target melee tasks made by the last setCombatTask call, so the next call can
     * pass each one to c.a and clear the list before building new ones.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
    /**
     * Set once c() has registered aiArrowAttack or aiAttackOnCollide at key 3, and reset to false
     * by setCombatTask.
     */
    private boolean sharedTaskAdded;
    
    public EntityDarkKnight(World world)
    {
        super(world);
        this.setKightClass(EntityDarkKnight.class);
        this.a(0.7F, 1.8F);
        getWaMNavigator().setBreakDoors(true);
        this.c.a(0, new EntityAIWaMSwimming(this, getWaMNavigator()));
        this.c.a(4, new EntityAIWaMMoveIndoors(this, getWaMNavigator()));
        this.c.a(5, new EntityAIWaMRestrictOpenDoor(this, getWaMNavigator()));
        this.c.a(6, new EntityAIOpenWaMDoor(this, getWaMNavigator(), true));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityDarkKnight.class, 8.0F));
        this.c.a(8, new EntityAIWaMWander(this, getWaMNavigator(), 0.6D));
        this.c.a(9, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        this.c.a(10, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityLivingBase.class, 8.0F));
        this.d.a(1, new EntityAIWaMHurtByTarget(this, getWaMNavigator(), true, nonHostile));
        // Asks WaMEntities.getTargetClass for indices 0 to 19 for this knight class and skips any
        // index that yields EntityDarkKnight, so no target task here names this class.
        for(targetInt = 0; targetInt < 20; targetInt++)
        {
        	targetClass = WaMEntities.getTargetClass(targetInt, this.getKightClass());
        	if(targetClass != this.getKightClass())
        	{
        		d.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
        	}
        }
        // Combat tasks are built here only when world is non-null and world.I is false.
        if (world != null && !world.I)
        {
        	setCombatTask();
        }
    }
    
    @Override
    public String an()
    {
    	// If bB() holds, the string from bA() is returned unchanged. Otherwise the result is the
    	// DarkKnight key's text, a space, then the text for entity.norrolor.<KnightNames
    	// entry>.name.
    	if (this.bB())
    	{
            return bA();
    	}
    	// A weapon of 0 calls setCombatTask before the lookup that indexes KnightNames by
    	// getWeapon() - 1.
    	if(getWeapon() == 0)
    	{
    		setCombatTask();
    	}
        String s = StatCollector.a("entity.norrolor.DarkKnight.name");
        s = (new StringBuilder(String.valueOf(s))).append(" ").append(StatCollector.a("entity.norrolor." + KnightNames[getWeapon() - 1] + ".name")).toString();
        return s;
    }
    
    @Override
    protected void az()
    {
        super.az();
        this.a(SharedMonsterAttributes.d).a(0.3D);
        this.a(SharedMonsterAttributes.a).a(25.0D);
        this.a(SharedMonsterAttributes.e).a(5.0D);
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
        // Passes both shared tasks, and every melee task from the previous call, to the
        // one-argument c.a, then empties meleeTasks, so afterwards the list holds only tasks
        // created by this call.
        this.c.a(aiAttackOnCollide);
        this.c.a(aiArrowAttack);
        // Cleared so that c() may register a shared task at key 3 again.
        this.sharedTaskAdded = false;
        for (EntityAIWaMAttackOnCollide meleeTask : this.meleeTasks)
        {
            this.c.a(meleeTask);
        }
        this.meleeTasks.clear();
        ItemStack heldItem = this.aZ();

        // The held item comes from aZ(), where weapon 4 gives Item.m and takes this branch; all
        // other weapons, including 0, fall to the per-target melee loop.
        if (heldItem != null && heldItem.d == Item.m.cv)
        {
            this.c.a(2, aiArrowAttack);
        }
        else
        {
        	for(targetInt = 0; targetInt < 20; targetInt++)
            {
            	targetClass = WaMEntities.getTargetClass(targetInt, this.getKightClass());
            	if(targetClass != this.getKightClass())
            	{
            		// Each melee task is built for one target class, registered at key 2 and
            		// recorded in meleeTasks for removal on the next call.
            		EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), targetClass, 1.0D, false);
            		this.meleeTasks.add(meleeTask);
            		this.c.a(2, meleeTask);
            	}
            }
            
        }
    }

    @Override
    public ItemStack aZ()
    {
        // Every call builds a new one-count stack; weapon 1 and any value outside 1 to 5 both
        // yield Item.s_2.
        switch(this.getWeapon())
        {
        	case 1: 
        		return defaultHeldItem = new ItemStack(Item.s_2, 1);
        	case 2: 
        		return defaultHeldItem = new ItemStack(Item.j, 1);
        	case 3: 
        		return defaultHeldItem = new ItemStack(Item.R, 1);
        	case 4: 
        		return defaultHeldItem = new ItemStack(Item.m, 1); //bow
        	case 5: 
        		return defaultHeldItem = new ItemStack(Item.B, 1);
        	default: 
        		return defaultHeldItem = new ItemStack(Item.s_2, 1);
        }
    }
    
    @Override
    public int aQ()
    {
        // Example: base 2 gives 19; base 5 gives 22, which is capped to 20.
        int armor = super.aQ() + 17;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
    
    @Override
    protected void bk()
    {
        // After a reset, the branch runs again 70 to 119 calls later, since nextInt(50) yields 0
        // to 49.
        if(--wanderTimer <= 0)
        {
            wanderTimer = 70 + ab.nextInt(50);
            if(outpostObj == null)
                bR();
            else
            {
                ChunkCoordinates center = outpostObj.getCenter();
                b(center.a, center.b, center.c, outpostObj.getOutpostRadius());
            }
        }
        super.bk();
    }
    
    @Override
    public void c()
    {
        // Each call scans the list that q.b returns for this entity and E.b(2.0D, 2.0D, 2.0D).
        @SuppressWarnings("rawtypes")
		List nearbyEntities = this.q.b(this, this.E.b(2.0D, 2.0D, 2.0D));

        for (int i = 0; i < nearbyEntities.size(); ++i)
        {
            Entity entity = (Entity)nearbyEntities.get(i);

            if (entity instanceof EntityWaMLion)
            {
                EntityWaMLion lion = (EntityWaMLion)entity;
                // Lions count only for armor types 2 to 5; golems count for knight values 1, 2 and
                // 4 to 7, so value 3 is left out.
                if (lion.getKnightArmorType() == 2 || lion.getKnightArmorType() == 3 || lion.getKnightArmorType() == 4 || lion.getKnightArmorType() == 5)
                {
                    // The held item picks which shared task goes in at key 3. sharedTaskAdded lets
                    // only the first match per setCombatTask cycle register it, but d(...) is
                    // called for every match, so the last matching entity in the list is passed
                    // last.
                    if (this.aZ().d == Item.m.cv)
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, aiArrowAttack);
                            this.sharedTaskAdded = true;
                        }
                        this.d(lion);
                    }
                    else
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, aiAttackOnCollide);
                            this.sharedTaskAdded = true;
                        }
                        this.d(lion);
                    }
                }
            }
            else if (entity instanceof EntityArmorGolem)
            {
                EntityArmorGolem golem = (EntityArmorGolem)entity;
                if (golem.getGolemKnight() == 1 || golem.getGolemKnight() == 2 || golem.getGolemKnight() == 4 || golem.getGolemKnight() == 5 || golem.getGolemKnight() == 6 || golem.getGolemKnight() == 7)
                {
                    if (this.aZ().d == Item.m.cv)
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, aiArrowAttack);
                            this.sharedTaskAdded = true;
                        }
                        this.d(golem);
                    }
                    else
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, aiAttackOnCollide);
                            this.sharedTaskAdded = true;
                        }
                        this.d(golem);
                    }
                }
            }
        }

        // Counts down by one per c() call after m or a(byte) sets it to 10; the guard keeps it
        // from going below 0.
        if (attackTimer > 0)
        {
            --attackTimer;
        }

        super.c();
    }
    
    @Override
    public boolean m(Entity entity)
    {
        // Byte 4 matches the branch in a(byte), which sets attackTimer to 10 again and plays the
        // throw sound.
        attackTimer = 10;
        this.q.a(this, (byte)4);
        return super.m(entity);
    }
    
    @Override
    public void a(EntityLivingBase entityliving, float f)
    {
         // Only a knight holding Item.m, which is weapon 4, runs this body; for any other weapon
         // the call does nothing, not even the super call.
         if (this.aZ().d == Item.m.cv)
         {
             this.attackTimer = 10;
             this.q.a(this, (byte)4);
             super.a(entityliving, f);
         }
    }

     @Override
     public void a(byte status)
     {
         if (status == 4) //attack status
         {
             attackTimer = 10;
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
     
     @Override
     protected String r()
     {
         return "DarkKnight";
     }

     @Override
     protected String aO()
     {
         return "DarkKnightHurt";
     }

     @Override
     protected String aP()
     {
         return "DarkKnightDeath";
     }
     
    @Override
    protected void a(int x, int y, int z, int blockId)
    {
        // Plays the same sound whatever the coordinates and block id.
        this.q.a(this, "norrolor:" + "HeavyWalk", 1.0F, 1.0F);
    }
    
    @Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
        // Example: weapon 1 holds Item.s_2, which is in the list, so it drops 2; weapon 4 holds
        // Item.m, which is not, so it drops 1.
        int heldItemId = this.aZ().d;

        if(heldItemId == Item.B.cv || heldItemId == Item.s_2.cv || heldItemId == Item.R.cv || heldItemId == Item.j.cv)
        {
        	this.b(heldItemId, 2); //Drops 2 of these weapons or tools.
        }
        else
        {
            this.b(heldItemId, 1); //Drops 1 of everything else.
        }
    }
    
    @Override
	protected void b(boolean recentlyHit, int lootingLevel) //Armor Drops
    {
        // Each piece rolls on its own in 0 to 99. Helm, legs and boots pass on 0 to 50, which is
        // 51 of 100 values or 51%; the plate passes on 0 to 40, or 41%. Any mix from none to all
        // four can drop.
        int helmRoll = ab.nextInt(100);
        int legsRoll = ab.nextInt(100);
        int bootsRoll = ab.nextInt(100);
        int plateRoll = ab.nextInt(100);

        if (helmRoll <= 50)
        {
            this.b(WaMItems.ItemDarkKnightHelm.cv, 1);
        }

        if (legsRoll <= 50)
        {
            this.b(WaMItems.ItemDarkKnightLegs.cv, 1);
        }

        if (bootsRoll <= 50)
        {
            this.b(WaMItems.ItemDarkKnightBoots.cv, 1);
        }

        if (plateRoll <= 40)
        {
            this.b(WaMItems.ItemDarkKnightPlate.cv, 1);
        }
    }
    
    @Override
	public EntityAgeable a(EntityAgeable partner)
    {
        // Returns null for every partner.
        return null;
    }
}
