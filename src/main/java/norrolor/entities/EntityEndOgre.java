/*
 * Defines a large hostile mob on EntityWaMMob that registers its task lists in the constructor and
 * sets its attribute values in az. On each call of c it counts down two head-speech timers and its
 * attack timer before handing on to super.c. The speech timers are set in two places that must
 * stay in step: r, aO and aP send status bytes 6, 8 or 10 through q.a, and a(byte) maps those same
 * bytes back onto setLeftHeadSaying and setRightHeadSaying. Byte 4 links m and a(byte) for the
 * attack timer in the same way. In l_, when q.I is false and G is set, blocks of Material.j around
 * the entity are broken and dropped.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.EntityLivingBase;
import unnamed.sd;
import unnamed.EntityDragon;
import unnamed.EntityWither;
import unnamed.tg;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.WaMImplementAPIs;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFleeSun;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictSun;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WaMWorldGenerators;

public class EntityEndOgre extends EntityWaMMob {

	/**
	 * Set to 10 by m and by status byte 4, then lowered by one per call of c until it reaches
	 * zero; client code reads it through getAttackTimer.
	 */
	private int attackTimer;
	World world;
	/** Whether the last crash through the forest ran into blocks it could not break */
	public boolean slowed = false;
	/**
	 * Static, so every EntityEndOgre shares the last value written in r; a value of 1 or 2 picks
	 * one of two sound names there, and any other value picks the third.
	 */
	public static float live;
	/**
	 * The left and right head counts are set to 20 when that head speaks and lowered by one per
	 * call of c while above zero.
	 */
	public int sayLeft;
	public int sayRight;

	/** Instance of WaMWorldGenerators. */
	static WaMWorldGenerators witchesWorldGenerators = new WaMWorldGenerators();

	/**
	 * Task classes go into c at priorities 0 to 5, and target tasks go into d at priorities 1 to
	 * 3.
	 */
	public EntityEndOgre(World par1World) {
		super(par1World);

		this.world = par1World;
		this.a(2.5F, 5.0F);
		this.Y = 2.0F;

		this.g(aT());

		this.ag = true;

		this.getWaMNavigator().setBreakDoors(true);

		this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
		this.c.a(0, new EntityAIWaMRestrictSun(this, this.getWaMNavigator()));
		this.c.a(1, new EntityAIWaMFleeSun(this, this.getWaMNavigator(), 0.8D));
		this.c.a(2, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
		this.c.a(3, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
		this.c.a(4, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 10.0F));
		this.c.a(5, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));

		// The hurt-by-target task takes priority 1, ahead of the fifteen nearest-target tasks
		// added below at priority 2.
		this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));

		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDragon.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWither.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), tg.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityHillGiant.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), sd.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityPlayer.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityJaxx.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityJaxxOlantern.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntitySandKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityViridianKnight.class, 0, false, true));
		b = 35;
	

	
		// When twilightForest() is true, the class stored in EntityList.b under
		// WaMImplementAPIs.TF + ".Naga" gets a priority-3 target task; a missing entry adds
		// nothing.
		if (WaMImplementAPIs.twilightForest()) {
			Class oclass = (Class) EntityList.b.get(WaMImplementAPIs.TF + "." + "Naga");
			if (oclass != null) {
				this.d.a(3, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), oclass, 0, false, true));
			}
		}
	}

	public boolean bf() {
		return true;
	}

	@Override
	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(400.0D);
		this.a(SharedMonsterAttributes.d).a(0.4D);
		this.a(SharedMonsterAttributes.b).a(40.0D);
	}

	/**
	 * Defense value of this entity: five above the inherited value, capped at 20.
	 */
	@Override
	public int aQ() {
		// Worked example: an inherited value of 17 gives 22, which is capped to 20, and an
		// inherited value of 3 gives 8.
		int armorValue = super.aQ() + 5;
		if (armorValue > 20) {
			armorValue = 20;
		}
		return armorValue;
	}

	protected boolean t() {
		return true;
	}

	/**
	 * Can this entity spawn here?
	 */
	@Override
	public boolean bs() {
		// All five checks must pass, and super.bs runs only after the others succeed; a block at
		// or under the entity that matches Block.bO or Block.au refuses the spawn.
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

	@Override
	public void c() {

		// Count down the head speech timers
		if (this.getLeftHeadSaying() > 0) {
			this.sayLeft--;
		}

		if (this.getRightHeadSaying() > 0) {
			this.sayRight--;
		}

		// Gathers entities through q.b using E.b(15, 15, 15); each EntityLivingBase whose P or O
		// is above 3 and that is not another EntityEndOgre is passed to d.
		List entities = this.q.b(this, this.E.b(15.0D, 15.0D, 15.0D));

		for (int i = 0; i < entities.size(); i++) {
			Entity entity = (Entity) entities.get(i);
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase targetEntity = (EntityLivingBase) entity;

				// Shouldn't attack friends
				if ((targetEntity.P > 3F || targetEntity.O > 3F) && !(targetEntity instanceof EntityEndOgre)) {
					this.d(targetEntity);
				}
			}
		}

		// Tick the attack timer down
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}

		// Purple particles
		if (this.x * this.x + this.z * this.z > 2.500000277905201E-7D && this.ab.nextInt(5) == 0) {
			this.q.a("portal", this.u + (this.ab.nextDouble() - 0.5D) * (double) this.O, this.v + this.ab.nextDouble() * (double) this.P - 0.25D, this.w + (this.ab.nextDouble() - 0.5D) * (double) this.O,
					(this.ab.nextDouble() - 0.5D) * 2.0D, -this.ab.nextDouble(), (this.ab.nextDouble() - 0.5D) * 2.0D);
		}

		super.c();
	}

	/**
	 * Attacks the entity
	 */
	@Override
	public boolean m(Entity target) {
		// Sends status byte 4 through q.a; a(byte) below handles byte 4 by setting the same timer
		// and playing the same throw sound.
		this.attackTimer = 10;
		this.q.a(this, (byte) 4);
		boolean attacked = false;

		// nextInt(5) gives 0 to 4 and nextInt(15) gives 0 to 14, so an EntityDragon takes 8 to 12
		// through a(dragon.bq, ...). With twilightForest() true, targets whose an() is Hydra,
		// Hydra Head or Naga take 20 to 34, and every other target takes 18 to 32.
		if (target instanceof EntityDragon) {
			EntityDragon dragon = (EntityDragon) target;
			attacked = (dragon).a(dragon.bq, DamageSource.a(this).d(), 8 + ab.nextInt(5));
		} else if (WaMImplementAPIs.twilightForest()) {

			if (target.an().equals("Hydra") || target.an().equals("Hydra Head") || target.an().equals("Naga")) {
				attacked = (target).a(DamageSource.a(this), 20 + this.ab.nextInt(15));
			} else {
				attacked = (target).a(DamageSource.a(this), 18 + this.ab.nextInt(15));
			}
		} else {
			attacked = (target).a(DamageSource.a(this), 18 + this.ab.nextInt(15));
		}

		// Only a hit that succeeds adds to target.y: 0.6 minus 0.025 per unit of target.P, so a P
		// of 2 gives 0.55 and a P of 24 gives 0.
		if (attacked) {
			target.y += 0.6000000059604645D - (double) target.P * 0.025D;
		}

		this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);

		return attacked;
	}

	/**
	 * Handles an entity status event sent through the world.
	 */
	@Override
	public void a(byte par1) {
		// Bytes 4, 6, 8 and 10 match the bytes sent by m, r, aO and aP; any other byte goes to
		// super.a.
		if (par1 == 4) {
			this.attackTimer = 10;
			this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
		} else if (par1 == 6) {
			this.setLeftHeadSaying(20);
		} else if (par1 == 8) {
			this.setRightHeadSaying(20);
		} else if (par1 == 10) {
			this.setLeftHeadSaying(20);
			this.setRightHeadSaying(20);
		} else {
			super.a(par1);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	@Override
	public boolean L() {
		return true;
	}

	public boolean M() {
		return false;
	}

	public void am() {
	}

	/**
	 * Picks one of three living sounds at random and lets one or both heads speak.
	 */
	protected String r() {
		for (int i = 0; i < 2; i++) {
			int value = this.ab.nextInt(3);
			EntityEndOgre.live = value;
		}
		// Each branch draws roll from 0 to 9: 0 to 4 (five in ten) sets the left head and sends
		// byte 6, 5 to 8 (four in ten) sets the right head and sends byte 8, and 9 sets both and
		// sends byte 10; only the returned name differs between branches.
		if (EntityEndOgre.live == 1) {
			int roll = this.ab.nextInt(10);
			if (roll <= 4) {
				this.q.a(this, (byte) 6);
				this.setLeftHeadSaying(20);
			} else if (roll <= 8) {
				this.q.a(this, (byte) 8);
				this.setRightHeadSaying(20);
			} else {
				this.q.a(this, (byte) 10);
				this.setLeftHeadSaying(20);
				this.setRightHeadSaying(20);
			}
			return "norrolor:EndOgre";
		} else if (EntityEndOgre.live == 2) {
			int roll = this.ab.nextInt(10);
			if (roll <= 4) {
				this.q.a(this, (byte) 6);
				this.setLeftHeadSaying(20);
			} else if (roll <= 8) {
				this.q.a(this, (byte) 8);
				this.setRightHeadSaying(20);
			} else {
				this.q.a(this, (byte) 10);
				this.setLeftHeadSaying(20);
				this.setRightHeadSaying(20);
			}
			return "norrolor:EndOgreTwo";
		}
		int roll = this.ab.nextInt(10);
		if (roll <= 4) {
			this.q.a(this, (byte) 6);
			this.setLeftHeadSaying(20);
		} else if (roll <= 8) {
			this.q.a(this, (byte) 8);
			this.setRightHeadSaying(20);
		} else {
			this.q.a(this, (byte) 10);
			this.setLeftHeadSaying(20);
			this.setRightHeadSaying(20);
		}
		return "norrolor:EndOgreHurt";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String aO() {
		// Both the hurt and death sounds send byte 10, so both heads get a count of 20 each time
		// one of these names is fetched.
		this.q.a(this, (byte) 10);
		return "norrolor:EndOgreHurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String aP() {
		this.q.a(this, (byte) 10);
		return "norrolor:EndOgreDeath";
	}

	/**
	 * All four arguments are ignored, and the same norrolor:HeavyWalk sound is played each time.
	 */
	protected void a(int par1, int par2, int par3, int par4) {
		this.q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
	}

	public int getLeftHeadSaying() {
		return this.sayLeft;
	}

	/**
	 * Both setters return the value they store, so a call can also serve as an expression.
	 */
	public int setLeftHeadSaying(int par1) {
		return this.sayLeft = par1;
	}

	public int getRightHeadSaying() {
		return this.sayRight;
	}

	public int setRightHeadSaying(int par1) {
		return this.sayRight = par1;
	}

	@Override
	public void l_() {
		super.l_();
		// Blocks are broken only when q.I is false, after super.l_ has run, with G passed as the
		// flag.
		if (!this.q.I) {
			this.isCrashingThroughForest(this.G);
		}
	}

	/**
	 * Crashes through the blocks around this entity when the flag is set.
	 *
	 * @param par1 Whether to crash through the surrounding blocks.
	 */
	private void isCrashingThroughForest(boolean par1) {
		if (par1) {
			// slowed changes only while the flag is true; otherwise it keeps its last value.
			this.slowed = this.destroyBlocksInAABB(this.E);
		}
	}

	/**
	 * Breaks the blocks of material akc.j around the given bounding box, returns true if any other block was in the way.
	 */
	private boolean destroyBlocksInAABB(AxisAlignedBB box) {
		// The scan reaches 0.5 below the box on every axis, 1.0 above it on X and Z and 0.5 above
		// it on Y, with each bound passed through MathHelper.c; both ends of every loop are
		// inclusive.
		int minX = MathHelper.c(box.a - 0.5D);
		int minY = MathHelper.c(box.b - 0.5D);
		int minZ = MathHelper.c(box.c - 0.5D);
		int maxX = MathHelper.c(box.d + 1.0D);
		int maxY = MathHelper.c(box.e + 0.5D);
		int maxZ = MathHelper.c(box.f + 1.0D);
		boolean blocked = false;
		boolean destroyed = false;

		for (int x2 = minX; x2 <= maxX; ++x2) {
			for (int y2 = minY; y2 <= maxY; ++y2) {
				for (int z2 = minZ; z2 <= maxZ; ++z2) {
					Material material = this.q.g(x2, y2, z2);
					int blockId = this.q.a(x2, y2, z2);
					Block block = Block.s_2[blockId];

					// Cells with no entry in Block.s_2 are skipped. Each block of Material.j is
					// set to 0 and passed to b with a count of 1, and any other block sets
					// blocked.
					if (block != null) {
						if (material == Material.j) {
							destroyed = true;
							this.witchesWorldGenerators.setBlockWithNotify(this.q, x2, y2, z2, 0);
							this.b(blockId, 1);
						} else {
							blocked = true;
						}
					}
				}
			}
		}

		// The sound plays at most once per call, and only if something was broken, with its last
		// argument between 0.5 and 0.7.
		if (destroyed) {
			this.q.a(this.u, this.v, this.w, "Witchsound.LeavesandBrachBreak", 2.0F, 0.5F + this.ab.nextFloat() * 0.2F);
		}
		return blocked;
	}

	/**
	 * Drops one of two items, chosen at random.
	 */
	@Override
	protected void b(boolean hit, int looting) {
		// nextInt(2) yields 0 or 1, so each call drops exactly one of the two items, with equal
		// odds and a count of 1.
		int roll = this.ab.nextInt(2);
		if (roll == 0) {
			this.b(Block.bO.cF, 1);
		}
		if (roll == 1) {
			this.b(Item.bp.cv, 1);
		}
	}
}
