/*
 * Configures a river biome that clears K and uses gravel for both its top and filler blocks.
 */
package norrolor.biomes.landsend;

import norrolor.blocks.WaMBlocks;

public class BiomeGenlandsEndRiver extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndRiver(int par1) {
		super(par1);
		this.K.clear();
		this.landsEndTopBlock = WaMBlocks.BlockLandsEndGravel.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockLandsEndGravel.cF;
	}
}
