// Stand-in for Minecraft 1.6.4's BlockDirectional; the code knows it as BlockDirectional, net.minecraft.block.BlockDirectional, anw.
package unnamed;

public abstract class BlockDirectional extends Block {
}
