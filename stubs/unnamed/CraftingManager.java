// Stand-in for Minecraft 1.6.4's CraftingManager; the code knows it as CraftingManager.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The list of crafting recipes. It starts empty (Minecraft's own recipes are not repeated here);
 * GameRegistry.addRecipe and addShapelessRecipe fill it.
 */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private List recipes = new ArrayList();

	/** getInstance */
	public static final CraftingManager a() {
		return instance;
	}

	public static final CraftingManager getInstance() {
		return a();
	}

	/**
	 * addRecipe: the pattern rows (strings, or one String[]), then pairs of a character and its
	 * ingredient (Item, Block or ItemStack). A Block accepts any of its metadata.
	 */
	public ShapedRecipes a(ItemStack par1ItemStack, Object ... par2ArrayOfObj) {
		String s = "";
		int i = 0;
		int j = 0;
		int k = 0;

		if (par2ArrayOfObj[i] instanceof String[]) {
			String[] astring = (String[])par2ArrayOfObj[i++];

			for (int l = 0; l < astring.length; ++l) {
				String s1 = astring[l];
				++k;
				j = s1.length();
				s = s + s1;
			}
		} else {
			while (par2ArrayOfObj[i] instanceof String) {
				String s2 = (String)par2ArrayOfObj[i++];
				++k;
				j = s2.length();
				s = s + s2;
			}
		}

		HashMap hashmap;

		for (hashmap = new HashMap(); i < par2ArrayOfObj.length; i += 2) {
			Character character = (Character)par2ArrayOfObj[i];
			ItemStack itemstack1 = null;

			if (par2ArrayOfObj[i + 1] instanceof Item) {
				itemstack1 = new ItemStack((Item)par2ArrayOfObj[i + 1]);
			} else if (par2ArrayOfObj[i + 1] instanceof Block) {
				itemstack1 = new ItemStack((Block)par2ArrayOfObj[i + 1], 1, 32767);
			} else if (par2ArrayOfObj[i + 1] instanceof ItemStack) {
				itemstack1 = (ItemStack)par2ArrayOfObj[i + 1];
			}

			hashmap.put(character, itemstack1);
		}

		ItemStack[] aitemstack = new ItemStack[j * k];

		for (int i1 = 0; i1 < j * k; ++i1) {
			char c0 = s.charAt(i1);

			if (hashmap.containsKey(Character.valueOf(c0)) && hashmap.get(Character.valueOf(c0)) != null) {
				aitemstack[i1] = ((ItemStack)hashmap.get(Character.valueOf(c0))).m();
			} else {
				aitemstack[i1] = null;
			}
		}

		ShapedRecipes shapedrecipes = new ShapedRecipes(j, k, aitemstack, par1ItemStack);
		this.recipes.add(shapedrecipes);
		return shapedrecipes;
	}

	public ShapedRecipes addRecipe(ItemStack par1ItemStack, Object ... par2ArrayOfObj) {
		return this.a(par1ItemStack, par2ArrayOfObj);
	}

	/** addShapelessRecipe: the ingredients as Items, Blocks (any metadata) or ItemStacks. */
	public void b(ItemStack par1ItemStack, Object ... par2ArrayOfObj) {
		ArrayList arraylist = new ArrayList();

		for (int i = 0; i < par2ArrayOfObj.length; ++i) {
			Object object1 = par2ArrayOfObj[i];

			if (object1 instanceof ItemStack) {
				arraylist.add(((ItemStack)object1).m());
			} else if (object1 instanceof Item) {
				arraylist.add(new ItemStack((Item)object1));
			} else if (object1 instanceof Block) {
				arraylist.add(new ItemStack((Block)object1, 1, 32767));
			} else {
				throw new RuntimeException("Invalid shapeless recipe!");
			}
		}

		this.recipes.add(new ShapelessRecipes(par1ItemStack, arraylist));
	}

	public void addShapelessRecipe(ItemStack par1ItemStack, Object ... par2ArrayOfObj) {
		this.b(par1ItemStack, par2ArrayOfObj);
	}

	/**
	 * findMatchingRecipe: two damaged tools of one kind make a repaired one; otherwise the first
	 * recipe that matches the grid gives its result, or null.
	 */
	public ItemStack a(InventoryCrafting par1InventoryCrafting, World par2World) {
		int i = 0;
		ItemStack itemstack = null;
		ItemStack itemstack1 = null;

		for (int j = 0; j < par1InventoryCrafting.j_(); ++j) {
			ItemStack itemstack2 = par1InventoryCrafting.a(j);

			if (itemstack2 != null) {
				if (i == 0) {
					itemstack = itemstack2;
				}
				if (i == 1) {
					itemstack1 = itemstack2;
				}
				++i;
			}
		}

		if (i == 2 && itemstack.d == itemstack1.d && itemstack.currentSize() == 1 && itemstack1.currentSize() == 1 && itemstack.b() != null && itemstack.b().p()) {
			Item item = itemstack.b();
			int k = item.o() - itemstack.k();
			int l = item.o() - itemstack1.k();
			int i1 = k + l + item.o() * 5 / 100;
			int j1 = item.o() - i1;

			if (j1 < 0) {
				j1 = 0;
			}

			return new ItemStack(itemstack.d, 1, j1);
		}

		for (int j = 0; j < this.recipes.size(); ++j) {
			IRecipe irecipe = (IRecipe)this.recipes.get(j);

			if (irecipe.a(par1InventoryCrafting, par2World)) {
				return irecipe.a(par1InventoryCrafting);
			}
		}

		return null;
	}

	public ItemStack findMatchingRecipe(InventoryCrafting par1InventoryCrafting, World par2World) {
		return this.a(par1InventoryCrafting, par2World);
	}

	/** getRecipeList */
	public List b() {
		return this.recipes;
	}

	public List getRecipeList() {
		return this.b();
	}
}
