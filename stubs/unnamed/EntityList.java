// Stand-in for Minecraft 1.6.4's EntityList; the code knows it as EntityList, nt.
package unnamed;

public class EntityList {
}
