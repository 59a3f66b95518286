/*
 * Builds one house piece of a Cyr city. The static factory sizes a box 9 by 9 by 6 from the given
 * position and orientation, and returns a piece only when canCityGoDeeper allows it and no piece
 * already in the list intersects it. On its first call, addComponentParts measures the ground and
 * moves the box onto it. It then clears the inside and lays the floor, walls, windows, stair roof,
 * furniture and door. Last, it clears the air above and fills foundations below each column, then
 * spawns city folk whose type comes from getCityFolkType.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrComponentCityHouse2 extends CyrComponentCity
{
    /**
     * A value of -1 means the ground has not yet been measured. It is set by the first
     * addComponentParts call that finds ground, so the vertical shift is applied only once.
     */
    private int averageGroundLevel = -1;

    /**
     * The box comes already oriented from the factory; coordBaseMode is stored so that the later
     * getMetadataWithOffset calls rotate stairs and doors to match it.
     */
    public CyrComponentCityHouse2(CyrComponentCityStartPiece startPiece, int componentType, Random random, WaMStructureBoundingBox structureBoundingBox, int coordMode)
    {
        super(startPiece, componentType);
        this.coordBaseMode = coordMode;
        this.boundingBox = structureBoundingBox;
    }

    /**
     * Returns null when the city may not go deeper or the box overlaps a piece already in the
     * list. The caller decides what to do with a non-null piece.
     */
    public static CyrComponentCityHouse2 func_74898_a(CyrComponentCityStartPiece startPiece, List list, Random random, int x, int y, int z, int coordMode, int componentType)
    {
        WaMStructureBoundingBox structureboundingbox = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 9, 9, 6, coordMode);
        return canCityGoDeeper(structureboundingbox) && WaMStructureComponent.findIntersecting(list, structureboundingbox) == null ? new CyrComponentCityHouse2(startPiece, componentType, random, structureboundingbox, coordMode) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        // Later calls skip measuring and reuse the stored level, so the box is never shifted
        // twice.
        if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = getAverageGroundLevel(world, structureBoundingBox);

            // A negative average means no usable ground was found in this region. The method
            // returns true without building anything, and the level stays negative so a later call
            // measures again.
            if (this.averageGroundLevel < 0)
            {
                return true;
            }

            // Moves the box so that maxY ends at ground + 8, which puts local y=0 on the ground
            // level. For example, with ground 64 and maxY 80 the offset is 64 - 80 + 9 - 1 = -8,
            // giving maxY 72 and minY 64.
            this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + 9 - 1, 0);
        }

        // Fills the interior with block 0 (air) to remove terrain before the shell is placed.
        this.fillWithBlocks(world, structureBoundingBox, 1, 1, 1, 7, 5, 4, 0, 0, false);
        // The floor is at y=0 and the ceiling slab at y=5. The rows at y=6 (z 1..4) and y=7 (z
        // 2..3) step inward to form a solid ridge under the stairs.
        this.fillWithBlocks(world, structureBoundingBox, 0, 0, 0, 8, 0, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 0, 5, 0, 8, 5, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 0, 6, 1, 8, 6, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 0, 7, 2, 8, 7, 3, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        // Stair metadata for the two roof slopes, rotated to the piece's orientation; i faces one
        // side and j faces the opposite side.
        int i = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 3);
        int j = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 2);

        // For k from -1 to 2, stairs go at y = 6 + k, on z = k and on z = 5 - k. For example, k =
        // -1 gives y 5 at z -1 and z 6, so the eaves overhang the 0..5 footprint. At k = 2 the two
        // slopes meet at z 2 and 3, at y 8.
        for (int k = -1; k <= 2; ++k)
        {
            for (int l = 0; l <= 8; ++l)
            {
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, i, l, 6 + k, k, structureBoundingBox);
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, j, l, 6 + k, 5 - k, structureBoundingBox);
            }
        }

        // The cobblestone course at y=1 runs around the perimeter, but the front run starts at
        // x=2, which leaves x=1, z=0 open for the door.
        this.fillWithBlocks(world, structureBoundingBox, 0, 1, 0, 0, 1, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 1, 5, 8, 1, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 8, 1, 0, 8, 1, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 2, 1, 0, 7, 1, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        // Cobblestone corner posts rise from y 2 to 4.
        this.fillWithBlocks(world, structureBoundingBox, 0, 2, 0, 0, 4, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 0, 2, 5, 0, 4, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 8, 2, 5, 8, 4, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, structureBoundingBox, 8, 2, 0, 8, 4, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        // Wood (metadata 2) fills the wall spans between the corner posts.
        this.fillWithBlocks(world, structureBoundingBox, 0, 2, 1, 0, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 2, 5, 7, 4, 5, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 8, 2, 1, 8, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 2, 0, 7, 4, 0, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        // Windows replace wall blocks: six panes on the front, four on each side, and four on the
        // back.
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 4, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 5, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 4, 3, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 5, 3, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 3, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 3, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 3, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 3, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 3, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 2, 2, 5, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 3, 2, 5, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 5, 2, 5, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 5, structureBoundingBox);
        // Wood rows at y=4 along z=1 and z=4, with bookshelves placed below the back row at y=3.
        this.fillWithBlocks(world, structureBoundingBox, 1, 4, 1, 7, 4, 1, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 4, 4, 7, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 3, 4, 7, 3, 4, WaMBlocks.BlockFirBookshelf.cF, WaMBlocks.BlockFirBookshelf.cF, false);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 2, 7, 1, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 7, 1, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 6, 1, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 5, 1, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 4, 1, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 3, 1, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWoodLogTable.cF, 10, 6, 1, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWoodLogTable.cF, 10, 4, 1, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWorkbench.cF, 0, 7, 1, 1, structureBoundingBox);
        // Clears x=1, z=0 at y 1 and 2 so the door has an empty two-high opening.
        this.placeBlockAtCurrentPosition(world, 0, 0, 1, 1, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 1, 2, 0, structureBoundingBox);
        this.placeWaMDoorAtCurrentPosition(world, structureBoundingBox, random, 1, 1, 0, WaMBlocks.BlockFirDoor.cF, this.getMetadataWithOffset(WaMBlocks.BlockFirDoor.cF, 1));

        // If the spot in front of the door at y=0 is empty but the block under it is not, a
        // cobblestone stair is placed there as a step.
        if (this.getBlockIdAtCurrentPosition(world, 1, 0, -1, structureBoundingBox) == 0 && this.getBlockIdAtCurrentPosition(world, 1, -1, -1, structureBoundingBox) != 0)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockGraniteCobblestoneStairs.cF, this.getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.cF, 3), 1, 0, -1, structureBoundingBox);
        }

        // Runs over every column of the 9 by 6 footprint: it clears upward from y=9 and fills
        // cobblestone downward from y=-1.
        for (int l = 0; l < 6; ++l)
        {
            for (int i1 = 0; i1 < 9; ++i1)
            {
                this.clearCurrentPositionBlocksUpwards(world, i1, 9, l, structureBoundingBox);
                this.fillCurrentPositionBlocksDownwards(world, WaMBlocks.BlockGraniteCobblestone.cF, 0, i1, -1, l, structureBoundingBox);
            }
        }

        // Spawns folk for this house. Their type is decided by the getCityFolkType override below.
        this.spawnCityFolk(world, structureBoundingBox, 2, 1, 2, 1);
        return true;
    }

    /**
     * Returns type 1 whatever folkType is passed, so every resident this house spawns is of the
     * same type.
     */
    @Override
    protected int getCityFolkType(int folkType)
    {
        return 1;
    }
}
