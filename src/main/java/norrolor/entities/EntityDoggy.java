/*
 * A tameable dog entity that rolls one of three coat variants at random, installs prioritised
 * behaviour tasks in c and target tasks in d, and keeps its state in ah under keys 14 (variant),
 * 16 (angry bit), 18 (float copied from aN()) and 20 (collar colour). The variant, angry bit and
 * collar colour are written to NBT under "Doggytype", "Angry" and "CollarColor" and read back from
 * it. Player clicks branch on bT(): feeding, recolouring the collar or toggling bp when it holds,
 * and a one-in-three taming attempt with Item.aZ when it does not.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.ann;
import unnamed.Block;
import unnamed.StatCollector;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityAnimal;
import unnamed.rx;
import unnamed.EntitySheep;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.EntityArrow;
import unnamed.ItemFood;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.WaMPathEntity;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFollowOwner;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLeapAtTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMate;
import norrolor.entities.ai.EntityAIWaMOwnerHurtByTarget;
import norrolor.entities.ai.EntityAIWaMOwnerHurtTarget;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMTargetNonTamed;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

public class EntityDoggy extends EntityWaMTameable {

    /**
     * Public and not read or written anywhere in this class.
     */
    public double yaw;
    public double yaw2 = 0;
    /**
     * Indexed by variant minus one, so variant 1 maps to "Doggy", 2 to "BlackDoggy" and 3 to
     * "BrownDoggy"; variant 0 must never reach this lookup.
     */
    public static final String DoggyNames[] = new String[] { "Doggy", "BlackDoggy", "BrownDoggy" };


    /**
     * The variant is rolled here, so each new instance, including bred young, gets its own random
     * coat. Tasks sharing priority 9 are all added to c.
     */
    public EntityDoggy(World par1World) {
        super(par1World);
        doggyType();
        this.a(0.6F, 0.8F);
        this.getWaMNavigator().setAvoidsWater(true);
        this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.c.a(2, this.bp);
        this.c.a(3, new EntityAIWaMLeapAtTarget(this, 0.4F));
        this.c.a(4, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
        this.c.a(5, new EntityAIWaMFollowOwner(this, this.getWaMNavigator(), 1.0D, 10.0F, 2.0F));
        this.c.a(6, new EntityAIWaMMate(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D));
        this.c.a(7, new EntityAIWaMWander(this, this.getWaMNavigator(), 1.0D));
        this.c.a(9, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(9, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntitySheep.class, 8.0F));
        this.c.a(9, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), rx.class, 8.0F));
        this.c.a(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.d.a(1, new EntityAIWaMOwnerHurtByTarget(this, this.getWaMNavigator()));
        this.d.a(2, new EntityAIWaMOwnerHurtTarget(this, this.getWaMNavigator()));
        this.d.a(3, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, null));
        this.d.a(4, new EntityAIWaMTargetNonTamed(this, this.getWaMNavigator(), EntitySheep.class, 200, false));
        this.d.a(4, new EntityAIWaMTargetNonTamed(this, this.getWaMNavigator(), rx.class, 200, false));
    }

    @Override
    public String an() {
        if (this.bB())
        {
            return this.bA();
        }
        else
        {
            if(getDoggyType() == 0) doggyType();
            return StatCollector.a("entity.norrolor." + DoggyNames[getDoggyType()-1] + ".name");
        }
    }

    @Override
    protected void az() {
        super.az();
        this.a(SharedMonsterAttributes.d).a(0.30000001192092896D);

        if (this.bT()){
            this.a(SharedMonsterAttributes.a).a(20.0D);
        }
        else{
            this.a(SharedMonsterAttributes.a).a(10.0D);
        }
    }
    
    /**
     * Only rolls while the variant is 0, so a variant loaded from NBT or set earlier is kept.
     * nextInt(30) gives 0..29: 0-9 picks 2, 10-19 picks 3 and 20-29 picks 1, one third each.
     */
    public void doggyType(){
    	if(getDoggyType() == 0){
    		int doggychance = ab.nextInt(30);
    		if(doggychance <= 9) setDoggyType(2);
    		else if(doggychance <= 19) setDoggyType(3);
    		else setDoggyType(1);
    	}
    }
    
    public int getDoggyType()
    {
        return this.ah.c(14);
    }

    public void setDoggyType(int par1)
    {
        this.ah.b(14, Integer.valueOf(par1));
    }

    public boolean bf() {
        return true;
    }

    @Override
    public void d(EntityLivingBase par1EntityLivingBase) {
        super.d(par1EntityLivingBase);
        if (par1EntityLivingBase instanceof EntityPlayer) {
            setAngry(true);
        } else
            setAngry(false);
    }

    @Override
    protected void bk() {
        this.ah.b(18, Float.valueOf(this.aN()));
    }

    @Override
    protected void a() {
        super.a();
        this.ah.a(14, Integer.valueOf(0));
        this.ah.a(18, Float.valueOf(this.aN()));
        this.ah.a(20, Byte.valueOf((byte) ann.j_(1)));
    }

    protected boolean e_() {
        return false;
    }


    @Override
    public void b(NBTTagCompound par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Angry", this.isAngry());
        par1NBTTagCompound.a("CollarColor", (byte) this.getDoggyCollarColor());
        par1NBTTagCompound.a("Doggytype", (int) this.getDoggyType());
    }

    @Override
    public void a(NBTTagCompound par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.setAngry(par1NBTTagCompound.n("Angry"));
        this.setDoggyType(par1NBTTagCompound.e("Doggytype"));

        if (par1NBTTagCompound.b("CollarColor")) {
            this.setDoggyCollarColor(par1NBTTagCompound.c("CollarColor"));
        }
    }

    protected boolean t() {
        return this.isAngry();
    }

    /**
     * When angry, the result is "growl" on every call.
     */
    protected String r() {
        if (this.isAngry()) {
            return (this.ab.nextInt(3) == 0 ? "growl" : "growl");
        } else {
            // One time in three this is "whine" or "panting", with "whine" only when bT() holds
            // and aN() is below 10. Otherwise it is "bark".
            return (this.ab.nextInt(3) == 0 ? (this.bT()
                    && this.aN() < 10 ? "whine" : "panting")
                    : "bark");
        }
    }

    protected String aO() {
        return "wolfhurt";
    }

    protected String aP() {
        return "wolfdeath";
    }

    @Override
    protected float ba() {
        return 0.4F;
    }

    protected int s() {
        return -1;
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public int bp() {
        // 20 whenever bU() holds; otherwise whatever the superclass returns.
        return this.bU() ? 20 : super.bp();
    }

    /**
     * Calls bp.a(false) on every hit before anything else. Damage from a non-null source that is
     * neither a player nor an arrow is halved rounding up, so 5 becomes 3 and 1 stays 1; damage
     * with a null source is passed through unchanged.
     */
    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
        Entity par1Entity = par1DamageSource.i();
        this.bp.a(false);

        if (par1Entity != null
                && !(par1Entity instanceof EntityPlayer)
                && !(par1Entity instanceof EntityArrow)) {
            par2 = (par2 + 1) / 2;
        }
        return super.a(par1DamageSource, par2);
    }

	@Override
    public boolean m(Entity par1Entity) {
    	// Melee damage is 4 when bT() holds and 2 otherwise.
    	int i = this.bT() ? 4:2; 
        return par1Entity.a(DamageSource.a(this), i);
    }

    @Override
    public boolean a(EntityPlayer par1EntityPlayer) {
        ItemStack var2 = par1EntityPlayer.bn.h();

        if (this.bT()) {
            if (var2 != null) {
                if (Item.g[var2.d] instanceof ItemFood) {
                    ItemFood var3 = (ItemFood) Item.g[var2.d];

                    // Feeding only works for an xx whose j() holds and while aN() is below 20.
                    // Otherwise the click falls through to the checks below.
                    if (var3.j() && this.aN() < 20) {
                        if (!par1EntityPlayer.bG.d) {
                            --var2.b;
                        }

                        this.f((float) var3.g());

                        if (var2.b <= 0) {
                            par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
                                    (ItemStack) null);
                        }

                        return true;
                    }
                }

                else if (var2.d == Item.aY.cv) {
                    if (par1EntityPlayer.bu.equalsIgnoreCase(this.h_())) {
                        int var4 = ann.j_(var2.k());

                        if (var4 != this.getDoggyCollarColor()) {
                            this.setDoggyCollarColor(var4);

                            if (!par1EntityPlayer.bG.d && --var2.b <= 0) {
                                par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
                                        (ItemStack) null);
                            }

                            return true;
                        }
                    }
                }
            }

            // Reached by any click that the branches above did not accept. On the side where q.I
            // is false, it flips bp only when the held stack is not food accepted by c(ItemStack),
            // so an empty hand also toggles.
            if (par1EntityPlayer.bu.equalsIgnoreCase(this.h_())
                    && !this.q.I) {
                if (!this.c(var2)) {
                    this.bp.a(!this.bU());
                    this.bd = false;
                    this.setWaMPathToEntity((WaMPathEntity) null);
                }
            }
        } else if (var2 != null && var2.d == Item.aZ.cv && !this.isAngry()) {
            if (!par1EntityPlayer.bG.d) {
                --var2.b;
            }

            if (var2.b <= 0) {
                par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
                        (ItemStack) null);
            }

            if (!this.q.I) {
                // A one-in-three success sets j(true), clears path and target, records the
                // player's bu through b(), sets g(20.0F) and i(true), then passes status byte 7 to
                // q.a; a failure passes byte 6 instead.
                if (this.ab.nextInt(3) == 0) {
                    this.j(true);
                    this.setWaMPathToEntity((WaMPathEntity) null);
                    this.d((EntityLivingBase) null);
                    this.bp.a(true);
                    this.g(20.0F);
                    this.b(par1EntityPlayer.bu);
                    this.i(true);
                    this.q.a(this, (byte) 7);
                } else {
                    this.i(false);
                    this.q.a(this, (byte) 6);
                }
            }

            return true;
        }

        return super.a(par1EntityPlayer);
    }

    @Override
    public void a(byte par1) {
        super.a(par1);
    }

    @SideOnly(Side.CLIENT)
    public float getTailRotation() {
        // When not angry and bT() holds, the angle is (0.55 - (20 - aN()) * 0.02) * pi. That is
        // 0.55pi at 20, 0.35pi at 10 and 0.15pi at 0.
        return this.isAngry() ? 1.5393804F : (this.bT() ? (0.55F - (20 - this
                .aN()) * 0.02F) * (float) Math.PI : ((float) Math.PI / 5F));
    }

    /**
     * Accepts a stack only when its item is an ItemFood whose j() holds; a null stack gives false.
     */
    public boolean c(ItemStack par1ItemStack) {
        if (par1ItemStack == null) {
            return false;
        } else if (!(Item.g[par1ItemStack.d] instanceof ItemFood)) {
            return false;
        } else {
            return ((ItemFood) Item.g[par1ItemStack.d]).j();
        }
    }

    @Override
    public boolean bs() {
        if (this.q.s.nextInt(3) == 0) {
            return false;
        }

        if (this.q.b(this.E)
                && this.q.a(this, this.E).size() == 0
                && !this.q.d(this.E)) {
            int var1 = MathHelper.c(this.u);
            int var2 = MathHelper.c(this.E.b);
            int var3 = MathHelper.c(this.w);

            if (var2 < 63) {
                return false;
            }

            int var4 = this.q.a(var1, var2 - 1, var3);

            if (var4 == Block.z.cF || var4 == Block.A.cF ||
            		var4 == WaMBlocks.BlockMedianEarth.cF  ||
            		var4 == WaMBlocks.BlockEarthFeathers.cF) {
                return true;
            }
        }

        return false;
    }

    public int getDoggyCollarColor() {
        // Only the low four bits are used, so colours range 0..15.
        return this.ah.a(20) & 15;
    }

    public void setDoggyCollarColor(int par1) {
        // Masks before storing, so 17 is stored as 1.
        this.ah.b(20, Byte.valueOf((byte) (par1 & 15)));
    }

    public boolean isAngry() {
        return (this.ah.a(16) & 2) != 0;
    }

    /**
     * Changes only the bit with value 2 and keeps the others: 5 becomes 7 when set, and 7 becomes
     * 5 when cleared (& -3).
     */
    public void setAngry(boolean par1) {
        byte var2 = this.ah.a(16);

        if (par1) {
            this.ah.b(16, Byte.valueOf((byte) (var2 | 2)));
        } else {
            this.ah.b(16, Byte.valueOf((byte) (var2 & -3)));
        }
    }

    public EntityAnimal spawnBabyAnimal(EntityAgeable par1EntityAgeable) {
        // The young gets the parent's h_() value and j(true), but its own freshly rolled variant.
        EntityDoggy doggy = new EntityDoggy(this.q);
        doggy.b(this.h_());
        doggy.j(true);
        return doggy;
    }

    @Override
    public boolean a(EntityAnimal par1EntityAnimal) {
        if (par1EntityAnimal == this) {
            return false;
        } else if (!this.bT()) {
            return false;
        } else if (!(par1EntityAnimal instanceof EntityDoggy)) {
            return false;
        } else {
            EntityDoggy doggy = (EntityDoggy) par1EntityAnimal;
            return !doggy.bT() ? false
                    : (doggy.bU() ? false : this.bY()
                    && doggy.bY());
        }
    }

    @Override
    public EntityAgeable a(EntityAgeable par1EntityAgeable) {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
}
