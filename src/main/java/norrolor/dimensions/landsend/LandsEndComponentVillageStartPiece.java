package norrolor.dimensions.landsend;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.acv;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.cyr.CyrComponentVillage;
import norrolor.dimensions.cyr.CyrComponentVillageStartPiece;
import norrolor.dimensions.cyr.CyrStructureCityPieceWeight;

/**
 * The root piece of a Lands End village: the well of a Cyr village, of white cobblestone full of
 * Lands End water under Lands End fir posts, ringed like the roads with Lands End gravel. It keeps
 * the weighted list of Lands End house types and the pieces still waiting to grow.
 */
public class LandsEndComponentVillageStartPiece extends CyrComponentVillageStartPiece
{
    public LandsEndComponentVillageStartPiece(acv worldChunkManager, int componentType, Random random, int x, int z, ArrayList pieceList, int terrainType)
    {
        super(worldChunkManager, componentType, random, x, z, pieceList, terrainType);
    }

    @Override
    protected CyrComponentVillage getVillagePiece(CyrStructureCityPieceWeight weight, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        // The choice comes from the Lands End house types. A weight with no matching type yields
        // null.
        return LandsEndStructureVillagePieces.getVillagePiece(this, weight, list, random, x, y, z, baseMode, componentType);
    }

    @Override
    protected List getSpawnBiomes()
    {
        // This is the same list that MapGenLandsEndVillage checks before a village starts.
        return LandsEndBiomeGenBase.landsEndvillageSpawnBiomes;
    }

    /**
     * The Lands End blocks in place of the Cyr well's and roads' granite, water, fir fence and river
     * rock.
     */
    @Override
    protected int getBiomeSpecificBlock(int blockId, int metadata)
    {
        // Blocks are matched by id alone. Metadata is not looked at, and any other id is returned
        // unchanged.
        if (blockId == WaMBlocks.BlockGraniteCobblestone.cF) return WaMBlocks.BlockWhiteCobblestone.cF;
        if (blockId == Block.F.cF) return WaMBlocks.BlockLandsEndWaterMoving.cF;
        if (blockId == WaMBlocks.BlockFirFence.cF) return WaMBlocks.BlockLandsEndFirTreeLog.cF;
        if (blockId == WaMBlocks.BlockRiverRock.cF) return WaMBlocks.BlockLandsEndGravel.cF;
        return blockId;
    }
}
