/*
 * Defines a beach biome whose top and filler blocks are both Block.J.cF, with list K emptied and
 * decorator fields z, C, E and F overridden.
 */
package norrolor.biomes.cyr;

import unnamed.Block;

public class BiomeGenCyrBeach extends CyrBiomeGenBase{
	
	public BiomeGenCyrBeach(int par1) {
		super(par1);

		this.K.clear();
		
		this.cyrTopBlock = Block.J.cF;
		this.cyrFillerBlock = Block.J.cF;
		
		this.theCyrBiomeDecorator.z = -999;
		this.theCyrBiomeDecorator.C = 0;
		this.theCyrBiomeDecorator.E = 0;
		this.theCyrBiomeDecorator.F = 0;
	}

}
