/*
 * Defines a mushroom island biome topped with MyceliumSoil that sets several decorator fields and
 * replaces lists J, K and L with a single acr entry for rw in K.
 */
package norrolor.biomes.cyr;

import unnamed.acr;
import unnamed.rw;

import norrolor.blocks.WaMBlocks;

public class BiomeGenCyrMushroomIsland extends CyrBiomeGenBase {
	
	public BiomeGenCyrMushroomIsland(int par1) {
		super(par1);
		this.theCyrBiomeDecorator.z = -100;
		this.theCyrBiomeDecorator.A = -100;
		this.theCyrBiomeDecorator.B = -100;
		((CyrBiomeDecorator)this.theCyrBiomeDecorator).D = 1;
		this.theCyrBiomeDecorator.J = 1;
		this.cyrTopBlock = WaMBlocks.BlockMyceliumSoil.cF;
		this.J.clear();
		this.K.clear();
		this.L.clear();
		// Must come after the clear of K, or this entry would be removed with the rest.
		this.K.add(new acr(rw.class, 8, 4, 8));
	}

}
