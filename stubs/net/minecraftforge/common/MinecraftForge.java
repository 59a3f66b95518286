// Stand-in for Forge's MinecraftForge; the code knows it as net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

import unnamed.Block;
import unnamed.Item;

public class MinecraftForge {
	/** The bus on which the game posts its events and the mods register their handlers. */
	public static final EventBus EVENT_BUS = new EventBus();

	/** Nothing in the stand-in asks for a block's harvest tool or an item's tool class. */
	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
	}

	public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
	}
}
