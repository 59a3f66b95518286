/*
 * A fish egg mob: each c() call drifts it with small random velocities, tracks how long it has
 * been out of water, and counts a hatch timer down until it is replaced by either an
 * EntityWaMFishEggDead or an EntityDiscusFry. A separate PUTimer, advanced in l_(), gates b_,
 * which offers a player a WaMItems.ItemLivingAngelFishEgg stack. The timers move only on random
 * 1-in-20 rolls, so their values count rolls rather than calls.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Material;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.EntityLiving;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.items.WaMItems;

public class EntityWaMDiscusEgg extends EntityLiving {
    /**
     * Calls in a row where isSwimming() was false; it goes back to 0 on the first call in water
     * and drives the hop at each multiple of 30 and the damage after 200.
     */
    public int outOfWater;
    /**
     * Starts at 100 to 199 and drops by one on each 1-in-20 roll in c(), so it reaches 0 after
     * about 2000 to 4000 calls on average; hatching then still waits for its own 1-in-20 roll.
     */
    public int timeUntilEggHatches;
    /** Counts up over time; the egg can be picked up once it passes 10 */
    private int PUTimer;
    /** Used in movement, changes direction occasionally */
    private int MovementTimer;

    public EntityWaMDiscusEgg(World world) {
        super(world);
        this.a(0.1F, 0.1F);
        this.timeUntilEggHatches = this.ab.nextInt(100) + 100;
        this.PUTimer = 0;
        this.MovementTimer = 0;
        this.outOfWater = 0;
    }

    @Override
    protected void az() {
        super.az();
        this.a(SharedMonsterAttributes.d).a(0.15D);
        this.a(SharedMonsterAttributes.a).a(5D);
    }

    public boolean bf() {
        return true;
    }

    @Override
    protected void b(float distance) {
        if (!H()) {
            super.b(distance);
        }
    }

    public boolean aA() {
        return true;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP() {
        return null;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO() {
        return null;
    }

    /**
     * Returns the sound this mob makes while it is alive.
     */
    protected String r() {
        return null;
    }

    protected float ba() {
        return 0.4F;
    }

    /**
     * Checks if the entity is in the water.
     */
    @Override
    public boolean I() {
        return this.q.a(this.E, Material.h, this);
    }

    /**
     * Gives the player an egg item and removes this entity once it may be picked up.
     */
    public void b_(EntityPlayer player) {
        // PUTimer only rises when q.I is false, so this check can pass only on that side; it needs
        // 11 rolls, about 220 calls to l_() on average.
        if (this.PUTimer > 10) {
            this.q.a(this, "random.pop", 0.2F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);

            if (!this.q.I) {
                // x() is called only when bn.a returns true; otherwise the egg stays and the next
                // call retries, playing the pop sound again.
                if (player.bn.a(new ItemStack(WaMItems.ItemLivingAngelFishEgg, 1))) {
                    this.x();
                }
            }
        }
    }

    /**
     * Test if this entity is swimming.
     */
    public boolean isSwimming() {
        return this.a(Material.h);
    }

    @Override
    public void c() {
        // A new MovementTimer of 0 to 9 is drawn only on this roll, so a chosen value stays in
        // force for about 20 calls.
        if (this.ab.nextInt(20) == 0) {
            int nextMovement = this.ab.nextInt(10);
            this.MovementTimer = nextMovement;
            --this.timeUntilEggHatches;
        }

        // Only 2, 4 and 8 steer: 2 redraws both x and z, 4 only x, 8 only z, each in [-0.05,
        // 0.05); while the value holds, the redraw repeats every call, and any other value leaves
        // the velocity as it was.
        if (this.MovementTimer == 2) {
            this.x = (float)(Math.random() * 0.1D - 0.05000000000000001D);
            this.z = (float)(Math.random() * 0.1D - 0.05000000000000001D);
        }

        if (this.MovementTimer == 4) {
            this.x = (float)(Math.random() * 0.1D - 0.05000000000000001D);
        }

        if (this.MovementTimer == 8) {
            this.z = (float)(Math.random() * 0.1D - 0.05000000000000001D);
        }

        // be, bf and bg are cleared on every call, so e() always receives (0, 0).
        this.be = 0.0F;
        this.bf = 0.0F;
        this.bg = 0.0F;
        this.e(this.be, this.bf);

        if (this.isSwimming()) {
            this.outOfWater = 0;
        }
        else {
            ++this.outOfWater;

            // outOfWater is raised before this test, so it is at least 1 here and the first hop
            // comes at 30, then at 60, 90 and so on: y gains 0.3 and x and z are redrawn in [-0.1,
            // 0.1).
            if (this.outOfWater > 15 && this.outOfWater % 30 == 0) {
                this.y += 0.3D;
                this.x = (float)(Math.random() * 0.2D - 0.1D);
                this.z = (float)(Math.random() * 0.2D - 0.1D);
            }

            // Past 200 calls out of water, every further call applies 1.0 through DamageSource.e
            // until isSwimming() is true again.
            if (this.outOfWater > 200) {
                this.a(DamageSource.e, 1.0F);
            }
        }

        int hatchResult;
        double speedZ;
        double speedX;
        double speedY;

        // Hatching runs only when q.I is false; once the timer is at or below zero a hatch still
        // needs this roll, about 20 calls on average.
        if (!this.q.I && this.ab.nextInt(20) == 0 && this.timeUntilEggHatches <= 0) {
            // nextInt(2) gives 0 or 1 with even odds: 0 leaves an EntityWaMFishEggDead, 1 an
            // EntityDiscusFry, each placed at this egg's u, v, w and A.
            hatchResult = this.ab.nextInt(2);

            if (hatchResult == 0) {
                this.x();
                EntityWaMFishEggDead deadEgg = new EntityWaMFishEggDead(this.q);
                deadEgg.b(this.u, this.v, this.w, this.A, 0.0F);
                this.q.d(deadEgg);

                // Each of the seven particles starts within O on either side of u and w, between v
                // + 0.5 and v + 0.5 + P in height, with Gaussian speeds of spread 0.02.
                for (int i = 0; i < 7; ++i) {
                    speedX = this.ab.nextGaussian() * 0.02D;
                    speedY = this.ab.nextGaussian() * 0.02D;
                    speedZ = this.ab.nextGaussian() * 0.02D;
                    this.q.a("snow", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, speedX, speedY, speedZ);
                }
            }

            if (hatchResult == 1 || hatchResult == 2) {
                this.x();
                EntityDiscusFry fry = new EntityDiscusFry(this.q);
                fry.setGrowingAge(-2400);
                fry.b(this.u, this.v, this.w, this.A, 0.0F);
                this.q.d(fry);

                for (int i = 0; i < 7; ++i) {
                    speedX = this.ab.nextGaussian() * 0.02D;
                    speedY = this.ab.nextGaussian() * 0.02D;
                    speedZ = this.ab.nextGaussian() * 0.02D;
                    this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, speedX, speedY, speedZ);
                    // The sound call sits inside the loop, so it plays seven times, once per heart
                    // particle.
                    this.q.a(this, "mob.chickenplop", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
                }
            }
        }

        // super.c() runs last, after x, y and z have been set for this call.
        super.c();
    }

    @Override
    public void l_() {
        super.l_();

        if (!this.q.I && this.ab.nextInt(20) == 0) {
            // counts toward the time at which the egg can be picked up
            ++this.PUTimer;
        }
    }

    /**
     * Only the superclass data goes through the tag; outOfWater, timeUntilEggHatches, PUTimer and
     * MovementTimer are not written or read here.
     */
    @Override
    public void a(NBTTagCompound tag) {
        super.a(tag);
    }

    @Override
    public void b(NBTTagCompound tag) {
        super.b(tag);
    }
}
