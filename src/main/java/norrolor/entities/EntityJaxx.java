/*
 * Defines a large hostile mob with 140 health whose constructor builds avoidance, melee, approach,
 * restriction, witch-following, wandering and watching objects for c, and a hurt-by-target entry
 * plus a long list of target classes for d, all built from the navigator and look helper that
 * EntityWaMMob supplies. Each c call counts attackTimer down, and a melee hit or status byte 4
 * resets it to 10 so the client can read it through getAttackTimer. Hits ask for 6 to 20 damage
 * and shift the target's y by an amount that shrinks as its P grows. On death it places a block at
 * a random nearby column and spawns five EntityJaxxOlantern at its own position.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.rq;
import unnamed.rr;
import unnamed.rx;
import unnamed.ry;
import unnamed.EntitySheep;
import unnamed.sb;
import unnamed.sd;
import unnamed.sf;
import unnamed.EntityWither;
import unnamed.td;
import unnamed.tf;
import unnamed.tg;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.entities.ai.EntityAIFollowWitch;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WaMWorldGenerators;

public class EntityJaxx extends EntityWaMMob
{
    // Set to 10 on each attack and counted down every tick.
    private int attackTimer;

    // Places a block where this entity dies.
    static WaMWorldGenerators worldGenerators = new WaMWorldGenerators();

    /**
     * Read once, in the constructor, where it is passed to EntityAIWaMHurtByTarget; this class
     * never assigns it, so that object receives the default null.
     */
    private EntityWaMWitch nonHostile;


    public EntityJaxx(World par1World)
    {
        // The superclass constructor must run first; every AI object below takes this entity plus
        // getWaMNavigator() or getWaMLookHelper() inherited from EntityWaMMob.
        super(par1World);
        a(1.4F, 4.0F);
        g(aT());

        // The navigator flag is set before any of the AI objects below are created with
        // getWaMNavigator().
        this.getWaMNavigator().setAvoidsWater(true);
        // Entries on c are paired with numbers 0 to 9; the two EntityAIWaMAvoidEntity entries take
        // 0 and 1 with identical 8.0F, 0.6D, 0.6D arguments, and number 4 is left free here while
        // EntityJaxxOlantern uses it for village movement.
        this.c.a(0, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(),
                EntityFireWolf.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(),
                td.class, 8.0F, 0.6D, 0.6D));
        this.c.a(2, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(),
                getWaMLookHelper(),1.0D, true));
        this.c.a(3, new EntityAIWaMMoveTowardsTarget(this,
                        this.getWaMNavigator(), 0.9D, 32.0F));
        this.c.a(5, new EntityAIWaMMoveTwardsRestriction(this,
                        this.getWaMNavigator(), 0.7D));
        this.c.a(6, new EntityAIFollowWitch(this, this.getWaMNavigator()));
        this.c.a(7, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        // Four EntityAIWaMWatchClosest entries share number 8 and the argument 6.0F, differing
        // only in the class they watch.
        this.c.a(8, new EntityAIWaMWatchClosest(this,
                getWaMLookHelper(), EntityFireWolf.class, 6.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this,
                getWaMLookHelper(), EntityPlayer.class, 6.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this,
                getWaMLookHelper(), EntityWaMWitch.class, 6.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this,
                getWaMLookHelper(), tf.class, 6.0F));
        this.c.a(9, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        // The hurt-by-target entry is the only d entry at number 1; false and nonHostile are
        // passed through as they stand.
        this.d.a(1, new EntityAIWaMHurtByTarget(this,
                        this.getWaMNavigator(), false, this.nonHostile));
        // Every entry from here to the end of the constructor uses number 2 and the arguments 0,
        // false, true, so they differ only by class; to add a target type, copy one line and
        // change the class.
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityHillGiant.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityWither.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityCyclops.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
           this.getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), sd.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), sb.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), tg.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityPlayer.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), sf.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), rr.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), ry.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityMonkey.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntitySheep.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), rx.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), rq.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityDoggy.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityOnceChoiceMeat.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityVillager.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityEnderTroll.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityTurtleman.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityTurtlemanGuard.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityTurtleKing.class, 0, false, true));
    }

    public boolean bf()
    {
        return true;
    }

    @Override
    protected void az()
    {
        // The three values are set after super.az(), so they replace whatever the superclass gave
        // these attributes; health 140 is seven times EntityJaxxOlantern's 20, and the follow
        // value 40 is larger than the 32.0F given to EntityAIWaMMoveTowardsTarget.
        super.az();
        //Health
        this.a(SharedMonsterAttributes.a).a(140.0D);
        //Movement Speed
        this.a(SharedMonsterAttributes.d).a(0.3D);
        //Follow Range
        this.a(SharedMonsterAttributes.b).a(40.0D);
    }


    protected boolean t()
    {
        return false;
    }

    protected int h(int par1)
    {
        // Passes the argument straight back, so h(5) returns 5.
        return par1;
    }

    // Counts down the attack timer and targets any large living entity nearby that is not another Jaxx.
    @Override
    public void c()
    {
        // super.c() runs before the countdown, so inherited per-call work sees the timer value
        // left by the previous call.
        super.c();

        // The guard keeps the timer from going below 0; after m sets it to 10, ten calls bring it
        // back to 0.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // Elements are cast to Entity without a check, so the list from q.b must hold only Entity
        // objects; those that are not EntityLivingBase are skipped.
        List entities = this.q.b(this, this.E.b(2.0D, 2.0D, 2.0D));

        for (int i = 0; i < entities.size(); ++i) {
            Entity entity = (Entity) entities.get(i);

            if (entity instanceof EntityLivingBase) {
                EntityLivingBase targetEntity = (EntityLivingBase) entity;
                // Only entities whose P is above 3.0F pass, so P of exactly 3.0F is skipped; d is
                // called once per match, so with several matches the last one in list order gets
                // the final call.
                if (entity.P > 3.0F) {
                    if ((!(targetEntity instanceof EntityJaxx))) {
                        this.d(targetEntity);
                    }
                }
            }
        }
    }

    //----NBT Save----
    @Override
    public void b(NBTTagCompound writeNBT)
    {
        // Only superclass data is written; attackTimer is not stored, so its countdown does not
        // carry across a save.
        super.b(writeNBT);
    }

    @Override
    public void a(NBTTagCompound readNBT)
    {
        // Reads back only what the superclass wrote, matching b above.
        super.a(readNBT);
    }

    //======================================================================= Attacks

    @Override
    public boolean m(Entity targetEntity)
    {
        // The timer is set before the damage call, so a swing counts even when the hit fails and
        // flag is false.
        this.attackTimer = 10;
        // Byte 4 is the value the a(byte) override below handles, resetting the timer and playing
        // the throw sound there as well.
        this.q.a(this, (byte)4);
        // nextInt(15) yields 0 to 14, so each hit asks for 6 to 20 damage.
        boolean flag = targetEntity.a(DamageSource.a(this), 6
        		+ this.ab.nextInt(15));

        // Only a hit that returns true moves the target; a failed one still plays the sound and
        // returns false.
        if (flag)
        {
            // The added amount is 0.45 minus 0.015 times P: P of 3.0 adds 0.405, P of 10 adds 0.3,
            // P of 30 adds 0, and P above 30 makes it negative.
            targetEntity.y += (double)(0.45F - (float)targetEntity.P * 0.015);
        }

        this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return flag;
    }

    @Override
    public void a(byte par1)
    {
        // Byte 4 mirrors what m does on an attack; every other value goes to the superclass so its
        // own status bytes still work.
        if (par1 == 4)
        {
            this.attackTimer = 10;
            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.a(par1);
        }
    }

    /**
     * Exists only on the client; 10 means an attack just began and 0 means the countdown has
     * finished.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    //======================================================================= Sounds

    protected String r()
    {
        return "norrolor:Jaxx";
    }

    protected String aO()
    {
        return "norrolor:JaxxHurt";
    }

    protected String aP()
    {
        return "norrolor:JaxxDeath";
    }

    protected void a(int par1, int par2, int par3, int par4)
    {
        // All four int arguments are ignored; every call plays norrolor:JaxxStep the same way.
        this.q.a(this, "norrolor:JaxxStep", 1.0F, 1.0F);
    }

    //=======================================================================  Loot

    protected int s()
    {
        // Returns the same item id that case 2 of l drops.
        return Item.bi.cv;
    }

    protected void l(int par1)
    {
        // nextInt(4) gives 0 to 3 with equal chance, so each drop is 1 in 4 and exactly one b call
        // runs; par1 is not read.
        int dropChoice = this.ab.nextInt(4);

        switch (dropChoice)
        {
            case 0:
                this.b(Item.bu_2.cv, 1);
                break;
            case 1:
                // This case passes a Block id (cF) where the other three pass Item ids (cv).
                this.b(Block.bf.cF, 1);
                break;
            case 2:
                this.b(Item.bi.cv, 1);
                break;
            case 3:
                this.b(Item.S.cv, 1);
                break;
        }
    }

    //=======================================================================

    @Override
    protected void a()
    {
        super.a();
        // Added after super.a() so the superclass's own entries come first; index 16 starts as
        // byte 0.
        this.ah.a(16, Byte.valueOf((byte) 0));
    }

    /**
     * Called when entity dies
     */
    public void a(DamageSource damageSource)
    {
        // super.a runs first, then the block is placed and the five new mobs are added.
        super.a(damageSource);
        // The offset spans from 2 below to just under 2 above u (and w for z1): with u 10.5 and
        // nextDouble 0.25 the value is 9.5 before MathHelper.c turns it into an int.
        int x1 = MathHelper.c(this.u - 2.0D + this.ab.nextDouble() * 4.0D);
        int z1 = MathHelper.c(this.w - 2.0D + this.ab.nextDouble() * 4.0D);
        // The height comes from q.f for the chosen column, not from this entity's v.
        final int ground = this.q.f(x1, z1);
        // worldGenerators is static, so every EntityJaxx shares one WaMWorldGenerators; reaching
        // it through this still gets that single instance.
        this.worldGenerators.setBlockWithNotify(q, x1, ground, z1, Block.bk.cF);
        // All five EntityJaxxOlantern get the same arguments u, v + 1, w, A and 0.0F, and each is
        // passed to q.d right after creation.
        for (int i = 0; i < 5; i++)
        {
            EntityJaxxOlantern entitymanStout = new EntityJaxxOlantern(this.q);
            entitymanStout.b(u, v + 1, w, this.A, 0.0F);
            this.q.d(entitymanStout);
        }
    }
}
