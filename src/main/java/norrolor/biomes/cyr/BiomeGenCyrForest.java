/*
 * Defines a forest biome of WaMGrass over soil that adds one acr entry for sf to list K and
 * overrides the generator picks a and b.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class BiomeGenCyrForest extends CyrBiomeGenBase{

	public BiomeGenCyrForest(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		
		this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		this.cyrTopBlockMetadata = WaMGrassSeasonMeta;
		this.theCyrBiomeDecorator.z = 10;
		
	}

	@Override
	public WorldGenerator a(Random par1Random) {
		// Both branches yield worldGenForestBloom, so the result is that generator when
		// worldGenForestBloomEnabled() is true and null otherwise; one nextInt(10) draw is still
		// taken on every call.
		return par1Random.nextInt(10) == 0 && NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : (NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : null);
	}

	@Override
	public WorldGenerator b(Random par1Random) {
		return NorroLor.worldGenWaMTallGrassEnabled() ? this.WaMTallGrassGen : null;
	}

}
