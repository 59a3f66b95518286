/*
 * Defines a tameable entity of two types kept in watcher slot 14. Bit 2 of slot 16 is an angry
 * flag that drives its texture, tail angle, sounds, t(), af() and block burning. The type is
 * chosen in the constructor from q.t.i against NorroLor.LandsEndDIMID and is saved and restored
 * through NBT together with the angry flag. Each c() call emits type-specific particles and
 * advances the yaw/yaw2 pair, while l_() burns blocks in E when q.I is false and G is set.
 * a(EntityPlayer) handles feeding, toggling bp and taming with Item.bq, and attackEntityFrom
 * halves damage from sources that are neither players nor arrows.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.pk;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityAnimal;
import unnamed.EntitySheep;
import unnamed.SharedMonsterAttributes;
import unnamed.tw;
import unnamed.EntityPlayer;
import unnamed.EntityArrow;
import unnamed.ItemFood;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.WaMPathEntity;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFollowOwner;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLeapAtTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMOwnerHurtByTarget;
import norrolor.entities.ai.EntityAIWaMOwnerHurtTarget;
import norrolor.entities.ai.EntityAIWaMTargetNonTamed;
import norrolor.entities.ai.EntityAIWaMWander;

public class EntityFireWolf extends EntityWaMTameable{
	/**
	 * Advanced by 1000 / (200 + nextInt(20)) on each c() call, and kept at or below 360.
	 */
	public double yaw;
	/**
	 * Lowered by 360 each time yaw wraps, so the wrap leaves yaw - yaw2 unchanged. Nothing here
	 * changes it otherwise.
	 */
	public double yaw2 = 0.0D;
	
	public EntityFireWolf(World world) {
		super(world);
		this.fireWolfType();
		a(0.6F, 0.8F);
		this.ag = true;
		this.fireWolfType();
		this.getWaMNavigator().setAvoidsWater(true);
		// bp is registered as a task at 2. attackEntityFrom clears it with bp.a(false), and
		// a(EntityPlayer) sets or toggles it.
		this.c.a(2, this.bp);
        this.c.a(3, new EntityAIWaMLeapAtTarget(this, 0.4F));
        this.c.a(4, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
        this.c.a(5, new EntityAIWaMFollowOwner(this, this.getWaMNavigator(), 1.0D, 10.0F, 2.0F));
        this.c.a(6, new pk(this, 1.0D));
        this.c.a(7, new EntityAIWaMWander(this, this.getWaMNavigator(), 1.0D));
        this.c.a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.c.a(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.d.a(1, new EntityAIWaMOwnerHurtByTarget(this, this.getWaMNavigator()));
        this.d.a(2, new EntityAIWaMOwnerHurtTarget(this, this.getWaMNavigator()));
        this.d.a(3, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, null));
        // Three untamed-target tasks share slot 4, one each for EntitySheep, EntityMummy and tw.
        this.d.a(4, new EntityAIWaMTargetNonTamed(this, this.getWaMNavigator(), EntitySheep.class, 200, false));
        this.d.a(4, new EntityAIWaMTargetNonTamed(this, this.getWaMNavigator(), EntityMummy.class, 200, false));
        this.d.a(4, new EntityAIWaMTargetNonTamed(this, this.getWaMNavigator(), tw.class, 200, false));
	}

	@Override
	protected void az(){
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.30000001192092896D);
		// Attribute a is chosen from bT() at the time az() runs: 20 when it is true, else 12.
		if(this.bT()){
			this.a(SharedMonsterAttributes.a).a(20.0D);
		} else{
			this.a(SharedMonsterAttributes.a).a(12.0D);
		}
	}
	
	public boolean bf(){
        return true;
    }

	// Type 2 is the Lands End variant, type 1 the ordinary one
	public void fireWolfType() {
		// Assigns a type only while slot 14 is still 0, so a type already set is never replaced
		// here. a(NBTTagCompound) overwrites it on load.
		if(this.getFireWolfType() == 0){
			if(this.q.t.i == NorroLor.LandsEndDIMID){
				this.setFireWolfType(2);
			}else{
				this.setFireWolfType(1);
			}
		}
	}

    public int getFireWolfType() {
        return this.ah.c(14);
    }
    
    public void setFireWolfType(int type){
    	this.ah.b(14, type);
    }
    
	@Override
	public boolean af() {
		return this.isAngry();
	}
	
    @Override
    public void d(EntityLivingBase attacker){
        super.d(attacker);
        
        // Any player attacker sets the angry flag. Any other value, including null, clears it, and
        // the taming code in a(EntityPlayer) passes null this way.
        if (attacker instanceof EntityPlayer) {
            this.setAngry(true);
        }else{
        	this.setAngry(false);
        }
    }
    
    @Override
    protected void bk(){
    	// Copies aN() into slot 18 on each call, replacing the value first written in a().
    	this.ah.b(18, Float.valueOf(this.aN()));
    }
	
	@Override
	protected void a(){
		super.a();
		// Slot 14 holds the wolf type, slot 18 the health used for the tail
		this.ah.a(14, new Integer(0));
		this.ah.a(18, new Float(this.aN()));
    }
	
	protected boolean e_(){
        return false;
    }
	
    public String getTexture() {
        // bT() is tested first, so a tamed wolf shows a tamed texture even while angry. The angry
        // texture needs isAngry() with bT() false. In each of the three cases, type 2 selects the
        // Lands End file.
        return this.bT() ? (this.getFireWolfType() == 2 ? "norrolor:textures/models/LandsEndFireWolfTamed.png" : "norrolor:textures/models/FireWolfTamed.png") : (this.isAngry() ? (this.getFireWolfType() == 2 ? "norrolor:textures/models/LandsEndFireWolfAngry.png" : "norrolor:textures/models/FireWolfAngry.png") : (this.getFireWolfType() == 2 ? "norrolor:textures/models/LandsEndFireWolf.png" : "norrolor:textures/models/FireWolf.png"));
    }

	@Override
	public void b(NBTTagCompound nbt){
		super.b(nbt);
		// Saves the type as an int and the angry flag as a boolean. a(NBTTagCompound) reads both
		// keys back, replacing the type the constructor picked from q.t.i.
		nbt.a("FireWolfType", this.getFireWolfType());
		nbt.a("Angry", this.isAngry());
	}

	@Override
	public void a(NBTTagCompound nbt){
		super.a(nbt);
		this.setFireWolfType(nbt.e("FireWolfType"));
		this.setAngry(nbt.n("Angry"));
	}
	
	protected boolean t() {
		return this.isAngry();
	}
	
    protected String r(){
    	// Angry: 1/3 growl, else fire. Otherwise 1/3 of the time whine when bT() and aN() is
    	// below 10, else panting; the rest bark.
    	return this.isAngry() ? (this.ab.nextInt(3) == 0 ? "norrolor:growl" : "norrolor:fire") : (this.ab.nextInt(3) == 0 ? (this.bT() && this.aN() < 10.0F ? "norrolor:whine" : "norrolor:panting") : "norrolor:bark");
    }
    
    protected String aO(){
    	// The first draw gives wolfhurt1 a 1/3 chance. Otherwise a second draw picks wolfhurt2 on
    	// 2, so overall wolfhurt2 comes up about 2/9 of the time and wolfhurt3 4/9.
    	return this.ab.nextInt(3) == 0 ? "norrolor:wolfhurt1" : (this.ab.nextInt(3) == 2 ? "norrolor:wolfhurt2" : "norrolor:wolfhurt3");
    }

    protected String aP(){
    	return "norrolor:wolfdeath";
    }
    
    @Override
    protected float ba() {
    	return 0.4F;
    }
    
	protected int s() {
		// Type 2 returns the Lanlight block id, and every other type returns the id of Block.aw.
		if(this.getFireWolfType() == 2){
			return WaMBlocks.BlockLanlight.cF;
		}
		return Block.aw.cF;
	}
	
	@Override
	public void c(){
		if(this.G()){
			// Routed through attackEntityFrom, so bp.a(false) and the halving check there apply to
			// this damage too.
			this.attackEntityFrom(DamageSource.e, 1);
			// largesmoke appears at a random point within the O-by-P extent around the entity,
			// with no velocity.
			this.q.a("largesmoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
		}else if(this.getFireWolfType() == 2){
			// Each coordinate is offset from u, v or w by nextFloat() in 0..1, and the smoke and
			// Lanlite particles share the same point.
			final double BlueParticleX = (float)this.u + this.q.s.nextFloat();
			final double BlueParticleY = (float)this.v + this.q.s.nextFloat();
			final double BlueParticleZ = (float)this.w + this.q.s.nextFloat();

			this.q.a("smoke", BlueParticleX, BlueParticleY, BlueParticleZ, 0.0D, 0.0D, 0.0D);
			NorroLor.proxy.spawnParticle("Lanlite", BlueParticleX, BlueParticleY, BlueParticleZ, 0.0D, 0.0D, 0.0D);
			
            // 200 + nextInt(20) lies in 200 to 219, so each call adds between 1000/219 ≈ 4.57 and
            // 5.0.
            this.yaw = (this.yaw + (double)(1000.0F / ((float)this.ab.nextInt(20) + 200.0F)));
            
            // For example, yaw 358 + 5 = 363 wraps to 3, and yaw2 moves from 0 to -360.
            while (this.yaw > 360.0D){
                this.yaw -= 360.0D;
                this.yaw2 -= 360.0D;
            }
		}else{
			final double FlameParticleX = (float)this.u + this.q.s.nextFloat();
			final double FlameParticleY = (float)this.v + this.q.s.nextFloat();
			final double FlameParticleZ = (float)this.w + this.q.s.nextFloat();

			this.q.a("smoke", FlameParticleX, FlameParticleY, FlameParticleZ, 0.0D, 0.0D, 0.0D);
			this.q.a("flame", FlameParticleX, FlameParticleY, FlameParticleZ, 0.0D, 0.0D, 0.0D);
			
            // Uses the same step and wrap as the type 2 branch, so both types advance yaw at one
            // rate.
            this.yaw = (this.yaw + (double)(1000.0F / ((float)this.ab.nextInt(20) + 200.0F)));
            
            while (this.yaw > 360.0D){
                this.yaw -= 360.0D;
                this.yaw2 -= 360.0D;
            }
		}
		super.c();
	}
    
    @Override
    public int bp(){
        return this.bU() ? 20 : super.bp();
    }
    
    @Override
    public float f(){
    	return this.P * 0.8F;
    }
    
	@Override
	public void l_(){
		super.l_();
		if(!this.q.I){
			// Runs only when q.I is false, with G deciding whether blocks burn.
			this.isBurn(this.G);
		}
	}
	
    private void isBurn(boolean isBurning){
        if (isBurning){
            this.burnBlocksInAABB(this.E);
        }
    }
    
    // An angry wolf turns the listed blocks it touches into fire (or Lanlight for the Lands End type)
    private boolean burnBlocksInAABB (AxisAlignedBB box){
        // Min X and Z are taken 0.1 below the box edge before flooring, so box.a = 10.05 gives 9
        // and the scan reaches one more block on that side. The max bounds are plain floors and
        // are inclusive.
        int minX = MathHelper.c(box.a - 0.1D);
        int minY = MathHelper.c(box.b);
        int minZ = MathHelper.c(box.c - 0.1D);
        int maxX = MathHelper.c(box.d);
        int maxY = MathHelper.c(box.e);
        int maxZ = MathHelper.c(box.f);
        boolean result = false;
        // No block is read or changed unless the angry flag is set.
        if (this.isAngry()){
            for (int x = minX; x <= maxX; ++x){
                for (int y = minY; y <= maxY; ++y){
                    for (int z = minZ; z <= maxZ; ++z){
                        int blockId = this.q.a(x, y, z);
    
                        if (blockId != 0){
                        	// Type 2 turns each of the five listed ids into Lanlight. The other
                        	// type turns them into Block.aw.
                        	if(this.getFireWolfType() == 2){
                        		if (blockId == Block.ac.cF) {
                                     this.q.c(x, y, z, WaMBlocks.BlockLanlight.cF);
                        		}if (blockId == Block.ad.cF) {
                                     this.q.c(x, y, z, WaMBlocks.BlockLanlight.cF);
                        		}if (blockId == Block.P.cF) {
                                     this.q.c(x, y, z, WaMBlocks.BlockLanlight.cF);
                        		}if (blockId == Block.O.cF) {
                                     this.q.c(x, y, z, WaMBlocks.BlockLanlight.cF);
                        		}if (blockId == Block.C.cF) {
                                     this.q.c(x, y, z, WaMBlocks.BlockLanlight.cF);
                        		} else {
                        			result = true;
                        		}
                        	}else{
                                if (blockId == Block.ac.cF) {
                                    this.q.c(x, y, z, Block.aw.cF);
                                }if (blockId == Block.ad.cF) {
                                    this.q.c(x, y, z, Block.aw.cF);
                                }if (blockId == Block.P.cF) {
                                    this.q.c(x, y, z, Block.aw.cF);
                                }if (blockId == Block.O.cF) {
                                    this.q.c(x, y, z, Block.aw.cF);
                                }if (blockId == Block.C.cF) {
                                    this.q.c(x, y, z, Block.aw.cF);
                                }else {
                                	result = true;
                                }
                        	}
                        }
                    }
                }
            }
        }
        return result;
    }
	   
    public boolean attackEntityFrom(DamageSource source, int amount){
        Entity attacker = source.i();
        // Every damage call clears bp before the amount is adjusted and passed on.
        this.bp.a(false);
        // Halves damage from anything that is neither a player nor an arrow
        if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow)){
            // Rounds up: 5 becomes 3, 2 becomes 1, and 1 stays 1.
            amount = (amount + 1) / 2;
        }
        // Passes the adjusted amount to the inherited a(DamageSource, int).
        return super.a(source, amount);
    }
    
    @Override
    public boolean m(Entity target){
        // Deals 4 when bT() is true, else 2. target.d(2) is called before the damage is applied.
        int damage = this.bT() ? 4 : 2;
        target.d(2);
        return target.a(DamageSource.a(this), damage);
    }
    
    @Override
    public boolean a(EntityPlayer player){
        ItemStack itemstack = player.bn.h();
    
        if (this.bT()){
            if (itemstack != null && Item.g[itemstack.d] instanceof ItemFood){
                ItemFood item = (ItemFood)Item.g[itemstack.d];
                // Food is only taken while aN() is below 20, and item.g() goes to f().
                if (item.j() && this.aN() < 20.0F){
                    // The stack count drops only when player.bG.d is false, and the held slot is
                    // emptied once the count reaches 0.
                    if (!player.bG.d){
                        --itemstack.b;
                    }
    
                    this.f((float)item.g());
    
                    if (itemstack.b <= 0){
                        player.bn.a(player.bn.c, (ItemStack)null);
                    }
                    return true;
                }
            }
            // Reached only when the food case did not return. Requires a case-insensitive match of
            // player.bu against h_(), q.I false, and a stack that c() rejects. It then toggles bp
            // from bU() and clears the path, and control still falls through to super.a(player).
            if (player.bu.equalsIgnoreCase(this.h_()) && !this.q.I && !this.c(itemstack)){
                this.bp.a(!this.bU());
                this.bd = false;
                this.setWaMPathToEntity((WaMPathEntity)null);
            }
        }else if (itemstack != null && itemstack.d == Item.bq.cv && !this.isAngry()){
            if (!player.bG.d){
                --itemstack.b;
            }

            if (itemstack.b <= 0){
                player.bn.a(player.bn.c, (ItemStack)null);
            }
            
            // One in three chance to tame
            if (!this.q.I){
                // On success it clears the path and the target (d(null) also clears the angry
                // flag), sets bp, and applies g(20.0F) and b(player.bu). It then sends status 7
                // through q.a; a failed roll sends status 6.
                if (this.ab.nextInt(3) == 0){
                    this.j(true);
                    this.setWaMPathToEntity((WaMPathEntity)null);
                    this.d((EntityLivingBase)null);
                    this.bp.a(true);
                    this.g(20.0F);
                    this.b(player.bu);
                    this.i(true);
                    this.q.a(this, (byte)7);
                } else{
                    this.i(false);
                    this.q.a(this, (byte)6);
                }
            }
            // Returns true whenever Item.bq is used, whether or not q.I is true. The stack is
            // decremented either way, while the taming roll happens only when q.I is false.
            return true;
        }
        return super.a(player);
    }
    
    @Override
    public void a(byte b){
    	super.a(b);
    }
    
    public float getTailRotation(){
        // Angry gives a fixed 1.5393804. Tamed gives (0.55 - (20 - aN()) * 0.02) * π, so aN() of
        // 20 gives 0.55π and 10 gives 0.35π. Otherwise the result is a fixed 0.62831855.
        return this.isAngry() ? 1.5393804F : (this.bT() ? (0.55F - (20.0F - this.aN()) * 0.02F) * (float)Math.PI : 0.62831855F);
    }

    public boolean c(ItemStack stack){
        // False for null or non-ItemFood stacks, else the food item's j() result.
        return stack == null ? false : !(Item.g[stack.d] instanceof ItemFood) ? false : ((ItemFood)Item.g[stack.d]).j();
    }
    
    @Override
    public boolean bs(){	
    	// One call in three is rejected at random before any of the q checks.
    	if(this.q.s.nextInt(3) == 0){
    		return false;
    	}
        if (this.q.b(this.E) && this.q.a(this, this.E).size() == 0 && !this.q.d(this.E)) {
        	
            int blockX = MathHelper.c(this.u);
            int blockY = MathHelper.c(this.E.b);
            int blockZ = MathHelper.c(this.w);

            // blockY is floor(E.b): E.b = 62.9 gives 62 and fails, while 63.0 passes.
            if (blockY < 63) {
                return false;
            }

            int blockBelowId = this.q.a(blockX, blockY - 1, blockZ);

            // Only the seven listed ids under the entity allow a true result.
            if (blockBelowId == Block.J.cF || blockBelowId == Block.y.cF || blockBelowId == Block.K.cF || blockBelowId == Block.bg.cF || blockBelowId == Block.bh.cF || blockBelowId == WaMBlocks.BlockLandsEndSand.cF || blockBelowId == WaMBlocks.BlockDenseWhiteStone.cF){
                return true;
            }
        }
        return false;
    }
    
    // Bit 2 of watcher slot 16 is the angry flag
    public boolean isAngry() {
        return (this.ah.a(16) & 2) != 0;
    }

    public void setAngry(boolean angry) {
        byte flags = this.ah.a(16);

        if (angry) {
            this.ah.b(16, (byte)(flags | 2));
        } else {
            // & -3 clears only bit 2, so flags 3 becomes 1 and the other bits of slot 16 survive.
            // | 2 likewise sets only that bit.
            this.ah.b(16, (byte)(flags & -3));
        }
    }
    
    public EntityAnimal spawnBabyAnimal(EntityAgeable mate){
        EntityFireWolf baby = new EntityFireWolf(this.q);
        // The baby gets b(this.h_()) and j(true). Its type comes from its own constructor, not
        // from either parent, and mate is not used.
        baby.b(this.h_());
        baby.j(true);
        return baby;
    }
    
    @Override
    public boolean a(EntityAnimal otherAnimal){
        if (otherAnimal == this){
            return false;
        }else if (!this.bT()){
            return false;
        }else if (!(otherAnimal instanceof EntityFireWolf)){
            return false;
        }else{
            EntityFireWolf otherWolf = (EntityFireWolf)otherAnimal;
            // Self, an untamed this, and partners that are not EntityFireWolf are rejected first.
            // After that the other must satisfy bT(), must not have bU(), and both must pass bY().
            return !otherWolf.bT() ? false : (otherWolf.bU() ? false : this.bY() && otherWolf.bY());
        }
    }
    
    @Override
    public EntityAgeable a(EntityAgeable mate){
        return this.spawnBabyAnimal(mate);
    }
}
