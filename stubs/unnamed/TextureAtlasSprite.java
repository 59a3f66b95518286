// Stand-in for Minecraft 1.6.4's TextureAtlasSprite; the code knows it as TextureAtlasSprite.
package unnamed;

public class TextureAtlasSprite implements Icon {
}
