// Stand-in for Minecraft 1.6.4's Packet132TileEntityData; the code knows it as Packet132TileEntityData.
package unnamed;

public class Packet132TileEntityData extends Packet {
}
