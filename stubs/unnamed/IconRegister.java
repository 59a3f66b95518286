// Stand-in for Minecraft 1.6.4's IconRegister; the code knows it as IconRegister, mt, IIconRegister, net.minecraft.client.renderer.texture.IconRegister.
package unnamed;

public interface IconRegister {
}
