/*
 * Configures a sand beach biome with sand on top and below and K cleared; a tree count of -999
 * keeps the decorator's tree loop from running.
 */
package norrolor.biomes.landsend;

import norrolor.blocks.WaMBlocks;

public class BiomeGenlandsEndBeach extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndBeach(int par1) {
		super(par1);
		this.K.clear();
		this.landsEndTopBlock = WaMBlocks.BlockLandsEndSand.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockLandsEndSand.cF;
		this.theLandsEndBiomeDecorator.treesPerChunk = -999;
		this.theLandsEndBiomeDecorator.C = 0;
		this.theLandsEndBiomeDecorator.E = 0;
		this.theLandsEndBiomeDecorator.F = 0;
	}

}
