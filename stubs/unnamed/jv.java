// Stand-in for Minecraft 1.6.4's EntityPlayerMP; the code knows it as jv.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends EntityPlayer {
	/** mcServer */
	public MinecraftServer b;

	public jv(MinecraftServer par1MinecraftServer, World par2World, String par3Str, Object par4ItemInWorldManager) {
		super(par2World, par3Str);
		this.b = par1MinecraftServer;
	}

	/** sendContainerToPlayer: nothing is sent in the stand-in. */
	public void a(Container par1Container) {
	}

	/** addChatMessage */
	public void a(String par1Str) {
	}
}
