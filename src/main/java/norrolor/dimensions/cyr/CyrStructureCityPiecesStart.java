package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.Random;

import unnamed.World;

import norrolor.dimensions.WaMStructureStart;

/**
 * Lays out a Cyr city from the city pieces: the well of a CyrComponentCityStartPiece, its streets
 * and the houses, halls, churches, fields and torches along them (CyrStructureCityPieces).
 * Pending streets are expanded before pending houses, each picked at random, until none remain;
 * a city of no more than two non-street pieces is not built.
 */
public class CyrStructureCityPiecesStart extends WaMStructureStart
{
    private boolean hasMoreThanTwoComponents = false;

    public CyrStructureCityPiecesStart(World world, Random random, int chunkX, int chunkZ, int terrainType)
    {
        ArrayList pieceList = CyrStructureCityPieces.getStructureCityWeightedPieceList(random, terrainType);
        // The well's corner sits 2 blocks into the chunk; chunk 3 gives 3 * 16 + 2 = 50.
        CyrComponentCityStartPiece startPiece = new CyrComponentCityStartPiece(world.u(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceList, terrainType);
        // Pending roads go in field_74930_j and pending houses in field_74932_i. The result
        // decides isSizeableStructure.
        this.hasMoreThanTwoComponents = this.buildFromStart(startPiece, startPiece.field_74930_j, startPiece.field_74932_i, random, CyrComponentCityRoadPiece.class);
    }

    @Override
    public boolean isSizeableStructure()
    {
        return this.hasMoreThanTwoComponents;
    }
}
