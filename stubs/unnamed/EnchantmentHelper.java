// Stand-in for Minecraft 1.6.4's EnchantmentHelper; the code knows it as EnchantmentHelper, aaw.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Reads enchantments from a stack's "ench" list and picks random ones as the enchanting table does. */
public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of this enchantment on the stack, 0 if none. */
	public static int a(int par0, ItemStack par1ItemStack) {
		if (par1ItemStack == null) {
			return 0;
		}
		NBTTagList nbttaglist = par1ItemStack.r();
		if (nbttaglist == null) {
			return 0;
		}
		for (int j = 0; j < nbttaglist.c(); ++j) {
			NBTTagCompound tag = (NBTTagCompound)nbttaglist.b(j);
			if (tag.d("id") == par0) {
				return tag.d("lvl");
			}
		}
		return 0;
	}

	public static int getEnchantmentLevel(int par0, ItemStack par1ItemStack) {
		return a(par0, par1ItemStack);
	}

	/** getEnchantments: id to level */
	public static Map a(ItemStack par0ItemStack) {
		LinkedHashMap linkedhashmap = new LinkedHashMap();
		NBTTagList nbttaglist = par0ItemStack.d == Item.bY.cv ? (par0ItemStack.p() ? (NBTTagList)par0ItemStack.q().a("StoredEnchantments") : null) : par0ItemStack.r();
		if (nbttaglist != null) {
			for (int i = 0; i < nbttaglist.c(); ++i) {
				NBTTagCompound tag = (NBTTagCompound)nbttaglist.b(i);
				linkedhashmap.put(Integer.valueOf(tag.d("id")), Integer.valueOf(tag.d("lvl")));
			}
		}
		return linkedhashmap;
	}

	private static ItemStack heldItem(EntityLivingBase par0EntityLivingBase) {
		return par0EntityLivingBase == null ? null : par0EntityLivingBase.aZ();
	}

	/** The highest level of this enchantment on the entity's held item. */
	private static int heldLevel(int par0, EntityLivingBase par1EntityLivingBase) {
		return a(par0, heldItem(par1EntityLivingBase));
	}

	/** getEnchantmentModifierLiving: the extra damage the attacker's held item deals to the target. */
	public static float a(EntityLivingBase par0EntityLivingBase, EntityLivingBase par1EntityLivingBase) {
		ItemStack itemstack = heldItem(par0EntityLivingBase);
		float f = 0.0F;
		if (itemstack != null) {
			// The stack's enchantments are read through a(ItemStack), so a held enchanted book
			// adds the damage of its StoredEnchantments. In Minecraft, this modifier reads only
			// the stack's "ench" list, so a held enchanted book adds nothing there.
			Iterator iterator = a(itemstack).entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				Enchantment enchantment = Enchantment.b[((Integer)entry.getKey()).intValue()];
				if (enchantment != null) {
					f += enchantment.a(((Integer)entry.getValue()).intValue(), par1EntityLivingBase);
				}
			}
		}
		return f;
	}

	public static float getEnchantmentModifierLiving(EntityLivingBase par0EntityLivingBase, EntityLivingBase par1EntityLivingBase) {
		return a(par0EntityLivingBase, par1EntityLivingBase);
	}

	/** getKnockbackModifier */
	public static int b(EntityLivingBase par0EntityLivingBase, EntityLivingBase par1EntityLivingBase) {
		return heldLevel(Enchantment.o.z, par0EntityLivingBase);
	}

	public static int getKnockbackModifier(EntityLivingBase par0EntityLivingBase, EntityLivingBase par1EntityLivingBase) {
		return b(par0EntityLivingBase, par1EntityLivingBase);
	}

	public static boolean getSilkTouchModifier(EntityLivingBase par0EntityLivingBase) {
		return heldLevel(Enchantment.s.z, par0EntityLivingBase) > 0;
	}

	public static int getFortuneModifier(EntityLivingBase par0EntityLivingBase) {
		return heldLevel(Enchantment.u.z, par0EntityLivingBase);
	}

	/**
	 * calcItemStackEnchantability: the level offered in button par1 (0..2) of an enchanting table
	 * with par2 bookshelves around it; 0 for an item that can't be enchanted.
	 */
	public static int a(Random par0Random, int par1, int par2, ItemStack par3ItemStack) {
		Item item = par3ItemStack.b();
		int k = item.c();
		if (k <= 0) {
			return 0;
		}
		if (par2 > 15) {
			par2 = 15;
		}
		int l = par0Random.nextInt(8) + 1 + (par2 >> 1) + par0Random.nextInt(par2 + 1);
		return par1 == 0 ? Math.max(l / 3, 1) : (par1 == 1 ? l * 2 / 3 + 1 : Math.max(l, par2 * 2));
	}

	public static int calcItemStackEnchantability(Random par0Random, int par1, int par2, ItemStack par3ItemStack) {
		return a(par0Random, par1, par2, par3ItemStack);
	}

	/** addRandomEnchantment: enchants the stack (a book becomes an enchanted book) at the given level. */
	public static ItemStack a(Random par0Random, ItemStack par1ItemStack, int par2) {
		List list = b(par0Random, par1ItemStack, par2);
		boolean flag = par1ItemStack.d == Item.aN.cv;
		if (flag) {
			par1ItemStack.d = par1ItemStack.itemID = Item.bY.cv;
			par1ItemStack.currentSize();
		}
		if (list != null) {
			Iterator iterator = list.iterator();
			while (iterator.hasNext()) {
				EnchantmentData enchantmentdata = (EnchantmentData)iterator.next();
				// Each entry is appended to StoredEnchantments without looking for an entry of the
				// same id. Minecraft's ItemEnchantedBook.addEnchantment instead raises the level
				// of a matching entry and adds no second one.
				if (flag) {
					NBTTagCompound tag = new NBTTagCompound();
					tag.a("id", (short)enchantmentdata.b.z);
					tag.a("lvl", (short)enchantmentdata.c);
					if (!par1ItemStack.p()) {
						par1ItemStack.d(new NBTTagCompound("tag"));
					}
					if (!par1ItemStack.q().b("StoredEnchantments")) {
						par1ItemStack.q().a("StoredEnchantments", new NBTTagList("StoredEnchantments"));
					}
					((NBTTagList)par1ItemStack.q().a("StoredEnchantments")).a(tag);
				} else {
					par1ItemStack.a(enchantmentdata.b, enchantmentdata.c);
				}
			}
		}
		return par1ItemStack;
	}

	public static ItemStack addRandomEnchantment(Random par0Random, ItemStack par1ItemStack, int par2) {
		return a(par0Random, par1ItemStack, par2);
	}

	public static ItemStack enchantItem(Random par0Random, ItemStack par1ItemStack, int par2) {
		return a(par0Random, par1ItemStack, par2);
	}

	/** A weighted random pick. */
	private static EnchantmentData pick(Random par0Random, Collection par1Collection) {
		int total = 0;
		for (Object o : par1Collection) {
			total += ((EnchantmentData)o).a;
		}
		if (total <= 0) {
			return null;
		}
		int j = par0Random.nextInt(total);
		for (Object o : par1Collection) {
			j -= ((EnchantmentData)o).a;
			if (j < 0) {
				return (EnchantmentData)o;
			}
		}
		return null;
	}

	/**
	 * buildEnchantmentList: the enchantments an enchanting table at level par2 puts on the stack,
	 * or null if none fit.
	 */
	public static List b(Random par0Random, ItemStack par1ItemStack, int par2) {
		Item item = par1ItemStack.b();
		int j = item.c();
		if (j <= 0) {
			return null;
		}
		j /= 2;
		j = 1 + par0Random.nextInt((j >> 1) + 1) + par0Random.nextInt((j >> 1) + 1);
		int k = j + par2;
		float f = (par0Random.nextFloat() + par0Random.nextFloat() - 1.0F) * 0.15F;
		int l = (int)((float)k * (1.0F + f) + 0.5F);
		if (l < 1) {
			l = 1;
		}
		ArrayList arraylist = null;
		Map map = b(l, par1ItemStack);

		if (map != null && !map.isEmpty()) {
			EnchantmentData enchantmentdata = pick(par0Random, map.values());
			if (enchantmentdata != null) {
				arraylist = new ArrayList();
				arraylist.add(enchantmentdata);

				for (int i1 = l; par0Random.nextInt(50) <= i1; i1 >>= 1) {
					Iterator iterator = map.keySet().iterator();
					while (iterator.hasNext()) {
						Integer integer = (Integer)iterator.next();
						boolean flag = true;
						for (Object o : arraylist) {
							if (!((EnchantmentData)o).b.a(Enchantment.b[integer.intValue()])) {
								flag = false;
								break;
							}
						}
						if (!flag) {
							iterator.remove();
						}
					}
					if (!map.isEmpty()) {
						arraylist.add(pick(par0Random, map.values()));
					}
				}
			}
		}
		return arraylist;
	}

	public static List buildEnchantmentList(Random par0Random, ItemStack par1ItemStack, int par2) {
		return b(par0Random, par1ItemStack, par2);
	}

	/** mapEnchantmentData: for each enchantment that fits the item, its highest level at this power. */
	public static Map b(int par0, ItemStack par1ItemStack) {
		boolean flag = par1ItemStack.d == Item.aN.cv;
		HashMap hashmap = null;
		for (int k = 0; k < Enchantment.b.length; ++k) {
			Enchantment enchantment = Enchantment.b[k];
			if (enchantment != null && (flag || enchantment.a(par1ItemStack))) {
				for (int l = enchantment.d(); l <= enchantment.b(); ++l) {
					if (par0 >= enchantment.a(l) && par0 <= enchantment.b(l)) {
						if (hashmap == null) {
							hashmap = new HashMap();
						}
						hashmap.put(Integer.valueOf(enchantment.z), new EnchantmentData(enchantment, l));
					}
				}
			}
		}
		return hashmap;
	}
}
