/*
 * Subclasses build in local coordinates with the default fir and granite blocks. Each block they
 * write through placeBlockAtCurrentPosition, fillWithBlocks, fillCurrentPositionBlocksDownwards or
 * placeWaMDoorAtCurrentPosition first has its id and metadata mapped by getBiomeSpecificBlock and
 * getBiomeSpecificBlockMetadata. Those two methods read the desert, redwood, red-hills and median
 * flags of the shared start piece. Choosing the next house or road is handed to
 * CyrStructureCityPieces, which is given the start piece. Shared helpers add a front door with an
 * optional step and level a piece's footprint. They also place city folk, counting those already
 * placed so that repeated build calls do not duplicate them.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.entities.EntityWaMVillager;
import norrolor.items.ItemWaMDoor;
import norrolor.world.WaMStructureBoundingBox;

/**
 * Base for city pieces. Every block it places goes through the biome swaps of the shared start
 * piece, so one building layout serves several biomes, as for the village pieces.
 */
public abstract class CyrComponentCity extends WaMStructureComponent
{
    /** City folk already placed by this piece; later calls only add the missing ones. */
    private int cityFolkSpawned;
    /**
     * Set by the constructor before any block is placed; every swap below reads its biome flags,
     * so all pieces of one city share the same materials.
     */
    protected CyrComponentCityStartPiece startPiece;

    protected CyrComponentCity(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType)
    {
        super(componentType);
        this.startPiece = par1ComponentCityStartPiece;
    }

    /**
     * The start piece must really be a CyrComponentCityStartPiece, or the cast throws; which house
     * comes next is decided in CyrStructureCityPieces.
     */
    @Override
    protected WaMStructureComponent getNextHouse(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        return CyrStructureCityPieces.getNextStructureComponent((CyrComponentCityStartPiece)start, components, random, x, y, z, baseMode, componentType);
    }

    /**
     * Same cast requirement as getNextHouse; the road choice is made in CyrStructureCityPieces.
     */
    @Override
    protected WaMStructureComponent getNextRoad(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        return CyrStructureCityPieces.getNextStructureCyrComponentCityPath((CyrComponentCityStartPiece)start, components, random, x, y, z, baseMode, componentType);
    }

    /**
     * Pieces call this before accepting a candidate box: a null box, or one whose bottom sits at y
     * 10 or lower, is refused. Example: minY 11 passes, minY 10 fails.
     */
    protected static boolean canCityGoDeeper(WaMStructureBoundingBox structureBoundingBox)
    {
        return structureBoundingBox != null && structureBoundingBox.minY > 10;
    }

    /**
     * A fir door in the front wall (local z 0) at local x, with a granite step before it where the
     * ground falls away.
     */
    protected void placeDoorWithStep(World world, WaMStructureBoundingBox box, Random random, int x)
    {
        // Clears the two-block doorway at local y 1 and 2 in the front wall first, so the door
        // does not end up inside wall blocks filled earlier.
        this.placeBlockAtCurrentPosition(world, 0, 0, x, 1, 0, box);
        this.placeBlockAtCurrentPosition(world, 0, 0, x, 2, 0, box);
        // The door id passes through the biome swap inside placeWaMDoorAtCurrentPosition, so a
        // redwood city gets a redwood door. The facing comes from getMetadataWithOffset for the
        // piece's orientation.
        this.placeWaMDoorAtCurrentPosition(world, box, random, x, 1, 0, WaMBlocks.BlockFirDoor.cF, this.getMetadataWithOffset(WaMBlocks.BlockFirDoor.cF, 1));

        // A step goes in only when the block just outside the door at floor level (local z -1, y
        // 0) is empty and the block under it is not, which is a one-block drop. Level ground, or
        // no ground under it, gets no step, and the stairs themselves are biome-swapped.
        if (this.getBlockIdAtCurrentPosition(world, x, 0, -1, box) == 0 && this.getBlockIdAtCurrentPosition(world, x, -1, -1, box) != 0)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockGraniteCobblestoneStairs.cF, this.getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.cF, 3), x, 0, -1, box);
        }
    }

    /**
     * For every column of the piece's sizeX by sizeZ footprint: clears it from clearY up and fills
     * it below the floor with the block down to solid ground.
     */
    protected void clearAboveAndFillBelow(World world, WaMStructureBoundingBox box, int sizeX, int sizeZ, int clearY, int blockId)
    {
        // Callers run this after building their walls, passing their height as clearY. The
        // downward fill starts at local y -1, just under the floor, and goes through the override
        // below, so the fill block is biome-swapped; for example, granite cobblestone becomes
        // sandstone cobblestone in a desert city.
        for (int z = 0; z < sizeZ; ++z)
        {
            for (int x = 0; x < sizeX; ++x)
            {
                this.clearCurrentPositionBlocksUpwards(world, x, clearY, z, box);
                this.fillCurrentPositionBlocksDownwards(world, blockId, 0, x, -1, z, box);
            }
        }
    }

    /**
     * City folk stand in a row along local x, one per step, up to the given number.
     */
    protected void spawnCityFolk(World world, WaMStructureBoundingBox structureBoundingBox, int x, int y, int z, int maxCityFolk)
    {
        // Starts from the number already placed, so a piece built again over another box does not
        // spawn duplicates. Example with max 1: a first call whose box misses the spot spawns
        // nobody and leaves the count at 0. A later call whose box holds the spot spawns one and
        // sets the count to 1, and any further call loops zero times.
        for (int i = this.cityFolkSpawned; i < maxCityFolk; ++i)
        {
            // Folk i stands at local x + i in the same row, converted to world coordinates for the
            // piece's orientation.
            int spawnX = this.getXWithOffset(x + i, z);
            int spawnY = this.getYWithOffset(y);
            int spawnZ = this.getZWithOffset(x + i, z);

            // Stops at the first spot outside the box without counting it, so that folk and those
            // after it wait for a call whose box contains them.
            if (!structureBoundingBox.isVecInside(spawnX, spawnY, spawnZ))
            {
                break;
            }

            // Counted before the entity is created, so the count tracks spawn attempts that
            // reached this point.
            ++this.cityFolkSpawned;
            EntityWaMVillager villager = new EntityWaMVillager(world, this.getCityFolkType(i));
            // The 0.5 offsets centre the villager on its block horizontally.
            villager.setLocationAndAngles((double)spawnX + 0.5D, (double)spawnY, (double)spawnZ + 0.5D, 0.0F, 0.0F);
            world.spawnEntityInWorld(villager);
        }
    }

    /**
     * The villager type of the city folk with the given index; pieces override it.
     */
    protected int getCityFolkType(int cityFolkIndex)
    {
        // Every city folk is type 0 unless a piece overrides this; the church returns 2.
        return 0;
    }

    /**
     * Swaps the default fir and granite building blocks for the materials of the city's biome.
     */
    protected int getBiomeSpecificBlock(int blockId, int metadata)
    {
        // The flags are tested in this order and the first branch naming the id returns, so if
        // several flags were set the earlier one wins. An id that no branch names is returned
        // unchanged.
        if (this.startPiece.inDesert)
        {
            if (blockId == WaMBlocks.BlockWaMFirLog.cF || blockId == WaMBlocks.BlockGraniteCobblestone.cF || blockId == WaMBlocks.BlockRiverRock.cF) return WaMBlocks.BlockSandstoneCobblestone.cF;
            if (blockId == WaMBlocks.BlockFirStairs.cF || blockId == WaMBlocks.BlockGraniteCobblestoneStairs.cF) return WaMBlocks.BlockSandstoneCobblestoneStairs.cF;
            if (blockId == WaMBlocks.BlockWoodLogTable.cF) return WaMBlocks.BlockStoneLogTable.cF;
            if (blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF) return WaMBlocks.BlockSandstoneCobblestoneOvenIdle.cF;
        }

        if (this.startPiece.inRedwoodForest)
        {
            if (blockId == WaMBlocks.BlockWaMFirLog.cF) return WaMBlocks.BlockRedwoodLog.cF;
            if (blockId == WaMBlocks.BlockFirStairs.cF) return WaMBlocks.BlockRedwoodStairs.cF;
            if (blockId == WaMBlocks.BlockFirFence.cF) return WaMBlocks.BlockRedwoodFence.cF;
            if (blockId == WaMBlocks.BlockFirLadder.cF) return WaMBlocks.BlockRedwoodLadder.cF;
            if (blockId == WaMBlocks.BlockFirBookshelf.cF) return WaMBlocks.BlockRedwoodBookshelf.cF;
            if (blockId == WaMBlocks.BlockFirWindow.cF) return WaMBlocks.BlockRedwoodWindow.cF;
            if (blockId == WaMBlocks.BlockFirDoor.cF) return WaMBlocks.BlockRedwoodDoor.cF;
            if (blockId == WaMBlocks.BlockFirWorkbench.cF) return WaMBlocks.BlockRedwoodWorkbench.cF;
            if (blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF) return WaMBlocks.BlockMudstoneCobblestoneOvenIdle.cF;
        }

        if (this.startPiece.inRedHills)
        {
            if (blockId == WaMBlocks.BlockWaMFirLog.cF) return WaMBlocks.BlockOakTreeLog.cF;
            if (blockId == WaMBlocks.BlockFirStairs.cF) return WaMBlocks.BlockOakStairs.cF;
            if (blockId == WaMBlocks.BlockFirFence.cF) return WaMBlocks.BlockOakFence.cF;
            if (blockId == WaMBlocks.BlockFirLadder.cF) return WaMBlocks.BlockOakLadder.cF;
            if (blockId == WaMBlocks.BlockGraniteCobblestone.cF) return WaMBlocks.BlockRedGraniteCobblestone.cF;
            if (blockId == WaMBlocks.BlockGraniteCobblestoneStairs.cF) return WaMBlocks.BlockRedGraniteCobblestoneStairs.cF;
            if (blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF) return WaMBlocks.BlockAdobeBrickOvenIdle.cF;
            if (blockId == WaMBlocks.BlockWaMSoilFarmland.cF) return WaMBlocks.BlockAdobeFarmland.cF;
            if (blockId == WaMBlocks.BlockSoil.cF) return WaMBlocks.BlockAdobeSoil.cF;
            if (blockId == WaMBlocks.BlockFirBookshelf.cF) return WaMBlocks.BlockOakBookshelf.cF;
            if (blockId == WaMBlocks.BlockWoodLogTable.cF) return WaMBlocks.BlockStoneLogTable.cF;
            if (blockId == WaMBlocks.BlockFirWindow.cF) return WaMBlocks.BlockOakWindow.cF;
            if (blockId == WaMBlocks.BlockFirDoor.cF) return WaMBlocks.BlockOakDoor.cF;
            if (blockId == WaMBlocks.BlockFirWorkbench.cF) return WaMBlocks.BlockOakWorkbench.cF;
        }

        if (this.startPiece.inMedian)
        {
            if (blockId == WaMBlocks.BlockWaMFirLog.cF) return WaMBlocks.BlockGreatTreeLog.cF;
            if (blockId == WaMBlocks.BlockFirStairs.cF) return WaMBlocks.BlockGreatTreeStairs.cF;
            if (blockId == WaMBlocks.BlockFirFence.cF) return WaMBlocks.BlockGreatTreeLimbFence.cF;
            if (blockId == WaMBlocks.BlockFirLadder.cF) return WaMBlocks.BlockGreatTreeLimbLadder.cF;
            if (blockId == WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF) return WaMBlocks.BlockMedianBrickOvenIdle.cF;
            if (blockId == WaMBlocks.BlockFirBookshelf.cF) return WaMBlocks.BlockGreatTreeBookshelf.cF;
            if (blockId == WaMBlocks.BlockFirWindow.cF) return WaMBlocks.BlockGreatTreeWindow.cF;
            if (blockId == WaMBlocks.BlockFirDoor.cF) return WaMBlocks.BlockGreatTreeDoor.cF;
            if (blockId == WaMBlocks.BlockFirWorkbench.cF) return WaMBlocks.BlockGreatTreeWorkbench.cF;
        }

        return blockId;
    }

    /**
     * The metadata that goes with the swapped block; keyed on the original id.
     */
    protected int getBiomeSpecificBlockMetadata(int blockId, int metadata)
    {
        // Keyed on the original id, like the swap, so both results come from the same input. Ids
        // with no entry keep the metadata they were given, which keeps stairs and doors facing the
        // same way. Example: a BlockWaMWood block keeps its id in a red-hills city but gets
        // metadata 8.
        if (this.startPiece.inDesert)
        {
            if (blockId == WaMBlocks.BlockWaMFirLog.cF || blockId == WaMBlocks.BlockGraniteCobblestone.cF || blockId == WaMBlocks.BlockRiverRock.cF) return 0;
            if (blockId == WaMBlocks.BlockWoodLogTable.cF) return 7;
        }

        if (this.startPiece.inRedwoodForest)
        {
            if (blockId == WaMBlocks.BlockWaMWood.cF) return 6;
            if (blockId == WaMBlocks.BlockWoodLogTable.cF) return 13;
        }

        if (this.startPiece.inRedHills)
        {
            if (blockId == WaMBlocks.BlockWaMWood.cF) return 8;
            if (blockId == WaMBlocks.BlockWoodLogTable.cF) return 6;
        }

        if (this.startPiece.inMedian)
        {
            if (blockId == WaMBlocks.BlockWaMWood.cF || blockId == WaMBlocks.BlockWoodLogTable.cF) return 0;
        }

        return metadata;
    }

    protected void placeWaMDoorAtCurrentPosition(World world, WaMStructureBoundingBox structureBoundingBox, Random random, int x, int y, int z, int blockId, int metadata)
    {
        // Local coordinates are turned into world coordinates first, because the box test and
        // ItemWaMDoor.placeDoorBlock both work in world space. The swapped id is looked up in
        // Block.blocksList to get the block object that method takes.
        int doorX = this.getXWithOffset(x, z);
        int doorY = this.getYWithOffset(y);
        int doorZ = this.getZWithOffset(x, z);

        if (structureBoundingBox.isVecInside(doorX, doorY, doorZ))
        {
            ItemWaMDoor.placeDoorBlock(world, doorX, doorY, doorZ, this.getBiomeSpecificBlockMetadata(blockId, metadata), Block.blocksList[this.getBiomeSpecificBlock(blockId, metadata)]);
        }
    }

    @Override
    protected void placeBlockAtCurrentPosition(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        // Both swaps read the original id and metadata, which is what
        // getBiomeSpecificBlockMetadata expects.
        super.placeBlockAtCurrentPosition(world, this.getBiomeSpecificBlock(blockId, metadata), this.getBiomeSpecificBlockMetadata(blockId, metadata), x, y, z, structureBoundingBox);
    }

    @Override
    protected void fillWithBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int insideBlockId, boolean alwaysReplace)
    {
        // The short form fixes metadata 0 for both the boundary and the inside blocks before they
        // are swapped.
        this.fillWithBlocks(world, structureBoundingBox, minX, minY, minZ, maxX, maxY, maxZ, boundaryBlockId, 0, insideBlockId, 0, alwaysReplace);
    }

    protected void fillWithBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int boundaryBlockMetadata, int insideBlockId, int insideBlockMetadata, boolean alwaysReplace)
    {
        // Boundary and inside pairs are each swapped on their own before reaching
        // fillWithMetadataBlocks, so pieces can keep passing the default fir and granite ids.
        super.fillWithMetadataBlocks(world, structureBoundingBox, minX, minY, minZ, maxX, maxY, maxZ, this.getBiomeSpecificBlock(boundaryBlockId, boundaryBlockMetadata), this.getBiomeSpecificBlockMetadata(boundaryBlockId, boundaryBlockMetadata), this.getBiomeSpecificBlock(insideBlockId, insideBlockMetadata), this.getBiomeSpecificBlockMetadata(insideBlockId, insideBlockMetadata), alwaysReplace);
    }

    @Override
    protected void fillCurrentPositionBlocksDownwards(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        // clearAboveAndFillBelow relies on this override, so the foundation block below a piece is
        // swapped too.
        super.fillCurrentPositionBlocksDownwards(world, this.getBiomeSpecificBlock(blockId, metadata), this.getBiomeSpecificBlockMetadata(blockId, metadata), x, y, z, structureBoundingBox);
    }
}
