/*
 * Drives an egg entity that, after a random countdown, calls x() and puts either a
 * EntityWaMFishEggDead or a EntityRainbowTroutFry in its place. On one call in 20, c() advances
 * the countdown and redraws MovementTimer. It also counts calls spent out of Material.h in
 * outOfWater and performs the hatch roll, while l_() separately raises PUTimer. Once PUTimer
 * exceeds 10, b_(EntityPlayer) passes a ItemLivingRainbowTroutEgg stack to player.bn.a and calls
 * x() if that returns true.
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

public class EntityWaMRainbowTroutEgg extends EntityLiving {

    /**
     * Rises only in l_(), on one call in 20 while q.I is false, and must exceed 10 before b_ acts.
     */
    private int PUTimer;
    /**
     * Redrawn to 0..9 on one c() call in 20. Values 2, 4 and 8 each rewrite x and/or z on every
     * call until the next redraw.
     */
    private int MovementTimer;
    /**
     * Begins at nextInt(100) + 100, so 100 to 199. With one decrement per 1-in-20 draw, that is
     * about 2000 to 3980 calls before it reaches zero.
     */
    public int timeUntilEggHatches;
    public int outOfWater;

    public EntityWaMRainbowTroutEgg(World world) {
        super(world);
        a(0.1F, 0.1F);
        this.timeUntilEggHatches = this.ab.nextInt(100) + 100;
        PUTimer = 0;
        MovementTimer = 0;
        outOfWater = 0;
    }

    @Override
    protected void az() {
        super.az();
        this.a(SharedMonsterAttributes.d).a(0.15D);
        this.a(SharedMonsterAttributes.a).a(5.0D);
    }

    public boolean bf() {
        return true;
    }

    @Override
    protected void b(float distance) {
        if (!this.H()) {
            super.b(distance);
        }
    }

    public boolean aA() {
        return true;
    }

    protected String aP() {
        return null;
    }

    protected String aO() {
        return null;
    }

    protected String r() {
        return null;
    }

    protected float ba() {
        return 0.4F;
    }

    @Override
    public boolean I() {
        return this.q.a(this.E, Material.h, this);
    }

    public void b_(EntityPlayer player) {
        if (PUTimer > 10) {
            this.q.a(this, "random.pop", 0.2F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            if (!this.q.I) {
                if (player.bn.a(new ItemStack(WaMItems.ItemLivingRainbowTroutEgg, 1))) {
                    // x() runs only if player.bn.a returns true, so a refused stack leaves the egg
                    // for a later try.
                    this.x();
                }
            }
        }

    }

    public boolean isSwimming() {
        return this.a(Material.h);
    }

    @Override
    public void c() {
        if (this.ab.nextInt(20) == 0) {
            int roll = this.ab.nextInt(10);
            this.MovementTimer = roll;
            this.timeUntilEggHatches--;
        }

        // MovementTimer 2 rewrites both x and z, 4 rewrites only x, and 8 only z; each new value
        // is Math.random() * 0.1 - 0.05 as a float.
        if (this.MovementTimer == 2) {
            this.x = (double) ((float) ((Math.random() * 0.1D) - 0.05000000000000001D));
            this.z = (double) ((float) ((Math.random() * 0.1D) - 0.05000000000000001D));
        }

        if (this.MovementTimer == 4) {
            this.x = (double) ((float) ((Math.random() * 0.1D) - 0.05000000000000001D));
        }

        if (this.MovementTimer == 8) {
            this.z = (double) ((float) ((Math.random() * 0.1D) - 0.05000000000000001D));
        }

        this.be = 0.0F;
        this.bf = 0.0F;
        this.bg = 0.0F;
        this.e(this.be, this.bf);
        if (this.isSwimming()) {
            outOfWater = 0;
        } else {
            outOfWater++;

            if (outOfWater > 15) {

                // First true at outOfWater 30, since 15 is already passed. From then on, every 30
                // calls y gains 0.3 and x and z get values in -0.1 to 0.1.
                if (outOfWater % 30 == 0) {
                    y = y + 0.3D;
                    x = (float) ((Math.random() * 0.2D) - 0.1D);
                    z = (float) ((Math.random() * 0.2D) - 0.1D);
                }

            }

            // Keeps calling a(DamageSource.e, 1.0F) on every call past 200 until outOfWater
            // resets.
            if (outOfWater > 200) {
                this.a(DamageSource.e, 1.0F);
            }
        }

        // An independent 1-in-20 roll, so a countdown at or below zero resolves about 20 calls
        // later, and never while q.I is true.
        if (!this.q.I && this.ab.nextInt(20) == 0) {
            if (this.timeUntilEggHatches <= 0) {
                //when do we see our eggs hatch?
                int typeSpawned = 0;

                //50% chance of hatching
                typeSpawned = this.ab.nextInt(2);

                // With nextInt(2), 0 and 1 are equally likely, and exactly one branch below runs.
                if (typeSpawned == 0) { //0 - dud 1 - fry 2 - fry

                    //entity has died. 
                    this.x();

                    EntityWaMFishEggDead deadEgg = new EntityWaMFishEggDead(this.q);
                    deadEgg.b(this.u, this.v, this.w, this.A, 0.0F);
                    this.q.d(deadEgg);

                    for (int particle = 0; particle < 7; ++particle) {
                        double velX = this.ab.nextGaussian() * 0.02D;
                        double velY = this.ab.nextGaussian() * 0.02D;
                        double velZ = this.ab.nextGaussian() * 0.02D;
                        this.q.a("snow", this.u + (double) (this.ab.nextFloat() * this.O * 2.0F) - (double) this.O, this.v + 0.5D + (double) (this.ab.nextFloat() * this.P), this.w + (double) (this.ab.nextFloat() * this.O * 2.0F) - (double) this.O, velX, velY, velZ);
                    }

                }

                if (typeSpawned == 1 || typeSpawned == 2) {

                    //entity has died. 
                    this.x();

                    //makin friends
                    EntityRainbowTroutFry fishFry = new EntityRainbowTroutFry(this.q);
                    // The age is set before b(...) and q.d, and b gives the fry this egg's u, v, w
                    // and A.
                    fishFry.setGrowingAge(-2400);
                    fishFry.b(this.u, this.v, this.w, this.A, 0.0F);
                    this.q.d(fishFry);

                    for (int particle = 0; particle < 7; ++particle) {
                        double velX = this.ab.nextGaussian() * 0.02D;
                        double velY = this.ab.nextGaussian() * 0.02D;
                        double velZ = this.ab.nextGaussian() * 0.02D;
                        // Coordinates spread over u ± O and w ± O and from v + 0.5 up by P, with
                        // velX, velY and velZ from Gaussians times 0.02.
                        this.q.a("heart", this.u + (double) (this.ab.nextFloat() * this.O * 2.0F) - (double) this.O, this.v + 0.5D + (double) (this.ab.nextFloat() * this.P), this.w + (double) (this.ab.nextFloat() * this.O * 2.0F) - (double) this.O, velX, velY, velZ);
                        this.q.a(this, "mob.chickenplop", 1.0F, (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F);
                    }

                }

            }
        }

        super.c();
    }

    @Override
    public void l_() {
        super.l_();
        if (!this.q.I && this.ab.nextInt(20) == 0) {
            PUTimer++;
        }

    }

    @Override
    public void a(NBTTagCompound tag) {
        // Only delegates; none of the four counters go to or come from the tag here.
        super.a(tag);
    }

    @Override
    public void b(NBTTagCompound tag) {
        super.b(tag);
    }
}
