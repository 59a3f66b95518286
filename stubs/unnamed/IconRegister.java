// Stand-in for Minecraft 1.6.4's IconRegister; the code knows it as IconRegister, mt, IIconRegister, net.minecraft.client.renderer.texture.IconRegister.
package unnamed;

/** Registers textures by name; each registration gives an Icon that carries the name. */
public interface IconRegister {
	/** registerIcon */
	default Icon a(String par1Str) {
		return this.registerIcon(par1Str);
	}

	default Icon registerIcon(String par1Str) {
		// A new sprite per call; Minecraft's texture map reuses one per name.
		return new TextureAtlasSprite(par1Str);
	}
}
