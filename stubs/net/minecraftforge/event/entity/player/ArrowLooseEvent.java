// Stand-in for Forge's ArrowLooseEvent; the code knows it as net.minecraftforge.event.entity.player.ArrowLooseEvent.
package net.minecraftforge.event.entity.player;


import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class ArrowLooseEvent extends PlayerEvent {
	public final ItemStack bow;
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
		super(player);
		this.bow = bow;
		this.charge = charge;
	}
}
