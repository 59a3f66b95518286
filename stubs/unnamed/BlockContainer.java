// Stand-in for Minecraft 1.6.4's BlockContainer; the code knows it as BlockContainer, amw, net.minecraft.block.BlockContainer.
package unnamed;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
}
