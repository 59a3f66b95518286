// Stand-in for FML's FMLClientHandler; the code knows it as cpw.mods.fml.client.FMLClientHandler.
package cpw.mods.fml.client;

import unnamed.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public Minecraft getClient() {
		return Minecraft.getMinecraft();
	}
}
