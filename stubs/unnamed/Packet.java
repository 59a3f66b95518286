// Stand-in for Minecraft 1.6.4's Packet; the code knows it as Packet.
package unnamed;

public abstract class Packet {
}
