// Stand-in for Minecraft 1.6.4's EntityFX; the code knows it as beg.
package unnamed;

/** A particle: it moves by its motion, falls by its gravity and dies when old; it is not drawn. */
public class beg extends Entity {
	/** particleTextureIndexX, particleTextureIndexY */
	protected int b;
	protected int c;
	/** particleTextureJitterX, particleTextureJitterY */
	protected float d;
	protected float e;
	/** particleAge, particleMaxAge */
	protected int f;
	protected int g;
	/** particleScale */
	protected float h;
	/** particleGravity */
	protected float i;
	/** particleRed, particleGreen, particleBlue, particleAlpha */
	protected float j;
	protected float au;
	protected float av;
	protected float aw;
	/** interpPosX, interpPosY, interpPosZ */
	public static double ay;
	public static double az;
	public static double aA;

	protected beg(World world, double x, double y, double z) {
		super(world);
		this.aw = 1.0F;
		this.a(0.2F, 0.2F);
		this.N = this.P / 2.0F;
		this.b(x, y, z);
		this.U = x;
		this.V = y;
		this.W = z;
		this.j = this.au = this.av = 1.0F;
		this.d = this.ab.nextFloat() * 3.0F;
		this.e = this.ab.nextFloat() * 3.0F;
		this.h = (this.ab.nextFloat() * 0.5F + 0.5F) * 2.0F;
		this.g = (int) (4.0F / (this.ab.nextFloat() * 0.9F + 0.1F));
		this.f = 0;
		this.syncNames();
	}

	public beg(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this(world, x, y, z);
		this.x = motionX + (Math.random() * 2.0D - 1.0D) * 0.4000000059604645D;
		this.y = motionY + (Math.random() * 2.0D - 1.0D) * 0.4000000059604645D;
		this.z = motionZ + (Math.random() * 2.0D - 1.0D) * 0.4000000059604645D;
		float speed = (float) (Math.random() + Math.random() + 1.0D) * 0.15F;
		float length = (float) Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
		this.x = this.x / length * speed * 0.4000000059604645D;
		this.y = this.y / length * speed * 0.4000000059604645D + 0.10000000149011612D;
		this.z = this.z / length * speed * 0.4000000059604645D;
		this.syncNames();
	}

	/** entityInit: a particle keeps no watched data. */
	protected void a() {
	}

	/** onUpdate: ages, falls by gravity and moves by its motion. */
	public void l_() {
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		if (this.f++ >= this.g) {
			this.x();
		}
		this.y -= 0.04D * this.i;
		this.d(this.x, this.y, this.z);
		this.x *= 0.9800000190734863D;
		this.y *= 0.9800000190734863D;
		this.z *= 0.9800000190734863D;
		if (this.F) {
			this.x *= 0.699999988079071D;
			this.z *= 0.699999988079071D;
		}
	}

	/** renderParticle: nothing is drawn. */
	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
	}

	/** setParticleTextureIndex */
	public void i(int index) {
		this.b = index % 16;
		this.c = index / 16;
	}
}
