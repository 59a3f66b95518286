// Stand-in for Minecraft 1.6.4's BlockFluid; the code knows it as apc.
package unnamed;

public abstract class apc extends Block {
}
