// Stand-in for Minecraft 1.6.4's ISidedInventory; the code knows it as my.
package unnamed;

/**
 * Minecraft declares these methods abstract; here each group's defaults only forward to one
 * another in a cycle.
 */
public interface my extends IInventory {
	/** getAccessibleSlotsFromSide */
	default int[] c(int par1) {
		return this.getAccessibleSlotsFromSide(par1);
	}

	default int[] getAccessibleSlotsFromSide(int par1) {
		return this.getSlotsForFace(par1);
	}

	default int[] getSlotsForFace(int par1) {
		return this.c(par1);
	}

	/** canInsertItem */
	default boolean a(int par1, ItemStack par2ItemStack, int par3) {
		return this.canInsertItem(par1, par2ItemStack, par3);
	}

	default boolean canInsertItem(int par1, ItemStack par2ItemStack, int par3) {
		return this.a(par1, par2ItemStack, par3);
	}

	/** canExtractItem */
	default boolean b(int par1, ItemStack par2ItemStack, int par3) {
		return this.canExtractItem(par1, par2ItemStack, par3);
	}

	default boolean canExtractItem(int par1, ItemStack par2ItemStack, int par3) {
		return this.b(par1, par2ItemStack, par3);
	}
}
