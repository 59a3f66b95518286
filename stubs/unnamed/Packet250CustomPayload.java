// Stand-in for Minecraft 1.6.4's Packet250CustomPayload; the code knows it as Packet250CustomPayload.
package unnamed;

/** A mod's packet: the name of its channel and its bytes. */
public class Packet250CustomPayload extends Packet {
	public String channel;
	public int length;
	public byte[] data;

	public Packet250CustomPayload(String par1Str, byte[] par2ArrayOfByte) {
		this.channel = par1Str;
		this.data = par2ArrayOfByte;
		// Unlike Minecraft, no payload size limit is checked here.
		this.length = par2ArrayOfByte != null ? par2ArrayOfByte.length : 0;
	}
}
