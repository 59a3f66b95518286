package norrolor.entities;

import unnamed.EnumCreatureType;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

/**
 * A cyclops's lost eye: a small living thing that hops about like a slime, squashing as it
 * lands and stretching as it jumps. A cyclops without its eye comes to take it back.
 */
public class EntityCyclopsEye extends EntityWaMCreature
{
	public float squishFactor;
	public float prevSquishFactor;
	/** The squish the eye eases toward. */
	private float squishAmount;
	private boolean wasOnGround;
	/** Ticks until the next hop. */
	private int jumpDelay;

	public EntityCyclopsEye(World par1World)
	{
		super(par1World);
		this.a(0.5F, 0.5F);
		// The first hop comes after 10..29 ticks.
		this.jumpDelay = this.ab.nextInt(20) + 10;
	}

	@Override
	public boolean isCreatureType(EnumCreatureType par1EnumCreatureType, boolean forSpawnCount)
	{
		return par1EnumCreatureType == EnumCreatureType.a;
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 16 starts at 1, which makes getSizeFactor 1.5, a full-sized eye.
		this.ah.a(16, Byte.valueOf((byte)1));
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.a).a(4.0D);
		this.a(SharedMonsterAttributes.d).a(0.3D);
	}

	/**
	 * The size the renderer scales the eye by: 1.5 is a full-sized eye.
	 */
	public float getSizeFactor()
	{
		// 0.5 plus the value in slot 16. For example, a value of 1 gives 1.5.
		return 0.5F + (float)this.ah.a(16);
	}

	@Override
	public void l_()
	{
		// Each tick closes half the gap. From 0 toward 1 the factor goes 0.5, then 0.75, then
		// 0.875.
		this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
		this.prevSquishFactor = this.squishFactor;
		super.l_();

		if (this.F && !this.wasOnGround)
		{
			// Squashes on landing.
			this.squishAmount = -0.5F;
		}
		else if (!this.F && this.wasOnGround)
		{
			// Stretches on taking off.
			this.squishAmount = 1.0F;
		}

		this.wasOnGround = this.F;
		// The target decays each tick, 1.0 to 0.6 to 0.36, so the eye settles back to its rest
		// shape.
		this.squishAmount *= 0.6F;
	}

	/**
	 * Hops in a random direction now and then.
	 */
	@Override
	protected void bl()
	{
		this.u();

		// The && skips the decrement unless the first test holds, so the delay counts down only
		// then.
		if (this.F && this.jumpDelay-- <= 0)
		{
			// The next delay is drawn again as 10..29 ticks.
			this.jumpDelay = this.ab.nextInt(20) + 10;
			this.A = this.ab.nextFloat() * 360.0F;
			// Degrees become radians, so 90 becomes π/2. The sine and cosine pair has a length of
			// 0.2.
			float yaw = this.A * (float)Math.PI / 180.0F;
			this.x = -Math.sin((double)yaw) * 0.2D;
			this.z = Math.cos((double)yaw) * 0.2D;
			this.y = 0.42D;
		}
	}

	@Override
	public boolean bs()
	{
		return this.q.b(this.E) && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
	}

	@Override
	protected String aO()
	{
		return "mob.slime.small";
	}

	@Override
	protected String aP()
	{
		return "mob.slime.small";
	}
}
