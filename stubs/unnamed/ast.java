// Stand-in for Minecraft 1.6.4's BlockPistonBase; the code knows it as ast.
package unnamed;

public class ast extends Block {
}
