// Stand-in for Minecraft 1.6.4's GuiContainer; the code knows it as awy.
package unnamed;

public abstract class awy {
}
