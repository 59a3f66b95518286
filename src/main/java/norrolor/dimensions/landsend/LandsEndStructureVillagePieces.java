package norrolor.dimensions.landsend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.MathHelper;

import norrolor.dimensions.WaMStructureComponent;
import norrolor.dimensions.cyr.CyrStructureCityPieceWeight;
import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.world.WaMStructureBoundingBox;

/**
 * Builds the weighted list of Lands End village house types, and picks, places and registers the next
 * house or road for a village start piece.
 */
public class LandsEndStructureVillagePieces
{
    public static ArrayList getStructureVillageWeightedPieceList(Random random, int terrainType)
    {
        ArrayList list = new ArrayList();
        list.add(new CyrStructureCityPieceWeight(LandsEndComponentVillageHouse1.class, 20, MathHelper.a(random, 1 + terrainType, 3 + terrainType)));
        list.add(new CyrStructureCityPieceWeight(LandsEndComponentVillageHouse3.class, 8, MathHelper.a(random, 1 + terrainType, 4 + terrainType * 2)));
        Iterator iterator = list.iterator();

        while (iterator.hasNext())
        {
            if (((CyrStructureCityPieceWeight)iterator.next()).CityPiecesLimit == 0)
            {
                iterator.remove();
            }
        }

        return list;
    }

    // total weight of all piece types, or -1 when no type may spawn any more
    private static int getTotalWeight(List list)
    {
        boolean roomLeft = false;
        int total = 0;
        Iterator iterator = list.iterator();

        while (iterator.hasNext())
        {
            CyrStructureCityPieceWeight weight = (CyrStructureCityPieceWeight)iterator.next();

            if (weight.CityPiecesLimit > 0 && weight.CityPiecesSpawned < weight.CityPiecesLimit)
            {
                roomLeft = true;
            }

            total += weight.CityPieceWeight;
        }

        return roomLeft ? total : -1;
    }

    private static LandsEndComponentVillage getVillagePiece(LandsEndComponentVillageStartPiece startPiece, CyrStructureCityPieceWeight weight, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        if (weight.CityPieceClass == LandsEndComponentVillageHouse1.class)
        {
            return LandsEndComponentVillageHouse1.func_74898_a(startPiece, list, random, x, y, z, baseMode, componentType);
        }

        if (weight.CityPieceClass == LandsEndComponentVillageHouse3.class)
        {
            return LandsEndComponentVillageHouse3.func_74921_a(startPiece, list, random, x, y, z, baseMode, componentType);
        }

        return null;
    }

    /**
     * Weighted pick with up to five tries; the same type as the last placed piece is skipped while
     * other types remain.
     */
    private static LandsEndComponentVillage getNextVillageComponent(LandsEndComponentVillageStartPiece startPiece, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        int total = getTotalWeight(startPiece.structureVillageWeightedPieceList);

        if (total <= 0)
        {
            return null;
        }

        for (int tries = 0; tries < 5; ++tries)
        {
            int pick = random.nextInt(total);
            Iterator iterator = startPiece.structureVillageWeightedPieceList.iterator();

            while (iterator.hasNext())
            {
                CyrStructureCityPieceWeight weight = (CyrStructureCityPieceWeight)iterator.next();
                pick -= weight.CityPieceWeight;

                if (pick < 0)
                {
                    if (!weight.canSpawnMoreCityPiecesOfType(componentType) || weight == startPiece.structVillagePieceWeight && startPiece.structureVillageWeightedPieceList.size() > 1)
                    {
                        break;
                    }

                    LandsEndComponentVillage piece = getVillagePiece(startPiece, weight, list, random, x, y, z, baseMode, componentType);

                    if (piece != null)
                    {
                        ++weight.CityPiecesSpawned;
                        startPiece.structVillagePieceWeight = weight;

                        if (!weight.canSpawnMoreCityPieces())
                        {
                            startPiece.structureVillageWeightedPieceList.remove(weight);
                        }

                        return piece;
                    }
                }
            }
        }

        return null;
    }

    /**
     * A house beside a road, kept only when the biomes around it allow villages. Gives up past
     * depth 50 or more than 112 blocks from the start.
     */
    static WaMStructureComponent getNextStructureComponent(LandsEndComponentVillageStartPiece startPiece, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        if (componentType > 50)
        {
            return null;
        }

        if (Math.abs(x - startPiece.getBoundingBox().minX) <= 112 && Math.abs(z - startPiece.getBoundingBox().minZ) <= 112)
        {
            LandsEndComponentVillage piece = getNextVillageComponent(startPiece, list, random, x, y, z, baseMode, componentType + 1);

            if (piece != null && areBiomesViable(startPiece, piece.boundingBox))
            {
                list.add(piece);
                startPiece.field_74932_i.add(piece);
                return piece;
            }
        }

        return null;
    }

    /**
     * A road from the given point, kept only when the biomes around it allow villages. Roads
     * reach at most 3 + terrainType steps from the well.
     */
    static WaMStructureComponent getNextStructureComponentVillagePath(LandsEndComponentVillageStartPiece startPiece, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        if (componentType > 3 + startPiece.terrainType)
        {
            return null;
        }

        if (Math.abs(x - startPiece.getBoundingBox().minX) <= 112 && Math.abs(z - startPiece.getBoundingBox().minZ) <= 112)
        {
            WaMStructureBoundingBox box = LandsEndComponentVillageRoadPiece.func_74933_a(startPiece, list, random, x, y, z, baseMode);

            if (box != null && box.minY > 10)
            {
                LandsEndComponentVillageRoadPiece road = new LandsEndComponentVillageRoadPiece(startPiece, componentType, random, box, baseMode);

                if (areBiomesViable(startPiece, road.boundingBox))
                {
                    list.add(road);
                    startPiece.field_74930_j.add(road);
                    return road;
                }
            }
        }

        return null;
    }

    private static boolean areBiomesViable(LandsEndComponentVillageStartPiece startPiece, WaMStructureBoundingBox box)
    {
        int centerX = (box.minX + box.maxX) / 2;
        int centerZ = (box.minZ + box.maxZ) / 2;
        int sizeX = box.maxX - box.minX;
        int sizeZ = box.maxZ - box.minZ;
        int size = sizeX > sizeZ ? sizeX : sizeZ;
        return startPiece.getWorldChunkManager().a(centerX, centerZ, size / 2 + 4, LandsEndBiomeGenBase.landsEndvillageSpawnBiomes);
    }
}
