// Stand-in for Minecraft 1.6.4's GuiScreen; the code reaches it as the base of GuiContainer (awy).
package unnamed;

/** A screen; it keeps its size and game, and draws nothing. */
public class GuiScreen {
	/** width, height */
	public int g;
	public int h;
	/** allowUserInput */
	public boolean j;
	/** fontRenderer */
	protected FontRenderer o;

	/** initGui */
	public void A() {
	}

	/** mouseClicked */
	protected void a(int mouseX, int mouseY, int button) {
	}

	/** drawTexturedModalRect: nothing is drawn. */
	public void b(int x, int y, int u, int v, int width, int height) {
	}
}
