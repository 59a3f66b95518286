/*
 * Defines a fir forest biome of WaMGrass over soil whose decorator has surface granite and water
 * lakes switched on and paintedFernPerChunk set to 20, and whose a and b choose fir trees and
 * small ferns.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class BiomeGenFirForest extends CyrBiomeGenBase{

	public BiomeGenFirForest(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		
		this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		this.cyrTopBlockMetadata = WaMGrassSeasonMeta;
		
		this.theCyrBiomeDecorator.generateSurfaceGranite = true;
		this.theCyrBiomeDecorator.generateWaterLakes = true;
		this.theCyrBiomeDecorator.paintedFernPerChunk = 20;
		this.theCyrBiomeDecorator.z = 10;
		
	}

	@Override
	public WorldGenerator a(Random par1Random) {
		// Either branch yields worldGenFirTree, so the result is that generator when
		// worldGenForestBloomEnabled() is true and null otherwise.
		return par1Random.nextInt(10) == 0 && NorroLor.worldGenForestBloomEnabled() ? this.worldGenFirTree : (NorroLor.worldGenForestBloomEnabled() ? this.worldGenFirTree : null);
	}
	
	@Override
	public WorldGenerator b(Random par1Random) {
		return (NorroLor.worldGenSmallFernEnabled() ? this.smallFernGen : null);
	}

}
