// Stand-in for Minecraft 1.6.4's ItemTool; the code knows it as xj.
package unnamed;

public class xj extends Item {
}
