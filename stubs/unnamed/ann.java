// Stand-in for Minecraft 1.6.4's BlockColored; the code knows it as ann.
package unnamed;

public class ann extends Block {
}
