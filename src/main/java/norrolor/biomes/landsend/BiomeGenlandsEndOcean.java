/*
 * Configures an ocean biome that clears K and sets its second stratum block to dense white stone.
 */
package norrolor.biomes.landsend;

import norrolor.blocks.WaMBlocks;

public class BiomeGenlandsEndOcean extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndOcean(int par1) {
		super(par1);
		this.K.clear();
		this.landsEndStrataTwoBlock = WaMBlocks.BlockDenseWhiteStone.cF;
	}
}
