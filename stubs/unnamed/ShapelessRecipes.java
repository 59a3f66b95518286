// Stand-in for Minecraft 1.6.4's ShapelessRecipes; the code knows it as ShapelessRecipes (reached through GameRegistry.addShapelessRecipe).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	/** The ingredients; damage 32767 accepts any damage. */
	public final List recipeItems;

	public ShapelessRecipes(ItemStack par1ItemStack, List par2List) {
		this.recipeOutput = par1ItemStack;
		this.recipeItems = par2List;
	}

	public ItemStack b() {
		return this.recipeOutput;
	}

	/** Every stack in the grid uses up one ingredient, and every ingredient is used. */
	public boolean a(InventoryCrafting par1InventoryCrafting, World par2World) {
		ArrayList arraylist = new ArrayList(this.recipeItems);

		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 3; ++j) {
				ItemStack itemstack = par1InventoryCrafting.b(j, i);

				if (itemstack != null) {
					boolean flag = false;
					Iterator iterator = arraylist.iterator();

					while (iterator.hasNext()) {
						ItemStack itemstack1 = (ItemStack)iterator.next();

						if (itemstack.d == itemstack1.d && (itemstack1.k() == 32767 || itemstack.k() == itemstack1.k())) {
							flag = true;
							arraylist.remove(itemstack1);
							break;
						}
					}

					if (!flag) {
						return false;
					}
				}
			}
		}

		return arraylist.isEmpty();
	}

	public ItemStack a(InventoryCrafting par1InventoryCrafting) {
		return this.recipeOutput.m();
	}

	public int a() {
		return this.recipeItems.size();
	}
}
