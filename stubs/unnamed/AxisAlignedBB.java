// Stand-in for Minecraft 1.6.4's AxisAlignedBB; the code knows it as AxisAlignedBB, asx, net.minecraft.util.AxisAlignedBB.
package unnamed;

public class AxisAlignedBB {
}
