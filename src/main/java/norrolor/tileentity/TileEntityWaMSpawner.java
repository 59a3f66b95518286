/*
 * Spawns mobs around this block while a player is within requiredPlayerRange, with a mob ID,
 * subtype and particle name that a selected TileEntityWaMSpawnerSpawnData entry overrides when one
 * is set. Each h() tick that finds a player shows particles. When k.I is true it only counts down
 * delay and turns yaw. Otherwise it counts down delay, then runs up to spawnCount spawn attempts
 * and calls updateDelay, which sets a new delay and may pick a new weighted entry from
 * potentialSpawnList. The NBT methods save and restore all of this, and m() sends the same data
 * without the spawn list.
 */
package norrolor.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.NBTBase;
import unnamed.Packet;
import unnamed.Packet132TileEntityData;
import unnamed.WeightedRandom;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.EntityLiving;
import unnamed.EntityLivingData;

import norrolor.NorroLor;
import norrolor.entities.EntityDoggy;
import norrolor.entities.EntityDwarfBase;
import norrolor.entities.EntityFireWolf;
import norrolor.entities.EntityFlowerMan;
import norrolor.entities.EntityKnightBase;
import norrolor.entities.EntityMedianWidow;
import norrolor.entities.EntityMobKnightBase;
import norrolor.entities.EntityWaMLion;
import norrolor.entities.EntityWaMVillager;
import norrolor.entities.EntityWaMWaterMob;

/**
 * Mob spawner that supports custom entities, subtypes and particles.
 */
public class TileEntityWaMSpawner extends TileEntity {
    /**
     * The constructor replaces -1 with 20. A -1 read from the saved Delay tag makes the next tick
     * where k.I is false call updateDelay before counting down.
     */
    public int delay = -1;
	/**
	 * Used only while spawnerTags is null, since each getter prefers the entry's values.
	 */
	protected String mobID = "norrolor.Median Boar";
	protected int mobSubtype = 0;
	/**
	 * Null or empty means updateDelay keeps the current spawnerTags.
	 */
	private List potentialSpawnList = null;
	/**
	 * When set, its mobID, mobType and particleType override the three fields above, and its
	 * spawnerProperties are merged into every spawned entity.
	 */
	private TileEntityWaMSpawnerSpawnData spawnerTags = null;
	/**
	 * Turned each tick only when k.I is true; yaw2 keeps the value from the tick before.
	 */
	public double yaw;
	public double yaw2 = 0.0D;
	/**
	 * With 200 and 800, updateDelay draws 200 + nextInt(600), so 200 to 799 ticks; if max is not
	 * above min, delay is exactly min.
	 */
	private int minSpawnDelay = 200;
	private int maxSpawnDelay = 800;
	/**
	 * Number of spawn attempts in one cycle, not a guaranteed number of mobs.
	 */
	private int spawnCount = 4;
	private Entity spawnEntity;
	private String spawnerParticles = "WaMSpawnerParticles";
	/**
	 * Once this many entities of the spawned class are counted near the block, the cycle stops and
	 * the delay restarts.
	 */
	private int maxNearbyEntities = 6;
	private int requiredPlayerRange = 16;
	/**
	 * Spawn offsets are (nextDouble - nextDouble) * spawnRange, so with 4 a draw of 0.9 and 0.1
	 * gives +3.2; every offset stays strictly between -4 and +4.
	 */
	private int spawnRange = 4;

	public TileEntityWaMSpawner() {
		super();
		this.delay = 20;
	}

	public String getMobID()
	{
		return this.spawnerTags == null ? this.mobID : this.spawnerTags.mobID;
	}

	public int getMobSubtype() {
		return this.spawnerTags == null ? this.mobSubtype : this.spawnerTags.mobType;
	}

	public String getParticles() {
		return this.spawnerTags == null ? this.spawnerParticles : this.spawnerTags.particleType;
	}

	public void setMobID(String par1Str)
	{
		if (par1Str != null)
		{
			this.mobID = par1Str;
		}
	}

	public void setMobSubtype(int par1Int) {
		this.mobSubtype = par1Int;
	}

	public void setParticles(String par1Str) {
		this.spawnerParticles = par1Str;
	}

	/**
	 * The search point is 0.5 past l, m and n, with requiredPlayerRange as the distance given to
	 * k.a.
	 */
	public boolean anyPlayerInRange() {
		return this.k.a((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D, (double)this.requiredPlayerRange) != null;
	}

	/**
	 * The same particle name goes out twice, through the proxy and through k.a, both with zero
	 * velocity.
	 */
	public void getParticleFX(double x, double y, double z) {
		NorroLor.proxy.spawnParticle(getParticles(), x, y, z, 0.0D, 0.0D, 0.0D);
		this.k.a(this.getParticles(), x, y, z, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public void h() {
		// With no player in range nothing runs, including the delay countdown and super.h().
		if (this.anyPlayerInRange()) {
			// Each coordinate adds nextFloat in [0, 1), so the particle appears inside the unit
			// cube starting at l, m, n.
			double d = (double)((float)this.l + this.k.s.nextFloat());
			double d1 = (double)((float)this.m + this.k.s.nextFloat());
			double d2 = (double)((float)this.n + this.k.s.nextFloat());

			this.getParticleFX(d, d1, d2);
			double d3, d4, d5;

			// This branch never spawns. The yaw step is 1000 / (delay + 200): 5 degrees at delay 0
			// and 1 degree at delay 800, wrapped below 360.
			if (this.k.I) {
				if (this.delay > 0) {
					--this.delay;
				}

				this.yaw2 = this.yaw;
				this.yaw = (this.yaw + (double)(1000.0F / ((float)this.delay + 200.0F))) % 360.0D;
			} else {
				if (this.delay == -1) {
					this.updateDelay();
				}

				// Returning here also skips super.h() for every countdown tick.
				if (this.delay > 0) {
					--this.delay;
					return;
				}

				boolean flag = false;

				for (int i = 0; i < this.spawnCount; ++i) {
					// getMobID is read on each attempt, so a spawnerTags change is followed at
					// once. A null entity ends the tick with delay still 0, so the next tick tries
					// again.
					Entity entity = EntityList.a(this.getMobID(), this.k);

					if (entity == null) {
						return;
					}

					// j counts entities of this entity's class that k.a finds in a box built from
					// l, m, n to one past each, passed to b with spawnRange * 2, 4.0 and
					// spawnRange * 2.
					int j = this.k.a(entity.getClass(), AxisAlignedBB.a().a((double)this.l, (double)this.m, (double)this.n, (double)(this.l + 1), (double)(this.m + 1), (double)(this.n + 1)).b((double)(this.spawnRange * 2), 4.0D, (double)(this.spawnRange * 2))).size();

					// This returns even when earlier attempts in the loop already spawned, so the
					// limit also ends the cycle.
					if (j >= this.maxNearbyEntities) {
						this.updateDelay();
						return;
					}

					if (entity != null) {
						d3 = (double)this.l + (this.k.s.nextDouble() - this.k.s.nextDouble()) * this.spawnRange;
						// nextInt(3) - 1 gives -1, 0 or +1, so mobs appear one level below, at, or
						// above m.
						d4 = (double)(this.m + this.k.s.nextInt(3) - 1);
						d5 = (double)this.n + (this.k.s.nextDouble() - this.k.s.nextDouble()) * this.spawnRange;
						// Entities that are not EntityLiving skip the bs() check below and always
						// proceed.
						EntityLiving entityliving = entity instanceof EntityLiving ? (EntityLiving)entity : null;
						entity.b(d3, d4, d5, this.k.s.nextFloat() * 360.0F, 0.0F);

						if (entityliving == null || entityliving.bs()) {
							// The checks are independent, so an entity matching several classes
							// has every matching setter called with the same subtype.
							if (entity instanceof EntityMedianWidow) {
								EntityMedianWidow widow = (EntityMedianWidow) entity;
								widow.setWidowSpecies(this.getMobSubtype());
							}
							if (entity instanceof EntityKnightBase) {
								EntityKnightBase knight = (EntityKnightBase) entity;
								knight.setWeapon(this.getMobSubtype());
							}
							if (entity instanceof EntityMobKnightBase) {
								EntityMobKnightBase mobKnight = (EntityMobKnightBase) entity;
								mobKnight.setWeapon(this.getMobSubtype());
							}
							if (entity instanceof EntityDwarfBase) {
								EntityDwarfBase dwarf = (EntityDwarfBase) entity;
								dwarf.setWeapon(this.getMobSubtype());
							}
							if (entity instanceof EntityWaMWaterMob) {
								EntityWaMWaterMob waterMob = (EntityWaMWaterMob) entity;
								waterMob.setVarietal(this.getMobSubtype());
							}
							if (entity instanceof EntityWaMLion) {
								EntityWaMLion lion = (EntityWaMLion) entity;
								lion.setLionType(this.getMobSubtype());
							}
							if (entity instanceof EntityDoggy) {
								EntityDoggy doggy = (EntityDoggy) entity;
								doggy.setDoggyType(this.getMobSubtype());
							}
							if (entity instanceof EntityFireWolf) {
								EntityFireWolf fireWolf = (EntityFireWolf) entity;
								fireWolf.setFireWolfType(this.getMobSubtype());
							}
							if (entity instanceof EntityFlowerMan) {
								EntityFlowerMan flowerMan = (EntityFlowerMan) entity;
								flowerMan.setColor(this.getMobSubtype());
							}
							if (entity instanceof EntityWaMVillager) {
								EntityWaMVillager villager = (EntityWaMVillager)entity;
								villager.setProfession(this.getMobSubtype());
							}
							// Merged before k.d so the entity enters with the spawner's properties
							// already applied.
							this.writeNBTTagsTo(entity);
							this.k.d(entity);
							this.k.e(2004, this.l, this.m, this.n, 0);

							if (entityliving != null) {
								entityliving.q();
							}

							flag = true;
						}
					}
				}

				// If no attempt passed the bs() check, delay stays 0 and the next tick tries a new
				// cycle.
				if (flag) {
					this.updateDelay();
				}
			}

			super.h();
		}
	}

	/**
	 * With spawnerTags, the entity is written into a new tag with d, each spawnerProperties entry
	 * is put under its e() name and replaces any same-named value, and the result is passed to
	 * entity.f.
	 */
	public void writeNBTTagsTo(Entity entity) {
		if (this.spawnerTags != null) {
			NBTTagCompound tag = new NBTTagCompound();
			entity.d(tag);
			Iterator iterator = this.spawnerTags.spawnerProperties.c().iterator();

			while (iterator.hasNext()) {
				NBTBase nbtbase = (NBTBase)iterator.next();
				tag.a(nbtbase.e(), (NBTBase)nbtbase.b());
			}

			entity.f(tag);
		} else if (entity instanceof EntityLiving && entity.q != null) {
			EntityLiving entityliving = (EntityLiving)entity;
			entityliving.a((EntityLivingData)null);
		}
	}

	private void updateDelay() {
		if (this.maxSpawnDelay <= this.minSpawnDelay) {
			this.delay = this.minSpawnDelay;
		} else {
			this.delay = this.minSpawnDelay + this.k.s.nextInt(this.maxSpawnDelay - this.minSpawnDelay);
		}

		if (this.potentialSpawnList != null && this.potentialSpawnList.size() > 0) {
			// Replaces spawnerTags by weighted pick, so mob ID, subtype and particles may change
			// each cycle.
			this.spawnerTags = (TileEntityWaMSpawnerSpawnData)WeightedRandom.a(this.k.s, this.potentialSpawnList);
			this.k.j(this.l, this.m, this.n);
		}

		// The 1 passed here is the id that b(int, int) answers when k.I is true.
		this.k.d(this.l, this.m, this.n, this.q().cF, 1, 0);
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		this.mobID = par1NBTTagCompound.i("EntityId");
		this.mobSubtype = par1NBTTagCompound.e("EntityType");
		this.spawnerParticles = par1NBTTagCompound.i("ParticleFX");
		this.delay = par1NBTTagCompound.d("Delay");

		if (par1NBTTagCompound.b("SpawnPotentials")) {
			this.potentialSpawnList = new ArrayList();
			NBTTagList nbttaglist = par1NBTTagCompound.m("SpawnPotentials");

			for (int i = 0; i < nbttaglist.c(); ++i) {
				this.potentialSpawnList.add(new TileEntityWaMSpawnerSpawnData(this, (NBTTagCompound)nbttaglist.b(i)));
			}
		} else {
			this.potentialSpawnList = null;
		}

		if (par1NBTTagCompound.b("SpawnData")) {
			// The entry wraps the mobID, particles and subtype read just above, so these reads
			// must come first.
			this.spawnerTags = new TileEntityWaMSpawnerSpawnData(this, par1NBTTagCompound.l("SpawnData"), this.mobID, this.spawnerParticles, this.mobSubtype);
		} else {
			this.spawnerTags = null;
		}

		// MaxSpawnDelay and SpawnCount are read only when MinSpawnDelay exists; the same grouping
		// holds for the two keys below.
		if (par1NBTTagCompound.b("MinSpawnDelay")) {
			this.minSpawnDelay = par1NBTTagCompound.d("MinSpawnDelay");
			this.maxSpawnDelay = par1NBTTagCompound.d("MaxSpawnDelay");
			this.spawnCount = par1NBTTagCompound.d("SpawnCount");
		}

		if (par1NBTTagCompound.b("MaxNearbyEntities")) {
			this.maxNearbyEntities = par1NBTTagCompound.d("MaxNearbyEntities");
			this.requiredPlayerRange = par1NBTTagCompound.d("RequiredPlayerRange");
		}

		if (par1NBTTagCompound.b("SpawnRange")) {
			this.spawnRange = par1NBTTagCompound.d("SpawnRange");
		}

		// Drops the cached entity so getMobEntity rebuilds it from the new data.
		if (this.k != null && this.k.I) {
			this.spawnEntity = null;
		}
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		// The getters are saved, so an active entry's values become the plain fields after a
		// reload.
		par1NBTTagCompound.a("EntityId", this.getMobID());
		par1NBTTagCompound.a("EntityType", this.getMobSubtype());
		par1NBTTagCompound.a("ParticleFX", this.getParticles());
		// The short casts wrap values above 32767.
		par1NBTTagCompound.a("Delay", (short)this.delay);
		par1NBTTagCompound.a("MinSpawnDelay", (short)this.minSpawnDelay);
		par1NBTTagCompound.a("MaxSpawnDelay", (short)this.maxSpawnDelay);
		par1NBTTagCompound.a("SpawnCount", (short)this.spawnCount);
		par1NBTTagCompound.a("MaxNearbyEntities", (short)this.maxNearbyEntities);
		par1NBTTagCompound.a("RequiredPlayerRange", (short)this.requiredPlayerRange);
		par1NBTTagCompound.a("SpawnRange", (short)this.spawnRange);

		if (this.spawnerTags != null) {
			par1NBTTagCompound.a("SpawnData", (NBTTagCompound)this.spawnerTags.spawnerProperties.b());
		}

		// With no list but an entry, that single entry is saved, so a reload gets a one-entry
		// SpawnPotentials list.
		if (this.spawnerTags != null || this.potentialSpawnList != null && this.potentialSpawnList.size() > 0) {
			NBTTagList nbttaglist = new NBTTagList();

			if (this.potentialSpawnList != null && this.potentialSpawnList.size() > 0) {
				Iterator iterator = this.potentialSpawnList.iterator();

				while (iterator.hasNext()) {
					TileEntityWaMSpawnerSpawnData tileentitymobspawnerdata = (TileEntityWaMSpawnerSpawnData)iterator.next();
					nbttaglist.a(tileentitymobspawnerdata.func_92030_a());
				}
			} else {
				nbttaglist.a(this.spawnerTags.func_92030_a());
			}

			par1NBTTagCompound.a("SpawnPotentials", nbttaglist);
		}
	}

	@SideOnly(Side.CLIENT)
	public Entity getMobEntity() {
		if (this.spawnEntity == null) {
			Entity entity = EntityList.a(this.getMobID(), (World)null);
			this.writeNBTTagsTo(entity);
			this.spawnEntity = entity;
		}

		return this.spawnEntity;
	}

	// Description packet carrying the spawner's NBT data without the spawn potentials
	public Packet m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		this.b(tagCompound);
		tagCompound.o("SpawnPotentials");
		return new Packet132TileEntityData(this.l, this.m, this.n, 1, tagCompound);
	}

	@Override
	public boolean b(int par1, int par2) {
		// Event id 1 when k.I is true restarts the countdown at minSpawnDelay and reports it
		// handled; every other case returns false.
		if (par1 == 1 && this.k.I) {
			this.delay = this.minSpawnDelay;
			return true;
		} else {
			return false;
		}
	}
}
