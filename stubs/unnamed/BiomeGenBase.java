// Stand-in for Minecraft 1.6.4's BiomeGenBase; the code knows it as BiomeGenBase, acq, net.minecraft.world.biome.BiomeGenBase.
package unnamed;

public abstract class BiomeGenBase {
}
