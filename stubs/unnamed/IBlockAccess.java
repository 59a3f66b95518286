// Stand-in for Minecraft 1.6.4's IBlockAccess; the code knows it as IBlockAccess, acf, net.minecraft.world.IBlockAccess.
package unnamed;

public interface IBlockAccess {
}
