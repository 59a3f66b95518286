package norrolor.dimensions.cyr;

import java.util.Collections;

import unnamed.BiomeGenBase;
import unnamed.World;

import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.dimensions.WaMChunkProvider;
import norrolor.dimensions.WaMStructureStart;

/**
 * The terrain generator of Cyr: the ground of each column comes from its Cyr biome's blocks, over
 * granite, under lavender ocean water up to sea level; Cyr villages, cities, pyramids and huts
 * are built where they start.
 */
public class ChunkProviderCyr extends WaMChunkProvider
{
    public MapGenCyrCity cityGenerator = new MapGenCyrCity();
    /**
     * The cities stand on their own grid, 48 chunks apart rather than the villages' 32, in the
     * same biomes as the villages, and never where a village starts (the two grids meet every 96
     * chunks).
     */
    public MapGenCyrCity cityPiecesGenerator = new MapGenCyrCity(Collections.singletonMap("distance", "48"))
    {
        @Override
        protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ)
        {
            // Chunks where cityGenerator would start its own structure are excluded, so the two
            // generators never start in the same chunk.
            return super.canSpawnStructureAtCoords(chunkX, chunkZ) && !ChunkProviderCyr.this.cityGenerator.canSpawnStructureAtCoords(chunkX, chunkZ);
        }

        @Override
        protected WaMStructureStart getStructureStart(int chunkX, int chunkZ)
        {
            // This overrides the start that MapGenCyrCity would make, so this grid builds city
            // pieces.
            return new CyrStructureCityPiecesStart(this.worldObj, this.rand, chunkX, chunkZ, 0);
        }
    };
    public MapGenCyrScatteredFeature scatteredFeatureGenerator = new MapGenCyrScatteredFeature();

    public ChunkProviderCyr(World world, long seed, boolean mapFeaturesEnabled)
    {
        super(world, seed, mapFeaturesEnabled);
        // Each generator is added once, after super has set up the list.
        this.structureGenerators.add(this.cityGenerator);
        this.structureGenerators.add(this.cityPiecesGenerator);
        this.structureGenerators.add(this.scatteredFeatureGenerator);
    }

    private static CyrBiomeGenBase cyr(BiomeGenBase biome)
    {
        // Any non-Cyr biome, and null, falls back to themedian. So every getter below always reads
        // the blocks of a Cyr biome.
        return biome instanceof CyrBiomeGenBase ? (CyrBiomeGenBase)biome : (CyrBiomeGenBase)CyrBiomeGenBase.themedian;
    }

    @Override
    protected int getTopBlock(BiomeGenBase biome)
    {
        return cyr(biome).cyrTopBlock;
    }

    @Override
    protected int getTopBlockMetadata(BiomeGenBase biome)
    {
        return cyr(biome).cyrTopBlockMetadata;
    }

    @Override
    protected int getFillerBlock(BiomeGenBase biome)
    {
        return cyr(biome).cyrFillerBlock;
    }

    @Override
    protected int getStrataOneBlock(BiomeGenBase biome)
    {
        return cyr(biome).cyrStrataOneBlock;
    }

    @Override
    protected int getStrataTwoBlock(BiomeGenBase biome)
    {
        return cyr(biome).cyrStrataTwoBlock;
    }

    @Override
    protected int getBedrockBlock(BiomeGenBase biome)
    {
        return cyr(biome).bedrockBlock;
    }

    @Override
    protected int getWaterBlock(BiomeGenBase biome)
    {
        return cyr(biome).oceanWaterBlock;
    }

    @Override
    public String makeString()
    {
        return "CyrLevelSource";
    }
}
