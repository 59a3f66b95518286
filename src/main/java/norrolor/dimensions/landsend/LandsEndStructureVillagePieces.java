/*
 * Supplies the Lands End house entries for a village and turns a chosen entry into a piece.
 * LandsEndStructureVillageStart builds a fresh entry list for each village through
 * getStructureVillageWeightedPieceList, and the start piece's getVillagePiece hands each chosen
 * entry to getVillagePiece here, which calls the factory of the matching house class.
 */
package norrolor.dimensions.landsend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.MathHelper;

import norrolor.dimensions.cyr.CyrComponentVillage;
import norrolor.dimensions.cyr.CyrStructureCityPieceWeight;

/**
 * The Lands End village house types: their weighted list and how each is placed. A Lands End
 * village otherwise grows as a Cyr village does (CyrStructureVillagePieces).
 */
public class LandsEndStructureVillagePieces
{
    public static ArrayList getStructureVillageWeightedPieceList(Random random, int terrainType)
    {
        ArrayList list = new ArrayList();
        // Both bounds rise with terrainType; with terrainType 0 the first entry gets bounds 1 and
        // 3, and the second gets 1 and 4.
        list.add(new CyrStructureCityPieceWeight(LandsEndComponentVillageHouse1.class, 20, MathHelper.a(random, 1 + terrainType, 3 + terrainType)));
        list.add(new CyrStructureCityPieceWeight(LandsEndComponentVillageHouse3.class, 8, MathHelper.a(random, 1 + terrainType, 4 + terrainType * 2)));
        // Removing through the iterator is what lets entries be dropped during the walk; an entry
        // whose CityPiecesLimit is 0 never reaches the start piece.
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

    static CyrComponentVillage getVillagePiece(LandsEndComponentVillageStartPiece startPiece, CyrStructureCityPieceWeight weight, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        if (weight.CityPieceClass == LandsEndComponentVillageHouse1.class)
        {
            return LandsEndComponentVillageHouse1.func_74898_a(startPiece, list, random, x, y, z, baseMode, componentType);
        }

        if (weight.CityPieceClass == LandsEndComponentVillageHouse3.class)
        {
            return LandsEndComponentVillageHouse3.func_74921_a(startPiece, list, random, x, y, z, baseMode, componentType);
        }

        // Any class other than the two houses gets null.
        return null;
    }
}
