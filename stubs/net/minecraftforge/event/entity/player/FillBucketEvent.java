// Stand-in for Forge's FillBucketEvent; the code knows it as net.minecraftforge.event.entity.player.FillBucketEvent.
package net.minecraftforge.event.entity.player;


import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

/** Posted when an empty bucket is used; ALLOW means the handler set result to the filled bucket. */
public class FillBucketEvent extends PlayerEvent {
	public final ItemStack current;
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
		super(player);
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
