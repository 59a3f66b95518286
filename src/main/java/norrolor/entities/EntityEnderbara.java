/*
 * Defines a shearable animal whose behaviour comes from nine AI tasks, a byte sheared flag in
 * watcher slot 26, and a timer that drives two animation getters. The timer is copied from the
 * eat-grass task in bi(), set to 40 by status byte 10 in a(byte), and counted down in c() while
 * q.I is true. func_70894_j and func_70890_k turn it into animation values. The sheared flag is
 * set by onSheared, cleared by n(), saved under "Sheared", and decides whether b(boolean, int)
 * also drops wool blocks.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraftforge.common.IShearable;

import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.EntityAgeable;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIWaMEatGrass;
import norrolor.entities.ai.EntityAIWaMFollowParent;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMate;
import norrolor.entities.ai.EntityAIWaMPanic;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMTempt;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

public class EntityEnderbara extends EntityWaMAnimal implements IShearable {
    /**
     * Holds values up to 40, and 0 or less means no animation. The getters split it into the bands
     * below 4, 4 to 36, and above 36.
     */
    private int enderbaraTimer;
    /**
     * Kept in a field, not only registered as a task, so bi() can read its tick count on every
     * call.
     */
    private EntityAIWaMEatGrass aiEatGrass = new EntityAIWaMEatGrass(this);
 
	public EntityEnderbara(World world){
        super(world);
        a(0.9F, 1.3F);
        this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.c.a(1, new EntityAIWaMPanic(this, this.getWaMNavigator(), 1.25D));
        this.c.a(2, new EntityAIWaMMate(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D));
        this.c.a(3, new EntityAIWaMTempt(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.1D, Item.V.cv, false));
        this.c.a(4, new EntityAIWaMFollowParent(this, this.getWaMNavigator(), 1.1D));
        this.c.a(5, this.aiEatGrass);
        this.c.a(6, new EntityAIWaMWander(this, this.getWaMNavigator(), 1.0D));
        this.c.a(7, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
        this.c.a(8, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
    }
    
	@Override
	protected void az(){
        super.az();
        this.a(SharedMonsterAttributes.a).a(8.0D);
        this.a(SharedMonsterAttributes.d).a(0.23000000417232513D);
    }
    
	protected boolean t() {
		return false;
	}
	
    protected boolean bf() {
        return true;
    }

    @Override
    protected void bi(){
        // Keeps the head animation in step with the eat-grass AI
        this.enderbaraTimer = this.aiEatGrass.getEatGrassTick();
        super.bi();
    }

    @Override
    public boolean bs() {
        // All four must hold: the q.b and q.d checks on box E, an empty list from q.a(this, E),
        // and no Block.bO or Block.au at or directly under the entity's block.
        return this.q.b(this.E) && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E) && !this.isSpawnBlockEndStoneOrObsidian();
    }
    
	public boolean isSpawnBlockEndStoneOrObsidian() {
		// Positions are floored to block coordinates, so u = -0.5 gives block -1, not 0.
		int blockX = MathHelper.c(this.u);
		int blockY = MathHelper.c(this.v);
		int blockZ = MathHelper.c(this.w);
		final int blockBelowId = this.q.a(blockX, blockY - 1, blockZ);
		final int blockId = this.q.a(blockX, blockY, blockZ);

		// Either id, in either the occupied block or the one below, is enough to return true.
		return (blockBelowId == Block.bO.cF || blockId == Block.bO.cF || blockBelowId == Block.au.cF || blockId == Block.au.cF) ? true : false;
	}

    @Override
    public void c(){
        if (this.q.I) {
            // The floor at 0 keeps the timer from going negative, so the getters fall into their
            // <= 0 resting branch.
            this.enderbaraTimer = Math.max(0, this.enderbaraTimer - 1);
        }

        // Portal particles while moving
        if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0) {
            // The spawn point lies within half of O either side horizontally, and from 0.25 below
            // v to P - 0.25 above it. Velocity is random in -1..1 horizontally and 0..-1
            // vertically.
            this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, (this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
        }

        super.c();
    }

    @Override
    protected void a() {
        // Slot 26 is registered after the inherited slots; getSheared and setSheared assume it
        // exists.
        super.a();
        // Watcher slot 26 holds the sheared flag
        this.ah.a(26, new Byte((byte)0));
    }

    protected void b(boolean recentlyHit, int lootingLevel) {
        // The first count is nextInt(3) plus nextInt(1 + lootingLevel): 0 to 2 with lootingLevel
        // 0, and up to 4 with lootingLevel 2.
        int count = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i) {
            this.b(Item.aH.cv, 1);
        }

		// The second count is never below 1: it is 1 to 3 plus 0 to lootingLevel. Each pass drops
		// Item.at when af() is true. Otherwise it drops Item.as and, if the animal is unsheared,
		// one wool block, so a count of 3 yields three wool.
		count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + lootingLevel);

		for (i = 0; i < count; ++i) {
            if (this.af()) {
                this.b(Item.at.cv, 1);
            } else {
                this.b(Item.as.cv, 1);

                if (!this.getSheared()) {
                    this.a(new ItemStack(WaMBlocks.BlockEnderWool.cF, 1, 0), 0.0F);
                }
            }
        }
    }
    
    protected int s() {
        // Returns id 0 while af() is true, else the wool block id.
        return this.af() ? 0 : WaMBlocks.BlockEnderWool.cF;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(byte status) {
        if (status == 10) {
            // Status 10 restarts the timer at 40, the top of the range both getters animate.
            this.enderbaraTimer = 40;
        } else {
            super.a(status);
        }
    }

    @Override
    public boolean a(EntityPlayer player) {
        return super.a(player);
    }

    @SideOnly(Side.CLIENT)
    public float func_70894_j(float partialTicks) {
        // Ramps in and out over four ticks. Timer 38 with partialTicks 0.5 gives -((38 - 40) -
        // 0.5) / 4 = 0.625, and timer 2 with 0.5 gives 1.5 / 4 = 0.375. Values 4 to 36 hold at 1.
        return this.enderbaraTimer <= 0 ? 0.0F : (this.enderbaraTimer >= 4 && this.enderbaraTimer <= 36 ? 1.0F : (this.enderbaraTimer < 4 ? ((float)this.enderbaraTimer - partialTicks) / 4.0F : -((float)(this.enderbaraTimer - 40) - partialTicks) / 4.0F));
    }

    @SideOnly(Side.CLIENT)
    public float func_70890_k(float partialTicks){
        if (this.enderbaraTimer > 4 && this.enderbaraTimer <= 36) {
          	// Progress falls from 1 at timer 36 toward 0 at timer 5. At timer 20 with partialTicks
          	// 0 it is 16 / 32 = 0.5, which feeds MathHelper.a(14.35).
          	float progress = ((float)(this.enderbaraTimer - 4) - partialTicks) / 32.0F;
        	return 0.62831855F + 0.2199115F * MathHelper.a(progress * 28.7F);
        } else {
			// Outside that band, a running timer holds a fixed angle. At 0 the result is B divided
			// by 180/π.
			return this.enderbaraTimer > 0 ? 0.62831855F : this.B / (180F / (float)Math.PI);
        }
    }

	@Override
	public void b(NBTTagCompound nbt) {
		super.b(nbt);
		// a(NBTTagCompound) reads this same "Sheared" key back through setSheared.
		nbt.a("Sheared", this.getSheared());
	}

    @Override
    public void a(NBTTagCompound nbt) {
        super.a(nbt);
        this.setSheared(nbt.n("Sheared"));
    }
    
    protected String r(){
        return "norrolor:Enderbara";
    }

    protected String aO(){
        return "norrolor:EnderbaraHurt";
    }

    protected String aP(){
        return "norrolor:EnderbaraDeath";
    }
    
    @Override
    protected float ba() {
    	return 0.25F;
    }
    
    public boolean getSheared() {
        // Any nonzero byte counts as sheared.
        return this.ah.a(26) != 0;
    }

    public void setSheared(boolean sheared) {
        if (sheared) {
            this.ah.b(26, (byte)1);
        } else {
            this.ah.b(26, (byte)0);
        }
    }
    
    @Override
    public void n() {
        // Clears the sheared flag on every call. When g_() is true it also adds 1200 to b() and
        // caps the sum at 0, so -24000 becomes -22800 and -500 becomes 0.
        this.setSheared(false);

        if (this.g_()) {
            int age = this.b() + 1200;

            if (age > 0) {
                age = 0;
            }

            this.c(age);
        }
    }

    public EntityAgeable spawnBabyAnimal(EntityAgeable mate){
        // mate is not used. The new animal starts with slot 26 at 0, unsheared.
        EntityEnderbara baby = new EntityEnderbara(this.q);
        return baby;
    }
    
    public boolean isShearable(ItemStack item, World world, int X, int Y, int Z) {
        // Only an unsheared animal for which g_() is false can be sheared.
        return !this.getSheared() && !this.g_();
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int X, int Y, int Z, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        this.setSheared(true);
        // Produces 1 to 3 wool blocks, each a separate ItemStack of size 1. The flag is set before
        // the stacks are built.
        final int count = 1 + this.ab.nextInt(3);

        for (int i = 0; i < count; ++i) ret.add(new ItemStack(WaMBlocks.BlockEnderWool.cF, 1, 0));

        this.q.a(this, "mob.sheep.shear", 1.0F, 1.0F);
        return ret;
    }

    @Override
    public EntityAgeable a(EntityAgeable entityageable) {
        return this.spawnBabyAnimal(entityageable);
    }
}
