// Stand-in for Minecraft 1.6.4's Minecraft; the code knows it as Minecraft, atv.
package unnamed;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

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

	/** startGame: the block and item atlases, loaded with the resources. */
	private Minecraft() {
		this.N.loadTickableTexture(bik.b, new bik(0));
		this.N.loadTickableTexture(bik.c, new bik(1));
	}

	public static Minecraft getMinecraft() {
		if (theMinecraft == null) {
			// Minecraft makes its instance once at launch. Here the first call makes it, loading
			// both atlases.
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	public void setWorld(bdd world) {
		this.f = world;
		this.theWorld = world;
	}

	public void setPlayer(bdi player) {
		this.h = player;
		this.thePlayer = player;
	}

	/** refreshResources: the atlases load again, each block and item registering its icons. */
	public void refreshResources() {
		this.N.onResourceManagerReload();
	}

	/** runTick: the client tick handlers, then the textures' animations. */
	public void runTick() {
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		this.N.tick();
	}
}
