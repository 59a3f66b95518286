/*
 * Defines a plains biome of WaMGrass over soil with decorator field z set to 1 and B set to 32,
 * one acr entry for sf added to list K, and generator picks in a and b.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class BiomeGenGoldenPlains extends CyrBiomeGenBase{

	public BiomeGenGoldenPlains(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		
		this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		this.cyrTopBlockMetadata = WaMGrassSeasonMeta;
		this.theCyrBiomeDecorator.z = 1;
		this.theCyrBiomeDecorator.B = 32;
		
	}

	@Override
	public WorldGenerator a(Random par1Random) {
		// Both branches yield worldGenForestBloom, so only the NorroLor switch decides between it
		// and null.
		return par1Random.nextInt(10) == 0 && NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : (NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : null);
	}

	@Override
	public WorldGenerator b(Random par1Random)
    {
        return (NorroLor.worldGenWaMTwoTallGrassEnabled() ?  this.WaMTwoTallGrassGen : null);
    }
}
