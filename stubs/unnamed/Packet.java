// Stand-in for Minecraft 1.6.4's Packet; the code knows it as Packet.
package unnamed;

/** A network packet; nothing is sent here, packets only carry their data. */
public abstract class Packet {
}
