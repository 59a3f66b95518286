// Stand-in for Minecraft 1.6.4's MinecraftServer; the code knows it as net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import unnamed.ServerConfigurationManager;
import unnamed.World;
import unnamed.WorldProviderEnd;
import unnamed.WorldProviderHell;
import unnamed.WorldProviderSurface;
import unnamed.aei;
import unnamed.js;

/**
 * The server: it holds one world per dimension (kept in the DimensionManager, made the first time
 * a dimension is asked for) and the configuration manager that moves players between them.
 */
public class MinecraftServer {
	private static MinecraftServer mcServer;
	private final long seed;
	private final ServerConfigurationManager serverConfigManager;

	public MinecraftServer(long par1) {
		this.seed = par1;
		this.serverConfigManager = new ServerConfigurationManager(this);
		mcServer = this;
	}

	/** getServer: the last server made */
	public static MinecraftServer F() {
		return mcServer;
	}

	/** worldServerForDimension */
	public js a(int par1) {
		World world = DimensionManager.getWorld(par1);
		if (world instanceof js) {
			return (js)world;
		}
		aei provider;
		if (DimensionManager.isDimensionRegistered(par1)) {
			provider = DimensionManager.createProviderFor(par1);
		} else if (par1 == -1) {
			provider = new WorldProviderHell();
		} else if (par1 == 1) {
			provider = new WorldProviderEnd();
		} else {
			provider = new WorldProviderSurface();
		}
		js worldserver = new js(provider, par1, this.seed);
		DimensionManager.setWorld(par1, worldserver);
		// as Forge's DimensionManager.initDimension does for a world it makes
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(worldserver));
		return worldserver;
	}

	/** getConfigurationManager */
	public ServerConfigurationManager af() {
		return this.serverConfigManager;
	}
}
