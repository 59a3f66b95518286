// Stand-in for Minecraft 1.6.4's World; the code knows it as World, abw, net.minecraft.world.World.
package unnamed;

public class World implements IBlockAccess {
}
