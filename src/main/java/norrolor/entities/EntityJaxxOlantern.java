/*
 * Defines a smaller mob with 20 health and speed 0.25, five of which EntityJaxx spawns when it
 * dies. Its constructor builds avoidance entries for six classes, melee, approach, village and
 * restriction movement, wandering and watching objects, and a target list close to EntityJaxx's.
 * Its hits ask for 1 to 3 damage, with no timer or push. On the server each l_ call has a 1 in
 * 2000 chance to run spawnLifeInAABB, which picks a random spot near the mob and, if the block
 * below is Block.z or BlockEarthFeathers, may place Block.bx with metadata 2 there.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.rq;
import unnamed.rr;
import unnamed.rx;
import unnamed.ry;
import unnamed.EntitySheep;
import unnamed.sb;
import unnamed.sd;
import unnamed.sf;
import unnamed.td;
import unnamed.tg;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIMoveThroughWaMVillage;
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

public class EntityJaxxOlantern extends EntityWaMMob
{
    /**
     * Static, so one WaMWorldGenerators serves every EntityJaxxOlantern; spawnLifeInAABB places
     * its blocks through it.
     */
    static WaMWorldGenerators witchesWorldGenerators = new WaMWorldGenerators();

    public EntityJaxxOlantern(World par1World)
    {
        // Unlike EntityJaxx, no a(...) or g(...) call follows super, so those values stay as the
        // superclass leaves them.
        super(par1World);
        this.getWaMNavigator().setAvoidsWater(true);
        this.c.a(0, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(),
                EntityFireWolf.class, 8.0F, 0.6D, 0.6D));
        // Five avoidance entries share number 1 with identical 8.0F, 0.6D, 0.6D arguments, after
        // EntityFireWolf at 0.
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), td.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityCyclops.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityEnderTroll.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityHillGiant.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityEndOgre.class, 8.0F, 0.6D, 0.6D));
        this.c.a(2, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(),
                this.getWaMLookHelper(),1.0D, true));
        this.c.a(3, new EntityAIWaMMoveTowardsTarget(this, this.getWaMNavigator(), 0.9D, 32.0F));
        // Number 4, left free in EntityJaxx, holds EntityAIMoveThroughWaMVillage here; this class
        // has no EntityAIFollowWitch entry.
        this.c.a(4, new EntityAIMoveThroughWaMVillage(this, this.getWaMNavigator(), 0.7D, true));
        // The restriction movement gets 1.0D here, against 0.7D in EntityJaxx.
        this.c.a(5, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 1.0D));
        this.c.a(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.c.a(9, new EntityAIWaMWatchClosest(this,
                this.getWaMLookHelper(), EntityFireWolf.class, 6.0F));
        this.c.a(9, new EntityAIWaMWatchClosest(this,
                this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
        this.c.a(9, new EntityAIWaMWatchClosest(this,
                this.getWaMLookHelper(), EntityWaMWitch.class, 6.0F));
        this.c.a(10, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        // null is passed directly where EntityJaxx passes its nonHostile field.
        this.d.a(1, new EntityAIWaMHurtByTarget(
                this, this.getWaMNavigator(), false, null));
        // Every target entry uses number 2 and 0, false, true; the classes match EntityJaxx's list
        // except that EntityHillGiant, EntityWither, EntityCyclops, EntityOnceChoiceMeat and
        // EntityEnderTroll are left out and EntityFlowerMan is added, while Cyclops, EnderTroll
        // and HillGiant are avoided above instead.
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
                this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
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
                this.getWaMNavigator(), EntityVillager.class, 0, false, true));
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
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this,
                this.getWaMNavigator(), EntityFlowerMan.class, 0, false, true));
    }

    @Override
    protected void az()
    {
        // Set after super.az(); unlike EntityJaxx no follow-range value is set, so that attribute
        // keeps whatever the superclass gives it.
        super.az();
        //Health
        this.a(SharedMonsterAttributes.a).a(20.0D);
        //Movement Speed
        this.a(SharedMonsterAttributes.d).a(0.25D);
    }

    @Override
    public int aQ()
    {
        return 2;
    }

    public boolean bf()
    {
        return true;
    }

    //----NBT Save----
    @Override
    public void b(NBTTagCompound writeNBT)
    {
        // Only superclass data is saved; this class keeps no instance fields of its own.
        super.b(writeNBT);
    }

    @Override
    public void a(NBTTagCompound readNBT)
    {
        super.a(readNBT);
    }

    protected String r()
    {
        return "norrolor:JaxxOlantern";
    }

    @Override
    public boolean m(Entity par1Entity)
    {

        // nextInt(3) yields 0 to 2, so each hit asks for 1 to 3 damage, against 6 to 20 for
        // EntityJaxx.
        boolean hit = par1Entity.a(DamageSource.a(this),
                1 + this.ab.nextInt(3));
        // The sound plays whether or not the hit landed, and hit is returned unchanged.
        this.q.a(this, "Witchsound.JaxxHurt", 1.0F, 1.0F);
        return hit;
    }

    //======================================================================= Sounds

    protected String aO()
    {
        return "norrolor:JaxxOlanternHurt";
    }

    protected String aP()
    {
        return "norrolor:JaxxOlanternDeath";
    }

    //======================================================================= Loot

    protected int s()
    {
        // Same item id as EntityJaxx's s().
        return Item.bi.cv;
    }

    // On the server, now and then tries to grow a plant next to this entity.
    @Override
    public void l_()
    {
        // super.l_() runs first; the 1 in 2000 draw happens only when q.I is false, so ab is not
        // drawn from otherwise.
        super.l_();
        if (!this.q.I && this.ab.nextInt(2000) == 0)
        {
            this.spawnLifeInAABB(this.E);
        }
    }

    private boolean spawnLifeInAABB(AxisAlignedBB par1AxisAlignedBB)
    {

        // x1 and z1 fall from 2 below to just under 2 above u and w, and y1 from v to just under v
        // + 3; with v 64.0 and nextDouble 0.5, y1 is taken from 65.5.
        int x1 = MathHelper.c(this.u - 2.0D + this.ab.nextDouble() * 4.0D);
        int y1 = MathHelper.c(this.v + this.ab.nextDouble() * 3.0D);
        int z1 = MathHelper.c(this.w - 2.0D + this.ab.nextDouble() * 4.0D);
        // ground is what q.a returns at y1 - 1 under the chosen spot, and both branches compare it
        // to a block id (cF).
        final int ground = this.q.a(x1, y1 - 1, z1);

        // The q.I test repeats the one in l_, so a call from anywhere else still has it.
        if (ground == Block.z.cF && !this.q.I)
        {
            // All 128 passes test and set the same x1, y1, z1; with a 1 in 400 draw per pass, the
            // chance that at least one draw is 0 is 1 - (399/400)^128, about 27%.
            for (int i1 = 0; i1 < 128; ++i1)
            {
                int x2 = x1;
                int y2 = y1;
                int z2 = z1;
                for (int i2 = 0; i2 < i1 / 16; ++i2)
                {
                    x2 += this.ab.nextInt(3) - 1;
                    y2 += (this.ab.nextInt(3) - 1) * this.ab.nextInt(3) / 2;
                    z2 += this.ab.nextInt(3) - 1;
                    if (this.q.a(x1, y1 - 1, z1) == Block.z.cF && this.q.u(x1, y1, z1))
                    {
                    }
                }

                // Placement needs q.a at the spot to return 0 and nextInt(400) to return 0; the
                // block placed is Block.bx with metadata 2.
                if (this.q.a(x1, y1, z1) == 0 && this.ab.nextInt(400) == 0)
                {
                    this.witchesWorldGenerators.setBlockAndMetadataWithNotify(q, x1, y1, z1, Block.bx.cF, 2);
                }
            }
        }

        // A separate if, not an else; it runs the same 128-pass placement when ground equals
        // BlockEarthFeathers' id rather than Block.z's.
        if (ground == WaMBlocks.BlockEarthFeathers.cF && !this.q.I)
        {
            for (int i1 = 0; i1 < 128; ++i1)
            {
                int x2 = x1;
                int y2 = y1;
                int z2 = z1;
                for (int i2 = 0; i2 < i1 / 16; ++i2)
                {
                    x2 += this.ab.nextInt(3) - 1;
                    y2 += (this.ab.nextInt(3) - 1) * this.ab.nextInt(3) / 2;
                    z2 += this.ab.nextInt(3) - 1;
                    if (this.q.a(x1, y1 - 1, z1) == WaMBlocks.BlockEarthFeathers.cF && this.q.u(x1, y1, z1))
                    {
                    }
                }

                // Same rule as the Block.z branch: same block, metadata and 1 in 400 chance per
                // pass.
                if (this.q.a(x1, y1, z1) == 0 && this.ab.nextInt(400) == 0)
                {
                    this.witchesWorldGenerators.setBlockAndMetadataWithNotify(q, x1, y1, z1, Block.bx.cF, 2);
                }
            }
        }
        // Returns true whether or not any block was placed.
        return true;
    }
}
