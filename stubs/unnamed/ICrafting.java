// Stand-in for Minecraft 1.6.4's ICrafting; the code knows it as ICrafting, vi.
package unnamed;

import java.util.List;

/** A listener of a container: the player it is open for. */
public interface ICrafting {
	/** sendContainerAndContentsToPlayer */
	default void a(Container par1Container, List par2List) {
	}

	/** sendSlotContents */
	default void a(Container par1Container, int par2, ItemStack par3ItemStack) {
	}

	/** sendProgressBarUpdate */
	default void a(Container par1Container, int par2, int par3) {
		this.sendProgressBarUpdate(par1Container, par2, par3);
	}

	default void sendProgressBarUpdate(Container par1Container, int par2, int par3) {
		this.a(par1Container, par2, par3);
	}
}
