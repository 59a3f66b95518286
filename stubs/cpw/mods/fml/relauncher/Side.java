// Stand-in for FML's Side; the code knows it as cpw.mods.fml.relauncher.Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
