/*
 * Turns grass and existing feather blocks into feather blocks over a round patch within 5 blocks
 * above or below y, but only when a 1-in-40 roll passes, which is what the returned boolean
 * reports.
 */
package norrolor.world;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenEarthFeathers extends WaMWorldGenerator {
	private int radius;
	private int randomTop;

	public WorldGenEarthFeathers(int radius) {
		this.radius = radius;

	}

	@Override
	public boolean generate(World world, Random rand, int x, int y, int z) {
		if (rand.nextInt(40) == 0) {

			// Gives 8 to radius + 7; nextInt throws if the constructor radius is not positive.
			int patchRadius = rand.nextInt(this.radius) + 8;

			byte depth = 5;
			for (int blockX = x - patchRadius; blockX <= x + patchRadius; blockX++) {
				for (int blockZ = z - patchRadius; blockZ <= z + patchRadius; blockZ++) {
					int dx = blockX - x;
					int dz = blockZ - z;
					// One meta 0..3 per column, so every converted block in that column shares it,
					// and existing feather blocks are rerolled.
					this.randomTop = rand.nextInt(4);

					if (dx * dx + dz * dz <= patchRadius * patchRadius) {
						for (int blockY = y - depth; blockY <= y + depth; blockY++) {

							int blockID = world.getBlockId(blockX, blockY, blockZ);
							if (blockID == Block.grass.blockId || blockID == WaMBlocks.BlockEarthFeathers.blockId) {
								this.placeBlockWithMetadata(world, blockX, blockY, blockZ, WaMBlocks.BlockEarthFeathers.blockId, this.randomTop);
							}

						}
					}
				}
			}
			return true;
		} else {
			return false;
		}
	}
}
