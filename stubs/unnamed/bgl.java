// Stand-in for Minecraft 1.6.4's RenderManager; the code knows it as bgl.
package unnamed;

public class bgl {
}
