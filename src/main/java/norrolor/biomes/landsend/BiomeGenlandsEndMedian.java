/*
 * Configures a biome with an earth-feather top, median earth filler and a median stone first
 * stratum. Water lakes are enabled, five trees are placed per chunk, and one entry is added to M.
 */
package norrolor.biomes.landsend;

import unnamed.acr;
import unnamed.ro;

import norrolor.blocks.WaMBlocks;

public class BiomeGenlandsEndMedian extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndMedian(int par1) {
		super(par1);
		this.b(0x67312);
		this.M.add(new acr(ro.class, 2, 0, 1));
		this.landsEndTopBlock = WaMBlocks.BlockEarthFeathers.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockMedianEarth.cF;
		this.landsEndStrataOneBlock = WaMBlocks.BlockMedianStone.cF;
		this.theLandsEndBiomeDecorator.generateWaterLakes = true;
		this.theLandsEndBiomeDecorator.treesPerChunk = 5;
	}

}
