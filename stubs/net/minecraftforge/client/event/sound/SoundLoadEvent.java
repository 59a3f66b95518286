// Stand-in for Forge's SoundLoadEvent; the code knows it as net.minecraftforge.client.event.sound.SoundLoadEvent.
package net.minecraftforge.client.event.sound;

import unnamed.bln;

/** Posted once the sound manager is set up, so mods can add their sounds to its pools. */
public class SoundLoadEvent extends SoundEvent {
	public final bln manager;

	public SoundLoadEvent(bln manager) {
		this.manager = manager;
	}
}
