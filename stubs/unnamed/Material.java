// Stand-in for Minecraft 1.6.4's Material; the code knows it as Material, akc, net.minecraft.block.material.Material.
package unnamed;

public class Material {
}
