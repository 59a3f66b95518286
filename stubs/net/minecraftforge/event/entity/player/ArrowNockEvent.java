// Stand-in for Forge's ArrowNockEvent; the code knows it as net.minecraftforge.event.entity.player.ArrowNockEvent.
package net.minecraftforge.event.entity.player;


import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class ArrowNockEvent extends PlayerEvent {
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result) {
		super(player);
		this.result = result;
	}
}
