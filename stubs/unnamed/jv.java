// Stand-in for Minecraft 1.6.4's EntityPlayerMP; the code knows it as jv.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends EntityPlayer {
	/** mcServer */
	public MinecraftServer b;
	/** theItemInWorldManager */
	public ItemInWorldManager c;

	public jv(MinecraftServer par1MinecraftServer, World par2World, String par3Str, ItemInWorldManager par4ItemInWorldManager) {
		super(par2World, par3Str);
		this.b = par1MinecraftServer;
		this.c = par4ItemInWorldManager;
		par4ItemInWorldManager.b = this;
	}

	/** sendContainerToPlayer: nothing is sent in the stand-in. */
	public void a(Container par1Container) {
	}

	/** addChatMessage */
	public void a(String par1Str) {
	}
}
