/*
 * Scatters one plant block id, fixed at construction, over 64 random tries near the start. A spot
 * counts only if it holds one of the listed still-water ids and the plant's f check passes there,
 * and the kind of water decides the exact id placed. The method always returns true.
 */
package norrolor.world;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenWaMWaterPlants extends WaMWorldGenerator {
	private int witchesWaterPlantBlockId;

	public WorldGenWaMWaterPlants(int i) {
		witchesWaterPlantBlockId = i;
	}

	@Override
	public boolean a(World world, Random random, int i, int j, int k) {
		for(int l = 0; l < 64; l++) {
			// Offsets span −7..7 horizontally and −3..3 vertically, since nextInt(8) − nextInt(8)
			// runs from 0 − 7 to 7 − 0.
			int i1 = i + random.nextInt(8) - random.nextInt(8);
			int j1 = j + random.nextInt(4) - random.nextInt(4);
			int k1 = k + random.nextInt(8) - random.nextInt(8);

			if((world.a(i1, j1, k1) == Block.G.cF || world.a(i1, j1, k1) == WaMBlocks.BlockLavenderOceanWaterStill.cF) && Block.blocksList[witchesWaterPlantBlockId].f(world, i1, j1, k1)) {
				if(witchesWaterPlantBlockId == WaMBlocks.BlockWaterPlant.cF) {
					int l1 = 15;
					// Each of the 16 heights from j1 upward is set when the block just above it is
					// one of the two water ids; the loop keeps going past a height that fails.
					for(int i2 = 0; i2 <= l1; i2++) {
						int j2 = world.a(i1,j1 + i2 + 1, k1);
						if(j2 == Block.G.cF || j2 == WaMBlocks.BlockLavenderOceanWaterStill.cF) {
							a(world, i1, j1 + i2, k1, witchesWaterPlantBlockId);
						}
					}
				} else if(witchesWaterPlantBlockId == WaMBlocks.BlockWaterToolies.cF) {
					if(world.a(i1, j1, k1) == WaMBlocks.BlockLavenderOceanWaterStill.cF) {
						a(world, i1, j1, k1, WaMBlocks.BlockLavenderOceanWaterToolies.cF);
					} else {
						a(world, i1, j1, k1, WaMBlocks.BlockWaterToolies.cF);
					}
				} else {
					a(world, i1, j1, k1, witchesWaterPlantBlockId);
				}
			} else if((world.a(i1, j1, k1) == WaMBlocks.BlockLandsEndWaterStill.cF) && Block.blocksList[witchesWaterPlantBlockId].f(world, i1, j1, k1)) {
				if(witchesWaterPlantBlockId == WaMBlocks.BlockLandsEndSeaGrass.cF) {
					a(world, i1, j1, k1, witchesWaterPlantBlockId);
				} else if(witchesWaterPlantBlockId == WaMBlocks.BlockWaterToolies.cF) {
					a(world, i1, j1, k1, WaMBlocks.BlockLandsEndWaterToolies.cF);
				}
			}

		}

		return true;
	}

}
