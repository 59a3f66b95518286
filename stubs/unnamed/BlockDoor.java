// Stand-in for Minecraft 1.6.4's BlockDoor; the code knows it as BlockDoor, anz.
package unnamed;

public class BlockDoor extends Block {
}
