package norrolor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import norrolor.world.WaMWorldGenerators;

/**
 * The mod's channel between server and client. The server keeps where Lands End lies; a client
 * connected to a server has no save of its own, so the server sends it the centre (x, then z,
 * as two ints) and the client reads it from here. Until a packet has come, isServerWorld is
 * false and the client uses its own data, as in a single player world.
 */
public class WaMPacketHandler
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
	 * The data the server sends on the channel: the Lands End centre it keeps.
	 */
	public static byte[] createLandsEndData()
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(8);
		DataOutputStream out = new DataOutputStream(bytes);
		try
		{
			out.writeInt(WaMWorldGenerators.getLandsEndXCoord());
			out.writeInt(WaMWorldGenerators.getLandsEndZCoord());
		}
		catch (IOException e)
		{
			NorroLor.witcheslogger.warning(" Could not write the Lands End packet: " + e);
		}
		return bytes.toByteArray();
	}

	/**
	 * Reads on the client the data that came on the channel.
	 */
	public static void onPacketData(String channel, byte[] data)
	{
		if (!CHANNEL.equals(channel))
		{
			return;
		}
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		try
		{
			landsEndX = in.readInt();
			landsEndZ = in.readInt();
			serverWorld = true;
		}
		catch (IOException e)
		{
			NorroLor.witcheslogger.warning(" Could not read the Lands End packet: " + e);
		}
	}

	/**
	 * Forgets the server's data when the client leaves it.
	 */
	public static void onLeaveServer()
	{
		serverWorld = false;
		landsEndX = 0;
		landsEndZ = 0;
	}
}
