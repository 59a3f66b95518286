// Stand-in for Minecraft 1.6.4's CreativeTabs; the code knows it as CreativeTabs, ww.
package unnamed;

public abstract class CreativeTabs {
}
