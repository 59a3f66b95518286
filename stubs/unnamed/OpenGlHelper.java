// Stand-in for Minecraft 1.6.4's OpenGlHelper; the code knows it as OpenGlHelper, bma.
package unnamed;

public class OpenGlHelper {
}
