// Stand-in for Forge's MinecraftForge; the code knows it as net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.Block;
import unnamed.Item;

public class MinecraftForge {
	/** The bus on which the game posts its events and the mods register their handlers. */
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
	public static final EventBus ORE_GEN_BUS = new EventBus();

	/** Tool class and harvest level per block (all metadata), by block. */
	private static final Map<Block, Object[]> blockHarvestLevels = new HashMap<Block, Object[]>();
	/** Tool class and level per item. */
	private static final Map<Item, Object[]> toolClasses = new HashMap<Item, Object[]>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		blockHarvestLevels.put(block, new Object[] { toolClass, harvestLevel });
	}

	public static void setBlockHarvestLevel(Block block, int metadata, String toolClass, int harvestLevel) {
		setBlockHarvestLevel(block, toolClass, harvestLevel);
	}

	/** The tool class a block needs, or null if none was set. */
	public static String getBlockToolClass(Block block) {
		Object[] entry = blockHarvestLevels.get(block);
		return entry == null ? null : (String) entry[0];
	}

	/** The harvest level a block needs, or -1 if none was set. */
	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass) {
		Object[] entry = blockHarvestLevels.get(block);
		return entry == null || !entry[0].equals(toolClass) ? -1 : (Integer) entry[1];
	}

	public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
		toolClasses.put(tool, new Object[] { toolClass, harvestLevel });
	}

	/** The tool class and level of an item, or null if none was set. */
	public static Object[] getToolClass(Item tool) {
		return toolClasses.get(tool);
	}
}
