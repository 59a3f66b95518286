/*
 * Configures a taiga biome with ten trees and one tall-grass attempt per chunk, favouring short
 * firs and ferns, and adds an entry to K.
 */
package norrolor.biomes.landsend;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

public class BiomeGenlandsEndTaiga extends LandsEndBiomeGenBase {

	public BiomeGenlandsEndTaiga(int par1)
	{
		super(par1);
		this.K.add(new acr(sf.class, 8, 4, 4));
		this.theLandsEndBiomeDecorator.treesPerChunk = 10;
		this.theLandsEndBiomeDecorator.tallGrassPerChunk = 1;
	}

	@Override
    public WorldGenerator a(Random par1Random) {
        // These odds are the reverse of the fir forest's: one tree in ten is the tall fir and the
        // rest are short.
        return (par1Random.nextInt(10) == 0
            ? worldGenLandsEndFirTree
            : worldGenShortLandsEndFirTree);
    }

	@Override
	public WorldGenerator b(Random par1Random) {
		// Ender grass one time in twenty, ferns otherwise.
		return (par1Random.nextInt(20) == 0
				? enderGrassGen
				: enderFernGen);
	}
}
