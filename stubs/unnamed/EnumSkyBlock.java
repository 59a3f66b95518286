// Stand-in for Minecraft 1.6.4's EnumSkyBlock; the code knows it as EnumSkyBlock, ach, net.minecraft.world.EnumSkyBlock.
package unnamed;

public enum EnumSkyBlock {
}
