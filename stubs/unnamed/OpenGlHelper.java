// Stand-in for Minecraft 1.6.4's OpenGlHelper; the code knows it as OpenGlHelper, bma.
package unnamed;

public class OpenGlHelper {
	/** lightmapTexUnit (GL_TEXTURE1), under its two names. */
	public static int b = 33985;
	public static int lightmapTexUnit = 33985;

	/** setLightmapTextureCoords: nothing is drawn here. */
	public static void a(int target, float u, float v) {
	}

	public static void setLightmapTextureCoords(int target, float u, float v) {
		a(target, u, v);
	}
}
