// Stand-in for Minecraft 1.6.4's StatList; the code knows it as StatList.
package unnamed;

public class StatList {
}
