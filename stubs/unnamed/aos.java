// Stand-in for Minecraft 1.6.4's BlockSand; the code knows it as aos.
package unnamed;

public class aos extends Block {
}
