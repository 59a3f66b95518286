// Stand-in for Minecraft 1.6.4's BiomeGenEnd; the code knows it as adk.
package unnamed;

public class adk extends BiomeGenBase {
}
