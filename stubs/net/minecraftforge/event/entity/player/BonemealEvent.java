// Stand-in for Forge's BonemealEvent; the code knows it as net.minecraftforge.event.entity.player.BonemealEvent.
package net.minecraftforge.event.entity.player;


import unnamed.EntityPlayer;
import unnamed.World;

/** Posted when bone meal is used on a block; ALLOW means a handler used it up. */
public class BonemealEvent extends PlayerEvent {
	public final World world;
	public final int ID;
	public final int X;
	public final int Y;
	public final int Z;

	public BonemealEvent(EntityPlayer player, World world, int id, int x, int y, int z) {
		super(player);
		this.world = world;
		this.ID = id;
		this.X = x;
		this.Y = y;
		this.Z = z;
	}
}
