// Stand-in for Forge's UseHoeEvent; the code knows it as net.minecraftforge.event.entity.player.UseHoeEvent.
package net.minecraftforge.event.entity.player;


import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/** Posted when a hoe is used on a block; ALLOW means a handler tilled it. */
public class UseHoeEvent extends PlayerEvent {
	public final ItemStack current;
	public final World world;
	public final int x;
	public final int y;
	public final int z;

	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, int x, int y, int z) {
		super(player);
		this.current = current;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
