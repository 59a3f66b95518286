/*
 * Defines a taiga biome that adds one acr entry for sf to list K, sets decorator fields z and B,
 * and picks fir generators and small ferns through a and b.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.NorroLor;

public class BiomeGenCyrTaiga extends CyrBiomeGenBase
{
    public BiomeGenCyrTaiga(int par1)
    {
        super(par1);
        this.K.add(new acr(sf.class, 8, 4, 4));
        this.theCyrBiomeDecorator.z = 10;

        this.theCyrBiomeDecorator.B = 1;
    }
    
    @Override
    public WorldGenerator a(Random par1Random)
    {
        // With worldGenForestBloomEnabled() true, a 1 in 10 roll gives the fir tree and other
        // rolls the short fir tree; with it false the result is null.
        return par1Random.nextInt(10) == 0 && NorroLor.worldGenForestBloomEnabled() ? this.worldGenFirTree : (NorroLor.worldGenForestBloomEnabled() ? this.worldGenShortFirTree : null);
    }

    @Override
    public WorldGenerator b(Random par1Random)
    {
        return (NorroLor.worldGenSmallFernEnabled() ? this.smallFernGen : null);
    }
}
