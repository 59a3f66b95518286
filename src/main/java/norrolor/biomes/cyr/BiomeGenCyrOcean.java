/*
 * Defines an ocean biome with list K emptied and BlockBasalt as its second strata block, leaving
 * the other surface choices as inherited.
 */
package norrolor.biomes.cyr;

import norrolor.blocks.WaMBlocks;

public class BiomeGenCyrOcean extends CyrBiomeGenBase{

	public BiomeGenCyrOcean(int par1) {
		super(par1);

		this.K.clear();

		this.cyrStrataTwoBlock = WaMBlocks.BlockBasalt.cF;
	}
	

}
