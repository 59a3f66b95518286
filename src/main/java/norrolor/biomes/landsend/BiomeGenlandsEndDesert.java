package norrolor.biomes.landsend;

import norrolor.blocks.WaMBlocks;

/**
 * The Lands End desert and dunes: Lands End sand over Lands End sandstone, with no trees, grass or
 * lakes, and no animals.
 */
public class BiomeGenlandsEndDesert extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndDesert(int par1) {
		super(par1);
		this.K.clear();
		this.landsEndTopBlock = WaMBlocks.BlockLandsEndSand.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockLandsEndSand.cF;
		this.landsEndStrataOneBlock = WaMBlocks.BlockLandsEndSandstone.cF;
		// Far below zero, so this biome gets no trees, as the class comment says.
		this.theLandsEndBiomeDecorator.treesPerChunk = -999;
		this.theLandsEndBiomeDecorator.B = 0;
		this.theLandsEndBiomeDecorator.C = 2;
		this.theLandsEndBiomeDecorator.E = 0;
		this.theLandsEndBiomeDecorator.F = 0;
	}

}
