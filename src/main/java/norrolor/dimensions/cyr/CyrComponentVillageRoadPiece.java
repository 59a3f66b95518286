package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * A straight village road, 3 wide and 7 to 35 long, paved with river rock (in the start piece's
 * materials) on the ground. Houses grow off both of its sides, and new roads may branch off its
 * end. Roads do not count towards the size of a village.
 */
public class CyrComponentVillageRoadPiece extends CyrComponentVillage
{
    private int roadLength;

    public CyrComponentVillageRoadPiece(CyrComponentVillageStartPiece par1ComponentVillageStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentVillageStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
        // The road is 3 wide and runs along one axis, so the longer side is its length. For
        // example, a 3 by 21 box gives 21.
        this.roadLength = Math.max(par4StructureBoundingBox.getXSize(), par4StructureBoundingBox.getZSize());
    }

    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        // The length sets how far along the road houses and branches are sought.
        this.buildRoadBranches(par1StructureComponent, par2List, par3Random, this.roadLength);
    }

    @Override
    protected WaMStructureComponent getNextHouse(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        // The cast fails unless start is a CyrComponentVillageStartPiece.
        return CyrStructureVillagePieces.getNextStructureComponent((CyrComponentVillageStartPiece)start, components, random, x, y, z, baseMode, componentType);
    }

    @Override
    protected WaMStructureComponent getNextRoad(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        // The cast fails unless start is a CyrComponentVillageStartPiece.
        return CyrStructureVillagePieces.getNextStructureComponentVillagePath((CyrComponentVillageStartPiece)start, components, random, x, y, z, baseMode, componentType);
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        // Uses the start piece's block, so every road of a village shares the biome the well
        // stands in.
        this.paveRoad(world, structureBoundingBox, this.startPiece.getBiomeSpecificBlock(WaMBlocks.BlockRiverRock.cF, 0));
        return true;
    }
}
