/*
 * Defines a biome that keeps every setting of CyrBiomeGenBase unchanged.
 */
package norrolor.biomes.cyr;

public class BiomeGenCyrSnow extends CyrBiomeGenBase{

	public BiomeGenCyrSnow(int par1) {
		super(par1);
		
	}

}
