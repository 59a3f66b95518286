/*
 * Configures an open grassland biome with a grass and earth surface, no trees, and thirty-two
 * tall-grass attempts per chunk that almost all yield ender grass.
 */
package norrolor.biomes.landsend;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.blocks.WaMBlocks;

public class BiomeGenLandsEndPlains extends LandsEndBiomeGenBase {

	public BiomeGenLandsEndPlains(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		this.landsEndTopBlock = WaMBlocks.BlockLandsEndGrass.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockLandsEndEarth.cF;
		this.landsEndTopBlockMetadata = WaMGrassSeasonMeta;
		// At -999 even the 1-in-10 extra tree leaves the count negative, so no trees are placed.
		this.theLandsEndBiomeDecorator.treesPerChunk = -999;
		this.theLandsEndBiomeDecorator.tallGrassPerChunk = 32;
	}
	
	@Override
	public WorldGenerator b(Random par1Random) {
        // Ferns one time in forty, ender grass otherwise.
        return (par1Random.nextInt(40) == 0
            ? enderFernGen
            : enderGrassGen);
    }
}
