// Stand-in for Minecraft 1.6.4's TextureUtil; the code knows it as TextureUtil.
package unnamed;

public class TextureUtil {
}
