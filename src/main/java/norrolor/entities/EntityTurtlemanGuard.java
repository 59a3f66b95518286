/*
 * A fighting guard mob with 45 base health and armour raised by 17. Its constructor registers
 * movement and watching AI with c, and targeting AI with d for EntityMob, EntityDarkKnight,
 * EntityMonsterHunter, EntityWither and EntityDragon. bk periodically anchors the home area to
 * turtleVillageObj's center and radius, or calls bR when there is none. A melee hit in m sets
 * attackTimer to 10 and sends status byte 4, and the a(byte) handler sets the same timer. c counts
 * that timer down on each call, and getAttackTimer exposes it. The held item and the drops both
 * use Item.j, kept in one static stack.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.Potion;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityDragon;
import unnamed.EntityWither;
import unnamed.ChunkCoordinates;
import unnamed.EntityMob;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAITurtleHurtByTarget;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WorldGenTurtleVillage;

public class EntityTurtlemanGuard extends EntityWaMAgeable
{
    /** The random tick divider. */
    private int randomTickDivider = 0;
    /**
     * When null, bk calls bR instead of using the village center and radius.
     */
    WorldGenTurtleVillage turtleVillageObj;
    /** Ticks left of the attack animation. */
    private int attackTimer;
    /**
     * Built once in the static block and returned as is by aZ, so every guard hands out the same
     * ItemStack instance.
     */
    private static final ItemStack defaultHeldItem;

    public EntityTurtlemanGuard(World par1World)
    {
        super(par1World);
        this.a(0.8F, 2.9F);
        this.getWaMNavigator().setBreakDoors(true);
        this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        // The melee task and the chase task are given 1 and 2, ahead of the restriction and door
        // tasks given 3 to 5.
        this.c.a(1, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.00000D, true));
        this.c.a(2, new EntityAIWaMMoveTowardsTarget(this, this.getWaMNavigator(), 0.9D, 32.0F));
        this.c.a(3, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 0.8D));
        this.c.a(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.c.a(4, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtleKing.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtlemanGuard.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtleman.class, 8.0F));
        this.c.a(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.7D));
        this.c.a(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        // This last watcher is the unnamed EntityAIWatchClosest, which takes only the entity,
        // class and distance, with no WaM look helper.
        this.c.a(10, new EntityAIWatchClosest(this, EntityLivingBase.class, 8.0F));
        // The d calls set up target choice: EntityAITurtleHurtByTarget under 1, then one
        // nearest-attackable task per hostile class, all under 2.
        this.d.a(1, new EntityAITurtleHurtByTarget(this, this.getWaMNavigator(), true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMob.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWither.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDragon.class, 0, false, true));
    }

    /**
     * Registers attack damage and sets the base health, movement speed and attack damage.
     */
    @Override
    protected void az()
    {
        super.az();
        // Comes before the e value is set to 6.0 below; m later reads that same attribute as its
        // base damage.
        this.aX().b(SharedMonsterAttributes.e);
        this.a(SharedMonsterAttributes.a).a(45.0D);
        this.a(SharedMonsterAttributes.d).a(0.3D);
        this.a(SharedMonsterAttributes.e).a(6.0D);
    }

    public boolean bf()
    {
        return true;
    }

    public boolean aA()
    {
        return true;
    }

    /**
     * Periodically ties the home area to the turtle village, or to a default home when there is none.
     */
    @Override
    protected void bk()
    {
        --this.randomTickDivider;

        if (this.randomTickDivider <= 0)
        {
            // 70 plus a draw of 0 to 49 gives a refresh every 70 to 119 calls, the same as in
            // EntityTurtleman.
            this.randomTickDivider = 70 + this.ab.nextInt(50);

            if (this.turtleVillageObj == null)
            {
                this.bR();
            }
            else
            {
                ChunkCoordinates center = this.turtleVillageObj.getTurtleVillageCenter();
                this.b(center.a, center.b, center.c, this.turtleVillageObj.getTurtleVillageRadius());
            }
        }

        super.bk();
    }

    /**
     * Returns the armour value of the entity, capped at 20.
     */
    @Override
    public int aQ()
    {
        // Adds 17 to the inherited value and clamps it: an inherited 2 gives 19, while 3 or more
        // gives 20.
        if (super.aQ() + 17 > 20)
        {
            return 20;
        }
        return super.aQ() + 17;
    }

    /**
     * Counts down the attack animation every tick.
     */
    @Override
    public void c()
    {
        // The countdown runs before super.c(), so the 10 set by m reaches 0 after ten calls and
        // then stays there.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        super.c();
    }

    @Override
    public void b(NBTTagCompound par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(NBTTagCompound par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    /**
     * Melee attack: potion-adjusted damage plus a random bonus, and an upward knock on a hit.
     */
    @Override
    public boolean m(Entity par1Entity)
    {
        // The status byte 4 sent next is answered by a(byte), which sets this same 10-tick timer
        // and plays the sound.
        this.attackTimer = 10;
        this.q.a(this, (byte)4);
        // The base is the e attribute, which az sets to 6.0.
        float damage = (float)this.a(SharedMonsterAttributes.e).e();

        if (this.a(Potion.g))
        {
            // The bonus is 3 shifted left by b(Potion.g).c(): 0 gives 3, 1 gives 6 and 2 gives 12.
            damage += (float)(3 << this.b(Potion.g).c());
        }

        if (this.a(Potion.t))
        {
            // The reduction is 2 shifted left in the same way, so 0 subtracts 2 and 1 subtracts 4.
            damage -= (float)(2 << this.b(Potion.t).c());
        }

        int knockback = 0;

        // EnchantmentHelper adjustments apply only to living targets; other entities take only the
        // base and potion changes.
        if (par1Entity instanceof EntityLivingBase)
        {
            damage += EnchantmentHelper.a(this, (EntityLivingBase)par1Entity);
            knockback += EnchantmentHelper.b(this, (EntityLivingBase)par1Entity);
        }

        // nextInt(15) adds 0 to 14 on top, so with base 6, no potion branches and no enchantment
        // bonus the value passed is 6 to 20. hit is whatever par1Entity.a returns.
        boolean hit = par1Entity.a(DamageSource.a(this), damage + this.ab.nextInt(15));

        if (hit)
        {
            // Only on a hit, the added amount shrinks as par1Entity.P grows: P of 0 adds about
            // 0.4, and P of 10 adds about 0.25.
            par1Entity.y += 0.40000000596046448D - par1Entity.P * 0.015D;
        }

        // The sound plays whether or not the hit landed.
        this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return hit;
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
        return "Turtleman";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "TurtlemanHurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "TurtlemanDeath";
    }

    protected void a(int par1, int par2, int par3, int par4)
    {
        // The four int arguments are ignored; every call plays the same HeavyWalk sound.
        this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
    }

    /**
     * Drops two of the item the guard carries.
     */
    protected void b(boolean par1, int par2)
    {
        // Both arguments are ignored; every death drop is two of Item.j, the same item as
        // defaultHeldItem.
        this.b(Item.j.cv, 2);
    }

    /**
     * Returns the item that this guard is holding.
     */
    @Override
    public ItemStack aZ()
    {
        return defaultHeldItem;
    }

    /**
     * Produces no child.
     */
    @Override
    public EntityAgeable a(EntityAgeable par1EntityAgeable)
    {
        return null;
    }

    static
    {
        // Runs once when the class loads, so defaultHeldItem is set before any guard is built.
        defaultHeldItem = new ItemStack(Item.j, 1);
    }
}
