/*
 * Decides which chunks get a Cyr city and creates the village start for them. The world is split
 * into square regions of maxDistanceBetweenCities chunks, and each region picks one candidate
 * chunk at a random offset. That chunk must also pass a biome check against citySpawnBiomes.
 * Settings passed to the map constructor can change the terrain type and the region size.
 */
package norrolor.dimensions.cyr;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.MathHelper;

import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.dimensions.WaMMapGenStructure;
import norrolor.dimensions.WaMStructureStart;

public class MapGenCyrCity extends WaMMapGenStructure
{
    /**
     * Refers to the same list object as CyrBiomeGenBase.cyrvillageSpawnBiomes, assigned in the
     * static block below, so changes made through either name are seen by both.
     */
    public static List citySpawnBiomes;
    private int terrainType;
    /**
     * Region edge length in chunks; it must stay above minDistanceBetweenCities, because their
     * difference is the bound passed to Random.nextInt, which throws on a non-positive bound.
     */
    private int maxDistanceBetweenCities;
    private int minDistanceBetweenCities;

    public MapGenCyrCity()
    {
        terrainType = 0;
        maxDistanceBetweenCities = 32;
        minDistanceBetweenCities = 8;
    }

    public MapGenCyrCity(Map settings)
    {
        this();
        // Only the keys "size" and "distance" are read and any other key is ignored; keys and
        // values are cast to String, so other types fail with ClassCastException.
        Iterator iterator = settings.entrySet().iterator();

        while (iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry)iterator.next();

            if (((String)entry.getKey()).equals("size"))
            {
                terrainType = MathHelper.a((String)entry.getValue(), terrainType, 0);
            }
            else if (((String)entry.getKey()).equals("distance"))
            {
                maxDistanceBetweenCities = MathHelper.a((String)entry.getValue(), maxDistanceBetweenCities, minDistanceBetweenCities + 1);
            }
        }
    }

    @Override
    protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ)
    {
        int originalChunkX = chunkX;
        int originalChunkZ = chunkZ;

        // Shifting negatives down by max - 1 makes the division round toward negative infinity:
        // with 32, chunkX -1 becomes -32 and region -1, whereas -1 / 32 alone gives region 0 and
        // would merge two regions.
        if (chunkX < 0)
        {
            chunkX -= maxDistanceBetweenCities - 1;
        }

        if (chunkZ < 0)
        {
            chunkZ -= maxDistanceBetweenCities - 1;
        }

        int regionX = chunkX / maxDistanceBetweenCities;
        int regionZ = chunkZ / maxDistanceBetweenCities;
        Random random = worldObj.H(regionX, regionZ, 10387312);
        regionX *= maxDistanceBetweenCities;
        regionZ *= maxDistanceBetweenCities;
        // The offset lies from 0 to max - min - 1, so with the defaults 32 and 8 the candidate
        // sits 0 to 23 chunks into its region.
        regionX += random.nextInt(maxDistanceBetweenCities - minDistanceBetweenCities);
        regionZ += random.nextInt(maxDistanceBetweenCities - minDistanceBetweenCities);

        if (originalChunkX == regionX && originalChunkZ == regionZ)
        {
            // The chunk's center block, chunk * 16 + 8, is passed along with the allowed biome
            // list.
            boolean biomesAllowed = worldObj.u().a(originalChunkX * 16 + 8, originalChunkZ * 16 + 8, 0, citySpawnBiomes);

            if (biomesAllowed)
            {
                return true;
            }
        }

        return false;
    }

    @Override
    protected WaMStructureStart getStructureStart(int chunkX, int chunkZ)
    {
        // terrainType comes from the "size" setting, or stays 0 when no settings were given.
        return new CyrStructureVillageStart(worldObj, rand, chunkX, chunkZ, terrainType);
    }

    static
    {
        citySpawnBiomes = CyrBiomeGenBase.cyrvillageSpawnBiomes;
    }
}
