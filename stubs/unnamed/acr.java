// Stand-in for Minecraft 1.6.4's SpawnListEntry; the code knows it as acr.
package unnamed;

public class acr extends WeightedRandomItem {
}
