// Stand-in for Minecraft 1.6.4's ShapedRecipes; the code knows it as ShapedRecipes (reached through GameRegistry.addRecipe).
package unnamed;

/**
 * Matches a pattern anywhere in a 3×3 grid, as written or mirrored, and gives a copy of the
 * output; unlike Minecraft, which can copy an ingredient's NBT tag onto the result when a flag is
 * set, this stub has no such flag.
 */
public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	/** The pattern, row by row; damage 32767 accepts any damage, null an empty cell. */
	public final ItemStack[] recipeItems;
	private ItemStack recipeOutput;
	public final int recipeOutputItemID;

	public ShapedRecipes(int par1, int par2, ItemStack[] par3ArrayOfItemStack, ItemStack par4ItemStack) {
		this.recipeOutputItemID = par4ItemStack.d;
		this.recipeWidth = par1;
		this.recipeHeight = par2;
		this.recipeItems = par3ArrayOfItemStack;
		this.recipeOutput = par4ItemStack;
	}

	public ItemStack b() {
		return this.recipeOutput;
	}

	/** The pattern may sit anywhere in the grid, as written or mirrored. */
	public boolean a(InventoryCrafting par1InventoryCrafting, World par2World) {
		for (int i = 0; i <= 3 - this.recipeWidth; ++i) {
			for (int j = 0; j <= 3 - this.recipeHeight; ++j) {
				if (this.checkMatch(par1InventoryCrafting, i, j, true)) {
					return true;
				}
				if (this.checkMatch(par1InventoryCrafting, i, j, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting par1InventoryCrafting, int par2, int par3, boolean par4) {
		for (int k = 0; k < 3; ++k) {
			for (int l = 0; l < 3; ++l) {
				int i1 = k - par2;
				int j1 = l - par3;
				ItemStack itemstack = null;

				if (i1 >= 0 && j1 >= 0 && i1 < this.recipeWidth && j1 < this.recipeHeight) {
					if (par4) {
						itemstack = this.recipeItems[this.recipeWidth - i1 - 1 + j1 * this.recipeWidth];
					} else {
						itemstack = this.recipeItems[i1 + j1 * this.recipeWidth];
					}
				}

				ItemStack itemstack1 = par1InventoryCrafting.b(k, l);

				if (itemstack1 != null || itemstack != null) {
					if (itemstack1 == null || itemstack == null) {
						return false;
					}
					if (itemstack.d != itemstack1.d) {
						return false;
					}
					if (itemstack.k() != 32767 && itemstack.k() != itemstack1.k()) {
						return false;
					}
				}
			}
		}
		return true;
	}

	public ItemStack a(InventoryCrafting par1InventoryCrafting) {
		return this.b().m();
	}

	public int a() {
		return this.recipeWidth * this.recipeHeight;
	}
}
