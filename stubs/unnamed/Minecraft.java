// Stand-in for Minecraft 1.6.4's Minecraft; the code knows it as Minecraft, atv.
package unnamed;

/** The client; it has no window, and a world and player only once they are set. */
public class Minecraft {
	private static Minecraft theMinecraft;

	/** theWorld, under its two names; setWorld keeps them in step. */
	public bdd f;
	public bdd theWorld;
	/** thePlayer, under its two names; setPlayer keeps them in step. */
	public bdi h;
	public bdi thePlayer;
	/** playerController */
	public PlayerControllerMP c = new PlayerControllerMP();
	/** effectRenderer */
	public EffectRenderer k = new EffectRenderer();
	/** gameSettings, under its two names (one object). */
	public GameSettings u = new GameSettings();
	public GameSettings gameSettings = u;
	/** renderEngine (the texture manager) */
	public TextureManager N = new TextureManager();
	/** fontRenderer */
	public FontRenderer l = new FontRenderer();

	public static Minecraft getMinecraft() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	public void setWorld(bdd world) {
		this.f = world;
		this.theWorld = world;
	}
}
