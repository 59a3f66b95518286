// Stand-in for Minecraft 1.6.4's GuiContainer; the code knows it as awy.
package unnamed;

/** The screen of a container; it keeps the container and its size, and draws nothing. */
public abstract class awy extends GuiScreen {
	/** xSize, ySize */
	protected int c = 176;
	protected int d = 166;
	/** inventorySlots */
	public Container e;
	/** guiLeft, guiTop */
	protected int p;
	protected int q;

	public awy(Container container) {
		this.e = container;
		this.j = true;
	}

	public void A() {
		// Minecraft's also opens the container for the player here.
		super.A();
		this.p = (this.g - this.c) / 2;
		this.q = (this.h - this.d) / 2;
	}

	/** drawGuiContainerForegroundLayer */
	protected void b(int mouseX, int mouseY) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
