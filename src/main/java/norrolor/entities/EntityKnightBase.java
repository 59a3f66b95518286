/*
 * Base for a mob that fights both in melee and at range, keeping a weapon number in slot 14 of ah.
 * The number starts at 0 and setCombatTask rolls one from 1 to 5 while it is still 0; the number
 * is saved under "Weapon" and setCombatTask runs again after each load. The melee path builds
 * damage from the attack attribute plus potion and enchantment modifiers, and the ranged path
 * fires an EntityArrow whose strength depends on par2 and on enchantments of the shared held item.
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

public abstract class EntityKnightBase extends EntityWaMAgeable implements IRangedAttackMob
{
	protected int targetInt;
	protected Class targetClass;
	private Class knightClass;

	/**
	 * Static, so every knight shares it; aZ returns it, and the ranged attack reads its
	 * enchantment levels.
	 */
	protected static ItemStack defaultHeldItem = null;

	public EntityKnightBase(World par1World)
	{
		super(par1World);
		b = 5;
	}

	@Override
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount)
	{
		// Both branches are the same, so the result is true only for EnumCreatureType.b, whatever
		// forSpawnCount is.
		if (forSpawnCount)
		{
			if (type == EnumCreatureType.b)
				return true;

			return false;
		} else
		{
			if (type == EnumCreatureType.b)
				return true;

			return false;
		}
	}

	@Override
	protected void az()
	{
		super.az();
		aX().b(SharedMonsterAttributes.e);

	}

	protected boolean t()
	{
		return true;
	}

	@Override
	public boolean bs()
	{
		return this.q.r > 0 && super.bs();
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 14 starts at 0, the "no weapon yet" value that setCombatTask checks for.
		this.ah.a(14, new Integer(0));
	}

	public void setKightClass(Class knightclass)
	{
		this.knightClass = knightclass;
	}

	public Class getKightClass()
	{
		return knightClass;
	}

	@Override
	public ItemStack aZ()
	{
		return defaultHeldItem;
	}

	public int getWeapon()
	{
		return this.ah.c(14);
	}

	public void setWeapon(int weapon)
	{
		this.ah.b(14, weapon);
	}

	@Override
	public void c()
	{
		this.aW();
		super.c();
	}

	@Override
	public void l_()
	{
		super.l_();
		if (!this.q.I)
		{
			if (this.q.r == 0)
			{
				this.x();
			}
		}
	}

	public void setCombatTask()
	{

		// nextInt(50) gives 0 to 49: 0–11 picks 1 (24%), 12–22, 23–33 and 34–44 pick 2, 3 and 4
		// (22% each), and 45–49 picks 5 (10%).
		if (this.getWeapon() == 0)
		{
			int roll = this.ab.nextInt(50);

			if (roll <= 11)
				this.setWeapon(1);
			else if (roll <= 22)
				this.setWeapon(2);
			else if (roll <= 33)
				this.setWeapon(3);
			else if (roll <= 44)
				this.setWeapon(4);
			else
				this.setWeapon(5);
		}
	}

	@Override
	public void b(NBTTagCompound nbt)
	{
		super.b(nbt);
		nbt.a("Weapon", getWeapon());
	}

	@Override
	public void a(NBTTagCompound nbt)
	{
		super.a(nbt);
		// If the key is missing the slot keeps its value, and a stored 0 also leads to a fresh
		// roll below.
		if (nbt.b("Weapon"))
		{
			int weapon = nbt.e("Weapon");
			this.setWeapon(weapon);
		}

		this.setCombatTask();
	}

	protected void a(Entity par1Entity, float par2)
	{
		if (this.aC <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b
				&& par1Entity.E.b < this.E.e)
		{
			// Sets aC to 20 before m() runs, so a new hit waits until aC drops back to 0 or below.
			this.aC = 20;
			this.m(par1Entity);
		}
	}

	@Override
	public boolean attackEntityAsMob(Entity target)
	{
		// Potion g adds 3 shifted by its amplifier and potion t subtracts 2 shifted by its
		// amplifier: amplifier 1 gives +6 and −4.
		float damage = (float) this.a(SharedMonsterAttributes.e).e();
		if (this.a(Potion.g))
		{
			damage += (float) (3 << this.b(Potion.g).c());
		}
		if (this.a(Potion.t))
		{
			damage -= (float) (2 << this.b(Potion.t).c());
		}
		int knockback = 0;

		if (target instanceof EntityLivingBase)
		{
			damage += EnchantmentHelper.a(this, (EntityLivingBase) target);
			knockback += EnchantmentHelper.b(this, (EntityLivingBase) target);
		}

		boolean hit = target.a(DamageSource.a(this), damage);

		if (hit)
		{
			if (knockback > 0)
			{
				// Knockback is applied only after a hit lands: the push is knockback × 0.5 along
				// this entity's facing angle A, with 0.1 upward.
				target.g(-MathHelper.a(this.A * 3.1415927F / 180.0F)
						* knockback * 0.5F, 0.1D,
						MathHelper.b(this.A * 3.1415927F / 180.0F) * knockback
								* 0.5F);
				this.x *= 0.6D;
				this.z *= 0.6D;
			}
		}

		return hit;
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	@Override
	public void attackEntityWithRangedAttack(EntityLivingBase par1EntityLivingBase, float par2)
	{
		EntityArrow arrow = new EntityArrow(this.q, this, par1EntityLivingBase, 1.6F,
				12.0F);
		int powerLevel = EnchantmentHelper.a(Enchantment.v.z, this.aZ());
		int punchLevel = EnchantmentHelper.a(Enchantment.w.z, this.aZ());
		// For par2 = 1 and q.r = 2 this gives 2 + 0.22 = 2.22, plus Gaussian noise scaled by 0.25.
		arrow.b(par2 * 2.0F + this.ab.nextGaussian() * 0.25D + this.q.r * 0.11F);

		if (powerLevel > 0)
		{
			// Power level 2 adds 2 × 0.5 + 0.5 = 1.5 to the value already set.
			arrow.b(arrow.c() + powerLevel * 0.5D + 0.5D);
		}

		if (punchLevel > 0)
		{
			arrow.a(punchLevel);
		}

		this.q.a(this, "random.bow", 1.0F,
				1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
		this.q.d(arrow);

	}

}
