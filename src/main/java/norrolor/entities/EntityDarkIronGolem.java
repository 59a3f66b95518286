/*
 * A heavy golem bound to WaM villages. Every 70 to 119 calls, bk() registers its position with the
 * village collection and stores the nearest village within 32, which getVillage() and
 * a(DamageSource) read. Its melee method m() branches on the target's P: small non-player targets
 * get a grab (status 8, grabAttackTimer 20), and everything else gets a slam (status 4,
 * attackTimer 10). On the client, a(byte) mirrors both timers, plus the rose timer through status
 * 11. A player-created flag lives in bit 0 of slot 16 of ah, is saved as PlayerCreated, and makes
 * a(Class) return false for player classes.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityDragon;
import unnamed.ChunkCoordinates;
import unnamed.th;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;

import norrolor.WaMEvents;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIDarkGolemAttackOnCollide;
import norrolor.entities.ai.EntityAIDarkGolemDefendWaMVillage;
import norrolor.entities.ai.EntityAIDarkGolemLookAtWaMVillager;
import norrolor.entities.ai.EntityAIMoveThroughWaMVillage;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.items.WaMItems;
import norrolor.village.WaMVillage;

public class EntityDarkIronGolem extends EntityWaMGolem {
    /**
     * Counts down in bk(); because it starts at 0, the first bk() call runs the village check at
     * once.
     */
    private int homeCheckTimer = 0;
    /**
     * Nearest village from the last check, or null when none was within 32.
     */
    WaMVillage villageObj = null;
    /**
     * attackTimer and grabAttackTimer are set by the slam and grab branches of m() and by status
     * bytes 4 and 8, and each drops by one per c() call; each branch zeroes the other's timer.
     */
    private int attackTimer;
    /**
     * Set to 400 by setHoldingRose(true) or by status byte 11, and counted down in c().
     */
    private int holdRoseTick;
    private int grabAttackTimer;

    public EntityDarkIronGolem(World par1World) {
        super(par1World);
        this.a(1.4F, 3.9F);
        this.getWaMNavigator().setAvoidsWater(true);
        // Movement and looking behaviours go on c with priorities 1 to 8. Targeting goes on d: the
        // village defence first, then hurt-by-target, then any EntityLivingBase with th.a passed
        // as an extra argument.
        this.c.a(1, new EntityAIDarkGolemAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1D, true));
        this.c.a(2, new EntityAIWaMMoveTowardsTarget(this, getWaMNavigator(), 0.9D, 32F));
        this.c.a(3, new EntityAIMoveThroughWaMVillage(this, getWaMNavigator(), 0.6D, false));
        this.c.a(4, new EntityAIWaMMoveTwardsRestriction(this, getWaMNavigator(), 0.9D));
        this.c.a(5, new EntityAIDarkGolemLookAtWaMVillager(this, getWaMLookHelper()));
        this.c.a(6, new EntityAIWaMWander(this, getWaMNavigator(), 0.6D));
        this.c.a(7, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 6F));
        this.c.a(8, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        this.d.a(1, new EntityAIDarkGolemDefendWaMVillage(this, getWaMNavigator()));
        this.d.a(2, new EntityAIWaMHurtByTarget(this, getWaMNavigator(), false, null));
        this.d.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityLivingBase.class, 0, false, true, th.a, null));
    }

    @Override
    protected void az() {
        super.az();
        // Attribute d is 0.3 and attribute a is 145, with no dependence on state.
        this.a(SharedMonsterAttributes.d).a(0.3D);
        this.a(SharedMonsterAttributes.a).a(145D);
    }

    @Override
    protected void a() {
        super.a();
        // Slot 16 holds flag bits; bit 0, the player-created flag, starts cleared.
        this.ah.a(16, new Byte((byte) 0));
    }

    public boolean bf() {
        return true;
    }

    /**
     * Every few seconds registers the golem's position and refreshes its home village.
     */
    @Override
    protected void bk() {
        // If a check sets the timer to 90, the next check runs on the 90th call after it. With no
        // village within 32, bR() is called; otherwise b() gets the village centre and 0.6 of its
        // radius, so a radius of 40 gives 24.
        if (--this.homeCheckTimer <= 0) {
            WaMEvents.instance().getWaMVillageCollectionObj().addVillagerPosition(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w));
            this.homeCheckTimer = 70 + this.ab.nextInt(50);
            this.villageObj = WaMEvents.instance().getWaMVillageCollectionObj().findNearestVillage(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w), 32);
            if (this.villageObj == null) {
                this.bR();
            } else {
                ChunkCoordinates chunkcoordinates = this.villageObj.getCenter();
                this.b(chunkcoordinates.a, chunkcoordinates.b, chunkcoordinates.c, (int) ((float) this.villageObj.getVillageRadius() * 0.6F));
            }
        }
        super.bk();
    }

    /**
     * Returns par1 unchanged.
     */
    protected int h(int par1) {
        return par1;
    }

    /**
     * Sometimes targets a colliding entity of type th.
     */
    @Override
    protected void n(Entity par1Entity) {
        // On collision with a th, there is one chance in 20 to pass it to d as an
        // EntityLivingBase; super.n runs either way.
        if (par1Entity instanceof th && (this.aD().nextInt(20) == 0)) {
            this.d((EntityLivingBase) par1Entity);
        }
        super.n(par1Entity);
    }

    @Override
    public void c() {
        // super.c() runs first, then each of the three timers drops by one, stopping at 0.
        super.c();
        if (attackTimer > 0) {
            attackTimer--;
        }
        if (grabAttackTimer > 0) {
            this.grabAttackTimer--;
        }
        if (holdRoseTick > 0) {
            --this.holdRoseTick;
        }
        // When x*x + z*z exceeds 2.5e-7 (x = z = 0.0005 gives 5e-7), one chance in 5 reads q.a at
        // the floored coordinates lying 0.2 plus N below v. A nonzero result l is combined with
        // q.h at the same coordinates into a tilecrack_ name for q.a, spread by O around u and w.
        if (x * x + z * z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0) {
            int i = MathHelper.c(u);
            int j = MathHelper.c(v - 0.20000000298023224D - (double) N);
            int k = MathHelper.c(w);
            int l = q.a(i, j, k);

            if (l > 0) {
                q.a("tilecrack_" + l + "_" + q.h(i, j, k), u + ((double) ab.nextFloat() - 0.5D) * (double) O, E.b + 0.1D, w + ((double) ab.nextFloat() - 0.5D) * (double) O, 4D * ((double) ab.nextFloat() - 0.5D), 0.5D, ((double) ab.nextFloat() - 0.5D) * 4D);
            }
        }
    }

    /**
     * Returns true if this entity can attack entities of the specified class.
     */
    @Override
    public boolean a(Class par1Class) {
        // Player-created golems return false for EntityPlayer and any subclass of it; every other
        // case defers to super.
        return this.isPlayerCreated() && EntityPlayer.class.isAssignableFrom(par1Class) ? false : super.a(par1Class);
    }

    /**
     * Writes subclass entity data to NBT.
     */
    @Override
    public void b(NBTTagCompound par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        // Persists bit 0 of slot 16; reading restores it through setPlayerCreated, which leaves
        // the other bits of slot 16 alone.
        par1NBTTagCompound.a("PlayerCreated", this.isPlayerCreated());
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
    public void a(NBTTagCompound par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.setPlayerCreated(par1NBTTagCompound.n("PlayerCreated"));
    }

    @Override
    public boolean m(Entity par1Entity) {
        // Grab branch, for targets with P of at most 4 that are neither players nor other dark
        // iron golems. It zeroes attackTimer, starts the 20-tick grab timer, calls a(this) on the
        // target, sends status 8 and deals 4 plus nextInt(8), giving 4 to 11.
        if (par1Entity.P <= 4F && !(par1Entity instanceof EntityPlayer) && !(par1Entity instanceof EntityDarkIronGolem)) {
            this.attackTimer = 0;
            grabAttackTimer = 20;
            par1Entity.a(this);
            this.q.a(this, (byte) 8);
            boolean flag = par1Entity.a(DamageSource.a(this), 4 + this.ab.nextInt(8));
            this.a("mob.irongolem.throw", 1F, 1F);
            return flag;
        } else {
            // Slam branch for everything else, including players and anything with P above 4:
            // status 4 and a 10-tick attack timer.
            attackTimer = 10;
            grabAttackTimer = 0;
            this.q.a(this, (byte) 4);
            boolean flag = false;
            // An EntityDragon is hit through its own a, with bq and DamageSource.a(this).d(), for
            // 6 to 10; any other target takes 18 plus nextInt(20), giving 18 to 37.
            if (par1Entity instanceof EntityDragon) {
                EntityDragon dragon = (EntityDragon) par1Entity;
                flag = dragon.a(dragon.bq, DamageSource.a(this).d(), 6 + this.ab.nextInt(5));
            } else {
                flag = par1Entity.a(DamageSource.a(this), 18 + this.ab.nextInt(20));
            }

            if (flag) {
                // On a landed slam, y rises by 0.45 minus 0.015 per unit of P, so P = 5 gives
                // 0.375.
                par1Entity.y += 0.4500000059604645D - (par1Entity.P * 0.015);
            }

            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
            return flag;
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean getGrabbed() {
        // True while n is non-null; W() positions n relative to this golem.
        return this.n != null;
    }

    public void W() {
        // Places n one unit toward negative u and two toward positive w from the golem, at height
        // v + Y() + n.X().
        n.b(this.u - 1D, this.v + Y() + n.X(), this.w + 2D);
    }

    public double Y() {
        // P minus 2, so for P = 3.9 this is 1.9.
        return this.P - 2D;
    }

    /**
     * Returns the golem's WaMVillage object.
     */
    public WaMVillage getVillage() {
        return this.villageObj;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(byte par1) {
        // Client-side mirror of m(): 4 is the slam and 8 the grab, each setting both timers as m()
        // does, and 11 sets holdRoseTick to 400.
        if (par1 == 4) {
            this.attackTimer = 10;
            grabAttackTimer = 0;
            this.a("mob.irongolem.throw", 1.0F, 1.0F);
        } else if (par1 == 8) {
            this.attackTimer = 0;
            grabAttackTimer = 20;
            this.a("mob.irongolem.throw", 1.0F, 1.0F);
        } else if (par1 == 11) {
            this.holdRoseTick = 400;
        } else {
            super.a(par1);
        }
    }

    public void setHoldingRose(boolean par1) {
        // Sets the local timer to 400 or 0, then sends status byte 11 through q.a.
        this.holdRoseTick = par1 ? 400 : 0;
        this.q.a(this, (byte) 11);
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
        return this.attackTimer;
    }

    @SideOnly(Side.CLIENT)
    public int getGrabAttackTimer() {
        return this.grabAttackTimer;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String r() {
        // Returns the literal name none rather than null.
        return "none";
    }

    @Override
    protected String aO() {
        return "mob.irongolem.hit";
    }

    @Override
    protected String aP() {
        return "mob.irongolem.death";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void a(int par1, int par2, int par3, int par4) {
        this.a("mob.irongolem.walk", 1.0F, 1.0F);
    }

    /**
     * Drops the golem's loot when killed.
     */
    protected void b(boolean par1, int par2) {
        // Drops 0 to 2 BlockBlueGirl blocks, then reuses k for 3 to 10 ItemDarkIronIngot items,
        // one per b() call; neither parameter is read.
        int scraps = this.ab.nextInt(3);
        int k;

        for (k = 0; k < scraps; ++k) {
            this.b(WaMBlocks.BlockBlueGirl.cF, 1);
        }

        k = 3 + this.ab.nextInt(8);

        for (int l = 0; l < k; ++l) {
            this.b(WaMItems.ItemDarkIronIngot.cv, 1);
        }
    }

    public int getHoldRoseTick() {
        return this.holdRoseTick;
    }

    public boolean isPlayerCreated() {
        // Tests bit 0 only, so other bits in slot 16 don't affect the flag.
        return (this.ah.a(16) & 1) != 0;
    }

    public void setPlayerCreated(boolean par1) {
        byte b0 = this.ah.a(16);

        if (par1) {
            // OR with 1 sets bit 0, and AND with -2 (every bit except bit 0) clears it. For
            // example, 6 becomes 7 and 7 becomes 6, with the higher bits unchanged.
            this.ah.b(16, Byte.valueOf((byte) (b0 | 1)));
        } else {
            this.ah.b(16, Byte.valueOf((byte) (b0 & -2)));
        }
    }

    @Override
    public void a(DamageSource par1DamageSource) {
        // When the golem is not player-created and both aS and a village are known,
        // setReputationForPlayer is called with aS.c_() and -5 before super runs.
        if (!this.isPlayerCreated() && this.aS != null && this.villageObj != null) {
            this.villageObj.setReputationForPlayer(this.aS.c_(), -5);
        }
        super.a(par1DamageSource);
    }
}
