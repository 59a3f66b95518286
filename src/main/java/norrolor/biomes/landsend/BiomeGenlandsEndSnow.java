/*
 * Defines a biome that keeps every setting of LandsEndBiomeGenBase unchanged.
 */
package norrolor.biomes.landsend;

public class BiomeGenlandsEndSnow extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndSnow(int par1)
	{
		super(par1);
	}
}
