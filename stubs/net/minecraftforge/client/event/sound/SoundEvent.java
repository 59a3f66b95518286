// Stand-in for Forge's SoundEvent; the code knows it as net.minecraftforge.client.event.sound.SoundEvent.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

public class SoundEvent extends Event {
}
