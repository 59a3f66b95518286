/*
 * Turns the base biome into a mycelium-topped island with no trees or tall grass, clearing all
 * three lists J, K and L and then adding a single entry to K.
 */
package norrolor.biomes.landsend;

import unnamed.acr;
import unnamed.rw;

import norrolor.blocks.WaMBlocks;

public class BiomeGenLandsEndMushroomIsland extends LandsEndBiomeGenBase {

	public BiomeGenLandsEndMushroomIsland(int par1) {
		super(par1);
		// Negative counts keep the decorator's tree and grass loops from running: even with the
		// 1-in-10 extra tree, treefreq is at most -99.
		this.theLandsEndBiomeDecorator.treesPerChunk = -100;
		this.theLandsEndBiomeDecorator.A = -100;
		this.theLandsEndBiomeDecorator.tallGrassPerChunk = -100;
		((LandsEndBiomeDecorator) this.theLandsEndBiomeDecorator).D = 1;
		this.theLandsEndBiomeDecorator.extraPatchesPerChunk = 1;
		this.landsEndTopBlock = WaMBlocks.BlockLandsEndMycelium.cF;
		this.J.clear();
		this.K.clear();
		this.L.clear();
		this.K.add(new acr(rw.class, 8, 4, 8));
	}
}
