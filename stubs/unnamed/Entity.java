// Stand-in for Minecraft 1.6.4's Entity; the code knows it as Entity, nn, net.minecraft.entity.Entity.
package unnamed;

import java.util.List;
import java.util.Random;
import java.util.UUID;

public abstract class Entity {
	private static int nextEntityID;

	/** entityId */
	public int k;
	public int entityId;
	/** renderDistanceWeight */
	public double l = 1.0D;
	/** preventEntitySpawning */
	public boolean m;
	/** riddenByEntity */
	public Entity n;
	public Entity riddenByEntity;
	/** ridingEntity */
	public Entity o;
	public Entity ridingEntity;
	/** worldObj */
	public World q;
	public World worldObj;
	/** prevPosX, prevPosY, prevPosZ */
	public double r;
	public double s;
	public double t;
	public double prevPosX;
	public double prevPosY;
	public double prevPosZ;
	/** posX, posY, posZ */
	public double u;
	public double v;
	public double w;
	public double posX;
	public double posY;
	public double posZ;
	/** motionX, motionY, motionZ */
	public double x;
	public double y;
	public double z;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** rotationYaw, rotationPitch */
	public float A;
	public float B;
	public float rotationYaw;
	public float rotationPitch;
	/** prevRotationYaw, prevRotationPitch */
	public float C;
	public float D;
	public float prevRotationYaw;
	public float prevRotationPitch;
	/** boundingBox */
	public final AxisAlignedBB E;
	public final AxisAlignedBB boundingBox;
	/** onGround */
	public boolean F;
	public boolean onGround;
	/** isCollidedHorizontally */
	public boolean G;
	public boolean isCollidedHorizontally;
	/** isCollidedVertically */
	public boolean H;
	/** isCollided */
	public boolean I;
	/** velocityChanged */
	public boolean J;
	/** isInWeb */
	public boolean K;
	/** isDead */
	public boolean M;
	public boolean isDead;
	/** yOffset */
	public float N;
	public float yOffset;
	/** width, height */
	public float O;
	public float P;
	public float width;
	public float height;
	/** prevDistanceWalkedModified, distanceWalkedModified */
	public float Q;
	public float R;
	/** fallDistance */
	public float T;
	public float fallDistance;
	/** lastTickPosX, lastTickPosY, lastTickPosZ */
	public double U;
	public double V;
	public double W;
	/** ySize */
	public float X;
	/** stepHeight */
	public float Y;
	public float stepHeight;
	/** noClip */
	public boolean Z;
	public boolean noClip;
	/** rand */
	public Random ab;
	public Random rand;
	/** ticksExisted */
	public int ac;
	public int ticksExisted;
	/** fireResistance */
	public int ad = 1;
	private int fire;
	/** inWater */
	public boolean ae;
	public boolean inWater;
	/** hurtResistantTime */
	public int af;
	public int hurtResistantTime;
	/** isImmuneToFire */
	public boolean ag;
	public boolean isImmuneToFire;
	/** dataWatcher */
	public DataWatcher ah;
	public DataWatcher dataWatcher;
	/** timeUntilPortal */
	public int ao;
	public int timeUntilPortal;
	/** dimension */
	public int ar;
	public int dimension;
	/** entityUniqueID */
	public UUID au;
	private Entity[] syncRef = new Entity[2];
	private World syncWorld;
	private double[] syncD = new double[15];
	private float[] syncF = new float[10];
	private boolean[] syncB = new boolean[6];
	private int[] syncI = new int[4];

	public Entity(World par1World) {
		this.k = this.entityId = nextEntityID++;
		this.E = this.boundingBox = AxisAlignedBB.a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.O = this.width = 0.6F;
		this.P = this.height = 1.8F;
		this.ab = this.rand = new Random();
		this.au = UUID.randomUUID();
		this.q = this.worldObj = this.syncWorld = par1World;
		this.b(0.0D, 0.0D, 0.0D);
		if (par1World != null) {
			this.ar = this.dimension = par1World.t != null ? par1World.t.i : 0;
		}
		this.ah = this.dataWatcher = new DataWatcher();
		this.ah.a(0, Byte.valueOf((byte)0));
		this.ah.a(1, Short.valueOf((short)300));
		this.a();
		this.syncNames();
	}

	/**
	 * Keeps the fields the code reads under two names in step: a value written under one name since
	 * the last call is copied to the other (the obfuscated name wins when both changed).
	 */
	public void syncNames() {
		double[] od = {this.u, this.v, this.w, this.x, this.y, this.z, this.r, this.s, this.t};
		double[] md = {this.posX, this.posY, this.posZ, this.motionX, this.motionY, this.motionZ, this.prevPosX, this.prevPosY, this.prevPosZ};
		for (int i = 0; i < od.length; ++i) {
			if (od[i] != this.syncD[i]) {
				md[i] = od[i];
			} else if (md[i] != this.syncD[i]) {
				od[i] = md[i];
			}
			this.syncD[i] = od[i];
		}
		this.u = od[0]; this.v = od[1]; this.w = od[2]; this.x = od[3]; this.y = od[4]; this.z = od[5];
		this.r = od[6]; this.s = od[7]; this.t = od[8];
		this.posX = od[0]; this.posY = od[1]; this.posZ = od[2]; this.motionX = od[3]; this.motionY = od[4]; this.motionZ = od[5];
		this.prevPosX = od[6]; this.prevPosY = od[7]; this.prevPosZ = od[8];
		float[] of = {this.A, this.B, this.C, this.D, this.N, this.O, this.P, this.T, this.Y};
		float[] mf = {this.rotationYaw, this.rotationPitch, this.prevRotationYaw, this.prevRotationPitch, this.yOffset, this.width, this.height, this.fallDistance, this.stepHeight};
		for (int i = 0; i < of.length; ++i) {
			if (of[i] != this.syncF[i]) {
				mf[i] = of[i];
			} else if (mf[i] != this.syncF[i]) {
				of[i] = mf[i];
			}
			this.syncF[i] = of[i];
		}
		this.A = this.rotationYaw = of[0]; this.B = this.rotationPitch = of[1];
		this.C = this.prevRotationYaw = of[2]; this.D = this.prevRotationPitch = of[3];
		this.N = this.yOffset = of[4]; this.O = this.width = of[5]; this.P = this.height = of[6];
		this.T = this.fallDistance = of[7]; this.Y = this.stepHeight = of[8];
		boolean[] ob = {this.F, this.G, this.M, this.Z, this.ae, this.ag};
		boolean[] mb = {this.onGround, this.isCollidedHorizontally, this.isDead, this.noClip, this.inWater, this.isImmuneToFire};
		for (int i = 0; i < ob.length; ++i) {
			if (ob[i] != this.syncB[i]) {
				mb[i] = ob[i];
			} else if (mb[i] != this.syncB[i]) {
				ob[i] = mb[i];
			}
			this.syncB[i] = ob[i];
		}
		this.F = this.onGround = ob[0]; this.G = this.isCollidedHorizontally = ob[1]; this.M = this.isDead = ob[2];
		this.Z = this.noClip = ob[3]; this.ae = this.inWater = ob[4]; this.ag = this.isImmuneToFire = ob[5];
		int[] oi = {this.ac, this.af, this.ao, this.ar};
		int[] mi = {this.ticksExisted, this.hurtResistantTime, this.timeUntilPortal, this.dimension};
		for (int i = 0; i < oi.length; ++i) {
			if (oi[i] != this.syncI[i]) {
				mi[i] = oi[i];
			} else if (mi[i] != this.syncI[i]) {
				oi[i] = mi[i];
			}
			this.syncI[i] = oi[i];
		}
		this.ac = this.ticksExisted = oi[0]; this.af = this.hurtResistantTime = oi[1];
		this.ao = this.timeUntilPortal = oi[2]; this.ar = this.dimension = oi[3];
		if (this.n != this.syncRef[0]) {
			this.riddenByEntity = this.n;
		} else if (this.riddenByEntity != this.syncRef[0]) {
			this.n = this.riddenByEntity;
		}
		this.syncRef[0] = this.n;
		if (this.o != this.syncRef[1]) {
			this.ridingEntity = this.o;
		} else if (this.ridingEntity != this.syncRef[1]) {
			this.o = this.ridingEntity;
		}
		this.syncRef[1] = this.o;
		if (this.q != this.syncWorld) {
			this.worldObj = this.q;
		} else if (this.worldObj != this.syncWorld) {
			this.q = this.worldObj;
		}
		this.syncWorld = this.q;
	}

	/** entityInit */
	protected void a() {
		this.entityInit();
	}

	protected void entityInit() {
	}

	public boolean equals(Object par1Obj) {
		return par1Obj instanceof Entity ? ((Entity)par1Obj).k == this.k : false;
	}

	public int hashCode() {
		return this.k;
	}

	/** setDead */
	public void x() {
		this.setDead();
	}

	public void setDead() {
		this.syncNames();
		this.M = true;
		this.syncNames();
	}

	/** setSize */
	protected void a(float par1, float par2) {
		this.setSize(par1, par2);
	}

	protected void setSize(float par1, float par2) {
		this.syncNames();
		this.O = par1;
		this.P = par2;
		this.E.d = this.E.a + (double)this.O;
		this.E.f = this.E.c + (double)this.O;
		this.E.e = this.E.b + (double)this.P;
		this.syncNames();
	}

	/** setRotation */
	protected void b(float par1, float par2) {
		this.setRotation(par1, par2);
	}

	protected void setRotation(float par1, float par2) {
		this.syncNames();
		this.A = par1 % 360.0F;
		this.B = par2 % 360.0F;
		this.syncNames();
	}

	/** setPosition */
	public void b(double par1, double par3, double par5) {
		this.setPosition(par1, par3, par5);
	}

	public void setPosition(double par1, double par3, double par5) {
		this.syncNames();
		this.u = par1;
		this.v = par3;
		this.w = par5;
		float f = this.O / 2.0F;
		float f1 = this.P;
		this.E.b(par1 - (double)f, par3 - (double)this.N + (double)this.X, par5 - (double)f, par1 + (double)f, par3 - (double)this.N + (double)this.X + (double)f1, par5 + (double)f);
		this.syncNames();
	}

	/** onUpdate */
	public void l_() {
		this.onUpdate();
	}

	public void onUpdate() {
		this.y();
	}

	/** onEntityUpdate */
	public void y() {
		this.syncNames();
		if (this.o != null && this.o.M) {
			this.o = null;
		}
		this.Q = this.R;
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		this.C = this.A;
		this.D = this.B;
		if (this.ao > 0) {
			--this.ao;
		}
		if (this.fire > 0) {
			if (this.ag) {
				this.fire -= 4;
				if (this.fire < 0) {
					this.fire = 0;
				}
			} else {
				if (this.fire % 20 == 0) {
					this.a(DamageSource.b, 1.0F);
				}
				--this.fire;
			}
		}
		if (this.I()) {
			this.T = this.fallDistance = 0.0F;
		}
		// Minecraft's onEntityUpdate also sets the entity on fire and halves fallDistance when it
		// touches lava. It also copies whether the fire counter is above zero into flag 0 of the
		// data watcher. This stub does neither, so getFlag(0) never shows burning.
		if (this.v < -64.0D) {
			this.C();
		}
		this.syncNames();
		++this.ac;
		this.syncNames();
	}

	/**
	 * setThrowableHeading of the projectiles (EntityArrow, EntityThrowable): motion along the given
	 * direction at speed par7, spread by par8, and the rotation turned to face it.
	 */
	protected void setHeading(double par1, double par3, double par5, float par7, float par8) {
		float f2 = MathHelper.a(par1 * par1 + par3 * par3 + par5 * par5);
		par1 /= (double)f2;
		par3 /= (double)f2;
		par5 /= (double)f2;
		par1 += this.ab.nextGaussian() * 0.007499999832361937D * (double)par8;
		par3 += this.ab.nextGaussian() * 0.007499999832361937D * (double)par8;
		par5 += this.ab.nextGaussian() * 0.007499999832361937D * (double)par8;
		par1 *= (double)par7;
		par3 *= (double)par7;
		par5 *= (double)par7;
		this.x = par1;
		this.y = par3;
		this.z = par5;
		float f3 = MathHelper.a(par1 * par1 + par5 * par5);
		this.C = this.A = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
		this.D = this.B = (float)(Math.atan2(par3, (double)f3) * 180.0D / Math.PI);
		this.syncNames();
	}

	/** kill (fell out of the world) */
	protected void C() {
		this.x();
	}

	/** setFire */
	public void d(int par1) {
		this.setFire(par1);
	}

	public void setFire(int par1) {
		// Minecraft first shortens the burn time by the fire protection on the entity's armour.
		// Here the full par1 * 20 ticks are used, so armour makes no difference.
		int j = par1 * 20;
		if (this.fire < j) {
			this.fire = j;
		}
	}

	/** isBurning */
	public boolean af() {
		// Only the local fire counter counts here. Minecraft also treats the entity as burning on
		// the client when watcher flag 0 is set.
		return !this.ag && this.fire > 0;
	}

	public boolean isBurning() {
		return this.af();
	}

	/**
	 * moveEntity: moves by the given amounts, stopped (unless noClip) by the collision boxes of the
	 * blocks in the way, first along y, then x, then z; there is no stepping up. Landing sets
	 * onGround and takes the fall.
	 */
	public void d(double par1, double par3, double par5) {
		this.syncNames();
		// Unlike Minecraft's moveEntity, isInWeb (K) is neither read nor cleared here. Minecraft
		// scales the move by 0.25 sideways and 0.05 vertically in a web and zeroes the motion.
		double wantX = par1;
		double wantY = par3;
		double wantZ = par5;
		if (!this.Z && this.q != null) {
			List list = this.q.a(this, this.E.a(par1, par3, par5));
			for (int i = 0; i < list.size(); ++i) {
				par3 = ((AxisAlignedBB)list.get(i)).b(this.E, par3);
			}
			this.E.d(0.0D, par3, 0.0D);
			for (int i = 0; i < list.size(); ++i) {
				par1 = ((AxisAlignedBB)list.get(i)).a(this.E, par1);
			}
			this.E.d(par1, 0.0D, 0.0D);
			for (int i = 0; i < list.size(); ++i) {
				par5 = ((AxisAlignedBB)list.get(i)).c(this.E, par5);
			}
			this.E.d(0.0D, 0.0D, par5);
		} else {
			this.E.d(par1, par3, par5);
		}
		this.G = wantX != par1 || wantZ != par5;
		this.H = wantY != par3;
		this.F = this.H && wantY < 0.0D;
		this.I = this.G || this.H;
		if (this.F) {
			if (this.T > 0.0F) {
				float fall = this.T;
				this.T = 0.0F;
				this.b(fall);
			}
		} else if (par3 < 0.0D) {
			this.T = (float)((double)this.T - par3);
		}
		if (wantX != par1) {
			this.x = 0.0D;
		}
		if (wantY != par3) {
			this.y = 0.0D;
		}
		if (wantZ != par5) {
			this.z = 0.0D;
		}
		this.u = (this.E.a + this.E.d) / 2.0D;
		this.v = this.E.b + (double)this.N - (double)this.X;
		this.w = (this.E.c + this.E.f) / 2.0D;
		this.R = (float)((double)this.R + Math.sqrt(par1 * par1 + par3 * par3 + par5 * par5) * 0.6D);
		this.syncNames();
		// Minecraft's moveEntity also plays step sounds and deals fire damage when the box touches
		// fire or lava blocks. It also puts out a wet entity's fire. None of this happens in the
		// stub.
		if (!this.Z) {
			// the blocks the entity now stands in learn of it (portals, pressure plates...)
			this.D();
		}
	}

	/** dealFireDamage */
	protected void e(int par1) {
		if (!this.ag) {
			this.a(DamageSource.a, (float)par1);
		}
	}

	/** fall */
	protected void b(float par1) {
		this.fall(par1);
	}

	protected void fall(float par1) {
		if (this.n != null) {
			this.n.b(par1);
		}
	}

	/** isWet */
	public boolean G() {
		// Minecraft also counts an entity as wet when rain falls on its feet or head. The stub
		// looks at the water flag alone.
		return this.ae;
	}

	/** isInWater */
	public boolean H() {
		return this.ae;
	}

	public boolean isInWater() {
		return this.H();
	}

	/** handleWaterMovement */
	public boolean I() {
		return this.handleWaterMovement();
	}

	/** In water (the box below the eyes touches water): no fall distance, no fire. Liquids do not push here. */
	public boolean handleWaterMovement() {
		this.syncNames();
		if (this.q != null && this.q.a(this.E.expand(0.0D, -0.4000000059604645D, 0.0D).contract(0.001D, 0.001D, 0.001D), Material.h, this)) {
			// Minecraft plays a splash sound and spawns particles when the entity first enters
			// water. The stub only sets the flags.
			this.T = this.fallDistance = 0.0F;
			this.ae = this.inWater = true;
			this.fire = 0;
		} else {
			this.ae = this.inWater = false;
		}
		this.syncNames();
		return this.ae;
	}

	/** handleLavaMovement: whether the box (a little smaller) touches lava. */
	public boolean J() {
		this.syncNames();
		return this.q != null && this.q.b(this.E.expand(-0.10000000149011612D, -0.4000000059604645D, -0.10000000149011612D), Material.i);
	}

	/** isInsideOfMaterial: whether the block at the eyes is of the material. */
	public boolean a(Material par1Material) {
		this.syncNames();
		if (this.q == null) {
			return false;
		}
		double d0 = this.v + (double)this.f();
		int i = MathHelper.c(this.u);
		int j = MathHelper.d((float)MathHelper.c(d0));
		int k = MathHelper.c(this.w);
		// For a liquid, Minecraft also requires the eyes to be below the surface height given by
		// the block's metadata. Here any point inside the block counts.
		return this.q.g(i, j, k) == par1Material;
	}

	public boolean isInsideOfMaterial(Material par1Material) {
		return this.a(par1Material);
	}

	/** doBlockCollisions: tells each block inside the box that the entity is in it. */
	protected void D() {
		this.syncNames();
		if (this.q == null) {
			return;
		}
		int i = MathHelper.c(this.E.a + 0.001D);
		int j = MathHelper.c(this.E.b + 0.001D);
		int k = MathHelper.c(this.E.c + 0.001D);
		int l = MathHelper.c(this.E.d - 0.001D);
		int i1 = MathHelper.c(this.E.e - 0.001D);
		int j1 = MathHelper.c(this.E.f - 0.001D);
		for (int k1 = i; k1 <= l; ++k1) {
			for (int l1 = j; l1 <= i1; ++l1) {
				for (int i2 = k; i2 <= j1; ++i2) {
					int j2 = this.q.a(k1, l1, i2);
					if (j2 > 0 && j2 < Block.s.length && Block.s[j2] != null) {
						Block.s[j2].a(this.q, k1, l1, i2, this);
					}
				}
			}
		}
	}

	/** getEyeHeight */
	public float f() {
		return this.getEyeHeight();
	}

	public float getEyeHeight() {
		return this.getStandingEyeHeight();
	}

	protected float getStandingEyeHeight() {
		return 0.0F;
	}

	/** canTriggerWalking */
	protected boolean canTriggerWalking() {
		return true;
	}

	/** playStepSound: nothing is played */
	protected void a(int par1, int par2, int par3, int par4) {
		this.playStepSound(par1, par2, par3, par4);
	}

	protected void playStepSound(int par1, int par2, int par3, int par4) {
		this.onLanded(par1, par2, par3, par4);
	}

	protected void onLanded(int par1, int par2, int par3, int par4) {
	}

	/**
	 * Forge: whether the entity counts as the creature type (for spawning): entities of the type's
	 * class do, except, when counting, those that never despawn.
	 */
	public boolean isCreatureType(EnumCreatureType par1EnumCreatureType, boolean par2) {
		if (par2 && this instanceof EntityLiving && ((EntityLiving)this).bE()) {
			return false;
		}
		return par1EnumCreatureType.a().isAssignableFrom(this.getClass());
	}

	/** moveFlying: turns a forward and strafe input into motion. */
	public void a(float par1, float par2, float par3) {
		this.syncNames();
		float f3 = par1 * par1 + par2 * par2;
		if (f3 >= 1.0E-4F) {
			f3 = MathHelper.c(f3);
			if (f3 < 1.0F) {
				f3 = 1.0F;
			}
			f3 = par3 / f3;
			par1 *= f3;
			par2 *= f3;
			float f4 = MathHelper.a(this.A * (float)Math.PI / 180.0F);
			float f5 = MathHelper.b(this.A * (float)Math.PI / 180.0F);
			this.x += (double)(par1 * f5 - par2 * f4);
			this.z += (double)(par2 * f5 + par1 * f4);
		}
		this.syncNames();
	}

	/** playSound: heard around the entity; the stand-in plays nothing but tells the world. */
	public void a(String par1Str, float par2, float par3) {
		this.playSound(par1Str, par2, par3);
	}

	public void playSound(String par1Str, float par2, float par3) {
		if (this.q != null) {
			this.q.a(this, par1Str, par2, par3);
		}
	}

	/** getBrightnessForRender: lighting is not kept, so full brightness. */
	public int c(float par1) {
		return 15728880;
	}

	/** getBrightness */
	public float d(float par1) {
		return this.getBrightness(par1);
	}

	public float getBrightness(float par1) {
		if (this.q == null) {
			return 0.0F;
		}
		int i = MathHelper.c(this.u);
		// The stub samples light at eye height and does not check that the block column is loaded.
		// Minecraft samples two thirds of the way up the bounding box and gives 0 for an unloaded
		// column.
		int j = MathHelper.c(this.v + (double)this.f());
		int k = MathHelper.c(this.w);
		return this.q.q(i, j, k);
	}

	/** setWorld */
	public void a(World par1World) {
		this.q = par1World;
		this.syncNames();
	}

	/** setLocationAndAngles */
	public void b(double par1, double par3, double par5, float par7, float par8) {
		this.setLocationAndAngles(par1, par3, par5, par7, par8);
	}

	public void setLocationAndAngles(double par1, double par3, double par5, float par7, float par8) {
		this.syncNames();
		this.U = this.r = this.u = par1;
		this.V = this.s = this.v = par3 + (double)this.N;
		this.W = this.t = this.w = par5;
		this.A = par7;
		this.B = par8;
		this.syncNames();
		this.b(this.u, this.v, this.w);
	}

	/** getDistanceToEntity */
	public float d(Entity par1Entity) {
		return this.getDistanceToEntity(par1Entity);
	}

	public float getDistanceToEntity(Entity par1Entity) {
		this.syncNames();
		par1Entity.syncNames();
		float f = (float)(this.u - par1Entity.u);
		float f1 = (float)(this.v - par1Entity.v);
		float f2 = (float)(this.w - par1Entity.w);
		return MathHelper.c(f * f + f1 * f1 + f2 * f2);
	}

	/** getDistanceSq */
	public double e(double par1, double par3, double par5) {
		return this.getDistanceSq(par1, par3, par5);
	}

	public double getDistanceSq(double par1, double par3, double par5) {
		this.syncNames();
		double d3 = this.u - par1;
		double d4 = this.v - par3;
		double d5 = this.w - par5;
		return d3 * d3 + d4 * d4 + d5 * d5;
	}

	/** getDistanceSqToEntity */
	public double e(Entity par1Entity) {
		par1Entity.syncNames();
		return this.e(par1Entity.u, par1Entity.v, par1Entity.w);
	}

	/** onCollideWithPlayer */
	public void b_(EntityPlayer par1EntityPlayer) {
	}

	/** applyEntityCollision: pushes both entities apart. */
	public void f(Entity par1Entity) {
		if (par1Entity.n != this && par1Entity.o != this) {
			double d0 = par1Entity.u - this.u;
			double d1 = par1Entity.w - this.w;
			double d2 = MathHelper.a(d0, d1);
			if (d2 >= 0.009999999776482582D) {
				d2 = (double)MathHelper.a(d2);
				d0 /= d2;
				d1 /= d2;
				double d3 = 1.0D / d2;
				if (d3 > 1.0D) {
					d3 = 1.0D;
				}
				d0 *= d3 * 0.05D;
				d1 *= d3 * 0.05D;
				this.g(-d0, 0.0D, -d1);
				par1Entity.g(d0, 0.0D, d1);
			}
		}
	}

	/** addVelocity */
	public void g(double par1, double par3, double par5) {
		this.addVelocity(par1, par3, par5);
	}

	public void addVelocity(double par1, double par3, double par5) {
		this.syncNames();
		// Minecraft's addVelocity also sets isAirBorne. The stub has no such field and changes
		// only the motion.
		this.x += par1;
		this.y += par3;
		this.z += par5;
		this.syncNames();
	}

	/** setBeenAttacked */
	protected void K() {
		this.J = true;
	}

	/** attackEntityFrom */
	public boolean a(DamageSource par1DamageSource, float par2) {
		return this.attackEntityFrom(par1DamageSource, par2);
	}

	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		if (this.ar()) {
			return false;
		}
		this.K();
		return false;
	}

	/** canBeCollidedWith */
	public boolean L() {
		return false;
	}

	/** canBePushed */
	public boolean M() {
		return false;
	}

	/** addToPlayerScore */
	public void c(Entity par1Entity, int par2) {
	}

	/** writeMountToNBT */
	public boolean c(NBTTagCompound par1NBTTagCompound) {
		String s = this.Q();
		if (!this.M && s != null) {
			par1NBTTagCompound.a("id", s);
			this.e(par1NBTTagCompound);
			return true;
		}
		return false;
	}

	/** writeToNBTOptional */
	public boolean d(NBTTagCompound par1NBTTagCompound) {
		String s = this.Q();
		if (!this.M && s != null && this.n == null) {
			par1NBTTagCompound.a("id", s);
			this.e(par1NBTTagCompound);
			return true;
		}
		return false;
	}

	/** writeToNBT */
	public void e(NBTTagCompound par1NBTTagCompound) {
		this.writeToNBT(par1NBTTagCompound);
	}

	public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
		this.syncNames();
		par1NBTTagCompound.a("Pos", this.a(new double[] {this.u, this.v + (double)this.X, this.w}));
		par1NBTTagCompound.a("Motion", this.a(new double[] {this.x, this.y, this.z}));
		par1NBTTagCompound.a("Rotation", this.a(new float[] {this.A, this.B}));
		par1NBTTagCompound.a("FallDistance", this.T);
		par1NBTTagCompound.a("Fire", (short)this.fire);
		par1NBTTagCompound.a("Air", (short)this.al());
		par1NBTTagCompound.a("OnGround", this.F);
		par1NBTTagCompound.a("Dimension", this.ar);
		par1NBTTagCompound.a("Invulnerable", this.invulnerable);
		par1NBTTagCompound.a("PortalCooldown", this.ao);
		par1NBTTagCompound.a("UUIDMost", this.au.getMostSignificantBits());
		par1NBTTagCompound.a("UUIDLeast", this.au.getLeastSignificantBits());
		this.b(par1NBTTagCompound);
		if (this.o != null) {
			NBTTagCompound nbttagcompound1 = new NBTTagCompound("Riding");
			if (this.o.c(nbttagcompound1)) {
				par1NBTTagCompound.a("Riding", nbttagcompound1);
			}
		}
	}

	/** readFromNBT */
	public void f(NBTTagCompound par1NBTTagCompound) {
		this.readFromNBT(par1NBTTagCompound);
	}

	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		this.syncNames();
		NBTTagList nbttaglist = par1NBTTagCompound.m("Pos");
		NBTTagList nbttaglist1 = par1NBTTagCompound.m("Motion");
		NBTTagList nbttaglist2 = par1NBTTagCompound.m("Rotation");
		if (nbttaglist.c() == 3) {
			this.U = this.r = this.u = ((NBTTagDouble)nbttaglist.b(0)).data;
			this.V = this.s = this.v = ((NBTTagDouble)nbttaglist.b(1)).data;
			this.W = this.t = this.w = ((NBTTagDouble)nbttaglist.b(2)).data;
		}
		if (nbttaglist1.c() == 3) {
			// Minecraft sets any loaded motion component above 10 in size to zero. Here saved
			// motion is taken as it stands, however large.
			this.x = ((NBTTagDouble)nbttaglist1.b(0)).data;
			this.y = ((NBTTagDouble)nbttaglist1.b(1)).data;
			this.z = ((NBTTagDouble)nbttaglist1.b(2)).data;
		}
		if (nbttaglist2.c() == 2) {
			this.C = this.A = ((NBTTagFloat)nbttaglist2.b(0)).data;
			this.D = this.B = ((NBTTagFloat)nbttaglist2.b(1)).data;
		}
		this.T = par1NBTTagCompound.g("FallDistance");
		this.fire = par1NBTTagCompound.d("Fire");
		// Minecraft reads Air unconditionally, so a missing tag gives 0 air. Here a missing tag
		// leaves the current value, 300 after construction.
		if (par1NBTTagCompound.b("Air")) {
			this.setAir(par1NBTTagCompound.d("Air"));
		}
		this.F = par1NBTTagCompound.n("OnGround");
		this.ar = par1NBTTagCompound.e("Dimension");
		this.invulnerable = par1NBTTagCompound.n("Invulnerable");
		this.ao = par1NBTTagCompound.e("PortalCooldown");
		if (par1NBTTagCompound.b("UUIDMost") && par1NBTTagCompound.b("UUIDLeast")) {
			this.au = new UUID(par1NBTTagCompound.f("UUIDMost"), par1NBTTagCompound.f("UUIDLeast"));
		}
		this.syncNames();
		this.b(this.u, this.v, this.w);
		this.b(this.A, this.B);
		this.a(par1NBTTagCompound);
	}

	/** getEntityString: the name the entity is registered under in EntityList. */
	protected final String Q() {
		return EntityList.b(this);
	}

	/** readEntityFromNBT */
	protected void a(NBTTagCompound par1NBTTagCompound) {
		this.readEntityFromNBT(par1NBTTagCompound);
	}

	protected void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
	}

	/** writeEntityToNBT */
	protected void b(NBTTagCompound par1NBTTagCompound) {
		this.writeEntityToNBT(par1NBTTagCompound);
	}

	protected void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
	}

	/** newDoubleNBTList */
	protected NBTTagList a(double ... par1ArrayOfDouble) {
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < par1ArrayOfDouble.length; ++i) {
			nbttaglist.a(new NBTTagDouble((String)null, par1ArrayOfDouble[i]));
		}
		return nbttaglist;
	}

	/** newFloatNBTList */
	protected NBTTagList a(float ... par1ArrayOfFloat) {
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < par1ArrayOfFloat.length; ++i) {
			nbttaglist.a(new NBTTagFloat((String)null, par1ArrayOfFloat[i]));
		}
		return nbttaglist;
	}

	/** dropItem */
	public EntityItem b(int par1, int par2) {
		return this.a(par1, par2, 0.0F);
	}

	public EntityItem dropItem(int par1, int par2) {
		return this.b(par1, par2);
	}

	/** dropItemWithOffset */
	public EntityItem a(int par1, int par2, float par3) {
		return this.a(new ItemStack(par1, par2, 0), par3);
	}

	/** entityDropItem: drops the stack as an item entity in the world. */
	public EntityItem a(ItemStack par1ItemStack, float par2) {
		return this.entityDropItem(par1ItemStack, par2);
	}

	public EntityItem entityDropItem(ItemStack par1ItemStack, float par2) {
		// A null stack gives null here. Minecraft's entityDropItem reads the stack size first, so
		// it has no such case.
		if (par1ItemStack == null || par1ItemStack.b == 0) {
			return null;
		}
		this.syncNames();
		EntityItem entityitem = new EntityItem(this.q, this.u, this.v + (double)par2, this.w, par1ItemStack);
		entityitem.b = 10;
		if (this.q != null) {
			this.q.d(entityitem);
		}
		return entityitem;
	}

	/** isEntityAlive */
	public boolean T() {
		this.syncNames();
		return !this.M;
	}

	public boolean isEntityAlive() {
		return this.T();
	}

	/** isEntityInsideOpaqueBlock */
	public boolean U() {
		// Minecraft checks eight points around the eyes for a solid, normal cube. The stub always
		// answers false, so an entity here never suffocates from this test.
		return false;
	}

	/** interactFirst */
	public boolean c(EntityPlayer par1EntityPlayer) {
		return false;
	}

	public void updateRidden() {
		if (this.o != null && this.o.M) {
			this.o = null;
			this.syncNames();
		} else if (this.o != null) {
			this.x = 0.0D;
			this.y = 0.0D;
			this.z = 0.0D;
			this.syncNames();
			this.l_();
			// Minecraft also turns the rider's yaw and pitch with its mount through the rider
			// delta fields. Here the rider only gets its position from updateRiderPosition.
			if (this.o != null) {
				this.o.W();
			}
		}
	}

	/** updateRiderPosition */
	public void W() {
		this.updateRiderPosition();
	}

	public void updateRiderPosition() {
		this.syncNames();
		if (this.n != null) {
			this.n.b(this.u, this.v + this.X() + this.n.W_(), this.w);
		}
	}

	/** getYOffset; the mod overrides the readable forms, so the obfuscated ones call them. */
	public double W_() {
		return this.getYOffset();
	}

	public double getYOffset() {
		return (double)this.N;
	}

	/** getMountedYOffset */
	public double X() {
		return this.getMountedYOffset();
	}

	public double getMountedYOffset() {
		return (double)this.P * 0.75D;
	}

	/** mountEntity: rides the given entity, or dismounts with null. */
	public void a(Entity par1Entity) {
		this.mountEntity(par1Entity);
	}

	public void mountEntity(Entity par1Entity) {
		this.syncNames();
		if (par1Entity == null) {
			if (this.o != null) {
				this.b(this.o.u, this.o.E.b + (double)this.o.P, this.o.w, this.A, this.B);
				this.o.n = null;
				this.o.syncNames();
			}
			this.o = null;
		} else {
			if (this.o != null) {
				this.o.n = null;
				this.o.syncNames();
			}
			this.o = par1Entity;
			par1Entity.n = this;
			par1Entity.syncNames();
		}
		this.syncNames();
	}

	/** getPortalCooldown */
	public int ac() {
		return 300;
	}

	/** setVelocity */
	public void h(double par1, double par3, double par5) {
		this.syncNames();
		this.x = par1;
		this.y = par3;
		this.z = par5;
		this.syncNames();
	}

	/** handleHealthUpdate */
	public void a(byte par1) {
		this.handleHealthUpdate(par1);
	}

	public void handleHealthUpdate(byte par1) {
		this.handleStatusUpdate(par1);
	}

	public void handleStatusUpdate(byte par1) {
	}

	/** getLastActiveItems */
	public ItemStack[] ae() {
		return null;
	}

	/** setCurrentItemOrArmor */
	public void c(int par1, ItemStack par2ItemStack) {
	}

	/** isSprinting, isSneaking and the other flags of watcher slot 0 */
	protected boolean getFlag(int par1) {
		return (this.ah.a(0) & 1 << par1) != 0;
	}

	protected void a(int par1, boolean par2) {
		byte b0 = this.ah.a(0);
		if (par2) {
			this.ah.b(0, Byte.valueOf((byte)(b0 | 1 << par1)));
		} else {
			this.ah.b(0, Byte.valueOf((byte)(b0 & ~(1 << par1))));
		}
	}

	/** isRiding; the mod overrides the readable form, so the other forms call it. */
	public boolean ag() {
		return this.isRiding();
	}

	public boolean isInteractable() {
		return this.isRiding();
	}

	public boolean isRiding() {
		return this.o != null;
	}

	/** setSprinting */
	public void c(boolean par1) {
		this.a(3, par1);
	}

	/** getAir */
	public int al() {
		return this.ah.b(1);
	}

	public void setAir(int par1) {
		this.ah.b(1, Short.valueOf((short)par1));
	}

	/** onStruckByLightning */
	public void a(sp par1EntityLightningBolt) {
		this.e(5);
		++this.fire;
		if (this.fire == 0) {
			this.d(8);
		}
	}

	public void onKillEntity(EntityLivingBase par1EntityLivingBase) {
	}

	/** setInWeb */
	public void am() {
		this.K = true;
		this.T = 0.0F;
	}

	/** getEntityName: the registered name, as a translated display name. */
	public String an() {
		return this.getEntityName();
	}

	public String getEntityName() {
		return this.getName();
	}

	public String getName() {
		return this.getDisplayName();
	}

	public String getDisplayName() {
		String s = EntityList.b(this);
		if (s == null) {
			s = "generic";
		}
		return StatCollector.a("entity." + s + ".name");
	}

	/** getParts: the sub-entities of a multi-part entity, or null. */
	public Entity[] ao() {
		return null;
	}

	/** setRotationYawHead */
	public void f(float par1) {
	}

	/** canAttackWithItem */
	public boolean aq() {
		return true;
	}

	private boolean invulnerable;

	/** isEntityInvulnerable */
	public boolean ar() {
		return this.invulnerable;
	}

	/** copyDataFrom: copies the saved state of another entity into this one. */
	public void a(Entity par1Entity, boolean par2) {
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		par1Entity.e(nbttagcompound);
		this.f(nbttagcompound);
		this.ao = par1Entity.ao;
		this.syncNames();
	}

	/** getMaxFallHeight */
	public int as() {
		return 3;
	}

	/** canRenderOnFire */
	public boolean au() {
		return this.af();
	}

	/**
	 * The first entity (other than the shooter in its first five ticks) or solid block on the line
	 * from the projectile's position to where its motion takes it, or null.
	 */
	static MovingObjectPosition projectileHit(Entity par0Entity, Entity par1Shooter, int par2TicksInAir) {
		par0Entity.syncNames();
		World world = par0Entity.q;
		if (world == null) {
			return null;
		}
		double x0 = par0Entity.u;
		double y0 = par0Entity.v;
		double z0 = par0Entity.w;
		double dx = par0Entity.x;
		double dy = par0Entity.y;
		double dz = par0Entity.z;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int)Math.ceil(len * 4.0D));
		List list = world.b(par0Entity, par0Entity.E.a(dx, dy, dz).b(1.0D, 1.0D, 1.0D));
		for (int s = 0; s <= steps; ++s) {
			double f = (double)s / (double)steps;
			double px = x0 + dx * f;
			double py = y0 + dy * f;
			double pz = z0 + dz * f;
			for (int i = 0; i < list.size(); ++i) {
				Entity entity = (Entity)list.get(i);
				if (!entity.L() || entity == par1Shooter && par2TicksInAir < 5) {
					continue;
				}
				AxisAlignedBB box = entity.E;
				double border = 0.3D;
				if (px >= box.a - border && px <= box.d + border && py >= box.b - border && py <= box.e + border && pz >= box.c - border && pz <= box.f + border) {
					return new MovingObjectPosition(entity);
				}
			}
			int bx = MathHelper.c(px);
			int by = MathHelper.c(py);
			int bz = MathHelper.c(pz);
			int id = world.a(bx, by, bz);
			if (id > 0 && id < Block.s.length && Block.s[id] != null && Block.s[id].c()) {
				return new MovingObjectPosition(bx, by, bz, dy < 0.0D ? 1 : 0, Vec3.a(px, py, pz));
			}
		}
		return null;
	}
}
