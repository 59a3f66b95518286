// Stand-in for FML's Player; the code knows it as cpw.mods.fml.common.network.Player.
package cpw.mods.fml.common.network;

/** A player to or from whom a packet goes; EntityPlayer is one. */
public interface Player {
}
