// Stand-in for Minecraft 1.6.4's ResourceLocation; the code knows it as ResourceLocation, bjo.
package unnamed;

public class ResourceLocation {
}
