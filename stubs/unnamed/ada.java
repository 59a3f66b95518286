// Stand-in for Minecraft 1.6.4's BiomeGenHell; the code knows it as ada.
package unnamed;

public class ada extends BiomeGenBase {
}
