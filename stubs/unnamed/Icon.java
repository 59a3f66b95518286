// Stand-in for Minecraft 1.6.4's Icon; the code knows it as Icon, ms, IIcon, net.minecraft.util.Icon.
package unnamed;

public interface Icon {
}
