// Stand-in for Minecraft 1.6.4's Packet; the code knows it as Packet.
package unnamed;

/** A network packet; it carries its data, and only a mod's packet goes anywhere (PacketDispatcher). */
public abstract class Packet {
}
