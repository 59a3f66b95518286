// Stand-in for Minecraft 1.6.4's BlockFence; the code knows it as BlockFence.
package unnamed;

public class BlockFence extends Block {
}
