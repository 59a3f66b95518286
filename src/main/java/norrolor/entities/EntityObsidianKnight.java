/*
 * A knight whose name, combat tasks, armor and drop all follow the weapon number from getWeapon().
 * Weapon 4 holds Item.m, which switches it to the shared arrow task. The constructor registers
 * fixed movement and look tasks, then adds a nearest-target task for each class
 * WaMEntities.getTargetClass returns for indices 0 to 19, except its own class. It then builds the
 * combat tasks through setCombatTask. c() can add one extra task when listed lion or golem types
 * come within two blocks. m, the ranged a(...) and status byte 4 each set attackTimer to 10, and
 * c() counts it down.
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

public class EntityObsidianKnight extends EntityKnightBase {

    /**
     * Countdown for bk(). Because it starts at 0, the first bk() call picks a home at once; after
     * that it is reset to 70 to 119 calls.
     */
    private int field_48119_b = 0;
    WorldGenOutpost outpostObj;
    private int attackTimer;
	/**
	 * an() indexes this with getWeapon() - 1, so weapon 1 gives Swordsman and weapon 5 gives
	 * Captain.
	 */
	public static final String[] KnightNames = {"Swordsman", "Hacker",
		"Reaper", "Bowman", "Captain"};

    private EntityObsidianKnight nonHostile;
    /**
     * Kept as fields so that setCombatTask and c() pass the same instances to c.a each time.
     */
    private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, false);
    /**
     * Holds the per-target melee tasks from the last setCombatTask call, so the next call can hand
     * each one back to c.a before clearing the list.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
    /**
     * Makes c() add its extra priority-3 task only once; setCombatTask resets it to false.
     */
    private boolean lionGolemTaskAdded = false;

    public EntityObsidianKnight(World world) {
        super(world);
        setKightClass(EntityObsidianKnight.class);
        this.a(0.7F, 1.8F);
        this.getWaMNavigator().setBreakDoors(true);
        this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.c.a(4, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.c.a(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.c.a(6, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityObsidianKnight.class, 8.0F));
        this.c.a(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.c.a(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
        this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, this.nonHostile));
        // targetInt and targetClass are not declared in this class. An index whose class equals
        // this knight's own class is skipped, so no nearest-target task is added for its own kind.
        for (targetInt = 0; targetInt < 20; targetInt++) {
            targetClass = WaMEntities.getTargetClass(targetInt, getKightClass());
            if (targetClass != getKightClass()) {
                this.d.a(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true));
            }
        }

        if(world != null && !world.I) {
            setCombatTask();
        }
    }

    /**
     * Unless bB() is true, the name joins two translated keys. For weapon 4 that is the
     * translation of entity.norrolor.ObsidianKnight.name, a space, and the translation of
     * entity.norrolor.Bowman.name.
     */
    public String an() {
        if(this.bB()) {
            return this.bA();
        } else if (getWeapon() == 0) {
            setCombatTask();
        }
        String s = StatCollector.a("entity.norrolor.ObsidianKnight.name");
        s = s + " " + StatCollector.a((new StringBuilder()).append("entity.norrolor.").append(KnightNames[getWeapon() - 1]).append(".name").toString());
        return s;
    }

    protected void az() {
        super.az();

        //Movement
        this.a(SharedMonsterAttributes.d).a(0.3);

        //HP
        this.a(SharedMonsterAttributes.a).a(28.0D);

        //Attack

        this.a(SharedMonsterAttributes.e).a(4D);

    }

    public boolean bf()
    {
        return true;
    }

    protected boolean t()
    {
        return false;
    }

    /**
     * Each call first passes aiAttackOnCollide, aiArrowAttack and every stored melee task to the
     * one-argument c.a and empties meleeTasks, then registers fresh tasks. If the held item id
     * from aZ() is Item.m, only the arrow task goes in at priority 2. Otherwise one melee task per
     * target class goes in at priority 2, using the same index loop and own-class skip as the
     * constructor.
     */
    public void setCombatTask() {
        super.setCombatTask();
        this.c.a(aiAttackOnCollide);
        this.c.a(aiArrowAttack);
        this.lionGolemTaskAdded = false;
        for (EntityAIWaMAttackOnCollide meleeTask : this.meleeTasks) {
            this.c.a(meleeTask);
        }
        this.meleeTasks.clear();

        ItemStack heldItem = this.aZ();
        if (heldItem != null && heldItem.d == Item.m.cv) {
            this.c.a(2, this.aiArrowAttack);
        } else {
            for (targetInt = 0; targetInt < 20; targetInt++) {
                targetClass = WaMEntities.getTargetClass(targetInt, getKightClass());
                if (targetClass != getKightClass()) {
                    EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), targetClass, 1.0D, false);
                    this.meleeTasks.add(meleeTask);
                    this.c.a(2, meleeTask);
                }
            }
        }
    }

    /**
     * A new stack is built on every call and stored in defaultHeldItem. Weapon 5 returns the
     * EnchantmentHelper.a result, with a level of 10 to 39 drawn again on each call. Weapon 0 and
     * any value outside 1 to 5 fall back to the weapon 1 item.
     */
    public ItemStack aZ() {
        switch (getWeapon()) {
        case 1:
            return this.defaultHeldItem = new ItemStack(Item.s_2, 1);
        case 2:
            return this.defaultHeldItem = new ItemStack(Item.j, 1);
        case 3:
            return this.defaultHeldItem = new ItemStack(Item.E, 1);
        case 4:
            return this.defaultHeldItem = new ItemStack(Item.m, 1);
        case 5:
        	this.defaultHeldItem = new ItemStack(Item.B, 1);
        	return EnchantmentHelper.a(this.ab, this.defaultHeldItem, 10 + this.ab.nextInt(30));
        default:
        	return this.defaultHeldItem = new ItemStack(Item.s_2, 1);
        }
    }

    /**
     * The Item.m holder gets 17 added and everyone else gets 19, both capped at 20. With a base of
     * 2 that gives 19 and 20, the second being 21 capped.
     */
    public int aQ() {
        if(this.aZ().d == Item.m.cv)
        {
            int armor = super.aQ() + 17;
            if(armor > 20)
            {
                armor = 20;
            }
            return armor;
        } else {
            int armor = super.aQ() + 19;
            if(armor > 20)
            {
                armor = 20;
            }
            return armor;
        }
    }

    /**
     * When the countdown reaches 0 it is reset to 70 to 119. Then either bR() is called, if there
     * is no outpost, or b(...) receives the outpost centre and radius. super.bk() runs on every
     * call either way.
     */
    protected void bk() //Set Home
    {
        if(--this.field_48119_b <= 0)
        {
            this.field_48119_b = 70 + this.ab.nextInt(50);
            if(this.outpostObj == null)
            {
                this.bR();
            }
            else
            {
                ChunkCoordinates center = this.outpostObj.getCenter();
                this.b(center.a, center.b, center.c, this.outpostObj.getOutpostRadius());
            }
        }
        super.bk();
    }

    /**
     * The search uses E.b(2.0D, 2.0D, 2.0D). Lion armor types 1, 2, 4 and 5 and golem types 1, 2,
     * 3, 5, 6 and 7 match, and d(...) is called on each match in list order.
     */
    public void c() {
        // Attack nearby lions and armor golems of hostile knight types
        List nearbyEntities = this.q.b(this, this.E.b(2.0D, 2.0D, 2.0D));
        for(int i = 0; i < nearbyEntities.size(); i++) {
            Entity entity = (Entity) nearbyEntities.get(i);
            if(entity instanceof EntityWaMLion) {
                EntityWaMLion entitywamlion = (EntityWaMLion)entity;
                if(entitywamlion.getKnightArmorType() == 1 || entitywamlion.getKnightArmorType() == 2 || entitywamlion.getKnightArmorType() == 4 || entitywamlion.getKnightArmorType() == 5) {
                    if(this.aZ().d == Item.m.cv) {
                        // Only the first match after a setCombatTask call adds a task. Which of
                        // the two tasks it adds depends on the item held at that moment.
                        if(!this.lionGolemTaskAdded) {
                            this.c.a(3, this.aiArrowAttack);
                            this.lionGolemTaskAdded = true;
                        }
                        this.d(entitywamlion);
                    } else {
                        if(!this.lionGolemTaskAdded) {
                            this.c.a(3, this.aiAttackOnCollide);
                            this.lionGolemTaskAdded = true;
                        }
                        this.d(entitywamlion);
                    }
                }
            } else if(entity instanceof EntityArmorGolem) {
                EntityArmorGolem entityarmorgolem1 = (EntityArmorGolem)entity;
                if(entityarmorgolem1.getGolemKnight() == 1 || entityarmorgolem1.getGolemKnight() == 2 || entityarmorgolem1.getGolemKnight() == 3 || entityarmorgolem1.getGolemKnight() == 5 || entityarmorgolem1.getGolemKnight() == 6|| entityarmorgolem1.getGolemKnight() == 7) {
                    if(this.aZ().d == Item.m.cv) {
                        if(!this.lionGolemTaskAdded) {
                            this.c.a(3, this.aiArrowAttack);
                            this.lionGolemTaskAdded = true;
                        }
                        this.d(entityarmorgolem1);
                    } else {
                        if(!this.lionGolemTaskAdded) {
                            this.c.a(3, this.aiAttackOnCollide);
                            this.lionGolemTaskAdded = true;
                        }
                        this.d(entityarmorgolem1);
                    }
                }
            }
        }

        // Drops by one per call until it reaches 0.
        if(this.attackTimer > 0) {
            this.attackTimer--;
        }
        super.c();
    }


    /**
     * Byte 4 is the status that a(byte) turns into a timer reset and the iron golem throw sound.
     */
    public boolean m(Entity target) {
        this.attackTimer = 10;
        this.q.a(this, (byte)4);
        boolean attacked = super.m(target);

        return attacked;
    }

    /**
     * Does nothing unless the held item is Item.m.
     */
    public void a(EntityLivingBase target, float distanceFactor)
    {
        if(this.aZ().d == Item.m.cv)
        {
            this.attackTimer = 10;
            this.q.a(this, (byte)4);
            super.a(target, distanceFactor);
        }
    }

    public void a(byte status)
    {
        if(status == 4)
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

    protected String r() {
        return "ObsidianKnight";
    }

    protected String aO() {
        return "ObsidianKnightHurt";
    }

    protected String aP() {
        return "ObsidianKnightDeath";
    }

    protected void a(int x, int y, int z, int blockId)  //footstep sound
    {
        this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }

    /**
     * Only the held item's id and a count of 1 reach b, so the enchantment on a weapon 5 item does
     * not carry over. Both parameters are ignored.
     */
    protected void a(boolean FNCcheck, int Looting)
    {
        int heldItemId = this.aZ().d;
        this.b(heldItemId, 1);
    }

    /**
     * Four independent rolls of 0 to 99. A roll of 50 or less covers 51 values, giving a 51%
     * chance each for helm, legs and boots; the plate's threshold of 40 gives 41%. Both parameters
     * are ignored.
     */
    protected void b(boolean FNCcheck, int Looting) {
        int AbMLootChance = this.ab.nextInt(100);
        int AbMLootChance2 = this.ab.nextInt(100);
        int AbMLootChance3 = this.ab.nextInt(100);
        int AbMLootChance4 = this.ab.nextInt(100);
        if(AbMLootChance <= 50)
        {
            Item helm = WaMItems.ItemObsidianKnightHelm;
            int helmId = helm.cv;
            this.b(helmId, 1);
        }
        if(AbMLootChance2 <= 50)
        {
            Item legs = WaMItems.ItemObsidianKnightLegs;
            int legsId = legs.cv;
            this.b(legsId, 1);
        }
        if(AbMLootChance3 <= 50)
        {
            Item boots = WaMItems.ItemObsidianKnightBoots;
            int bootsId = boots.cv;
            this.b(bootsId, 1);
        }
        if(AbMLootChance4 <= 40)
        {
            Item plate = WaMItems.ItemObsidianKnightPlate;
            int plateId = plate.cv;
            this.b(plateId, 1);
        }
    }

	/**
	 * Always returns null, so no offspring is made.
	 */
	@Override
	public EntityAgeable a(EntityAgeable partner) {
		return null;
	}
}
