// Stand-in for Minecraft 1.6.4's GameSettings; the code reaches it as Minecraft's u / gameSettings.
package unnamed;

public class GameSettings {
	/** fancyGraphics, under its two names; setFancyGraphics keeps them in step. */
	public boolean j = true;
	public boolean fancyGraphics = true;
}
