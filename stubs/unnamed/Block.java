// Stand-in for Minecraft 1.6.4's Block; the code knows it as Block, aqz, net.minecraft.block.Block.
package unnamed;

public class Block {
}
