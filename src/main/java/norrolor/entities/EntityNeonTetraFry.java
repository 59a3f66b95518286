/*
 * A water fry whose c() runs a fed cycle, sometimes paths to a nearby water plant item and eats
 * it, and finally removes itself and spawns an EntityNeonTetra in its place. fed and fedTimer work
 * as a pair: eating sets fed to 1 and starts the timer, and fed drops back to 0 when the timer
 * runs out or the aN() check fails. The NBT methods only delegate to the superclass, so this class
 * writes none of its own counters.
 */
package norrolor.entities;

import unnamed.NBTTagCompound;
import unnamed.EntityItem;
import unnamed.World;

import norrolor.WaMPathEntity;

public class EntityNeonTetraFry extends EntityWaMWaterMob {
    World theWorld;

    public int GrowthTimer;
    public int fed;
    private int fedTimer;

    public EntityNeonTetraFry(World world) {
        super(world);

        this.a(0.25F, 0.25F);
        // Range 100 to 199. c() lowers it by one on about one call in twenty, so the fry matures
        // after roughly 2000 to 4000 calls on average.
        this.GrowthTimer = this.ab.nextInt(100) + 100;
        fed = 0;
        fedTimer = 0;
    }

    public boolean bf() {
        return false;
    }

    public boolean aA() {
        return true;
    }

    public void b(NBTTagCompound tag) {
        super.b(tag);

    }

    public void a(NBTTagCompound tag) {
        super.a(tag);

    }

    protected boolean t() {
        return false;
    }

    protected String aP() {
        return "Fish";
    }

    protected String aO() {
        return "Fish";
    }

    protected String r() {
        return "Fish";
    }

    protected float ba() {
        return 0.4F;
    }





    public void c() {

        if (fed == 1) {
            // With fedTimer at 150, fed stays 1 for 150 decrements and is cleared on the call
            // after that.
            if (fedTimer > 0)
            {
                fedTimer--;
            }
            else if (fedTimer <= 0)
            {
                fed = 0;
            }
        }


        // This clears fed even while fedTimer is still running, so the fry can feed again at once.
        if (this.aN() < this.aT()) {
            fed = 0;
        }


        // Swim towards a nearby water plant item and eat it
        if (this.ab.nextInt(20) == 0) {

            EntityItem plant = this.getClosestEntityItemWaterPlant(this, 10.0D);
            if (plant != null && fed == 0) {
                WaMPathEntity path = this.getWaMNavigator().getPathEntityToEntity(this.q, this, plant, 16.0F, true, false, false, true);
                this.setWaMPathToEntity(path);
                float distance = plant.d(this);
                // Eating returns early, so the growth check and super.c() are skipped on that
                // call.
                if (distance < 1.0F) {

                    this.q.a(this, "random.pop", 1.0F, 1.0F + (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F);
                    plant.x();
                    this.f(2.0F);
                    fed = 1;
                    fedTimer = this.ab.nextInt(100) + 100;
                    return;
                }
            }
        }

        // Once the growth timer runs out, replace the fry with a young neon tetra
        if (!this.q.I && this.ab.nextInt(20) == 0 && (--this.GrowthTimer) <= 0) {
            // The fry is removed first, and the new fish takes its position and A from this
            // entity.
            this.x();
            EntityNeonTetra entityNeonTetra = new EntityNeonTetra(this.q);
            entityNeonTetra.setGrowingAge(-24000);
            entityNeonTetra.b(this.u, this.v, this.w, this.A, 0.0F);
            this.q.d(entityNeonTetra);


            for (int i = 0; i < 7; ++i)
            {
                double velocityX = this.ab.nextGaussian() * 0.02D;
                double velocityY = this.ab.nextGaussian() * 0.02D;
                double velocityZ = this.ab.nextGaussian() * 0.02D;
                this.q.a("heart", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + 0.5D + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, velocityX, velocityY, velocityZ);
            }
        }

        super.c();
    }

    public void l_() {
        super.l_();

    }



}
