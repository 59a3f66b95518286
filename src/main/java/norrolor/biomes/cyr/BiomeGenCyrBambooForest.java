/*
 * Defines a bamboo forest biome of WaMGrass over soil whose overrides a and b pick generators,
 * each choice gated by a NorroLor world-gen switch.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.WorldGenerator;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class BiomeGenCyrBambooForest extends CyrBiomeGenBase{

	public BiomeGenCyrBambooForest(int par1) {
		super(par1);
		this.b(422674);
		
		this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		this.cyrTopBlockMetadata = WaMGrassSeasonMeta;
		this.theCyrBiomeDecorator.z = 10;
	}

	@Override
	public WorldGenerator a(Random random) {
		// Forest bloom on a 1 in 40 roll when that switch is on; any other roll, or bloom switched
		// off, falls through to bamboo trees, or null when those are off too.
		return random.nextInt(40) == 0 && NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : (NorroLor.worldGenBambooTreesEnabled() ? this.worldGenBambooTree : null);
	}
	
	@Override
	public WorldGenerator b(Random par1Random) {
		// Same pattern with a 1 in 10 roll: tall grass, else small fern, else null.
		return (par1Random.nextInt(10) == 0 && NorroLor.worldGenWaMTallGrassEnabled() ? this.WaMTallGrassGen : (NorroLor.worldGenSmallFernEnabled() ? this.smallFernGen : null));
	}
}
