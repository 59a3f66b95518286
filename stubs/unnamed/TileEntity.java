// Stand-in for Minecraft 1.6.4's TileEntity; the code knows it as TileEntity, asp, net.minecraft.tileentity.TileEntity.
package unnamed;

public class TileEntity {
}
