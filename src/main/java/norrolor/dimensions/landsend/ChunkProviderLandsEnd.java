package norrolor.dimensions.landsend;

import unnamed.BiomeGenBase;
import unnamed.World;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.dimensions.WaMChunkProvider;

/**
 * The terrain generator of Lands End: the ground of each column comes from its Lands End biome's
 * blocks over dense white stone and Lands End bedrock, under Lands End water up to sea level;
 * Lands End villages and pyramids are built where they start.
 */
public class ChunkProviderLandsEnd extends WaMChunkProvider
{
    public MapGenLandsEndVillage villageGenerator = new MapGenLandsEndVillage();
    public MapGenLandsEndScatteredFeature scatteredFeatureGenerator = new MapGenLandsEndScatteredFeature();

    public ChunkProviderLandsEnd(World world, long seed, boolean mapFeaturesEnabled)
    {
        super(world, seed, mapFeaturesEnabled);
        // Field initializers run after super() returns, so both generators exist here. The base
        // list is ready too.
        this.structureGenerators.add(this.villageGenerator);
        this.structureGenerators.add(this.scatteredFeatureGenerator);
    }

    /**
     * Any biome that is not a Lands End biome, null included, falls back to endlandplains' blocks.
     * Because of the cast, endlandplains must itself be a LandsEndBiomeGenBase.
     */
    private static LandsEndBiomeGenBase landsEnd(BiomeGenBase biome)
    {
        return biome instanceof LandsEndBiomeGenBase ? (LandsEndBiomeGenBase)biome : (LandsEndBiomeGenBase)LandsEndBiomeGenBase.endlandplains;
    }

    @Override
    protected int getTopBlock(BiomeGenBase biome)
    {
        return landsEnd(biome).landsEndTopBlock;
    }

    @Override
    protected int getTopBlockMetadata(BiomeGenBase biome)
    {
        return landsEnd(biome).landsEndTopBlockMetadata;
    }

    @Override
    protected int getFillerBlock(BiomeGenBase biome)
    {
        return landsEnd(biome).landsEndFillerBlock;
    }

    @Override
    protected int getStrataOneBlock(BiomeGenBase biome)
    {
        return landsEnd(biome).landsEndStrataOneBlock;
    }

    @Override
    protected int getStrataTwoBlock(BiomeGenBase biome)
    {
        return landsEnd(biome).landsEndStrataTwoBlock;
    }

    @Override
    protected int getBedrockBlock(BiomeGenBase biome)
    {
        // Bedrock comes from bedrockBlock, not a landsEnd-prefixed field.
        return landsEnd(biome).bedrockBlock;
    }

    @Override
    protected int getWaterBlock(BiomeGenBase biome)
    {
        return landsEnd(biome).oceanWaterBlock;
    }

    @Override
    public String makeString()
    {
        return "LandsEndLevelSource";
    }
}
