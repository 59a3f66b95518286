/*
 * Metal storage block built on WaMBlock that keeps its own block id in oreType.
 */
package norrolor.blocks;

import unnamed.Material;

public class BlockWaMOreStorage extends WaMBlock{

	public int oreType;
	public BlockWaMOreStorage (int id, String iconName) {
		super(id, Material.iron, iconName);
		oreType = id;
	}
}
