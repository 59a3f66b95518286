// Stand-in for Minecraft 1.6.4's BlockLeavesBase; the code knows it as BlockLeavesBase, arh.
package unnamed;

public class BlockLeavesBase extends Block {
}
