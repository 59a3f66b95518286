// Stand-in for Minecraft 1.6.4's PlayerControllerMP; the code reaches it as Minecraft's c.
package unnamed;

/** Sends the player's actions to the server; there is no network here, so nothing is sent. */
public class PlayerControllerMP {
	/** sendEnchantPacket */
	public void a(int windowId, int enchantment) {
	}
}
