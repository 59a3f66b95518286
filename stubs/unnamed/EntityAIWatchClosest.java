// Stand-in for Minecraft 1.6.4's EntityAIWatchClosest; the code knows it as EntityAIWatchClosest, px.
package unnamed;

public class EntityAIWatchClosest {
}
