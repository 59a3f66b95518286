package norrolor.dimensions.landsend;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.acv;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.dimensions.cyr.CyrStructureCityPieceWeight;
import norrolor.world.WaMStructureBoundingBox;
import unnamed.World;

/**
 * The root piece of a Lands End village: a well of white cobblestone full of Lands End water in
 * its middle. It keeps the weighted list of house types and the pieces still waiting to grow
 * (roads in field_74930_j, houses in field_74932_i).
 */
public class LandsEndComponentVillageStartPiece extends LandsEndComponentVillage
{
    public final acv worldChunkMngr;
    public final BiomeGenBase biome;
    public final int terrainType;
    public CyrStructureCityPieceWeight structVillagePieceWeight;
    public ArrayList structureVillageWeightedPieceList;
    public ArrayList field_74932_i = new ArrayList();
    public ArrayList field_74930_j = new ArrayList();
    private int averageGroundLevel = -1;

    public LandsEndComponentVillageStartPiece(acv worldChunkManager, int componentType, Random random, int x, int z, ArrayList pieceList, int terrainType)
    {
        super((LandsEndComponentVillageStartPiece)null, componentType);
        this.worldChunkMngr = worldChunkManager;
        this.structureVillageWeightedPieceList = pieceList;
        this.terrainType = terrainType;
        this.biome = worldChunkManager.a(x, z);
        this.startPiece = this;
        this.coordBaseMode = random.nextInt(4);
        this.boundingBox = new WaMStructureBoundingBox(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
    }

    public acv getWorldChunkManager()
    {
        return this.worldChunkMngr;
    }

    /**
     * A road leaves the well on each of its four sides.
     */
    @Override
    public void buildComponent(WaMStructureComponent startPiece, List components, Random random)
    {
        LandsEndComponentVillageStartPiece start = (LandsEndComponentVillageStartPiece)startPiece;
        LandsEndStructureVillagePieces.getNextStructureComponentVillagePath(start, components, random, this.boundingBox.minX - 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 1, this.getComponentType());
        LandsEndStructureVillagePieces.getNextStructureComponentVillagePath(start, components, random, this.boundingBox.maxX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 3, this.getComponentType());
        LandsEndStructureVillagePieces.getNextStructureComponentVillagePath(start, components, random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ - 1, 2, this.getComponentType());
        LandsEndStructureVillagePieces.getNextStructureComponentVillagePath(start, components, random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.maxZ + 1, 0, this.getComponentType());
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = this.getAverageGroundLevel(world, structureBoundingBox);

            if (this.averageGroundLevel < 0)
            {
                return true;
            }

            this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + 3, 0);
        }

        int cobble = WaMBlocks.BlockWhiteCobblestone.cF;
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 1, 4, 12, 4, cobble, WaMBlocks.BlockLandsEndWaterMoving.cF, false);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 3, structureBoundingBox);

        for (int y = 13; y <= 14; ++y)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 1, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 4, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 1, y, 4, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 4, y, 4, structureBoundingBox);
        }

        this.fillWithBlocks(world, structureBoundingBox, 1, 15, 1, 4, 15, 4, cobble, cobble, false);

        for (int z = 0; z <= 5; ++z)
        {
            for (int x = 0; x <= 5; ++x)
            {
                if (x == 0 || x == 5 || z == 0 || z == 5)
                {
                    this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndGravel.cF, 0, x, 11, z, structureBoundingBox);
                    this.clearCurrentPositionBlocksUpwards(world, x, 12, z, structureBoundingBox);
                }
            }
        }

        return true;
    }
}
