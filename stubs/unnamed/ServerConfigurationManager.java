// Stand-in for Minecraft 1.6.4's ServerConfigurationManager; the code knows it as MinecraftServer.af().
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/** Keeps the players logged in, and moves players and other entities from the world of one dimension to another's. */
public class ServerConfigurationManager {
	private final MinecraftServer mcServer;
	public final List<jv> playerEntityList = new ArrayList<jv>();

	public ServerConfigurationManager(MinecraftServer par1MinecraftServer) {
		this.mcServer = par1MinecraftServer;
	}

	/**
	 * initializeConnectionToPlayer, once a player has logged in: the player joins the list, and
	 * FML's player trackers are told. The player is placed in its world by whoever made it.
	 */
	public void initializeConnectionToPlayer(INetworkManager par1INetworkManager, jv par2EntityPlayerMP) {
		this.playerEntityList.add(par2EntityPlayerMP);
		GameRegistry.onPlayerLogin(par2EntityPlayerMP);
	}

	/** transferPlayerToDimension: the player leaves its world and is placed in the dimension's world by the teleporter */
	public void transferPlayerToDimension(jv par1EntityPlayerMP, int par2, Teleporter par3Teleporter) {
		int oldDimension = par1EntityPlayerMP.ar;
		World oldWorld = par1EntityPlayerMP.q;
		js newWorld = this.mcServer.a(par2);
		par1EntityPlayerMP.ar = par1EntityPlayerMP.dimension = par2;
		par1EntityPlayerMP.c.a = newWorld;
		if (oldWorld != null) {
			oldWorld.f(par1EntityPlayerMP);
		}
		par1EntityPlayerMP.M = par1EntityPlayerMP.isDead = false;
		this.transferEntityToWorld(par1EntityPlayerMP, oldDimension, oldWorld instanceof js ? (js)oldWorld : null, newWorld, par3Teleporter);
		newWorld.d(par1EntityPlayerMP);
	}

	/** transferEntityToWorld: the teleporter places the entity, which then belongs to the new world */
	public void transferEntityToWorld(Entity par1Entity, int par2, js par3WorldServer, js par4WorldServer, Teleporter par5Teleporter) {
		double factor = 1.0D;
		if (par3WorldServer != null && par3WorldServer.t != null) {
			factor = par3WorldServer.t.getMovementFactor() / par4WorldServer.t.getMovementFactor();
		}
		// Minecraft clamps x and z to the world's limits before placing the entity; this stub does
		// not clamp.
		double x = par1Entity.u * factor;
		double y = par1Entity.v;
		double z = par1Entity.w * factor;
		if (par1Entity.isEntityAlive()) {
			par1Entity.b(x, y, z, par1Entity.A, par1Entity.B);
			par5Teleporter.a(par1Entity, x, y, z, par1Entity.A);
		}
		par1Entity.q = par1Entity.worldObj = par4WorldServer;
	}
}
