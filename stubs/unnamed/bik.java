// Stand-in for Minecraft 1.6.4's TextureMap; the code knows it as bik.
package unnamed;

public class bik {
}
