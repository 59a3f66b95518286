/*
 * A one-eyed melee mob whose state hinges on byte slot 17 of ah: 1 means it has its eye, 0 means
 * it has lost it. The eye is lost rarely in c(), which sets the slot to 0 and spawns an
 * EntityCyclopsEye. It is regained in l_(), which walks to a nearby EntityCyclopsEye and sets the
 * slot back to 1. hasEye() reads the slot, and az(), m() and r() branch on it for attribute a, hit
 * chance and damage, and the sound name returned. c() also paths to and removes nearby items
 * matching Item.as, the same id s() returns, and the eye flag is saved under the NBT key eye.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.ry;
import unnamed.EntityItem;
import unnamed.tn;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.WaMPathEntity;
import norrolor.NorroLor;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFleeSun;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictSun;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.items.WaMItems;

public class EntityCyclops extends EntityWaMMob {
    /**
     * Eye chosen in l_() to walk to; it is reassigned on each successful 1-in-50 roll, so with
     * several eyes nearby the last one rolled wins.
     */
    private EntityCyclopsEye targetEye;
    /**
     * Counts down by one per c() call after being set to 10 by m() or by status byte 4 in a(byte);
     * getAttackTimer exposes it.
     */
    private int attackTimer;
    /**
     * Holds the last roll made by r() while eyeless, 0, 1 or 2, which selects the sound name.
     */
    public float live;

    public EntityCyclops(World world) {
        super(world);
        this.a(1.2F, 2.9F);
        this.getWaMNavigator().setAvoidsWater(true);
        // Two groups of AI objects follow, each added with an int priority: movement and looking
        // behaviours on c with priorities 0 to 5, and the hurt-by-target and
        // nearest-attackable-target selectors on d.
        this.c.a(0, new EntityAIWaMSwimming(this, getWaMNavigator()));
        this.c.a(0, new EntityAIWaMRestrictSun(this, getWaMNavigator()));
        this.c.a(1, new EntityAIWaMFleeSun(this, getWaMNavigator(), 1D));
        this.c.a(2, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1D, true));
        this.c.a(3, new EntityAIWaMWander(this, getWaMNavigator(), 0.6D));
        this.c.a(4, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 6F));
        this.c.a(5, new EntityAIWaMLookIdle(this, getWaMLookHelper()));
        this.d.a(1, new EntityAIWaMHurtByTarget(this, getWaMNavigator(), false, null));
        // Each class below gets its own selector at the same priority 2, so adding or removing a
        // hostile type is one line here; ry and tn are passed as classes like the rest.
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), ry.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityWaMWitch.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityJaxxOlantern.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityPlayer.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), tn.class, 0, false, true));
    }

    @Override
    protected void az() {
        super.az();
        // Attribute d is fixed at 0.25, while attribute a depends on hasEye at the moment this
        // runs: 60 with the eye, 40 without.
        this.a(SharedMonsterAttributes.d).a(0.25D);
        if (this.hasEye())
            this.a(SharedMonsterAttributes.a).a(60D);
        else
            this.a(SharedMonsterAttributes.a).a(40D);
    }

    public boolean bf() {
        return true;
    }

    @Override
    protected void a() {
        super.a();
        // Slot 17 starts at 1, so a new cyclops has its eye until c() removes it or NBT loading
        // overwrites the slot.
        this.ah.a(17, new Byte((byte) 1));
    }

    /**
     * Returns the armor value, five above the default and capped at 20.
     */
    @Override
    public int aQ() {
        int armor = super.aQ() + 5;
        // For example, a default of 17 becomes 22 and is clamped to 20, while a default of 10
        // gives 15.
        if (armor > 20)
            armor = 20;
        return armor;
    }

    /**
     * Finds the nearest dropped item whose d().d equals Item.as.cv, the id s() drops, within par2
     * of par1Entity. Candidates come from q.b over this entity's box E grown by par2 on each axis,
     * and e(u, v, w) is compared against par2 squared, so with par2 = 10 an item at e = 49 passes
     * the limit of 100. d1 = -1 marks that nothing has been picked yet. A later item replaces the
     * pick only with a smaller e, so 25 beats 49. A negative par2 skips the range check, and null
     * is returned when nothing matches.
     */
    public EntityItem getClosestScavengableEntityItem(Entity par1Entity, double par2) {
        double d1 = -1.0D;
        EntityItem entityItem = null;
        List list = this.q.b(this, this.E.b(par2, par2, par2));

        for (int i = 0; i < list.size(); ++i) {
            Entity entity = (Entity) list.get(i);

            if (entity instanceof EntityItem) {
                EntityItem eItem = (EntityItem) entity;
                if (eItem.d().d == Item.as.cv) {
                    double d2 = eItem.e(par1Entity.u, par1Entity.v, par1Entity.w);

                    if ((par2 < 0.0D || d2 < par2 * par2) && (d1 == -1.0D || d2 < d1)) {
                        d1 = d2;
                        entityItem = eItem;
                    }
                }
            }
        }

        return entityItem;
    }

    @Override
    public void l_() {
        // Only an eyeless cyclops searches for its eye; the search runs on every call, before
        // super.l_().
        if (!this.hasEye()) {
            List list = this.q.b(this, this.E.b(5D, 5D, 5D));

            for (int i = 0; i < list.size(); i++) {
                Entity entity = (Entity) list.get(i);
                if (entity instanceof EntityCreature) {
                    EntityCreature entityCreature = (EntityCreature) entity;
                    if (entityCreature instanceof EntityCyclopsEye) {
                        // The 1-in-50 roll is made per eye on each call, so even with an eye right
                        // beside it, pathing and pickup take about 50 calls on average.
                        if (ab.nextInt(50) == 0) {
                            targetEye = (EntityCyclopsEye) entityCreature;
                            WaMPathEntity pathEntity = this.getWaMNavigator().getPathEntityToEntity(q, this, targetEye, 16F, true, false, false, true);
                            this.setWaMPathToEntity(pathEntity);
                            // Pickup needs d to the eye below 2: the eye gets x(), a sound plays
                            // and slot 17 returns to 1, which makes hasEye true and ends this
                            // search on later calls.
                            if (d((Entity) targetEye) < 2F) {
                                this.targetEye.x();
                                this.q.a(this, "mob.chickenplop", 1F, (ab.nextFloat() - ab.nextFloat()) * 0.2F + 1F);
                                this.ah.b(17, (byte) 1);
                            }
                        }
                    }
                }
            }
        }
        super.l_();
    }

    @Override
    public void c() {
        // One chance in 20 per call to scavenge: it paths to the nearest matching item within 10
        // and eats it once closer than 2.
        if (this.ab.nextInt(20) == 0) {
            EntityItem item = this.getClosestScavengableEntityItem(this, 10D);
            if (item != null) {
                WaMPathEntity pathEntity = this.getWaMNavigator().getPathEntityToEntity(q, this, item, 16F, true, false, false, true);
                this.setWaMPathToEntity(pathEntity);
                float distance = item.d(this);
                if (distance < 2F) {
                    // CyclopsEat is played five times at once, each with its own pitch between 0.8
                    // and 1.2.
                    for (int i = 0; i < 5; i++) {
                        this.q.a(this, "CyclopsEat", 1F, 1F + (ab.nextFloat() - ab.nextFloat()) * 0.2F);
                    }
                    item.x();
                    // After eating, f(2F) is called and the method returns at once, so this call
                    // skips the eye-loss roll, the attackTimer countdown, the drool and super.c().
                    this.f(2F);
                    return;
                }
            }
        }
        // Eye loss runs only when q.I is false and the eye is present, with one chance in 10000
        // per call. It clears slot 17 and then spawns the new eye at offset (+1, +2, +1), passing
        // A and 0, close enough for l_() to find it within 5.
        if (!this.q.I) {
            if (ab.nextInt(10000) == 0 && this.hasEye()) {
                this.q.a(this, "norrolor:CyclopsNoooo", 1F, 1F + (ab.nextFloat() - ab.nextFloat()) * 0.2F);
                this.ah.b(17, (byte) 0);
                this.q.a(this, "mob.chickenplop", 1F, (ab.nextFloat() - ab.nextFloat()) * 0.2F + 1F);
                EntityCyclopsEye cEye = new EntityCyclopsEye(this.q);
                cEye.b(this.u + 1D, this.v + 2D, this.w + 1D, this.A, 0F);
                this.q.d(cEye);
            }
        }
        if (this.attackTimer > 0)
            --this.attackTimer;
        // Drool particle with one chance in 100 per call, placed 2.25 above v.
        if (this.ab.nextInt(100) == 0) {
            double posX = (float) (this.u);
            double posY = this.v + 2.25D;
            double posZ = (float) (this.w);
            NorroLor.proxy.spawnParticle("Drool", posX, posY, posZ, 0, 0, 0);
        }
        super.c();
    }

    /**
     * Writes subclass entity data to NBT.
     */
    @Override
    public void b(NBTTagCompound par1NBTTagCompound) {
        // The eye key is written only when slot 17 is 1, so an eyeless cyclops stores no eye key.
        super.b(par1NBTTagCompound);
        if (this.ah.a(17) == 1)
            par1NBTTagCompound.a("eye", true);
    }

    /**
     * Reads subclass entity data from NBT.
     */
    @Override
    public void a(NBTTagCompound par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        // Sets slot 17 from the stored eye boolean, replacing the default of 1 set in a().
        this.ah.b(17, (byte) (par1NBTTagCompound.n("eye") ? 1 : 0));
    }

    /**
     * Attacks the specified entity in melee; without its eye the cyclops rarely hits.
     */
    @Override
    public boolean m(Entity par1Entity) {
        // Sets the 10-tick timer and sends status byte 4, which a(byte) handles with the same
        // timer and the throw sound.
        this.attackTimer = 10;
        this.q.a(this, (byte) 4);
        boolean hit;
        if (this.hasEye()) {
            // With the eye, damage is 6 plus nextInt(15), giving 6 to 20. A landed hit adds 0.4
            // minus 0.015 times P to y, so P = 2 gives 0.37.
            hit = par1Entity.a(DamageSource.a(this), 6 + ab.nextInt(15));
            if (hit) {
                par1Entity.y += 0.4000000059604645D - (par1Entity.P * 0.015);
            }

            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        } else if (!this.hasEye()) {
            // Without the eye, a real hit has one chance in 10000 and deals 2 to 6.
            if (ab.nextInt(10000) == 0) {
                hit = par1Entity.a(DamageSource.a(this), 2 + ab.nextInt(5));
                if (hit) {
                    par1Entity.y += 0.4000000059604645D - (par1Entity.P * 0.015);
                }

                this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
            } else {
                // Otherwise, one chance in 500 reports a hit without calling the target's a(), yet
                // still adds a flat 0.4 to y; every other swing returns false.
                hit = (ab.nextInt(500) == 0);
                if (hit) {
                    par1Entity.y += 0.4000000059604645D;
                }

                this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
            }
        } else {
            return this.bn;
        }
        return hit;
    }

    /**
     * Handles a entity-specific, status byte packet received over the network.
     */
    @Override
    public void a(byte par1) {
        // Status byte 4 mirrors m() by restarting the 10-tick timer and playing the throw sound;
        // other bytes go to super.
        if (par1 == 4) {
            this.attackTimer = 10;
            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        } else
            super.a(par1);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the remaining ticks of the attack animation.
     *
     * @return attackTimer
     */
    public int getAttackTimer() {
        return this.attackTimer;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r() {
        // While eyeless, the loop rolls nextInt(3) twice and keeps only the last roll in live. A
        // roll of 1 gives CyclopsBadThing, 2 gives CyclopsGrowl and 0 gives CyclopsWhereEye, each
        // one chance in three. With the eye, CyclopsGrowl is always returned.
        if (!hasEye()) {
            for (int i = 0; i < 2; i++) {
                int l = ab.nextInt(3);
                live = l;
            }
            return live == 1 ? "norrolor:CyclopsBadThing" : live == 2 ? "norrolor:CyclopsGrowl" : "norrolor:CyclopsWhereEye";
        } else {
            return "norrolor:CyclopsGrowl";
        }
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO() {
        return "norrolor:CyclopsRoar";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP() {
        return "norrolor:CyclopsRoar";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void a(int par1, int par2, int par3, int par4) {
        // Ignores all four ints and plays HeavyWalk at this entity through q.a.
        this.q.a(this, "norrolor:HeavyWalk", 1F, 1F);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float ba() {
        return 0.3F;
    }

    /**
     * Drop a regular item for when an entity of this type is killed.
     */
    protected int s() {
        // Returns the same item id that getClosestScavengableEntityItem looks for.
        return Item.as.cv;
    }

    /**
     * Drops one randomly chosen rare item.
     */
    protected void l(int par1) {
        // par1 is not read; each of the three drops has one chance in three and drops a single
        // item.
        switch (this.ab.nextInt(3)) {
            case 0:
                this.b(Item.bu_2.cv, 1);
                break;
            case 1:
                this.b(Block.bO.cF, 1);
                break;
            case 2:
                this.b(WaMItems.ItemDiamondGreatTreeAxe.cv, 1);
                break;
        }
    }

    /**
     * Slot 17 equal to 1 means the eye is present; any other value, including the 0 set when the
     * eye is lost, means eyeless.
     */
    public boolean hasEye() {
        return this.ah.a(17) == 1;
    }
}
