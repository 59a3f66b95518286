package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.EntityLiving;
import unnamed.EntityLivingData;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityDoggy;
import norrolor.entities.EntityWaMLion;
import norrolor.entities.EntityWaMMonsterPlacerInfo;
import norrolor.entities.EntityWaMWaterMob;
import norrolor.entities.WaMEntities;

/**
 * The mod's spawn eggs. The plain placer spawns the mob whose entity id is its damage, for every
 * mob that WaMEntities gave a placer texture. A placer made for one mob (angelfish, discus, doggy,
 * lion) instead has one damage value per variety of that mob and spawns that variety.
 */
public class ItemWaMMonsterPlacer extends Item
{
	/** The mob of a single-mob placer, null for the plain placer. */
	private String entityName;
	/** How many varieties a single-mob placer has. */
	private int varieties;
	/**
	 * Set only for a single-mob placer; the plain placer leaves it null.
	 */
	private String texture;
	/**
	 * Indexed by damage. For the plain placer that is the entity id, so ids with no placer texture
	 * leave null gaps.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	/**
	 * The plain placer keeps entityName null and varieties 0, which is what switches every method
	 * to the entity-id path.
	 */
	public ItemWaMMonsterPlacer(int id)
	{
		super(id);
		this.setHasSubtypes(true);
		this.a(NorroLor.tabsWAMItems);
	}

	public ItemWaMMonsterPlacer(int id, int count, String png, String name)
	{
		this(id);
		this.varieties = count;
		this.texture = png;
		this.entityName = name;
	}

	/**
	 * Spawns the mob with the given entity id at the position, facing a random way, with a variety
	 * when the subtype is above 0. Returns the mob, or null for an unknown id.
	 */
	public static Entity spawnCreature(World world, int entityID, int subtype, double x, double y, double z)
	{
		// An id with no registered class gives null rather than an exception.
		Class entityClass = (Class)EntityList.d.get(Integer.valueOf(entityID));

		if (entityClass == null)
		{
			return null;
		}

		try
		{
			// Any failure to build the mob, such as a class without a World-only constructor, is
			// caught and reported as null, so no egg is used up.
			Entity entity = (Entity)entityClass.getConstructor(new Class[] {World.class}).newInstance(new Object[] {world});
			return placeCreature(world, entity, subtype, x, y, z);
		}
		catch (Exception exception)
		{
			return null;
		}
	}

	private static Entity placeCreature(World world, Entity entity, int subtype, double x, double y, double z)
	{
		// Random yaw and no pitch; a living mob's head and body are then turned to match.
		entity.setLocationAndAngles(x, y, z, world.s.nextFloat() * 360.0F, 0.0F);

		if (entity instanceof EntityLiving)
		{
			EntityLiving living = (EntityLiving)entity;
			living.rotationYawHead = living.rotationYaw;
			living.renderYawOffset = living.rotationYaw;
			living.onSpawnWithEgg((EntityLivingData)null);
		}

		// Subtype 0 leaves the mob's own default variety; the plain placer always passes 0.
		if (subtype > 0)
		{
			if (entity instanceof EntityWaMWaterMob)
			{
				((EntityWaMWaterMob)entity).setVarietal(subtype);
			}

			if (entity instanceof EntityWaMLion)
			{
				((EntityWaMLion)entity).setLionType(subtype);
			}

			if (entity instanceof EntityDoggy)
			{
				((EntityDoggy)entity).setDoggyType(subtype);
			}
		}

		// The mob joins the world only after its variety is set.
		world.d(entity);
		return entity;
	}

	/**
	 * The mob of a single-mob placer, under the entity name the mod registered it with.
	 */
	private Entity createNamedCreature(World world)
	{
		// The "norrolor." name is tried first, then "norrolor.WaM"; null when neither is
		// registered.
		Entity entity = EntityList.createEntityByName("norrolor." + this.entityName, world);

		if (entity == null)
		{
			entity = EntityList.createEntityByName("norrolor.WaM" + this.entityName, world);
		}

		return entity;
	}

	@Override
	public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.I)
		{
			return true;
		}

		// Steps to the neighbour on the clicked face: sides 0 to 5 move down, up, -z, +z, -x, +x.
		if (side == 0)
		{
			--y;
		}

		if (side == 1)
		{
			++y;
		}

		if (side == 2)
		{
			--z;
		}

		if (side == 3)
		{
			++z;
		}

		if (side == 4)
		{
			--x;
		}

		if (side == 5)
		{
			++x;
		}

		Entity entity;

		if (this.entityName == null)
		{
			// For the plain placer the damage is the entity id; the 0.5 offsets centre the mob on
			// the block.
			entity = spawnCreature(world, stack.k(), 0, (double)x + 0.5D, (double)y, (double)z + 0.5D);
		}
		else
		{
			entity = this.createNamedCreature(world);

			if (entity != null)
			{
				// Damage 0 is the first variety, so damage 2 spawns variety 3. Passing damage + 1
				// keeps every subtype above 0, so the variety is always set explicitly.
				placeCreature(world, entity, stack.k() + 1, (double)x + 0.5D, (double)y, (double)z + 0.5D);
			}
		}

		// Nothing is used up when no mob was made.
		if (entity != null && !player.bG.d)
		{
			--stack.b;
		}

		return true;
	}

	/**
	 * The plain placer lists one egg per mob with a placer texture, the single-mob placer one per
	 * variety.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int id, CreativeTabs tab, List list)
	{
		if (this.entityName == null)
		{
			Iterator iterator = WaMEntities.entityMonsterPlacers.values().iterator();

			while (iterator.hasNext())
			{
				EntityWaMMonsterPlacerInfo info = (EntityWaMMonsterPlacerInfo)iterator.next();
				// One egg per registered placer, with the spawned entity id as its damage.
				list.add(new ItemStack(id, 1, info.spawnedID));
			}
		}
		else
		{
			for (int i = 0; i < this.varieties; ++i)
			{
				list.add(new ItemStack(id, 1, i));
			}
		}
	}

	/**
	 * Single-mob placers name their textures "..._0", "..._1" and so on, one per variety.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister iconRegister)
	{
		if (this.entityName == null)
		{
			this.icons = new Icon[0];
			Iterator iterator = WaMEntities.entityMonsterPlacers.values().iterator();

			while (iterator.hasNext())
			{
				EntityWaMMonsterPlacerInfo info = (EntityWaMMonsterPlacerInfo)iterator.next();

				// The array grows to fit the largest id seen: ids 3 then 10 give lengths 4 then
				// 11.
				if (info.spawnedID >= this.icons.length)
				{
					Icon[] grown = new Icon[info.spawnedID + 1];
					System.arraycopy(this.icons, 0, grown, 0, this.icons.length);
					this.icons = grown;
				}

				this.icons[info.spawnedID] = iconRegister.a("norrolor:" + info.texture);
			}
		}
		else
		{
			// A texture "egg_0" becomes base "egg" and loads "egg_0", "egg_1" and so on; one
			// without "_0" gets the suffixes added as is.
			String base = this.texture.endsWith("_0") ? this.texture.substring(0, this.texture.length() - 2) : this.texture;
			this.icons = new Icon[this.varieties];

			for (int i = 0; i < this.varieties; ++i)
			{
				this.icons[i] = iconRegister.a(base + "_" + i);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon b_(int damage)
	{
		// A damage outside the array gives null instead of throwing.
		return damage >= 0 && damage < this.icons.length ? this.icons[damage] : null;
	}
}
