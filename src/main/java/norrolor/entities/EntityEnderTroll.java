/*
 * Defines a hostile mob on EntityWaMMob that sets its task lists in the constructor and its
 * attribute values in az. On each call of c it may call k().a with the position of a nearby block
 * whose id equals Block.bM.cF, then counts down its attack timer, spawns portal particles and
 * hands on to super.c. m and a(byte) share status byte 4, which sets attackTimer to 10 and plays
 * the throw sound. Its spawn test matches the one in EntityEndOgre.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityWither;
import unnamed.tg;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;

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

public class EntityEnderTroll extends EntityWaMMob {

	/**
	 * Set to 10 by m and by status byte 4, lowered by one per call of c, and read through
	 * getAttackTimer.
	 */
	private int attackTimer;

	/**
	 * Task classes go into c at priorities 0 to 5; d gets a hurt-by-target task at priority 1 and
	 * twelve nearest-target tasks at priority 2.
	 */
	public EntityEnderTroll(World par1World) {
		super(par1World);

		this.a(0.8F, 2.9F);

		this.getWaMNavigator().setAvoidsWater(true);

		this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
		this.c.a(0, new EntityAIWaMRestrictSun(this, this.getWaMNavigator()));
		this.c.a(1, new EntityAIWaMFleeSun(this, this.getWaMNavigator(), 1.0D));
		this.c.a(2, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
		this.c.a(3, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.7D));
		this.c.a(4, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
		this.c.a(5, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));

		this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, null));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), tg.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMWitch.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMummy.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMummyKing.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWither.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityJaxx.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityJaxxOlantern.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
	}

	public boolean bf() {
		return true;
	}

	@Override
	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(80.0D);
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	protected boolean t() {
		return true;
	}

	/**
	 * Can this entity spawn here?
	 */
	@Override
	public boolean bs() {
		// Uses the same five-part test as EntityEndOgre.bs: any block at or under the entity that
		// matches Block.bO or Block.au refuses the spawn.
		return this.q.b(this.E) && this.q.a(this, this.E).isEmpty() &&
				!this.q.d(this.E) && !this.isSpawnBlockEndStoneOrObsidian() && super.bs();
	}

	/**
	 * Returns true if the block at or below this entity's position is end stone or obsidian.
	 */
	public boolean isSpawnBlockEndStoneOrObsidian() {
		int varx = (int) this.u;
		int vary = (int) this.v;
		int varz = (int) this.w;
		int blockBelow = this.q.a(varx, vary - 1, varz);
		int blockAt = this.q.a(varx, vary, varz);
		return blockBelow == Block.bO.cF || blockAt == Block.bO.cF || blockBelow == Block.au.cF || blockAt == Block.au.cF || false;
	}

	/**
	 * Returns the position of an end portal block near the entity, or null if there is none.
	 */
	public static int[] getEndPortalBlock(Entity entity, Double range, Double ignoredRange) {
		// Widens entity.E by range on X and Z and by range / 2 on Y, so range 16 gives E.b(16, 8,
		// 16). Lower bounds are inclusive, and upper bounds become exclusive after adding 1. range
		// must not be null, because range / 2 unboxes it. The result stays null when no id matches
		// Block.bM.cF.
		int[] result = null;

		AxisAlignedBB box = entity.E.b(range, range / 2, range);

		int minX = MathHelper.c(box.a);
		int maxX = MathHelper.c(box.d + 1.0D);
		int minY = MathHelper.c(box.b);
		int maxY = MathHelper.c(box.e + 1.0D);
		int minZ = MathHelper.c(box.c);
		int maxZ = MathHelper.c(box.f + 1.0D);

		for (int x = minX; x < maxX; ++x) {
			for (int y = minY; y < maxY; ++y) {
				for (int z = minZ; z < maxZ; ++z) {
					int blockId = entity.q.a(x, y, z);
					if (blockId == Block.bM.cF) {
						result = new int[]{x, y, z};
						break;
					}
				}
			}
		}
		return result;
	}

	@Override
	public void c() {
		// Runs only while q.t.i is not 1; a position found within range 16 is passed to k().a with
		// 0.23 as its last argument.
		if (q.t.i != 1) {
			int[] portalPos = getEndPortalBlock(this, 16.0D, 16.0D);
			if (portalPos != null) {
				if (q.t.i != 1) {
					this.k().a(MathHelper.c((double) portalPos[0]), portalPos[1], MathHelper.c((double) portalPos[2]), 0.23000000417232513D);
				}
			}
		}

		// Tick the attack timer down
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}

		// Enderman like particles

		if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0) {
			this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double) this.O, this.v + this.ab.nextDouble() * (double) this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double) this.O,
					(this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
		}

		super.c();
	}

	@Override
	public void b(NBTTagCompound nbt) {
		// Only passes nbt to the parent, so attackTimer is neither written nor read.
		super.b(nbt);
	}

	@Override
	public void a(NBTTagCompound nbt) {
		super.a(nbt);
	}

	/**
	 * Attacks the entity
	 */
	@Override
	public boolean m(Entity target) {
		this.attackTimer = 10;
		this.q.a(this, (byte) 4);
		// Damage is 7 plus nextInt(15), so 7 to 21. A hit that succeeds adds 0.4 minus 0.015 per
		// unit of target.P to target.y; for example, a P of 2 gives 0.37.
		boolean attacked = target.a(DamageSource.a(this), 7 + this.ab.nextInt(15));
		if (attacked) {
			target.y += 0.4000000059604645D - (double) target.P * 0.015D;
		}
		this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);

		return attacked;
	}

	/**
	 * Handles an entity status event sent through the world.
	 */
	@Override
	public void a(byte id) {
		// Only byte 4 is handled here; every other id goes to super.a.
		if (id == 4) {
			this.attackTimer = 10;
			this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
		} else {
			super.a(id);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String r() {
		return "norrolor:EnderTroll";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String aO() {
		return "norrolor:EnderTrollHurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String aP() {
		return "norrolor:EnderTrollDeath";
	}

	protected float ba() {
		return 0.3F;
	}

	protected void a(int par1, int par2, int par3, int par4) {
		this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
	}

	@Override
	protected void b(boolean hit, int looting) {
		// nextInt(3) yields 0, 1 or 2, so each call drops exactly one of the three items, each
		// with a one-in-three chance and a count of 1.
		int roll = this.ab.nextInt(3);
		if (roll == 0) {
			this.b(Block.bO.cF, 1);
		}
		if (roll == 1) {
			this.b(Item.bp.cv, 1);
		}
		if (roll == 2) {
			this.b(WaMItems.ItemEnderTrollClub.cv, 1);
		}
	}

	/**
	 * Returns the id of the ender troll club item.
	 */
	protected int s() {
		return WaMItems.ItemEnderTrollClub.cv;
	}
}
