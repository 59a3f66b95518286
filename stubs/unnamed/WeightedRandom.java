// Stand-in for Minecraft 1.6.4's WeightedRandom; the code knows it as WeightedRandom.
package unnamed;

public class WeightedRandom {
}
