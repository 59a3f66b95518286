package norrolor;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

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
}
