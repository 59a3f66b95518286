// Stand-in for Forge's PlayerDestroyItemEvent; the code knows it as net.minecraftforge.event.entity.player.PlayerDestroyItemEvent.
package net.minecraftforge.event.entity.player;

import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class PlayerDestroyItemEvent extends PlayerEvent {
	public final ItemStack original;

	public PlayerDestroyItemEvent(EntityPlayer player, ItemStack original) {
		super(player);
		this.original = original;
	}
}
