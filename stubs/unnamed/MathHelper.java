// Stand-in for Minecraft 1.6.4's MathHelper; the code knows it as MathHelper, ls, net.minecraft.util.MathHelper.
package unnamed;

public class MathHelper {
}
