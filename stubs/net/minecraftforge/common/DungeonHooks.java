// Stand-in for Forge's DungeonHooks; the code knows it as net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

/** The mobs a dungeon spawner may hold; the stand-in makes no dungeons, so nothing keeps them. */
public class DungeonHooks {
	/**
	 * Empty here; Forge adds the mob to its dungeon spawner list.
	 */
	public static void addDungeonMob(String name, int rarity) {
	}
}
