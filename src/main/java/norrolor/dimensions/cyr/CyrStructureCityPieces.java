/*
 * Grows a city layout from a start piece by drawing weighted building pieces and street pieces.
 * getStructureCityWeightedPieceList builds one city's table of piece types, each with a weight and
 * a spawn limit, and the start piece holds that table as structureCityWeightedPieceList. Each
 * request for a piece first checks depth and distance from the start piece. A building is then
 * drawn through getNextCityComponent, and a street is made from CyrComponentCityStreetGen. A piece
 * is kept only if getWorldChunkManager().a accepts it against MapGenCyrCity.citySpawnBiomes, and
 * it is then added both to the shared component list and to one of the start piece's lists,
 * field_74932_i for buildings and field_74930_j for streets. Spawn counts in the table change as
 * pieces are placed, so the draw odds shift while one city is built.
 */
package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.MathHelper;

import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrStructureCityPieces
{
    /**
     * Builds a fresh table for one city. Each entry pairs a piece class with a fixed weight and a
     * spawn limit from MathHelper.a, with bounds that rise with par1; House2's lower bound stays 0
     * whatever par1 is. The returned list is mutable and shrinks later as entries run out.
     */
    public static ArrayList getStructureCityWeightedPieceList(Random par0Random, int par1)
    {
        ArrayList arraylist = new ArrayList();
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityHouse4_Garden.class, 4, MathHelper.a(par0Random, 2 + par1, 4 + par1 * 2)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityChurch.class, 20, MathHelper.a(par0Random, 0 + par1, 1 + par1)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityHouse1.class, 20, MathHelper.a(par0Random, 0 + par1, 2 + par1)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityWoodHut.class, 3, MathHelper.a(par0Random, 2 + par1, 5 + par1 * 3)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityHall.class, 15, MathHelper.a(par0Random, 0 + par1, 2 + par1)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityField.class, 3, MathHelper.a(par0Random, 1 + par1, 4 + par1)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityField2.class, 3, MathHelper.a(par0Random, 2 + par1, 4 + par1 * 2)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityHouse2.class, 15, MathHelper.a(par0Random, 0, 1 + par1)));
        arraylist.add(new CyrStructureCityPieceWeight(CyrComponentCityHouse3.class, 8, MathHelper.a(par0Random, 0 + par1, 3 + par1 * 2)));
        Iterator iterator = arraylist.iterator();

        while (iterator.hasNext())
        {
        	CyrStructureCityPieceWeight structcitypieceweight = (CyrStructureCityPieceWeight)iterator.next();

            // Entries whose limit came out as 0 are dropped here, so their weight never enters the
            // draw total in getNextCityComponent.
            if (structcitypieceweight.CityPiecesLimit == 0)
            {
                iterator.remove();
            }
        }

        return arraylist;
    }

    // total weight of all pieces, or -1 when no piece type may spawn any more
    private static int func_75079_a(List par0List)
    {
        // The sum counts every entry, exhausted or not, while flag only records whether at least
        // one entry still has room. An empty list leaves flag false and gives -1. Example: weights
        // 4 and 20, with only the second exhausted, give 24.
        boolean flag = false;
        int i = 0;
        CyrStructureCityPieceWeight structcitypieceweight;

        for (Iterator iterator = par0List.iterator(); iterator.hasNext(); i += structcitypieceweight.CityPieceWeight)
        {
            structcitypieceweight = (CyrStructureCityPieceWeight)iterator.next();

            if (structcitypieceweight.CityPiecesLimit > 0 && structcitypieceweight.CityPiecesSpawned < structcitypieceweight.CityPiecesLimit)
            {
                flag = true;
            }
        }

        return flag ? i : -1;
    }

    /**
     * Maps the drawn entry's class to that class's static factory and passes the other arguments
     * through unchanged; Field and Field2 use func_74902_a, the rest func_74898_a. A class not
     * listed here leaves object null, as does a factory that returns null, and the caller treats
     * null as a failed try.
     */
    private static CyrComponentCity func_75083_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, CyrStructureCityPieceWeight par1StructureCityPieceWeight, List par2List, Random par3Random, int par4, int par5, int par6, int par7, int par8)
    {
        Class oclass = par1StructureCityPieceWeight.CityPieceClass;
        Object object = null;

        if (oclass == CyrComponentCityHouse4_Garden.class)
        {
            object = CyrComponentCityHouse4_Garden.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityChurch.class)
        {
            object = CyrComponentCityChurch.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityHouse1.class)
        {
            object = CyrComponentCityHouse1.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityWoodHut.class)
        {
            object = CyrComponentCityWoodHut.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityHall.class)
        {
            object = CyrComponentCityHall.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityField.class)
        {
            object = CyrComponentCityField.func_74902_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityField2.class)
        {
            object = CyrComponentCityField2.func_74902_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityHouse2.class)
        {
            object = CyrComponentCityHouse2.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }
        else if (oclass == CyrComponentCityHouse3.class)
        {
            object = CyrComponentCityHouse3.func_74898_a(par0ComponentCityStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
        }

        return (CyrComponentCity)object;
    }

    /**
     * Draws a piece type by weight and asks its factory for a piece, making up to five draws; par7
     * is the depth passed to the per-type limit check and to the factory.
     */
    private static CyrComponentCity getNextCityComponent(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        int j = func_75079_a(par0ComponentCityStartPiece.structureCityWeightedPieceList);

        // nextInt needs a positive bound, so an empty or fully used table stops here with null.
        if (j <= 0)
        {
            return null;
        }
        else
        {
            int k = 0;

            while (k < 5)
            {
                ++k;
                // Roulette pick: l is reduced by each weight in list order, and the first entry
                // that drives it below 0 is chosen. Example: weights 4, 20, 20 and l = 10 give 6,
                // then -14, so the second entry is chosen.
                int l = par2Random.nextInt(j);
                Iterator iterator = par0ComponentCityStartPiece.structureCityWeightedPieceList.iterator();

                while (iterator.hasNext())
                {
                	CyrStructureCityPieceWeight structcitypieceweight = (CyrStructureCityPieceWeight)iterator.next();
                    l -= structcitypieceweight.CityPieceWeight;

                    if (l < 0)
                    {
                        // A type that can't spawn more at depth par7, or the type placed last
                        // while other types remain, ends this draw and starts the next of the
                        // five; later entries are not tried for this draw.
                        if (!structcitypieceweight.canSpawnMoreCityPiecesOfType(par7) || structcitypieceweight == par0ComponentCityStartPiece.structCityPieceWeight && par0ComponentCityStartPiece.structureCityWeightedPieceList.size() > 1)
                        {
                            break;
                        }

                        CyrComponentCity structurecomponentcity = func_75083_a(par0ComponentCityStartPiece, structcitypieceweight, par1List, par2Random, par3, par4, par5, par6, par7);

                        // If the factory returns null, l stays negative, so the loop goes on and
                        // tries each later entry in turn with the same draw.
                        if (structurecomponentcity != null)
                        {
                            // The start piece remembers the type just placed so the next draw can
                            // refuse to repeat it. An exhausted type leaves the table, so its
                            // weight stops counting in the total.
                            ++structcitypieceweight.CityPiecesSpawned;
                            par0ComponentCityStartPiece.structCityPieceWeight = structcitypieceweight;

                            if (!structcitypieceweight.canSpawnMoreCityPieces())
                            {
                            	par0ComponentCityStartPiece.structureCityWeightedPieceList.remove(structcitypieceweight);
                            }

                            return structurecomponentcity;
                        }
                    }
                }
            }

            // After five failed draws a torch piece is tried instead; a null box from func_74904_a
            // means none is made and null is returned.
            WaMStructureBoundingBox structureboundingbox = CyrComponentCityTorch.func_74904_a(par0ComponentCityStartPiece, par1List, par2Random, par3, par4, par5, par6);

            if (structureboundingbox != null)
            {
                return new CyrComponentCityTorch(par0ComponentCityStartPiece, par7, par2Random, structureboundingbox, par6);
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * par7 is the current depth, and beyond 50 nothing more is built. The position must lie within
     * 112 of the start piece's minX and minZ, each axis checked on its own, and the new piece gets
     * depth par7 + 1.
     */
    private static WaMStructureComponent getNextCityStructureComponent(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        if (par7 > 50)
        {
            return null;
        }
        else if (Math.abs(par3 - par0ComponentCityStartPiece.getBoundingBox().minX) <= 112 && Math.abs(par5 - par0ComponentCityStartPiece.getBoundingBox().minZ) <= 112)
        {
        	CyrComponentCity structurecomponentcity = getNextCityComponent(par0ComponentCityStartPiece, par1List, par2Random, par3, par4, par5, par6, par7 + 1);

            if (structurecomponentcity != null)
            {
                // The centre and a radius of half the larger side plus 4 go to the
                // getWorldChunkManager().a check. Example: X 10 to 20 and Z 0 to 6 give centre
                // (15, 3), sides 10 and 6, and radius 10 / 2 + 4 = 9.
                int k = (structurecomponentcity.boundingBox.minX + structurecomponentcity.boundingBox.maxX) / 2;
                int l = (structurecomponentcity.boundingBox.minZ + structurecomponentcity.boundingBox.maxZ) / 2;
                int i1 = structurecomponentcity.boundingBox.maxX - structurecomponentcity.boundingBox.minX;
                int j1 = structurecomponentcity.boundingBox.maxZ - structurecomponentcity.boundingBox.minZ;
                int k1 = i1 > j1 ? i1 : j1;

                if (par0ComponentCityStartPiece.getWorldChunkManager().a(k, l, k1 / 2 + 4, MapGenCyrCity.citySpawnBiomes))
                {
                    par1List.add(structurecomponentcity);
                    par0ComponentCityStartPiece.field_74932_i.add(structurecomponentcity);
                    return structurecomponentcity;
                }
            }

            // When the check fails the piece is dropped, but getNextCityComponent has already
            // raised its type's spawn count and set it as the last type placed, so the rejected
            // piece still uses up part of that limit.
            return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Streets have a tighter depth limit, 3 plus the start piece's terrainType, and unlike
     * buildings they keep depth par7 unchanged.
     */
    public static WaMStructureComponent getNextCyrComponentCityPath(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        if (par7 > 3 + par0ComponentCityStartPiece.terrainType)
        {
            return null;
        }
        else if (Math.abs(par3 - par0ComponentCityStartPiece.getBoundingBox().minX) <= 112 && Math.abs(par5 - par0ComponentCityStartPiece.getBoundingBox().minZ) <= 112)
        {
            WaMStructureBoundingBox structureboundingbox = CyrComponentCityStreetGen.func_74933_a(par0ComponentCityStartPiece, par1List, par2Random, par3, par4, par5, par6);

            // A street box must have minY above 10 before the same centre-and-radius check used
            // for buildings runs.
            if (structureboundingbox != null && structureboundingbox.minY > 10)
            {
            	CyrComponentCityStreetGen path = new CyrComponentCityStreetGen(par0ComponentCityStartPiece, par7, par2Random, structureboundingbox, par6);
                int k = (path.boundingBox.minX + path.boundingBox.maxX) / 2;
                int l = (path.boundingBox.minZ + path.boundingBox.maxZ) / 2;
                int i1 = path.boundingBox.maxX - path.boundingBox.minX;
                int j1 = path.boundingBox.maxZ - path.boundingBox.minZ;
                int k1 = i1 > j1 ? i1 : j1;

                if (par0ComponentCityStartPiece.getWorldChunkManager().a(k, l, k1 / 2 + 4, MapGenCyrCity.citySpawnBiomes))
                {
                    // Accepted streets go into the shared list and into field_74930_j rather than
                    // field_74932_i.
                    par1List.add(path);
                    par0ComponentCityStartPiece.field_74930_j.add(path);
                    return path;
                }
            }

            return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Package-level entry point that passes its arguments straight to
     * getNextCityStructureComponent.
     */
    static WaMStructureComponent getNextStructureComponent(CyrComponentCityStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        return getNextCityStructureComponent(par0ComponentVillageStartPiece, par1List, par2Random, par3, par4, par5, par6, par7);
    }

    /**
     * Package-level entry point for streets that passes its arguments straight to
     * getNextCyrComponentCityPath.
     */
    static WaMStructureComponent getNextStructureCyrComponentCityPath(CyrComponentCityStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        return getNextCyrComponentCityPath(par0ComponentVillageStartPiece, par1List, par2Random, par3, par4, par5, par6, par7);
    }
}
