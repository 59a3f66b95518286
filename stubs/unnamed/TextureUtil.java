// Stand-in for Minecraft 1.6.4's TextureUtil; the code knows it as TextureUtil.
package unnamed;

public class TextureUtil {
	/** Uploads part of a texture; nothing is uploaded here (no OpenGL context). */
	public static void uploadTextureSub(int[] data, int width, int height, int originX, int originY, boolean blur, boolean clamp) {
	}
}
