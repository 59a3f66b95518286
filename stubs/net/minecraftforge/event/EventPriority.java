// Stand-in for Forge's EventPriority; the code knows it as net.minecraftforge.event.EventPriority.
package net.minecraftforge.event;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
