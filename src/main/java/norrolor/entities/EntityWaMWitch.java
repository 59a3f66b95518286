/*
 * Drives an entity that, in c(), lifts a nearby block listed in a fixed table by recording its id
 * and data in slots 16 and 17 and writing 0 in its place. Later c() calls put that block back down
 * on a spot with a qualifying block beneath, except that a carried Block.bk is consumed to spawn
 * an EntityJaxx instead. The constructor registers every behaviour object once, and the NBT
 * methods save and reload the two slots. The static fields live and rotateEyseTimer link r(),
 * l_(), c() and rotateEyes() across all instances: r() may set live to 1, l_() turns that into a
 * 140-count timer, and c() counts it down.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.rv;
import unnamed.sp;
import unnamed.tg;
import unnamed.SharedMonsterAttributes;
import unnamed.ts;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.entities.ai.EntityAILookAtJaxx;
import norrolor.entities.ai.EntityAIMagicBoltAttack;
import norrolor.entities.ai.EntityAIMoveThroughWaMVillage;
import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WaMWorldGenerators;

public class EntityWaMWitch extends EntityWaMMob
{
    /**
     * Indexed by block id, so every id looked up in c() must lie in 0..4095 or the lookup throws
     * ArrayIndexOutOfBoundsException; the static block sets the liftable entries to true.
     */
    private static boolean[] witchCanCarryBlocks = new boolean[4096];
    /**
     * Shared by all instances: r() leaves its last random pick here, and l_() resets it to 0 after
     * starting the eye timer.
     */
    public static float live;
    /**
     * Static, so one count serves every instance, and each instance's c() call lowers it by one.
     */
    private static int rotateEyseTimer;
    /**
     * Per instance: set to 400 by setHoldingApple or the byte-11 handler and lowered by one on
     * each c() call; while it is above zero and nothing is carried, aZ() returns a stack.
     */
    private int holdAppleTick;
    /**
     * Holds whatever the latest aZ() call returned, from any instance.
     */
    private static ItemStack defaultHeldItem = null;
    /**
     * One shared instance performs every block removal and placement made in c().
     */
    static WaMWorldGenerators worldGenerators = new WaMWorldGenerators();

    public EntityWaMWitch(World par1World)
    {
        super(par1World);
        b = 12;
        this.getWaMNavigator().setBreakDoors(true);
        this.getWaMNavigator().setAvoidsWater(true);
        // Each behaviour object is registered with c or d together with the integer passed first,
        // and several objects share the same integer.
        c.a(0, new EntityAIWaMAvoidEntity(this, getWaMNavigator(), rv.class, 8.0F, 0.6, 0.6));
        c.a(0, new EntityAIWaMAvoidEntity(this, getWaMNavigator(), EntityEnderTroll.class, 8.0F, 0.6, 0.6));
        c.a(1, new EntityAIWaMMoveIndoors(this, getWaMNavigator()));
        c.a(2, new EntityAIOpenWaMDoor(this, getWaMNavigator(), true));
        c.a(3, new EntityAILookAtJaxx(this));
        c.a(3, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), EntityVillager.class, 1.0, true));
        c.a(3, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), EntityWaMVillager.class, 1.0, true));
        c.a(3, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), EntityTurtleman.class, 1.0, true));
        c.a(3, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), EntityOnceChoiceMeat.class, 1.0, true));
        c.a(4, new EntityAIMagicBoltAttack(this, getWaMNavigator(), getWaMLookHelper(), 1.2, 1, 60));
        c.a(5, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), EntityPlayer.class, 1.2, false));
        c.a(5, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), tg.class, 1.2, true));
        c.a(6, new EntityAIWaMMoveTwardsRestriction(this, getWaMNavigator(), 1.0));
        c.a(7, new EntityAIMoveThroughWaMVillage(this, getWaMNavigator(), 1.0,  false));
        c.a(8, new EntityAIWaMWander(this, getWaMNavigator(), 1.0));
        c.a(9, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 8.0F));
        c.a(9, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityWaMWitch.class, 8.0F));
        c.a(9, new EntityAIWaMWatchClosest(this,getWaMLookHelper(), EntityJaxx.class, 8.0F));
        c.a(10, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        d.a(1, new EntityAIWaMHurtByTarget(this, getWaMNavigator(), true, null));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityPlayer.class, 0, true,  true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), tg.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityVillager.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMVillager.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), ts.class, 0, false, true));
        d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityOnceChoiceMeat.class, 0, false, true));
    }

    @Override
    protected void az()
    {
        super.az();
        this.a(SharedMonsterAttributes.a).a(30.0D);
        this.a(SharedMonsterAttributes.d).a(0.23D);
        this.a(SharedMonsterAttributes.e).a(4.0D);
    }

    public boolean bf()
    {
        return true;
    }

    @Override
    protected void a()
    {
        super.a();
        // Slot 16 backs getWitchCarried and slot 17 backs getWitchCarryingData; both start at 0,
        // which c() treats as carrying nothing.
        this.ah.a(16, new Byte((byte)0));
        this.ah.a(17, new Byte((byte)0));
    }

    @Override
    public void b(NBTTagCompound par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("witchcarried", (short) this.getWitchCarried());
        par1NBTTagCompound.a("witchcarriedData", (short) this.getWitchCarryingData());
    }

    @Override
    public void a(NBTTagCompound par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        // Reads back the shorts written by b(NBTTagCompound) and routes them through the masking
        // setters, so a stored 300 returns as 44.
        this.setWitchCarried(par1NBTTagCompound.d("witchcarried"));
        this.setWitchCarryingData(par1NBTTagCompound.d("witchcarriedData"));
    }

    @Override
    public void c()
    {
        // When G() is true, q.a gets the "portal" name at a point within half of O on either side
        // of u and w, and from 0.25 below v to P - 0.25 above it, plus random motion values.
        if (this.G())
        {
            e(1);
            q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
        }

        if (this.holdAppleTick > 0)
        {
            --this.holdAppleTick;
        }

        // Every instance decrements this static timer, so with three witches it drops by three per
        // round of c() calls.
        if (rotateEyseTimer > 0)
        {
            --rotateEyseTimer;
        }

        int x;
        int y;
        int z;
        int blockId;
        int blockBelowId;
        boolean flag = false;
        int carried;

        // At most one of the three branches below runs per call: a pickup when nothing is carried,
        // otherwise the 1-in-40 drop, which needs m() to be non-null, otherwise the 1-in-500 drop;
        // all of them skip when q.I is true.
        if (this.getWitchCarried() == 0)
        {
            // Occasionally pick up a nearby carriable block
            if (!this.q.I && this.ab.nextInt(20) == 0)
            {
                // The point is sampled in [u-2, u+2) by [v, v+3) by [w-2, w+2) before
                // MathHelper.c; for example, u = 10.5 and a draw of 0.25 give 10.5 - 2 + 1 = 9.5
                // for x.
                x = MathHelper.c(this.u - 2.0D + this.ab.nextDouble() * 4.0D);
                y = MathHelper.c(this.v + this.ab.nextDouble() * 3.0D);
                z = MathHelper.c(this.w - 2.0D + this.ab.nextDouble() * 4.0D);
                blockId = q.a(x, y, z);
                // Only ids marked in the static table qualify; the id and the q.h value are
                // recorded before setBlockWithNotify writes 0 there, and the setters keep only
                // their low 8 bits.
                if (witchCanCarryBlocks[blockId])
                {
                    this.setWitchCarried(q.a(x, y, z));
                    this.setWitchCarryingData((q.h(x, y, z)));
                    worldGenerators.setBlockWithNotify(q, x, y, z, 0);

                }
            }
        }
        else if (!this.q.I && this.m() != null && this.ab.nextInt(40) == 0)
        {
            // The drop area is narrower than the pickup area: [u-1, u+1) horizontally and [v, v+2)
            // vertically.
            x = MathHelper.c(this.u - 1.0D + this.ab.nextDouble() * 2.0D);
            y = MathHelper.c(this.v + this.ab.nextDouble() * 2.0D);
            z = MathHelper.c(this.w - 1.0D + this.ab.nextDouble() * 2.0D);
            blockId = q.a(x, y, z);
            blockBelowId = q.a(x, y - 1, z);
            carried = this.getWitchCarried();

            // The flag is set only when the carried id equals Block.bk's id, which is also in the
            // carry table, so it is the one carried block that takes the EntityJaxx path.
            if (carried == Block.bk.cF)
            {
                flag = true;
            }
            // A drop needs id 0 at the chosen spot and a nonzero id below whose Block.s_2 entry
            // answers true to b(); otherwise the block stays carried and a later call tries again.
            if (blockId == 0 && blockBelowId > 0 && Block.s_2[blockBelowId].b())
            {
                // Putting down this block summons Jaxx instead of placing it
                if (!this.q.I && flag)
                {
                    // Nothing is placed: the EntityJaxx is set at the witch's coordinates with its
                    // A value, an sp built 8 units along x is passed to q.d, and then the thunder
                    // and laugh names go to q.a.
                    EntityJaxx jaxx = new EntityJaxx(this.q);
                    jaxx.b(this.u, this.v, this.w, this.A, 0.0F);
                    this.q.d(new sp(this.q, u + 8.0D, v, w));
                    this.q.a("largesmoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
                    this.q.a(this.u, this.v, this.w, "ambient.weather.thunder", 10000.0F, 0.8F + this.ab.nextFloat() * 0.2F);
                    this.q.a(this.u, this.v, this.w, "norrolor:WitchLaugh", 2.0F, 0.5F + this.ab.nextFloat() * 0.2F);
                    this.q.d(jaxx);
                    this.setWitchCarried(0);

                }
                else
                {
                    // Restores both recorded values at the chosen spot, then clears slot 16 so the
                    // next call can pick up again.
                    worldGenerators.setBlockAndMetadataWithNotify(q, x, y, z, this.getWitchCarried(), this.getWitchCarryingData());
                    this.setWitchCarried(0);
                }
            }
        }
        else if (!this.q.I && this.ab.nextInt(500) == 0)
        {
            x = MathHelper.c(this.u - 1.0D + this.ab.nextDouble() * 2.0D);
            y = MathHelper.c(this.v + this.ab.nextDouble() * 2.0D);
            z = MathHelper.c(this.w - 1.0D + this.ab.nextDouble() * 2.0D);
            blockId = q.a(x, y, z);
            blockBelowId = q.a(x, y - 1, z);
            carried = this.getWitchCarried();

            if (carried == Block.bk.cF)
            {
                flag = true;
            }
            if (blockId == 0 && blockBelowId > 0 && Block.s_2[blockBelowId].b())
            {
                if (!this.q.I && flag)
                {
                    EntityJaxx jaxx = new EntityJaxx(this.q);
                    jaxx.b(this.u, this.v, this.w, this.A, 0.0F);
                    this.q.a("largesmoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
                    this.q.a(this.u, this.v, this.w, "ambient.weather.thunder", 10000.0F, 0.8F + this.ab.nextFloat() * 0.2F);
                    this.q.a(this.u, this.v, this.w, "norrolor:WitchLaugh", 2.0F, 0.5F + this.ab.nextFloat() * 0.2F);
                    this.q.d(jaxx);
                    this.setWitchCarried(0);
                }
                else
                {
                    worldGenerators.setBlockAndMetadataWithNotify(q, x, y, z, this.getWitchCarried(), this.getWitchCarryingData());
                    this.setWitchCarried(0);
                }
            }
        }

        // Runs after the carry logic, so any pickup or drop in this call happens before the
        // inherited c() work.
        super.c();
    }

    @Override
    public void l_()
    {
        // Consumes the value r() left in the static live: a pick of 1 starts a 140-count timer for
        // all instances, and the reset to 0 keeps it from restarting on every call.
        if(this.live == 1.0F)
        {
            rotateEyseTimer = 140;
            this.live = 0.0F;
        }
        super.l_();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(byte par1)
    {
        // Value 11 is the code setHoldingApple passes to q.a; receiving it sets the count to 400,
        // and any other value goes to the parent.
        if (par1 == 11)
        {
            this.holdAppleTick = 400;
        }
        else
        {
            super.a(par1);
        }
    }

    public void setHoldingApple(boolean par1)
    {
        this.holdAppleTick = par1 ? 400 : 0;
       this.q.a(this, (byte)11);
    }

    public int getHoldAppleTick()
    {
        return this.holdAppleTick;
    }

    @Override
    public ItemStack aZ()
    {
        // A fresh one-item Item.l stack is built on every call while the count is positive and the
        // carried id is 0 or less, so carrying a block hides it.
        if (this.holdAppleTick > 0 && this.getWitchCarried() <= 0)
        {
            return defaultHeldItem = new ItemStack(Item.l, 1);
        }
        else
        {
            defaultHeldItem = null;
            return null;
        }
    }

    @Override
    public int aQ()
    {
        // Adds 7 to the inherited value and caps the result at 20: 10 becomes 17, and 15 becomes
        // 20.
        int var1 = super.aQ() + 7;

        if (var1 > 20)
        {
            var1 = 20;
        }

        return var1;
    }

    protected boolean t() {
        return false;
    }

    public int o()
    {
        return 150;
    }

    protected String r()
    {
        // Draws from 0..2 twice and keeps only the second draw, leaving it in the static live for
        // l_(); 1 selects the Ooooh name, 2 the laugh and 0 the hungry one.
        for(int i=0;i<2;i++)
        {
            int randomLive=this.ab.nextInt(3);
            this.live = (float)randomLive;
        }
        return live == 1.0F ? "norrolor:WitchOoooh" : (live == 2.0F ? "norrolor:WitchLaugh" : "norrolor:WitchHungry");
    }

    public static boolean rotateEyes()
    {
        return rotateEyseTimer > 0;
    }

    protected String aO()
    {
        return "norrolor:WitchHurt";
    }

    protected String aP()
    {
        return "norrolor:WitchDeath";
    }

    protected float ba()
    {
        return 0.25F;
    }

    protected int s()
    {
        // Prefers the carried id, then the d of whatever aZ() returns, then Item.aO.cv; aZ()
        // builds a new stack on each call here.
        if (this.getWitchCarried() != 0)
            return this.getWitchCarried();
        else
        if (this.aZ() != null)
            return this.aZ().d;
        else
            return Item.aO.cv;
    }

    protected void l(int par1)
    {
        // Each of the six ids has a 1-in-6 chance and exactly one item of it is passed to b; par1
        // is not used.
        switch (this.ab.nextInt(6))
        {
            case 0:
                this.b(Item.bu_2.cv, 1);
                break;

            case 1:
                this.b(Item.aO.cv, 1);
                break;

            case 2:
                this.b(Item.V.cv, 1);
                break;
            case 3:
                this.b(Item.S.cv, 1);
                break;
            case 4:
                this.b(Item.ct.cv, 1);
                break;
            case 5:
                this.b(Item.l.cv, 1);
                break;
        }
    }

    public void setWitchCarried(int par1)
    {
        // Keeps only the low 8 bits, so 260 is stored as 4; c() relies on 0 meaning nothing is
        // carried.
        this.ah.b(16, (byte) (par1 & 255));
    }

    public void setWitchCarryingData(int par1)
    {
        this.ah.b(17, (byte) (par1 & 255));
    }

    public int getWitchCarryingData()
    {
        return this.ah.a(17);
    }

    public int getWitchCarried()
    {
        return this.ah.a(16);
    }

    static
    {
        // Fills the carry table once, when the class loads; it includes Block.bk, the id that c()
        // turns into an EntityJaxx instead of placing it.
        witchCanCarryBlocks[Block.bf.cF] = true;
        witchCanCarryBlocks[Block.bD.cF] = true;
        witchCanCarryBlocks[Block.al.cF] = true;
        witchCanCarryBlocks[Block.ak.cF] = true;
        witchCanCarryBlocks[Block.bI.cF] = true;
        witchCanCarryBlocks[Block.bh.cF] = true;
        witchCanCarryBlocks[Block.bk.cF] = true;
        witchCanCarryBlocks[Block.bx.cF] = true;
        witchCanCarryBlocks[Block.ax.cF] = true;
        witchCanCarryBlocks[Block.bJ.cF] = true;
        witchCanCarryBlocks[Block.bo.cF] = true;
        witchCanCarryBlocks[Block.az.cF] = true;
    }
}
