/*
 * Defines a river biome with list K emptied and BlockRiverRock as both the top and the filler
 * block.
 */
package norrolor.biomes.cyr;

import norrolor.blocks.WaMBlocks;

public class BiomeGenCyrRiver extends CyrBiomeGenBase{
	public BiomeGenCyrRiver(int par1) {
		super(par1);

		this.K.clear();

		this.cyrTopBlock = WaMBlocks.BlockRiverRock.cF;
		this.cyrFillerBlock = WaMBlocks.BlockRiverRock.cF;
	}

}
