/*
 * A knight mob whose weapon value selects its name, held item, attack style, armour and dropped
 * weapon. The constructor registers general AI with c. With d it registers a hurt-by-target task,
 * plus one nearest-attackable task per class that WaMEntities.getTargetClass returns for indices 0
 * to 19, then calls setCombatTask. setCombatTask swaps attack tasks: the shared aiArrowAttack when
 * the held item is Item.m, otherwise one melee task per target class, tracked in meleeTasks. Each
 * c call scans for armoured lions and golems, adds one shared attack task until the next
 * setCombatTask, and passes matches to d.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.StatCollector;
import unnamed.MathHelper;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityAIWatchClosest;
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

public class EntityViridianKnight extends EntityKnightBase
{
    /** The random tick divider. */
    private int randomTickDivider;
    /** The outpost that this knight is guarding. */
    WorldGenOutpost outpostObj;
    /** Ticks left of the attack animation. */
    private int attackTimer;

    /**
     * Indexed by getWeapon() minus 1 in an(), so weapon values 1 to 5 pick Swordsman through
     * Captain; weapon 4 gives Bowman.
     */
    public static final String[] KnightNames = new String[] {"Swordsman", "Hacker", "Reaper", "Bowman", "Captain"};

    private EntityViridianKnight nonHostile;
    /**
     * Created once in the constructor; setCombatTask and c add and remove this same object, so
     * removal finds it by reference.
     */
    private EntityAIWaMArrowAttack aiArrowAttack;
    /**
     * Also created once and reused: setCombatTask removes it, and c may add it as the shared melee
     * task under 3.
     */
    private EntityAIWaMAttackOnCollide aiAttackOnCollide;
    /**
     * Holds the per-target melee tasks made by the last setCombatTask call, so the next call can
     * remove exactly those objects before making new ones.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
    /**
     * Set once c has added a shared attack task under 3; setCombatTask clears it after removing
     * both shared tasks, so c can add one again.
     */
    private boolean sharedTaskAdded;


    public EntityViridianKnight(World par1World)
    {
        super(par1World);
        this.randomTickDivider = 0;
        // Both shared attack tasks must exist before setCombatTask runs at the end of the
        // constructor, because that method removes and re-adds them.
        this.aiArrowAttack = new EntityAIWaMArrowAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
        this.aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, false);
        // Must come before the target loop, which compares each target class against
        // getKightClass().
        this.setKightClass(EntityViridianKnight.class);
        this.a(0.7F, 1.8F);
        this.getWaMNavigator().setBreakDoors(true);
        this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.c.a(4, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.c.a(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.c.a(6, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityViridianKnight.class, 8.0F));
        this.c.a(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.c.a(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.c.a(10, new EntityAIWatchClosest(this, EntityLivingBase.class, 8.0F));
        this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, this.nonHostile));

        // targetInt and targetClass are fields, not locals, so after this loop targetInt is 20 and
        // targetClass holds the class returned for index 19.
        for (this.targetInt = 0; this.targetInt < 20; ++this.targetInt)
        {
            this.targetClass = WaMEntities.getTargetClass(this.targetInt, this.getKightClass());

            // The knight's own class and EntityPlayer are skipped, so these target tasks never
            // pick other knights of this class or players.
            if ((this.targetClass != this.getKightClass()) && (this.targetClass != EntityPlayer.class))
            {
                this.d.a(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), targetClass, 0, false, true));
            }
        }

        if (par1World != null && !par1World.I)
        {
            this.setCombatTask();
        }
    }

    /**
     * Returns the name of this entity.
     */
    @Override
    public String an()
    {
        // A name from bB()/bA() takes precedence over the built weapon name.
        if (this.bB())
        {
            return this.bA();
        }
        if (this.getWeapon() == 0)
        {
            this.setCombatTask();
        }
        // Two translated keys are joined with a space; for weapon 3, KnightNames[2] is Reaper, so
        // the second key is entity.norrolor.Reaper.name.
        String rtn = StatCollector.a("entity.norrolor.ViridianKnight.name");
        rtn += " " + StatCollector.a("entity.norrolor." + KnightNames[(this.getWeapon() - 1)] + ".name");
        return rtn;

    }

    /**
     * Sets the base movement speed, health and attack damage.
     */
    @Override
    protected void az()
    {
        super.az();
        this.a(SharedMonsterAttributes.d).a(0.3D);
        this.a(SharedMonsterAttributes.a).a(28.0D);
        this.a(SharedMonsterAttributes.e).a(4.0D);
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
        // Drop both attack tasks, then add the one that suits the held weapon.
        this.c.a(this.aiAttackOnCollide);
        this.c.a(this.aiArrowAttack);
        // Cleared because both shared tasks were just removed; c may add one again under 3.
        this.sharedTaskAdded = false;
        // The old melee tasks are removed from c before the list is cleared, or they would stay
        // registered with no reference left to remove them.
        for (EntityAIWaMAttackOnCollide meleeTask : this.meleeTasks)
        {
            this.c.a(meleeTask);
        }
        this.meleeTasks.clear();
        ItemStack itemstack = this.aZ();

        // Item.m is the item aZ returns for weapon 4, so only that weapon gets the ranged task
        // under 2.
        if (itemstack != null && itemstack.d == Item.m.cv)
        {
            this.c.a(2, this.aiArrowAttack);
        }
        else
        {
            // Unlike the constructor's loop, this one does not skip EntityPlayer, so a melee task
            // is made for it too whenever getTargetClass returns it.
            for (this.targetInt = 0; this.targetInt < 20; ++this.targetInt)
            {
                this.targetClass = WaMEntities.getTargetClass(this.targetInt, this.getKightClass());

                if (this.targetClass != this.getKightClass())
                {
                    // The new task objects are kept in meleeTasks so the next call removes them.
                    EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), targetClass, 1.0D, false);
                    this.meleeTasks.add(meleeTask);
                    this.c.a(2, meleeTask);
                }
            }
        }
    }

    /**
     * Returns the item that this knight is holding, chosen by its weapon type.
     */
    @Override
    public ItemStack aZ()
    {
        // Each call builds a fresh ItemStack and stores it in defaultHeldItem. Values other than 1
        // to 5, including 0, fall through to default, which gives the same item as weapon 1.
        switch (this.getWeapon())
        {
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
                // EnchantmentHelper.a gets the new stack and a value of 10 plus nextInt(30), so 10
                // to 39, drawn anew on each call; its result is returned.
                return EnchantmentHelper.a(this.ab, defaultHeldItem, (10 + this.ab.nextInt(30)));
            default:
                return this.defaultHeldItem = new ItemStack(Item.s_2, 1);
        }
    }

    /**
     * Returns the armour value of the entity, capped at 20.
     */
    @Override
    public int aQ()
    {
        // Holders of Item.m add 17 and other knights add 19, both clamped at 20: an inherited 2
        // gives 19 with Item.m and 20 otherwise.
        if (this.aZ().d == Item.m.cv)
        {
            if (super.aQ() + 17 > 20)
            {
                return 20;
            }

            return super.aQ() + 17;
        }
        else
        {
            if (super.aQ() + 19 > 20)
            {
                return 20;
            }

            return super.aQ() + 19;
        }
    }

    /**
     * Periodically ties the home area to the outpost, or to a default home when there is none.
     */
    @Override
    protected void bk()
    {
        --this.randomTickDivider;

        if (this.randomTickDivider <= 0)
        {
            // The next refresh comes after 70 to 119 calls.
            this.randomTickDivider = 70 + this.ab.nextInt(50);

            if (this.outpostObj == null)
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
     * Targets nearby armoured lions and armour golems, counts down the attack animation and
     * sometimes steps on the block below while moving.
     */
    @Override
    public void c()
    {
        EntityWaMLion entityLion;
        EntityArmorGolem entityArmorGolem;
        // The list comes from q.b with E.b(2.0D, 2.0D, 2.0D); only EntityWaMLion and
        // EntityArmorGolem entries are examined.
        List allentites = this.q.b(this, this.E.b(2.0D, 2.0D, 2.0D));

        for (int i = 0; i < allentites.size(); i++)
        {
            Entity entity = (Entity) allentites.get(i);

            if (entity instanceof EntityWaMLion)
            {

                entityLion = (EntityWaMLion) entity;

                // Only lion armour values 1 to 4 count; a lion with any other value is passed
                // over.
                if (entityLion.getKnightArmorType() == 1 || entityLion.getKnightArmorType() == 2 || entityLion.getKnightArmorType() == 3 || entityLion.getKnightArmorType() == 4)
                {
                    if (this.aZ().d == Item.m.cv)
                    {
                        // sharedTaskAdded allows one add until setCombatTask clears it, however
                        // many matches appear across calls; d is still called for every match.
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, this.aiArrowAttack);
                            this.sharedTaskAdded = true;
                        }
                        this.d(entityLion);
                    }
                    else
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, this.aiAttackOnCollide);
                            this.sharedTaskAdded = true;
                        }
                        this.d(entityLion);
                    }

                }

            }
            else if (entity instanceof EntityArmorGolem)
            {
                entityArmorGolem = (EntityArmorGolem) entity;

                // Golem values 1 to 6 count, with the same Item.m test and shared-task guard as
                // for lions.
                if (entityArmorGolem.getGolemKnight() == 1 || entityArmorGolem.getGolemKnight() == 2 || entityArmorGolem.getGolemKnight() == 3 || entityArmorGolem.getGolemKnight() == 4 || entityArmorGolem.getGolemKnight() == 5 || entityArmorGolem.getGolemKnight() == 6)
                {
                    if (this.aZ().d == Item.m.cv)
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, this.aiArrowAttack);
                            this.sharedTaskAdded = true;
                        }
                        this.d(entityArmorGolem);
                    }
                    else
                    {
                        if (!this.sharedTaskAdded)
                        {
                            this.c.a(3, this.aiAttackOnCollide);
                            this.sharedTaskAdded = true;
                        }
                        this.d(entityArmorGolem);
                    }

                }

            }
        }

        // Decrements after the scan and before super.c(), so the 10 set by an attack lasts ten
        // calls.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // The squared sum of x and z must exceed 2.5e-7, a magnitude above about 0.0005, and
        // nextInt(5) == 0 passes about one call in five.
        if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0)
        {
            int i = MathHelper.c(this.u);
            // The height is v minus 0.2 minus N, floored by MathHelper.c; for example, v of 64.1
            // with N of 0 gives 63.9, floored to 63.
            int j = MathHelper.c(this.v - 0.20000000298023224D - this.N);
            int k = MathHelper.c(this.w);

            this.q.a(i, j, k);
        }

        super.c();
    }

    @Override
    public boolean m(Entity par1Entity)
    {
        this.attackTimer = 10;
        // Status 4 is answered by a(byte), which sets the same 10-tick timer and plays the sound.
        this.q.a(this, (byte)4);
        return super.m(par1Entity);
    }

    /**
     * Ranged attack, only made while holding a bow.
     */
    @Override
    public void a(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Without the Item.m weapon the call does nothing at all: no timer, no status byte and no
        // super call.
        if (this.aZ().d == Item.m.cv)
        {
            this.attackTimer = 10;
            this.q.a(this, (byte)4);
            super.a(par1EntityLivingBase, par2);
        }
    }

    /**
     * Status byte 4 starts the attack animation and sound.
     */
    @Override
    public void a(byte par1)
    {
        if (par1 == 4)
        {
            this.attackTimer = 10;
            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            // Any status byte other than 4 goes to the superclass.
            super.a(par1);
        }
    }

    /**
     * Exists only on the client under SideOnly; it reads the timer that c counts down.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "ViridianKnight";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "ViridianKnightHurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "ViridianKnightDeath";
    }

    protected void a(int par1, int par2, int par3, int par4)
    {
        // The four int arguments are ignored; every call plays the same HeavyWalk sound.
        this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }

    /**
     * Drops the held weapon.
     */
    protected void a(boolean par1, int par2)
    {
        // aZ() is called fresh, so the dropped id follows the current weapon value; for example,
        // weapon 4 drops Item.m's id.
        int heldItemId = this.aZ().d;
        this.b(heldItemId, 1);
    }

    /**
     * Drops each armour piece by chance.
     */
    protected void b(boolean par1, int par2)
    {
    	// Each piece gets its own 0 to 99 draw. The test <= 50 passes 51 of the 100 values, a 51%
    	// chance, and the plate's <= 40 gives 41%, each independent of the others.
    	int chanceToHelm = this.ab.nextInt(100);
    	int chanceToLegs = this.ab.nextInt(100);
    	int chanceToBoots = this.ab.nextInt(100);
    	int chanceToPlate = this.ab.nextInt(100);
    

        if (chanceToHelm <= 50)
        {
            this.b(WaMItems.ItemViridianKnightHelm.cv, 1);

        }

        if (chanceToLegs <= 50)
        {
            this.b(WaMItems.ItemViridianKnightLegs.cv, 1);

        }

        if (chanceToBoots <= 50)
        {
            this.b(WaMItems.ItemViridianKnightBoots.cv, 1);

        }

        if (chanceToPlate <= 40)
        {
            this.b(WaMItems.ItemViridianKnightPlate.cv, 1);

        }
    }


    /**
     * Produces no child.
     */
    @Override
    public EntityAgeable a(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
}
