// Stand-in for Minecraft 1.6.4's IntHashMap; the code knows it as IntHashMap.
package unnamed;

public class IntHashMap {
}
