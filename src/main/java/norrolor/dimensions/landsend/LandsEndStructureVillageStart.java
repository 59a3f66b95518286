package norrolor.dimensions.landsend;

import java.util.ArrayList;
import java.util.Random;

import unnamed.World;

import norrolor.dimensions.WaMStructureStart;
import norrolor.dimensions.cyr.CyrComponentVillageRoadPiece;

/**
 * Lays out a Lands End village from its well: pending roads are expanded before pending houses,
 * each picked at random, until none remain. A village of no more than two non-road pieces is not
 * built.
 */
public class LandsEndStructureVillageStart extends WaMStructureStart
{
    /**
     * This stays false unless buildFromStart reports enough pieces.
     */
    private boolean hasMoreThanTwoComponents = false;

    public LandsEndStructureVillageStart(World world, Random random, int chunkX, int chunkZ, int terrainType)
    {
        ArrayList pieceList = LandsEndStructureVillagePieces.getStructureVillageWeightedPieceList(random, terrainType);
        // (chunk << 4) + 2 equals chunk*16 + 2. For example, chunk 5 gives block 82.
        LandsEndComponentVillageStartPiece startPiece = new LandsEndComponentVillageStartPiece(world.u(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceList, terrainType);
        // The result decides isSizeableStructure. Passing the road class keeps roads out of the
        // piece count.
        this.hasMoreThanTwoComponents = this.buildFromStart(startPiece, startPiece.field_74930_j, startPiece.field_74932_i, random, CyrComponentVillageRoadPiece.class);
    }

    @Override
    public boolean isSizeableStructure()
    {
        return this.hasMoreThanTwoComponents;
    }
}
