package norrolor;

import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.EntityPlayer;
import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

import norrolor.world.WaMWorldGenerators;

/**
 * The mod's channel between server and client. The server keeps where Lands End lies; a client
 * connected to a server has no save of its own, so the server sends it the centre (x, then z,
 * as two ints) when its Lands End data changes and to each player who logs in, and the client
 * reads it from here. Until a packet has come, isServerWorld is false and the client uses its own
 * data, as in a single player world.
 */
public class WaMPacketHandler implements IPacketHandler, IPlayerTracker
{
	public static final String CHANNEL = "norrolor";

	private static boolean serverWorld;
	private static int landsEndX;
	private static int landsEndZ;

	/**
	 * True once this client has had the Lands End centre from a server.
	 */
	public static boolean isServerWorld()
	{
		return serverWorld;
	}

	public static int getLandsEndX()
	{
		return landsEndX;
	}

	public static int getLandsEndZ()
	{
		return landsEndZ;
	}

	/**
	 * Sends the Lands End centre, once it is known (it is never 0, 0), to the player, or to every
	 * player when the player is null.
	 */
	public static void sendLandsEnd(Player player)
	{
		int x = WaMWorldGenerators.getLandsEndXCoord();
		int z = WaMWorldGenerators.getLandsEndZCoord();
		// 0, 0 stands for not yet known, so clients keep their own data until the centre is set.
		if (x == 0 && z == 0)
		{
			return;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Writing to a byte array stream does not fail; the catch only meets the checked
		// exception.
		try
		{
			// The payload is 8 bytes: x, then z, as big-endian ints. onPacketData reads them in
			// the same order.
			out.writeInt(x);
			out.writeInt(z);
		}
		catch (IOException e)
		{
			NorroLor.witcheslogger.warning(" Could not write the Lands End packet: " + e);
		}
		Packet250CustomPayload packet = PacketDispatcher.getPacket(CHANNEL, bytes.toByteArray());
		if (player == null)
		{
			PacketDispatcher.sendPacketToAllPlayers(packet);
		}
		else
		{
			PacketDispatcher.sendPacketToPlayer(packet, player);
		}
	}

	/**
	 * Reads on the client the data that came on the channel.
	 */
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		// Packets on other channels are left alone.
		if (!CHANNEL.equals(packet.channel))
		{
			return;
		}
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.data));
		try
		{
			landsEndX = in.readInt();
			landsEndZ = in.readInt();
			// Set only after both ints are read, so a packet shorter than 8 bytes never turns the
			// flag on.
			serverWorld = true;
		}
		catch (IOException e)
		{
			NorroLor.witcheslogger.warning(" Could not read the Lands End packet: " + e);
		}
	}

	@Override
	public void onPlayerLogin(EntityPlayer player)
	{
		// Each player who logs in gets the current centre, if it is known.
		sendLandsEnd(player);
	}

	@Override
	public void onPlayerLogout(EntityPlayer player)
	{
	}

	@Override
	public void onPlayerChangedDimension(EntityPlayer player)
	{
	}

	@Override
	public void onPlayerRespawn(EntityPlayer player)
	{
	}
}
