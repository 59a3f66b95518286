// Stand-in for Minecraft 1.6.4's WorldType; the code knows it as WorldType, acg.
package unnamed;

public class WorldType {
}
