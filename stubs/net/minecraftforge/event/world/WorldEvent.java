// Stand-in for Forge's WorldEvent; the code knows it as net.minecraftforge.event.world.WorldEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;

import unnamed.World;

public class WorldEvent extends Event {
	public final World world;

	public WorldEvent(World world) {
		this.world = world;
	}

	/** Posted when a world is loaded. */
	public static class Load extends WorldEvent {
		public Load(World world) {
			super(world);
		}
	}
}
