package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.MathHelper;

import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * Builds the weighted list of Cyr village house types, and picks, places and registers the next
 * house or road for a village start piece, which builds the houses of its own types and names the
 * biomes they may stand in (a Lands End start piece, its Lands End ones).
 */
public class CyrStructureVillagePieces
{
    public static ArrayList getStructureVillageWeightedPieceList(Random random, int terrainType)
    {
        ArrayList list = new ArrayList();
        // terrainType widens the limit; for example, terrainType 0 passes 2 and 5, and terrainType
        // 1 passes 3 and 7.
        list.add(new CyrStructureCityPieceWeight(CyrComponentVillageHouse3.class, 8, MathHelper.a(random, 2 + terrainType, 5 + terrainType * 2)));
        Iterator iterator = list.iterator();

        // Entries with limit 0 are dropped so that none of the kept ones counts as unlimited.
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

            // Only an entry with a positive limit and room left counts, but every entry's weight
            // goes into the total.
            if (weight.CityPiecesLimit > 0 && weight.CityPiecesSpawned < weight.CityPiecesLimit)
            {
                roomLeft = true;
            }

            total += weight.CityPieceWeight;
        }

        return roomLeft ? total : -1;
    }

    /**
     * Weighted pick with up to five tries; the same type as the last placed piece is skipped while
     * other types remain.
     */
    private static CyrComponentVillage getNextVillageComponent(CyrComponentVillageStartPiece startPiece, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        int total = getTotalWeight(startPiece.structureVillageWeightedPieceList);

        if (total <= 0)
        {
            return null;
        }

        for (int tries = 0; tries < 5; ++tries)
        {
            // Walks the list subtracting weights until pick goes below zero. With weights 8 and 4,
            // a pick of 9 gives 1, then -3, so the second entry is chosen.
            int pick = random.nextInt(total);
            Iterator iterator = startPiece.structureVillageWeightedPieceList.iterator();

            while (iterator.hasNext())
            {
                CyrStructureCityPieceWeight weight = (CyrStructureCityPieceWeight)iterator.next();
                pick -= weight.CityPieceWeight;

                if (pick < 0)
                {
                    // A refused pick ends this try, not the whole search.
                    if (!weight.canSpawnMoreCityPiecesOfType(componentType) || weight == startPiece.structVillagePieceWeight && startPiece.structureVillageWeightedPieceList.size() > 1)
                    {
                        break;
                    }

                    CyrComponentVillage piece = startPiece.getVillagePiece(weight, list, random, x, y, z, baseMode, componentType);

                    if (piece != null)
                    {
                        // Counts the piece and remembers its type for the repeat rule. An entry is
                        // removed when it reaches its limit, so later size checks see only types
                        // with room left.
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
    static WaMStructureComponent getNextStructureComponent(CyrComponentVillageStartPiece startPiece, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        // componentType is the depth; houses are placed one deeper than the road they stand on.
        if (componentType > 50)
        {
            return null;
        }

        // Distance is measured from the start piece's min corner, not its centre, on each axis
        // separately.
        if (Math.abs(x - startPiece.getBoundingBox().minX) <= 112 && Math.abs(z - startPiece.getBoundingBox().minZ) <= 112)
        {
            CyrComponentVillage piece = getNextVillageComponent(startPiece, list, random, x, y, z, baseMode, componentType + 1);

            if (piece != null && areBiomesViable(startPiece, piece.boundingBox))
            {
                // The piece goes into both the list of all pieces and the pending houses.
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
    static WaMStructureComponent getNextStructureComponentVillagePath(CyrComponentVillageStartPiece startPiece, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        // The road depth is passed on unchanged here, unlike houses.
        if (componentType > 3 + startPiece.terrainType)
        {
            return null;
        }

        if (Math.abs(x - startPiece.getBoundingBox().minX) <= 112 && Math.abs(z - startPiece.getBoundingBox().minZ) <= 112)
        {
            WaMStructureBoundingBox box = WaMStructureComponent.findRoadBox(list, random, x, y, z, baseMode);

            // A road box must lie above y = 10.
            if (box != null && box.minY > 10)
            {
                CyrComponentVillageRoadPiece road = new CyrComponentVillageRoadPiece(startPiece, componentType, random, box, baseMode);

                if (areBiomesViable(startPiece, road.boundingBox))
                {
                    list.add(road);
                    // The road goes into both the list of all pieces and the pending roads.
                    startPiece.field_74930_j.add(road);
                    return road;
                }
            }
        }

        return null;
    }

    private static boolean areBiomesViable(CyrComponentVillageStartPiece startPiece, WaMStructureBoundingBox box)
    {
        // Centre and longer side of the box. For example, x 0 to 20 and z 0 to 2 give centre (10,
        // 1), size 20 and a fourth argument of 20 / 2 + 4 = 14.
        int centerX = (box.minX + box.maxX) / 2;
        int centerZ = (box.minZ + box.maxZ) / 2;
        int sizeX = box.maxX - box.minX;
        int sizeZ = box.maxZ - box.minZ;
        int size = sizeX > sizeZ ? sizeX : sizeZ;
        return startPiece.getWorldChunkManager().a(centerX, centerZ, size / 2 + 4, startPiece.getSpawnBiomes());
    }
}
