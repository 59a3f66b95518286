// Stand-in for Minecraft 1.6.4's RenderBiped; the client proxy knows it as RenderBiped.
package unnamed;

/** Draws a biped with its held item and armour; here nothing is drawn. */
public class RenderBiped extends RenderLiving {
	public RenderBiped(bbj model, float shadowSize) {
		super(model, shadowSize);
	}
}
