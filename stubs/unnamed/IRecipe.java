// Stand-in for Minecraft 1.6.4's IRecipe; the code knows it as IRecipe (reached through CraftingManager).
package unnamed;

public interface IRecipe {
	/** matches */
	boolean a(InventoryCrafting par1InventoryCrafting, World par2World);

	/** getCraftingResult */
	ItemStack a(InventoryCrafting par1InventoryCrafting);

	/** getRecipeSize */
	int a();

	/** getRecipeOutput */
	ItemStack b();
}
