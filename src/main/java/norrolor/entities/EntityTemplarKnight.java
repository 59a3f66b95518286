/*
 * Defines a knight mob whose weapon number from getWeapon() sets its held item, its name suffix,
 * its armor value, and whether it attacks at range or in melee. setCombatTask rebuilds the attack
 * tasks from scratch. It adds one ranged task when the held item is Item.m; otherwise it adds one
 * melee task per target class from WaMEntities for indices 0 to 19, skipping the knight's own
 * class. Each living update also scans a small box for lion and golem entities with listed type
 * values, targets them, and adds one shared attack task guarded by sharedTaskAdded, which
 * setCombatTask clears. Status byte 4 and attackTimer carry a ten-update swing with a sound.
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

public class EntityTemplarKnight extends EntityKnightBase {
    /**
     * Countdown used by bk(); each time it reaches 0 it is reset to a value from 70 to 119.
     */
    private int field_48119_b = 0;
    /**
     * When set, bk() centers the home area on the outpost's center and radius; it is not assigned
     * in this class, and while null bk() calls bR() instead.
     */
    WorldGenOutpost outpostObj;
    /**
     * Set to 10 by attacks and by status 4, then decremented once per living update;
     * getAttackTimer exposes it on the client.
     */
    private int attackTimer;
    /**
     * Indexed by getWeapon() - 1, so weapon 1 gives "Swordsman" and weapon 5 gives "Captain".
     */
    public static final String[] KnightNames = new String[] {"Swordsman", "Hacker", "Reaper", "Bowman", "Captain"};
    /**
     * Passed to the hurt-by-target task; it is not assigned in this class, so the task receives
     * null.
     */
    private EntityTemplarKnight nonHostile;
    /**
     * Both shared attack tasks are created once per knight, so removeTask and addTask always act
     * on the same instances.
     */
    private EntityAIWaMArrowAttack aiArrowAttack = new EntityAIWaMArrowAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, 20, 60, 15.0F);
    private EntityAIWaMAttackOnCollide aiAttackOnCollide = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, false);
    /**
     * Holds the per-target melee tasks added last time so setCombatTask can remove them; it is
     * created on the first call.
     */
    private List<EntityAIWaMAttackOnCollide> meleeTasks;
    /**
     * True once a shared attack task has been added at slot 3 by the living update; it stops that
     * task from being added again until setCombatTask resets it.
     */
    private boolean sharedTaskAdded;

    public EntityTemplarKnight(World worldIn) {
        super(worldIn);
        this.setKightClass(EntityTemplarKnight.class);
        this.setSize(0.7F, 1.8F);
        this.getWaMNavigator().setBreakDoors(true);
        this.tasks.addTask(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.tasks.addTask(4, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.tasks.addTask(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.tasks.addTask(6, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.tasks.addTask(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.tasks.addTask(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTemplarKnight.class, 8.0F));
        this.tasks.addTask(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.tasks.addTask(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.tasks.addTask(10, new EntityAIWatchClosest(this, EntityLivingBase.class, 8.0F));
        this.targetTasks.addTask(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, this.nonHostile));

        // The inherited targetInt and targetClass fields serve as loop variables; each of the 20
        // indices gives a target-finding task at slot 3 unless it names the knight's own class.
        for (this.targetInt = 0; this.targetInt < 20; ++this.targetInt) {
            this.targetClass = WaMEntities.getTargetClass(this.targetInt, this.getKightClass());
            if (this.targetClass != this.getKightClass()) {
                this.targetTasks.addTask(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), this.targetClass, 0, false, true));
            }
        }

        // The combat tasks are set up only when a world exists and it is not remote.
        if (worldIn != null && !worldIn.isRemote) {
            this.setCombatTask();
        }

    }

    @Override
    public String an() {
        if (this.bB()) {
            return this.bA();
        } else {
            if (this.getWeapon() == 0) {
                this.setCombatTask();
            }

            String name = StatCollector.a("entity.norrolor.TemplarKnight.name");
            name = name + " " + StatCollector.a("entity.norrolor." + KnightNames[this.getWeapon() - 1] + ".name");
            return name;
        }
    }

    @Override
    protected void az() {
        super.az();
        this.getEntityAttribute(SharedMonsterAttributes.d).a(0.3D);
        this.getEntityAttribute(SharedMonsterAttributes.a).a(28.0D);
        this.getEntityAttribute(SharedMonsterAttributes.e).a(4.0D);
    }

    public boolean bf() {
        return true;
    }

    @Override
    protected boolean t() {
        return false;
    }

    @Override
    public void setCombatTask() {
        super.setCombatTask();
        // Both shared tasks are dropped and the flag cleared, so the living update may add one
        // again after the rebuild.
        this.tasks.removeTask(this.aiAttackOnCollide);
        this.tasks.removeTask(this.aiArrowAttack);
        this.sharedTaskAdded = false;
        if (this.meleeTasks == null) {
            this.meleeTasks = new ArrayList<EntityAIWaMAttackOnCollide>();
        }
        // Old melee tasks are removed from the task list before the list is cleared, so repeated
        // calls never leave stale tasks behind.
        for (int i = 0; i < this.meleeTasks.size(); ++i) {
            this.tasks.removeTask(this.meleeTasks.get(i));
        }
        this.meleeTasks.clear();
        ItemStack itemstack = this.aZ();
        // Per aZ(), only weapon 4 yields Item.m, so only that weapon gets the ranged task.
        if (itemstack != null && itemstack.itemID == Item.m.cv) {
            this.tasks.addTask(2, this.aiArrowAttack);
        } else {
            for (this.targetInt = 0; this.targetInt < 20; ++this.targetInt) {
                this.targetClass = WaMEntities.getTargetClass(this.targetInt, this.getKightClass());
                if (this.targetClass != this.getKightClass()) {
                    EntityAIWaMAttackOnCollide meleeTask = new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), this.targetClass, 1.0D, false);
                    this.meleeTasks.add(meleeTask);
                    this.tasks.addTask(2, meleeTask);
                }
            }
        }

    }

    @Override
    public ItemStack aZ() {
        switch (this.getWeapon()) {
            case 1 :
                return this.defaultHeldItem = new ItemStack(Item.s_2, 1);
            case 2 :
                return this.defaultHeldItem = new ItemStack(Item.j, 1);
            case 3 :
                return this.defaultHeldItem = new ItemStack(Item.E, 1);
            case 4 :
                return this.defaultHeldItem = new ItemStack(Item.m, 1);
            case 5 :
                this.defaultHeldItem = new ItemStack(Item.B, 1);
                return EnchantmentHelper.a(this.rand, this.defaultHeldItem, 10 + this.rand.nextInt(30));
            default :
                return this.defaultHeldItem = new ItemStack(Item.s_2, 1);
        }
    }

    @Override
    public int aQ() {
        int armor;
        if (this.aZ().itemID == Item.m.cv) {
            armor = super.aQ() + 17;
            if (armor > 20) {
                armor = 20;
            }
        } else {
            armor = super.aQ() + 19;
            if (armor > 20) {
                armor = 20;
            }
        }

        return armor;
    }

    @Override
    protected void bk() {
        if (--this.field_48119_b <= 0) {
            this.field_48119_b = 70 + this.rand.nextInt(50);
            if (this.outpostObj == null) {
                this.bR();
            } else {
                ChunkCoordinates center = this.outpostObj.getCenter();
                this.setHomeArea(center.a, center.b, center.c, this.outpostObj.getOutpostRadius());
            }
        }

        super.bk();
    }

    @Override
    public void onLivingUpdate() {
        // This scan runs before super.onLivingUpdate(), within 2 blocks on each axis.
        List entitiesInRange = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(2.0D, 2.0D, 2.0D));

        for (int i = 0; i < entitiesInRange.size(); ++i) {
            Entity entity = (Entity) entitiesInRange.get(i);
            if (entity instanceof EntityWaMLion) {
                EntityWaMLion srcGTK = (EntityWaMLion) entity;
                // Lions with armor type 1, 2, 3 or 5 are engaged; other type values are ignored.
                if (srcGTK.getKnightArmorType() == 1 || srcGTK.getKnightArmorType() == 2 || srcGTK.getKnightArmorType() == 3 || srcGTK.getKnightArmorType() == 5) {
                    if (this.aZ().itemID == Item.m.cv) {
                        // The shared task is added at most once, but the attack target is
                        // reassigned for each matching entity, so the last match in the list wins.
                        if (!this.sharedTaskAdded) {
                            this.tasks.addTask(3, this.aiArrowAttack);
                            this.sharedTaskAdded = true;
                        }
                        this.setAttackTarget(srcGTK);
                    } else {
                        if (!this.sharedTaskAdded) {
                            this.tasks.addTask(3, this.aiAttackOnCollide);
                            this.sharedTaskAdded = true;
                        }
                        this.setAttackTarget(srcGTK);
                    }
                }
            } else if (entity instanceof EntityArmorGolem) {
                EntityArmorGolem srcGolem = (EntityArmorGolem) entity;
                // Golems with a knight value of 1 to 5 or 7 are engaged the same way as lions.
                if (srcGolem.getGolemKnight() == 1 || srcGolem.getGolemKnight() == 2 || srcGolem.getGolemKnight() == 3 || srcGolem.getGolemKnight() == 4 || srcGolem.getGolemKnight() == 5 || srcGolem.getGolemKnight() == 7) {
                    if (this.aZ().itemID == Item.m.cv) {
                        if (!this.sharedTaskAdded) {
                            this.tasks.addTask(3, this.aiArrowAttack);
                            this.sharedTaskAdded = true;
                        }
                        this.setAttackTarget(srcGolem);
                    } else {
                        if (!this.sharedTaskAdded) {
                            this.tasks.addTask(3, this.aiAttackOnCollide);
                            this.sharedTaskAdded = true;
                        }
                        this.setAttackTarget(srcGolem);
                    }
                }
            }
        }

        if (this.attackTimer > 0) {
            --this.attackTimer;
        }

        super.onLivingUpdate();
    }

    @Override
    public boolean m(Entity targetEntity) {
        this.attackTimer = 10;
        this.worldObj.setEntityState(this, (byte) 4);
        return super.m(targetEntity);
    }

    @Override
    public void a(EntityLivingBase par1EntityLivingBase, float par2) {
        if (this.aZ().itemID == Item.m.cv) {
            this.attackTimer = 10;
            this.worldObj.setEntityState(this, (byte) 4);
            super.a(par1EntityLivingBase, par2);
        }

    }

    @Override
    public void a(byte status) {
        if (status == 4) {
            this.attackTimer = 10;
            this.worldObj.playSoundAtEntity(this, "mob.irongolem.throw", 1.0F, 1.0F);
        } else {
            super.a(status);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    protected String getLivingSound() {
        return "TemplarKnight";
    }

    protected String getHurtSound() {
        return "TemplarKnightHurt";
    }

    protected String getDeathSound() {
        return "TemplarKnightDeath";
    }
    
    /**
     * Plays the same heavy step sound for every block, ignoring all four arguments.
     */
    protected void playStepSound(int par1, int par2, int par3, int par4) {
        this.worldObj.playSoundAtEntity(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }

    protected void a(boolean parFlag, int parInt) {
        // Drops one item with the ID of a freshly built stack from aZ(), passing only the ID.
        int lootBite = this.aZ().itemID;
        this.dropItem(lootBite, 1);
    }

    protected void b(boolean parFlag, int parInt) {
        // Four independent rolls from 0 to 99. A value of 50 or less gives a 51 in 100 chance each
        // for the helm, legs and boots; 40 or less gives 41 in 100 for the plate.
        int lootBite1 = this.rand.nextInt(100);
        int lootBite2 = this.rand.nextInt(100);
        int lootBite3 = this.rand.nextInt(100);
        int lootBite4 = this.rand.nextInt(100);
        if (lootBite1 <= 50) {
            this.dropItem(WaMItems.ItemTemplarKnightHelm.cv, 1);
        }

        if (lootBite2 <= 50) {
            this.dropItem(WaMItems.ItemTemplarKnightLegs.cv, 1);
        }

        if (lootBite3 <= 50) {
            this.dropItem(WaMItems.ItemTemplarKnightBoots.cv, 1);
        }

        if (lootBite4 <= 40) {
            this.dropItem(WaMItems.ItemTemplarKnightPlate.cv, 1);
        }

    }

    @Override
    public EntityAgeable createChild(EntityAgeable ageable) {
        return null;
    }
}
