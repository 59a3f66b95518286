// Stand-in for Minecraft 1.6.4's BlockPressurePlate; the code knows it as BlockPressurePlate.
package unnamed;

public class BlockPressurePlate extends Block {
}
