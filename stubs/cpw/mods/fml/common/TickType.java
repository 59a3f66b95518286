// Stand-in for FML's TickType; the code knows it as cpw.mods.fml.common.TickType.
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, GUI, CLIENTGUI, WORLDLOAD, CLIENT, PLAYER, SERVER;
}
