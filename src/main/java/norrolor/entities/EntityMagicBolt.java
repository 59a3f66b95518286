/*
 * Magic projectile that each tick casts a ray along its step x, y, z, hits the nearest entity the
 * ray meets before any block, or lodges in the block it struck. An entity hit deals speed ×
 * damage, plus a random bonus when bit 0 of slot 16 (the critical flag) is set, and may add
 * knockback. A hit that the target does not accept sends the bolt back at a tenth of its speed.
 * After moving, the bolt eases its angles, applies drag and gravity and leaves portal particles.
 * The lodged block's coordinates, id and data are kept so that any change to that block frees the
 * bolt, and all of this is written to NBT and read back.
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.MovingObjectPosition;
import unnamed.Vec3;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.EntityDamageSourceIndirect;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;

public class EntityMagicBolt extends Entity
{
	/**
	 * xTile, yTile and zTile are −1 until a block is hit; inTile and inData hold that block's id
	 * and data at impact time.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	private int inTile;
	private int inData;
	private boolean inGround;
	/**
	 * Set to 1 only when the shooter is an EntityPlayer; b_ is empty, so the value is only stored
	 * and saved.
	 */
	public int canBePickedUp;
	public int arrowShake;
	public Entity shootingEntity;
	private int ticksInGround;
	private int ticksInAir;
	/**
	 * Base damage, 5 by default, multiplied by the bolt's speed when it hits an entity.
	 */
	private double damage;
	/**
	 * Stays 0 unless setKnockbackStrength is called, and knockback is applied only when it is
	 * above 0.
	 */
	private int knockbackStrength;

	public EntityMagicBolt(World par1World)
	{
		super(par1World);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inData = 0;
		this.inGround = false;
		this.canBePickedUp = 0;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		this.damage = 5.0D;
		a(0.5F, 0.5F);
	}

	public EntityMagicBolt(World par1World, double par2, double par4,
			double par6)
	{
		super(par1World);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inData = 0;
		this.inGround = false;
		this.canBePickedUp = 0;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		this.damage = 5.0D;
		a(0.5F, 0.5F);
		b(par2, par4, par6);
		this.N = 0.0F;
	}

	public EntityMagicBolt(World par1World,
			EntityLivingBase par2EntityLivingBase,
			EntityLivingBase par3EntityLivingBase, float par4, float par5)
	{
		super(par1World);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inData = 0;
		this.inGround = false;
		this.canBePickedUp = 0;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		this.damage = 5.0D;
		this.shootingEntity = par2EntityLivingBase;

		if ((par2EntityLivingBase instanceof EntityPlayer))
		{
			this.canBePickedUp = 1;
		}

		// The target height is lowered by 0.7, and the start height is the shooter's v + f() −
		// 0.1.
		this.v = (par2EntityLivingBase.v + par2EntityLivingBase.f() - 0.10000000149011612D);
		double dx = par3EntityLivingBase.u - par2EntityLivingBase.u;
		double dy = par3EntityLivingBase.v + par3EntityLivingBase.f()
				- 0.699999988079071D - this.v;
		double dz = par3EntityLivingBase.w - par2EntityLivingBase.w;
		double horizontal = MathHelper.a(dx * dx + dz * dz);

		// If the target lies almost straight above or below (horizontal under 1e-7), neither
		// position nor heading is set.
		if (horizontal >= 1e-07D)
		{
			// atan2(dz, dx) minus 90°: for dx = 0 and dz = 1 this gives 90 − 90 = 0.
			float yaw = (float) (Math.atan2(dz, dx) * 180.0D / 3.141592653589793D) - 90.0F;
			float pitch = (float) -(Math.atan2(dy, horizontal) * 180.0D / 3.141592653589793D);
			double dirX = dx / horizontal;
			double dirZ = dz / horizontal;
			b(par2EntityLivingBase.u + dirX, this.v,
					par2EntityLivingBase.w + dirZ, yaw, pitch);
			this.N = 0.0F;
			// Aims higher by 0.2 per block of distance to offset the gravity taken off each tick:
			// 10 blocks away adds 2 to dy.
			float lift = (float) horizontal * 0.2F;
			setArrowHeading(dx, dy + lift, dz, par4, par5);
		}
	}

	public EntityMagicBolt(World par1World,
			EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inData = 0;
		this.inGround = false;
		this.canBePickedUp = 0;
		this.arrowShake = 0;
		this.ticksInAir = 0;
		this.damage = 5.0D;
		this.shootingEntity = par2EntityLivingBase;

		if ((par2EntityLivingBase instanceof EntityPlayer))
		{
			this.canBePickedUp = 1;
		}

		a(0.5F, 0.5F);
		// Starts at the shooter's u, v + f(), w, then moves 0.16 sideways by yaw and 0.1 down.
		b(par2EntityLivingBase.u, par2EntityLivingBase.v
				+ par2EntityLivingBase.f(), par2EntityLivingBase.w,
				par2EntityLivingBase.A, par2EntityLivingBase.B);
		this.u -= MathHelper.b(this.A / 180.0F * 3.1415927F) * 0.16F;
		this.v -= 0.10000000149011612D;
		this.w -= MathHelper.a(this.A / 180.0F * 3.1415927F) * 0.16F;
		b(this.u, this.v, this.w);
		this.N = 0.0F;
		// With yaw A = 0 and pitch B = 0 the direction is (0, 0, 1).
		this.x = (-MathHelper.a(this.A / 180.0F * 3.1415927F) * MathHelper
				.b(this.B / 180.0F * 3.1415927F));
		this.z = (MathHelper.b(this.A / 180.0F * 3.1415927F) * MathHelper
				.b(this.B / 180.0F * 3.1415927F));
		this.y = (-MathHelper.a(this.B / 180.0F * 3.1415927F));
		setArrowHeading(this.x, this.y, this.z, par3 * 1.5F, 1.0F);
	}

	public static DamageSource causeMagicBoltDamage(EntityMagicBolt bolt,
			Entity attacker)
	{
		// The bolt is the direct source and attacker the indirect one, under the damage type
		// "magic".
		return new EntityDamageSourceIndirect("magic", bolt, attacker).b().r();
	}

	@Override
	protected void a()
	{
		// Bit 0 of this byte is the critical flag used by getIsCritical and func_70243_d.
		this.ah.a(16, (byte) 0);
	}

	public void setArrowHeading(double par1, double par3, double par5, float par7, float par8)
	{
		// The direction is scaled to length 1, given noise of 0.0075 × par8 per axis, then scaled
		// by par7: (3, 0, 4) gives (0.6, 0, 0.8) and, with par7 = 2, (1.2, 0, 1.6).
		float length = MathHelper.a(par1 * par1 + par3 * par3 + par5 * par5);
		par1 /= length;
		par3 /= length;
		par5 /= length;
		par1 += this.ab.nextGaussian() * 0.007499999832361937D * par8;
		par3 += this.ab.nextGaussian() * 0.007499999832361937D * par8;
		par5 += this.ab.nextGaussian() * 0.007499999832361937D * par8;
		par1 *= par7;
		par3 *= par7;
		par5 *= par7;
		this.x = par1;
		this.y = par3;
		this.z = par5;
		float horizontal = MathHelper.a(par1 * par1 + par5 * par5);
		// Yaw is measured from the z axis: (1.2, 0, 1.6) gives atan2(1.2, 1.6) ≈ 36.87°; C and D
		// take copies of A and B.
		this.C = (this.A = (float) (Math.atan2(par1, par5) * 180.0D / 3.141592653589793D));
		this.D = (this.B = (float) (Math.atan2(par3, horizontal) * 180.0D / 3.141592653589793D));
		this.ticksInGround = 0;
	}

	public void a(double par1, double par3, double par5, float par7, float par8,
			int par9)
	{
		// par9 is not used.
		b(par1, par3, par5);
		b(par7, par8);
	}

	public void h(double par1, double par3, double par5)
	{
		this.x = par1;
		this.y = par3;
		this.z = par5;

		// Angles are worked out again only while both C and D are still 0.
		if ((this.D != 0.0F) || (this.C != 0.0F))
			return;
		float horizontal = MathHelper.a(par1 * par1 + par5 * par5);
		this.C = (this.A = (float) (Math.atan2(par1, par5) * 180.0D / 3.141592653589793D));
		this.D = (this.B = (float) (Math.atan2(par3, horizontal) * 180.0D / 3.141592653589793D));
		this.D = this.B;
		this.C = this.A;
		b(this.u, this.v, this.w, this.A, this.B);
		this.ticksInGround = 0;
	}

	@Override
	public void l_()
	{
		super.l_();

		// On a tick where C and D are both 0, the angles are taken from the current step.
		if ((this.D == 0.0F) && (this.C == 0.0F))
		{
			float horizontal = MathHelper.a(this.x * this.x + this.z * this.z);
			this.C = (this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / 3.141592653589793D));
			this.D = (this.B = (float) (Math.atan2(this.y, horizontal) * 180.0D / 3.141592653589793D));
		}

		// The value from q.a is used as a Block.blocksList index, so any id above 0 is checked;
		// before any hit, the coordinates are −1.
		int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

		if (blockId > 0)
		{
			Block.blocksList[blockId].a((IBlockAccess) this.q, this.xTile, this.yTile, this.zTile);
			AxisAlignedBB blockBox = Block.blocksList[blockId].b(this.q, this.xTile,
					this.yTile, this.zTile);

			// The bolt counts as lodged once that block's box contains its position.
			if ((blockBox != null)
					&& (blockBox.a(this.q.V().a(this.u, this.v,
							this.w))))
			{
				this.inGround = true;
			}
		}

		if (this.arrowShake > 0)
		{
			this.arrowShake -= 1;
		}

		if (this.inGround)
		{
			int currentBlock = this.q.a(this.xTile, this.yTile, this.zTile);
			int currentData = this.q.h(this.xTile, this.yTile, this.zTile);

			// While the same id and data remain, ticksInGround increases, and x() is called on the
			// tick it reaches 1.
			if ((currentBlock == this.inTile) && (currentData == this.inData))
			{
				this.ticksInGround += 1;

				if (this.ticksInGround == 1)
				{
					x();
				}
			} else
			{
				// The block changed: the bolt falls free, each step part scaled by a random factor
				// from 0 to 0.2, and both counters reset.
				this.inGround = false;
				this.x *= this.ab.nextFloat() * 0.2F;
				this.y *= this.ab.nextFloat() * 0.2F;
				this.z *= this.ab.nextFloat() * 0.2F;
				this.ticksInGround = 0;
				this.ticksInAir = 0;
			}
		} else
		{
			this.ticksInAir += 1;
			Vec3 start = this.q.V().a(
					this.u, this.v, this.w);
			Vec3 end = this.q.V().a(
					this.u + this.x, this.v + this.y,
					this.w + this.z);
			MovingObjectPosition hit = this.q.a(start, end,
					false, true);
			start = this.q.V().a(this.u, this.v,
					this.w);
			end = this.q.V().a(this.u + this.x,
					this.v + this.y, this.w + this.z);

			// Cuts the ray off at the block hit so that entities behind the block are not tested.
			if (hit != null)
			{
				end = this.q.V()
						.a(hit.f.c,
								hit.f.d,
								hit.f.e);
			}

			Entity hitEntity = null;
			// Candidates lie in E moved by the step and grown by 1 on each side.
			List candidates = this.q.b(this,
					this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
			double closest = 0.0D;

			for (int index = 0; index < candidates.size(); index++)
			{
				Entity candidate = (Entity) candidates.get(index);

				// Skips candidates whose L() is false, and the shooter while ticksInAir is below
				// 5; ticksInAir has already gone up this tick, so that covers ticks 1–4.
				if (!candidate.L()
						|| ((candidate == this.shootingEntity) && (this.ticksInAir < 5)))
					continue;
				float border = 0.3F;
				AxisAlignedBB candidateBox = candidate.E.b(border, border, border);
				MovingObjectPosition candidateHit = candidateBox.a(
						start, end);

				if (candidateHit == null)
					continue;
				double distance = start.d(candidateHit.f);

				// closest = 0 means nothing has been chosen yet, and after that the nearest
				// crossing wins.
				if ((distance < closest) || (closest == 0.0D))
				{
					hitEntity = candidate;
					closest = distance;
				}
			}

			// An entity hit replaces the block hit.
			if (hitEntity != null)
			{
				hit = new MovingObjectPosition(hitEntity);
			}

			if (hit != null)
			{
				if (hit.g != null)
				{
					float speed = MathHelper.a(this.x * this.x
							+ this.y * this.y + this.z * this.z);
					int damageAmount = MathHelper.f(speed * this.damage);

					// Critical bonus is nextInt(damageAmount / 2 + k), where k is 6 for
					// EntityWaMWitch, 4 for EntityTurtleKing and 2 otherwise: for 8 damage, 0–9,
					// 0–7 or 0–5.
					if (getIsCritical())
					{
						if (shootingEntity instanceof EntityWaMWitch)
						{
							damageAmount += this.ab.nextInt(damageAmount / 2 + 6);
						} else if (shootingEntity instanceof EntityTurtleKing)
						{
							damageAmount += this.ab.nextInt(damageAmount / 2 + 4);
						} else
						{
							damageAmount += this.ab.nextInt(damageAmount / 2 + 2);
						}
					}

					DamageSource damageSource = null;

					// With no shooter, the bolt is named as its own attacker.
					if (this.shootingEntity == null)
					{
						damageSource = causeMagicBoltDamage(this, this);
					} else
					{
						damageSource = causeMagicBoltDamage(this,
								this.shootingEntity);
					}

					if (af())
					{
						hit.g.d(5);
					}

					if (hit.g.a(damageSource, damageAmount))
					{
						if ((hit.g instanceof EntityLivingBase)
								&& (this.knockbackStrength > 0))
						{
							// The push follows the horizontal step scaled to length 1, times
							// knockbackStrength × 0.6, with 0.1 upward.
							float horizontalSpeed = MathHelper.a(this.x * this.x + this.z
									* this.z);

							if (horizontalSpeed > 0.0F)
							{
								hit.g
										.g(this.x * this.knockbackStrength
												* 0.6000000238418579D / horizontalSpeed,
												0.1D,
												this.z * this.knockbackStrength
														* 0.6000000238418579D
														/ horizontalSpeed);
							}
						}

						this.q.a(this,
								"norrolor:MagicboltHit",
								1.0F, 1.2F / (this.ab.nextFloat() * 0.2F + 0.9F));
						x();
					} else
					{
						// Rejected damage: the step reverses at a tenth of its size, yaw turns
						// 180°, and ticksInAir resets so the shooter is skipped again.
						this.x *= -0.10000000149011612D;
						this.y *= -0.10000000149011612D;
						this.z *= -0.10000000149011612D;
						this.A += 180.0F;
						this.C += 180.0F;
						this.ticksInAir = 0;
					}
				} else
				{
					this.xTile = hit.b;
					this.yTile = hit.c;
					this.zTile = hit.d;
					this.inTile = this.q.a(this.xTile, this.yTile,
							this.zTile);
					this.inData = this.q.h(this.xTile, this.yTile,
							this.zTile);
					// The step becomes the vector to the hit point, and the position moves back
					// 0.05 along it; adding the step later in this tick leaves the bolt 0.05 short
					// of the hit point.
					this.x = ((float) (hit.f.c - this.u));
					this.y = ((float) (hit.f.d - this.v));
					this.z = ((float) (hit.f.e - this.w));
					float length = MathHelper.a(this.x * this.x
							+ this.y * this.y + this.z * this.z);
					this.u -= this.x / length * 0.05000000074505806D;
					this.v -= this.y / length * 0.05000000074505806D;
					this.w -= this.z / length * 0.05000000074505806D;
					this.q.a(this,
							"norrolor:MagicboltHit",
							1.0F,
							1.2F / (this.ab.nextFloat() * 0.2F + 0.9F));
					this.inGround = true;
					this.arrowShake = 1;
					// Clears the critical flag, so later ticks show no critical particles and a
					// later entity hit gets no bonus.
					func_70243_d(false);
				}
			}

			if (getIsCritical())
			{
				// Four "crit" particles at quarter points along the step, each with a "portal"
				// particle.
				for (int step = 0; step < 4; step++)
				{
					this.q.a(
							"crit",
							this.u + this.x * step / 4.0D,
							this.v + this.y * step / 4.0D,
							this.w + this.z * step / 4.0D,
							-this.x, -this.y + 0.2D, -this.z);
					this.q.a("portal",
							this.u, this.v, this.w,
							-this.x * 0.1D, -this.y * 0.1D,
							-this.z * 0.1D);
				}
			}

			this.u += this.x;
			this.v += this.y;
			this.w += this.z;
			float horizontal = MathHelper.a(this.x * this.x + this.z * this.z);
			this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / 3.141592653589793D);
			this.B = (float) (Math.atan2(this.y, horizontal) * 180.0D / 3.141592653589793D);

			// Brings D and C to within 180° of B and A, so the easing goes the short way round.
			while (this.B - this.D < -180.0F)
			{
				this.D -= 360.0F;
			}

			while (this.B - this.D >= 180.0F)
			{
				this.D += 360.0F;
			}

			while (this.A - this.C < -180.0F)
			{
				this.C -= 360.0F;
			}

			while (this.A - this.C >= 180.0F)
			{
				this.C += 360.0F;
			}

			// Moves 20% toward the new angle: D = 0 and B = 50 gives 10.
			this.B = (this.D + (this.B - this.D) * 0.2F);
			this.A = (this.C + (this.A - this.C) * 0.2F);
			float drag = 0.99F;
			float gravity = 0.05F;

			// When H() is true, bubbles are spawned and drag is 0.8 instead of 0.99.
			if (H())
			{
				for (int bubble = 0; bubble < 4; bubble++)
				{
					float trail = 0.25F;
					this.q.a("bubble",
							this.u - this.x * trail, this.v - this.y
									* trail, this.w - this.z
									* trail, this.x, this.y, this.z);
					this.q.a("portal",
							this.u, this.v, this.w,
							-this.x * 0.1D,
							-this.y * 0.1D,
							-this.z * 0.1D);
				}

				drag = 0.8F;
			}

			this.x *= drag;
			this.y *= drag;
			this.z *= drag;
			// Gravity is taken off after drag: a step y of 0 becomes −0.05.
			this.y -= gravity;
			b(this.u, this.v, this.w);
			this.q.a("portal",
					this.u, this.v, this.w,
					-this.x * 0.1D,
					-this.y * 0.1D,
					-this.z * 0.1D);
			D();
		}
	}

	public void b(NBTTagCompound par1NBTTagCompound)
	{
		// Coordinates are stored as shorts, and inTile, inData, shake and pickup as bytes.
		par1NBTTagCompound.a("xTile", (short) this.xTile);
		par1NBTTagCompound.a("yTile", (short) this.yTile);
		par1NBTTagCompound.a("zTile", (short) this.zTile);
		par1NBTTagCompound.a("inTile", (byte) this.inTile);
		par1NBTTagCompound.a("inData", (byte) this.inData);
		par1NBTTagCompound.a("shake", (byte) this.arrowShake);
		par1NBTTagCompound.a("inGround", (byte) (this.inGround ? 1 : 0));
		par1NBTTagCompound.a("pickup", (byte) this.canBePickedUp);
		par1NBTTagCompound.a("damage", this.damage);
	}

	public void a(NBTTagCompound par1NBTTagCompound)
	{
		this.xTile = par1NBTTagCompound.d("xTile");
		this.yTile = par1NBTTagCompound.d("yTile");
		this.zTile = par1NBTTagCompound.d("zTile");
		// The & 0xFF reads each byte back in the range 0 to 255.
		this.inTile = (par1NBTTagCompound.c("inTile") & 0xFF);
		this.inData = (par1NBTTagCompound.c("inData") & 0xFF);
		this.arrowShake = (par1NBTTagCompound.c("shake") & 0xFF);
		this.inGround = (par1NBTTagCompound.c("inGround") == 1);

		if (par1NBTTagCompound.b("damage"))
		{
			this.damage = par1NBTTagCompound.h("damage");
		}

		// "pickup" is checked first, then the boolean "player"; if neither is present,
		// canBePickedUp keeps its value of 0.
		if (par1NBTTagCompound.b("pickup"))
		{
			this.canBePickedUp = par1NBTTagCompound.c("pickup");
		} else if (par1NBTTagCompound.b("player"))
		{
			this.canBePickedUp = (par1NBTTagCompound.n("player") ? 1
					: 0);
		}
	}

	public void b_(EntityPlayer par1EntityPlayer)
	{
	}

	public float S()
	{
		return 0.0F;
	}

	public void setDamage(double par1)
	{
		this.damage = par1;
	}

	public double getDamage()
	{
		return this.damage;
	}

	public void setKnockbackStrength(int par1)
	{
		this.knockbackStrength = par1;
	}

	public boolean aq()
	{
		return false;
	}

	public void func_70243_d(boolean par1)
	{
		// Sets or clears only bit 0, so the other bits of slot 16 stay as they are.
		byte flags = this.ah.a(16);

		if (par1)
		{
			this.ah.b(16, (byte) (flags | 0x1));
		} else
		{
			this.ah.b(16, (byte) (flags & 0xFFFFFFFE));
		}
	}

	public boolean getIsCritical()
	{
		byte flags = this.ah.a(16);
		return (flags & 0x1) != 0;
	}
}
