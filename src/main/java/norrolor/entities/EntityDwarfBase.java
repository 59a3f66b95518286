/*
 * Abstract base for entities with both melee and bow attacks. A weapon number from 1 to 5 is kept
 * in ah under key 14, rolled by setCombatTask while it is 0, and saved as "Weapon". setCombatTask
 * runs after each NBT read, so a loaded entity without that tag gets a fresh roll. Close contact
 * calls a(Entity, float), which calls m(Entity) for melee damage; a(EntityLivingBase, float) fires
 * arrows. Both bs() and l_() depend on q.r: bs() fails when it is 0, and l_() calls x() when it is
 * 0 on the side where q.I is false.
 */
package norrolor.entities;

import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Potion;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureType;
import unnamed.IRangedAttackMob;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityArrow;
import unnamed.ItemStack;

abstract public class EntityDwarfBase extends EntityWaMAgeable implements IRangedAttackMob {

    protected int	targetInt;
    protected Class	targetClass;
    private Class	dwarfClass;
    /**
     * Static, so one value is shared by every subclass and instance; aZ() returns it, and the
     * arrow enchantment lookups read it.
     */
    protected static ItemStack defaultHeldItem = null;

    public EntityDwarfBase(World par1World) {
        super(par1World);
        b = 5;
    }

    @Override
    public boolean isCreatureType(EnumCreatureType par1EnumCreatureType,
            boolean par2) {
        if (par2) {
            if (par1EnumCreatureType == EnumCreatureType.b)
                return true;
            else
                return false;
        } else {
            if (par1EnumCreatureType == EnumCreatureType.b)
                return true;
            else
                return false;
        }
    }

    @Override
    protected void az() {
        super.az();
        this.aX().b(SharedMonsterAttributes.e);
    }

    protected boolean t() {
        return true;
    }

    @Override
    public boolean bs() {
        return this.q.r > 0 && super.bs();
    }

    @Override
    protected void a() {
        super.a();
        this.ah.a(14, Integer.valueOf(0));
    }

    public void setDwarfClass(Class par1EntityDwarfClass) {
        this.dwarfClass = par1EntityDwarfClass;
    }

    public Class getDwarfClass() {
        return this.dwarfClass;
    }

    @Override
    public ItemStack aZ() {
        return defaultHeldItem;

    }

    public int getWeapon() {
        return this.ah.c(14);
    }

    public void setWeapon(int weapon) {
        this.ah.b(14, Integer.valueOf(weapon));
    }

    @Override
    public void c() {
        // aW() runs before the superclass update on each call.
        this.aW();
        super.c();
    }

    @Override
    public void l_() {
        super.l_();

        if (!this.q.I && this.q.r == 0) {
            this.x();
        }
    }

    /**
     * nextInt(50) gives 0..49: 0-11 picks 1 (12 outcomes), 12-22 picks 2, 23-33 picks 3 and 34-44
     * picks 4 (11 each), and 45-49 picks 5 (5 outcomes). A non-zero weapon is never re-rolled.
     */
    public void setCombatTask() {
        if (getWeapon() == 0) {
            int weapon = ab.nextInt(50);
            if (weapon <= 11)
                setWeapon(1);
            else if (weapon <= 22)
                setWeapon(2);
            else if (weapon <= 33)
                setWeapon(3);
            else if (weapon <= 44)
                setWeapon(4);
            else
                setWeapon(5);
        }
    }

    @Override
    public void b(NBTTagCompound par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Weapon", this.getWeapon());
    }

    @Override
    public void a(NBTTagCompound par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        if (par1NBTTagCompound.b("Weapon")) {
            int var2 = par1NBTTagCompound.e("Weapon");
            this.setWeapon(var2);
        }
        setCombatTask();
    }

    protected void a(Entity par1Entity, float par2) {
        // Strikes only when aC is at most 0, the target is closer than 2.0, and the two boxes
        // overlap vertically. Setting aC to 20 blocks the next strike until aC is 0 or below
        // again.
        if (this.aC <= 0 && par2 < 2.0F
                && par1Entity.E.e > this.E.b
                && par1Entity.E.b < this.E.e) {
            this.aC = 20;
            this.m(par1Entity);
        }
    }

    @Override
    public boolean m(Entity par1Entity) {
        // Base damage comes from attribute e. Potion.g adds 3 shifted by its amplifier (+3 at 0,
        // +6 at 1), and Potion.t subtracts 2 shifted by its amplifier. Living targets also add
        // both enchantment bonuses.
        float var2 = (float) this.a(SharedMonsterAttributes.e).e();
        int var3 = 0;
        if (this.a(Potion.g)) {
            var2 += 3 << this.b(Potion.g).c();
        }

        if (this.a(Potion.t)) {
            var2 -= 2 << this.b(Potion.t).c();
        }

        if (par1Entity instanceof EntityLivingBase) {
            var2 += EnchantmentHelper.a(this, (EntityLivingBase) par1Entity);
            var3 += EnchantmentHelper.b(this, (EntityLivingBase) par1Entity);
        }

        boolean var4 = par1Entity.a(DamageSource.a(this), var2);

        if (var4) {
            // A successful hit with var3 > 0 passes g() components from MathHelper.a and
            // MathHelper.b of A in radians, scaled by var3 * 0.5, then cuts this entity's own x
            // and z to 60%.
            if (var3 > 0) {
                par1Entity.g(
                        -MathHelper.a(this.A * (float) Math.PI / 180.0F) * var3
                        * 0.5F, 0.1D,
                        MathHelper.b(this.A * (float) Math.PI / 180.0F)
                        * var3 * 0.5F);
                this.x *= 0.6D;
                this.z *= 0.6D;
            }
        }
        return var4;
    }

    @Override
    public void a(
            EntityLivingBase par1EntityLivingBase,
            float par2) {
        EntityArrow entityarrow = new EntityArrow(this.q, this,
                par1EntityLivingBase, 1.6F, 12.0F);
        int i = EnchantmentHelper.a(Enchantment.v.z, this.aZ());
        int j = EnchantmentHelper.a(Enchantment.w.z, this.aZ());
        // The base value is par2 * 2 plus Gaussian noise times 0.25 plus q.r * 0.11; for example,
        // par2 = 1 and q.r = 2 give 2.22 before noise. An enchantment level i of 2 then adds 1.5.
        entityarrow.b(par2 * 2.0F
                + this.ab.nextGaussian() * 0.25D
                + this.q.r * 0.11F);

        if (i > 0) {
            entityarrow.b(entityarrow.c() + i * 0.5D + 0.5D);
        }

        if (j > 0) {
            entityarrow.a(j);
        }
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it falls between about 0.83 and
        // 1.25.
        this.q.a(this, "random.bow", 1.0F,
                1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
        this.q.d(entityarrow);
    }

}
