// Stand-in for Minecraft 1.6.4's EntityList; the code knows it as EntityList, nt.
// Keeps the registered entity classes by name and id, and makes entities from them.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** stringToClassMapping */
	public static Map b = new HashMap();
	public static Map stringToClassMapping = b;
	/** classToStringMapping */
	public static Map c = new HashMap();
	public static Map classToStringMapping = c;
	/** IDtoClassMapping */
	public static Map d = new HashMap();
	/** classToIDMapping */
	public static Map e = new HashMap();
	/** stringToIDMapping */
	public static Map f = new HashMap();
	/** entityEggs */
	public static HashMap a = new LinkedHashMap();

	/** addMapping: registers a class under a name and an id. */
	public static void a(Class par0Class, String par1Str, int par2) {
		// Minecraft throws IllegalArgumentException for an id that is already registered, but this
		// stub lets a duplicate id overwrite the earlier mapping.
		b.put(par1Str, par0Class);
		c.put(par0Class, par1Str);
		d.put(Integer.valueOf(par2), par0Class);
		e.put(par0Class, Integer.valueOf(par2));
		f.put(par1Str, Integer.valueOf(par2));
	}

	/** addMapping with a spawn egg's colours */
	public static void a(Class par0Class, String par1Str, int par2, int par3, int par4) {
		a(par0Class, par1Str, par2);
		// Minecraft stores an EntityEggInfo here, not an int array.
		a.put(Integer.valueOf(par2), new int[] {par2, par3, par4});
	}

	private static Entity make(Class par0Class, World par1World) {
		if (par0Class == null) {
			return null;
		}
		try {
			return (Entity)par0Class.getConstructor(new Class[] {World.class}).newInstance(new Object[] {par1World});
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	/** createEntityByName */
	public static Entity a(String par0Str, World par1World) {
		return make((Class)b.get(par0Str), par1World);
	}

	public static Entity createEntityByName(String par0Str, World par1World) {
		return a(par0Str, par1World);
	}

	/** getEntityString */
	public static String b(Entity par0Entity) {
		return (String)c.get(par0Entity.getClass());
	}

	static {
		// Only these entities are registered in this stub, so names that Minecraft knows, such as
		// Painting or Ghast, give null from createEntityByName.
		a(EntityItem.class, "Item", 1);
		a(EntityXPOrb.class, "XPOrb", 2);
		a(EntityArrow.class, "Arrow", 10);
		a(up.class, "Snowball", 11);
		a(EntityFallingSand.class, "FallingSand", 21);
		a(sq.class, "Boat", 41);
		a(tf.class, "Creeper", 50, 894731, 0);
		a(tr.class, "Skeleton", 51, 12698049, 4802889);
		a(tt.class, "Spider", 52, 3419431, 11013646);
		a(tw.class, "Zombie", 54, 44975, 7969893);
		a(ts.class, "Slime", 55, 5349438, 8306542);
		a(tn.class, "PigZombie", 57, 15373203, 5009705);
		a(tg.class, "Enderman", 58, 1447446, 0);
		a(te.class, "CaveSpider", 59, 803406, 11013646);
		a(td.class, "Blaze", 61, 16167425, 16775294);
		a(EntityDragon.class, "EnderDragon", 63);
		a(EntityWither.class, "WitherBoss", 64);
		a(ro.class, "Bat", 65, 4996656, 986895);
		a(ry.class, "Pig", 90, 15771042, 14377823);
		a(EntitySheep.class, "Sheep", 91, 15198183, 16758197);
		a(rr.class, "Cow", 92, 4470310, 10592673);
		a(rq.class, "Chicken", 93, 10592673, 16711680);
		a(sf.class, "Wolf", 95, 14144467, 13545366);
		a(rw.class, "MushroomCow", 96, 10489616, 12040119);
		a(sb.class, "SnowMan", 97);
		a(rx.class, "Ozelot", 98, 15720061, 5653556);
		a(sd.class, "VillagerGolem", 99);
		a(EntityVillager.class, "Villager", 120, 5651507, 12422002);
	}
}
