/*
 * A dwarf villager mob with six professions read through getWeapon(): aZ() maps each to a held
 * stack, and that stack decides its attribute values, armour, footstep sound, the id passed to b()
 * in a(boolean, int) and its combat style. setCombatTask() gives bow holders a ranged task, the
 * s_2 holder melee tasks per target class, and every other profession an EntityAIWaMAvoidEntity
 * task against EntityMob. Construction, the periodic bR() or outpost call in bk(), the
 * EntityArmorGolem scan and the attackTimer exchange through status byte 4 work as in
 * EntityWaMDwarfKnight.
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

public class EntityWaMDwarfVillager extends EntityDwarfBase {
    /**
     * Countdown for bk(): on reaching 0 it is reset to 70 to 119 and bR() or b() is called again.
     */
    private int field_48119_b = 0;
    
    WorldGenOutpost outpostObj;
    private int attackTimer;
    /**
     * Indexed with getWeapon() - 1 in an(), so weapons 1 to 6 map to Soldier through Scholar in
     * order.
     */
    public static final String[] DwarfPofessions = new String[] { "Soldier", "Farmer", "Builder", "Miner", "Bowman", "Scholar" };
    
    
    /**
     * Built by field initialisers after super(world) returns, so the navigator and look helper
     * must exist by then; both tasks are reused across setCombatTask() calls.
     */
    private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, false);
    /**
     * Holds whatever setCombatTask() added last, either melee tasks or the single avoid task, so
     * the next call can remove exactly those.
     */
    private List<EntityAIBase> combatTasks = new ArrayList<EntityAIBase>();
    
    

    public EntityWaMDwarfVillager(World world) {
        super(world);
        setDwarfClass(EntityDwarfBase.class);
        this.a(0.5F, 0.5F);
        this.getWaMNavigator().setBreakDoors(true);
        this.getWaMNavigator().setAvoidsWater(true);
        this.c.a(0, new EntityAIWaMSwimming(this, getWaMNavigator()));
        this.c.a(4, new EntityAIWaMMoveIndoors(this, getWaMNavigator()));
        this.c.a(5, new EntityAIWaMRestrictOpenDoor(this, getWaMNavigator()));
        this.c.a(6, new EntityAIOpenWaMDoor(this, getWaMNavigator(), true));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfWarrior.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfVillager.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfWorker.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMDwarfKnight.class, 8.0F));
        this.c.a(8, new EntityAIWaMWander(this, getWaMNavigator(), 0.6D));
        this.c.a(9, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        this.c.a(10, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityLivingBase.class, 8.0F));
        this.d.a(1, new EntityAIDwarfHurtByTarget(this, getWaMNavigator(), true));
        
        // Target indices 0 to 13 each add a priority-3 target task unless the class is this dwarf
        // class or EntityPlayer.
        for (targetInt = 0; targetInt < 14; ++targetInt) {
                    targetClass = WaMEntities.getTargetClass(targetInt, getDwarfClass());
                    if (targetClass != getDwarfClass() && targetClass != EntityPlayer.class) {
                                this.d.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
                    }
           }
        
        // Combat tasks are set up here only when world is non-null and world.I is false; an() also
        // calls setCombatTask() when getWeapon() returns 0.
        if (world != null && !world.I) {
        	setCombatTask();
        }
    }
    
    //==========Custom Name
    @Override
    public String an() {
		if (this.bB()) {
			return this.bA();
		} else {
			if (getWeapon() == 0) {
				setCombatTask();
			}

			String s = StatCollector.a((new StringBuilder("entity.")).append("norrolor").append(".").append("WaMDwarfVillager").append(".name").toString());
			s = (new StringBuilder(String.valueOf(s))).append(" ").toString();
			s = (new StringBuilder(String.valueOf(s))).append(StatCollector.a((new StringBuilder("entity.")).append("norrolor").append(".").append(DwarfPofessions[getWeapon() - 1]).append(".name").toString())).toString();
			return s;

		}
	}
    

    @Override
    protected void az()
    {
        super.az();
        // Attribute a depends on the held item: weapons 1 (s_2) and 5 (bow) get 25, all others 18;
        // since aZ() builds a new stack, weapon 4 also runs an enchantment roll on each of these
        // calls.
        this.a(SharedMonsterAttributes.e).a(4D);
        this.a(SharedMonsterAttributes.d).a(0.40D);

        // sword and bow carriers are sturdier
        if (aZ().d == Item.s_2.cv || aZ().d == Item.m.cv)
        {
            this.a(SharedMonsterAttributes.a).a(25D);
        }
        else this.a(SharedMonsterAttributes.a).a(18D);
        
    }
    
    
    public boolean bf() {
        return true;
    }
    
    
    @Override
    protected boolean t() {
		return false;
	}
    
    //==============Combat Stuff
    @ Override
	public void setCombatTask()
	{
		// Removes the shared arrow and collide tasks and every task kept in combatTasks, then
		// clears the list, so repeated calls never stack tasks.
		super.setCombatTask();
		this.c.a(this.aiAttackOnCollide);
		this.c.a(this.aiArrowAttack);
		for (EntityAIBase combatTask : this.combatTasks) {
			this.c.a(combatTask);
		}
		this.combatTasks.clear();
		ItemStack itemstack = aZ();
		// a bow means a ranged attack
		if (itemstack != null && itemstack.d == Item.m.cv)
		{
			this.c.a(2, this.aiArrowAttack);
		}
		else if (aZ().d == Item.s_2.cv) {
				for (targetInt = 0; targetInt < 20; ++targetInt) {
					targetClass = WaMEntities.getTargetClass(targetInt, getDwarfClass());
					if (targetClass != getDwarfClass()) {
						EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), targetClass, 1.0D, false);
						this.combatTasks.add(meleeTask);
						this.c.a(2, meleeTask);
           		}
			}
		}
			else{
		// The flee task is added at priority 1 and kept in combatTasks, so the next call removes it.
		EntityAIWaMAvoidEntity avoidTask = new EntityAIWaMAvoidEntity(this, getWaMNavigator(), EntityMob.class, 8.0F, 0.6D, 0.6D);
		this.combatTasks.add(avoidTask);
		this.c.a(1, avoidTask);
		}
			}
    
    @Override
    public ItemStack aZ()
    {
        // Each call builds a new stack; weapon 4 returns the i item enchanted at a random level of
        // 10 to 39, while the default, for 0 or values above 6, returns the same item unenchanted.
        switch (getWeapon())
        {
            case 1:
                return defaultHeldItem = new ItemStack(Item.s_2, 1);
            case 2:
                return defaultHeldItem = new ItemStack(Item.R, 1);
            case 3:
                return defaultHeldItem = new ItemStack(Item.j, 1);
            case 4:
                defaultHeldItem = new ItemStack(Item.i, 1);
                return EnchantmentHelper.a(this.ab, defaultHeldItem, 10 + this.ab.nextInt(30));
            case 5:
               return defaultHeldItem = new ItemStack(Item.m, 1);
            case 6:
            	return defaultHeldItem = new ItemStack(Item.aN, 1);
            default:
               return defaultHeldItem = new ItemStack(Item.i, 1);
        }
    }
    
    @Override
    public int aQ()
    {
        int armor;
        // Armour bonus by held item, always capped at 20: s_2 adds 18, a bow adds 16, anything
        // else 3. With a base of 4, a sword gives 22 cut to 20, a bow 20, any other item 7.
        if (aZ().d == Item.s_2.cv) {
            armor = super.aQ() + 18;
        
        if (armor > 20)
        {
            armor = 20;
        }
        return armor;
        }
        else {
        	if (aZ().d == Item.m.cv) {
                armor = super.aQ() + 16;
            
            if (armor > 20)
            {
                armor = 20;
            }
            return armor;
            }
        else {
        armor = super.aQ() + 3;
        
        if (armor > 20)
        {
            armor = 20;
        }
        return armor;
        }
    }
    }
    
    
    
    @Override
    protected void bk()
    {
        // Pre-decremented, so with the field starting at 0 the first call already resets it and
        // calls bR() or b().
        if (--field_48119_b <= 0)
           {
            field_48119_b = 70 + ab.nextInt(50);
            if (outpostObj == null) {
                bR();
            } else {
               ChunkCoordinates chunkcoordinates = outpostObj.getCenter();
               b(chunkcoordinates.a, chunkcoordinates.b, chunkcoordinates.c, outpostObj.getOutpostRadius());
               }
         }
        super.bk();
    }
    
    @Override
    public void c() {
         // Goes through the list q.b returns for E.b(2.0, 2.0, 2.0) and calls d() on each
         // EntityArmorGolem whose getGolemKnight() is not 1.
         List entityList = q.b(this, this.E.b(2.0D, 2.0D, 2.0D));
         for (int i = 0; i < entityList.size(); ++i) {
        	 Entity entity = (Entity) entityList.get(i);
        	 if (entity instanceof EntityArmorGolem) {
        		 EntityArmorGolem entityArmorGolem = (EntityArmorGolem) entity;
        		 if (entityArmorGolem.getGolemKnight() != 1) {
        			 d(entityArmorGolem);
        		 }
        	 }
         }
        // attackTimer drops by one per call and stops at 0, so a reset to 10 lasts ten calls.
        if (attackTimer > 0)
        {
            --attackTimer;
        }
        super.c();
     }

    @Override
    public boolean m(Entity target)
    {
        // The timer is set and status byte 4 sent before the hit goes to super.m(), so they happen
        // whether or not the hit succeeds.
        this.attackTimer = 10;
        this.q.a(this, (byte)4);
        return super.m(target);
    }
    
    @Override
    public void a(EntityLivingBase target, float power)
    {
         // Only the bow holder, weapon 5, fires; every other profession does nothing here.
         if (aZ().d == Item.m.cv)
         {
              this.attackTimer = 10;
              this.q.a(this, (byte)4);
              super.a(target, power);
         }
    }

    @Override
    public void a(byte status)
    {
        // On status 4 the receiver sets the same 10-call timer as the sender and plays the throw
        // sound; other statuses go to the superclass.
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
        // Only the s_2 holder makes the HeavyWalk step sound; other professions play nothing here.
        if (this.aZ().d == Item.s_2.cv) {
        this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
        }
    }


    protected void a(boolean recentlyHit, int looting)
    {
        // b() always gets the held item id with a count of 1, whatever the weapon, recentlyHit or
        // looting; weapon 6, for example, passes the aN id.
        int itemId = this.aZ().d;
        this.b(itemId, 1);
    }

    @Override
    public EntityAgeable a(EntityAgeable partner) {
        return null;
    }
}
