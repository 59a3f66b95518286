// Stand-in for Forge's IRenderHandler; the code knows it as net.minecraftforge.client.IRenderHandler.
package net.minecraftforge.client;

import unnamed.Minecraft;
import unnamed.bdd;

public abstract class IRenderHandler {
	public abstract void render(float partialTicks, bdd world, Minecraft mc);
}
