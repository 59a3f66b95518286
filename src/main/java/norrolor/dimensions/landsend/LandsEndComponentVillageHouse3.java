/*
 * Builds one L-shaped village house in the Lands End dimension, using local coordinates inside a
 * 9-wide, 7-high, 12-deep box. The static factory sizes and rotates that box for the requested
 * direction and returns null when it cannot be placed. The constructor stores the box and its
 * orientation. addComponentParts first levels the box to the average ground height, then lays out
 * the parts in order: air and floors, stone walls, wood bands, stair roofs, log-and-window walls,
 * the door and its step, foundation columns, and finally villagers. averageGroundLevel carries the
 * leveling result across calls, so the box is shifted at most once.
 */
package norrolor.dimensions.landsend;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class LandsEndComponentVillageHouse3
        extends LandsEndComponentVillage
{
    /**
     * A value of -1 means the ground has not been measured yet. Once it is zero or more, later
     * calls skip the leveling and the box offset.
     */
    private int averageGroundLevel = -1;

    /**
     * Records the orientation and box chosen by the factory. Every local coordinate used in
     * addComponentParts is read against these two values.
     */
    public LandsEndComponentVillageHouse3(LandsEndComponentVillageStartPiece startPiece, int componentType, Random random, WaMStructureBoundingBox structureBoundingBox, int direction) {
        super(startPiece, componentType);
        coordBaseMode = direction;
        boundingBox = structureBoundingBox;

    }

    /**
     * Starts the 9x7x12 box at (x, y, z) with no offset and rotates it by direction. The method
     * returns null if canVillageGoDeeper rejects the box or if it overlaps any piece already in
     * components, so callers must handle null. It does not add the new piece to the list.
     */
    public static LandsEndComponentVillageHouse3 func_74921_a(LandsEndComponentVillageStartPiece startPiece, List components, Random random, int x, int y, int z, int direction, int componentType) {
        WaMStructureBoundingBox structureboundingbox = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 9, 7, 12, direction);

        return (canVillageGoDeeper(structureboundingbox)) && (WaMStructureComponent.findIntersecting(components, structureboundingbox) == null) ? new LandsEndComponentVillageHouse3(startPiece, componentType, random, structureboundingbox, direction) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox) {
        if (averageGroundLevel < 0) {
            averageGroundLevel = getAverageGroundLevel(world, structureBoundingBox);

            // A negative average means no ground could be sampled in the given area. The method
            // reports success without building anything, and because averageGroundLevel stays
            // negative, a later call will try the leveling again.
            if (averageGroundLevel < 0) {
                return true;
            }
            // Moves the box so its top sits at ground + 6, and since the box is 7 high its bottom
            // lands on the ground. For example, with maxY 75 and ground 64 the shift is 64 - 75 +
            // 7 - 1 = -5, giving maxY 70 and minY 64, so local y 0 is the ground layer.
            boundingBox.offset(0, averageGroundLevel - boundingBox.maxY + 7 - 1, 0);
        }

        // Clears the front room interior to air (id 0, meta 0); a second fill does the same for
        // the back wing.
        fillWithBlocks(world, structureBoundingBox, 1, 1, 1, 7, 4, 4, 0, 0, false);

        fillWithBlocks(world, structureBoundingBox, 2, 1, 6, 8, 4, 10, 0, 0, false);

        // Wood floors go under both wings at y 0. The stone walls placed next overwrite the
        // floor's edge blocks.
        fillWithBlocks(world, structureBoundingBox, 2, 0, 5, 8, 0, 10, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);

        fillWithBlocks(world, structureBoundingBox, 1, 0, 1, 7, 0, 4, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);

        fillWithBlocks(world, structureBoundingBox, 0, 0, 0, 0, 3, 5, WaMBlocks.BlockWhiteCobblestone.cF, WaMBlocks.BlockWhiteCobblestone.cF, false);

        fillWithBlocks(world, structureBoundingBox, 8, 0, 0, 8, 3, 10, WaMBlocks.BlockWhiteCobblestone.cF, WaMBlocks.BlockWhiteCobblestone.cF, false);

        fillWithBlocks(world, structureBoundingBox, 1, 0, 0, 7, 2, 0, WaMBlocks.BlockWhiteCobblestone.cF, WaMBlocks.BlockWhiteCobblestone.cF, false);

        fillWithBlocks(world, structureBoundingBox, 1, 0, 5, 2, 1, 5, WaMBlocks.BlockWhiteCobblestone.cF, WaMBlocks.BlockWhiteCobblestone.cF, false);

        fillWithBlocks(world, structureBoundingBox, 2, 0, 6, 2, 3, 10, WaMBlocks.BlockWhiteCobblestone.cF, WaMBlocks.BlockWhiteCobblestone.cF, false);

        fillWithBlocks(world, structureBoundingBox, 3, 0, 10, 7, 3, 10, WaMBlocks.BlockWhiteCobblestone.cF, WaMBlocks.BlockWhiteCobblestone.cF, false);

        // The fills run in order and later ones replace earlier ones. This wood band overwrites
        // the top row (y 2) of the stone front wall laid just before it.
        fillWithBlocks(world, structureBoundingBox, 1, 2, 0, 7, 3, 0, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);

        fillWithBlocks(world, structureBoundingBox, 1, 2, 5, 2, 3, 5, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 0, 4, 1, 8, 4, 1, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 0, 4, 4, 3, 4, 4, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 0, 5, 2, 8, 5, 3, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);

        // These single blocks fill the gable ends between the beams at y 4 on the two side walls.
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 0, 4, 2, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 0, 4, 3, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 8, 4, 2, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 8, 4, 3, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 8, 4, 4, structureBoundingBox);

        // roof stairs over the front section, facing both ways
        int frontRoofMeta = getMetadataWithOffset(WaMBlocks.BlockLandsEndFirStairs.cF, 3);
        int backRoofMeta = getMetadataWithOffset(WaMBlocks.BlockLandsEndFirStairs.cF, 2);
        // Each layer raises the stairs one block and moves them one block inward. The front slope
        // runs from (z -1, y 3) up to (z 2, y 6) across x 0..8.
        for (int layer = -1; layer <= 2; layer++) {
            for (int x = 0; x <= 8; x++) {
                placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirStairs.cF, frontRoofMeta, x, 4 + layer, layer, structureBoundingBox);
                // The back slope mirrors the front at z = 5 - layer, but it skips the blocks where
                // the wing's roof joins it. At layer -1 (z 6) only x 0..1 are placed and at layer
                // 0 (z 5) only x 0..3. At layer 1 (z 4) every x except 5 is placed, and layer 2 (z
                // 3) is complete. For example, layer 0 with x 5 fails the second test and is
                // skipped.
                if (((layer > -1) || (x <= 1)) && ((layer > 0) || (x <= 3)) && ((layer > 1) || ((x <= 4) || (x >= 6)))) {
                    placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirStairs.cF, backRoofMeta, x, 4 + layer, 5 - layer, structureBoundingBox);
                }
            }
        }
        // These wood beams and ridge blocks run along the wing toward z 10 and carry its roof.
        fillWithBlocks(world, structureBoundingBox, 3, 4, 5, 3, 4, 10, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 7, 4, 2, 7, 4, 10, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 4, 5, 4, 4, 5, 10, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 6, 5, 4, 6, 5, 10, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        fillWithBlocks(world, structureBoundingBox, 5, 6, 3, 5, 6, 10, WaMBlocks.BlockWaMWood.cF, 1, WaMBlocks.BlockWaMWood.cF, 1, false);
        // roof stairs over the back wing
        int wingRoofMeta = getMetadataWithOffset(WaMBlocks.BlockLandsEndFirStairs.cF, 0);
        // Builds the wing's first roof slope from the ridge outward. Each step puts a wood block
        // at (step, 2 + step, 7 - step), then stairs at the same height from z = 8 - step to 10.
        // Step 4 gives wood at (4, 6, 3) with stairs over z 4..10, and step 1 gives wood at (1, 3,
        // 6) with stairs over z 7..10.
        for (int step = 4; step >= 1; step--) {
            placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, step, 2 + step, 7 - step, structureBoundingBox);
            for (int z = 8 - step; z <= 10; z++) {
                placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirStairs.cF, wingRoofMeta, step, 2 + step, z, structureBoundingBox);
            }
        }
        int sideRoofMeta = getMetadataWithOffset(WaMBlocks.BlockLandsEndFirStairs.cF, 1);

        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 6, 6, 3, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 7, 5, 4, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirStairs.cF, sideRoofMeta, 6, 6, 4, structureBoundingBox);
        // This is the opposite slope, at height 12 - x: x 6 is at y 6 and x 8 at y 4, across z
        // 5..10.
        for (int x = 6; x <= 8; x++) {
            for (int z = 5; z <= 10; z++) {
                placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirStairs.cF, sideRoofMeta, x, 12 - x, z, structureBoundingBox);
            }
        }
        // Log posts frame pairs of windows at y 2 on each outer wall. The positions match the
        // walls built above.
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 0, 2, 1, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 0, 2, 4, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 0, 2, 2, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 0, 2, 3, structureBoundingBox);

        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 4, 2, 0, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 5, 2, 0, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 6, 2, 0, structureBoundingBox);

        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 8, 2, 1, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 8, 2, 2, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 8, 2, 3, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 8, 2, 4, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 8, 2, 5, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 8, 2, 6, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 8, 2, 7, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 8, 2, 8, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 8, 2, 9, structureBoundingBox);

        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 2, 2, 6, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 2, 2, 7, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 2, 2, 8, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 2, 2, 9, structureBoundingBox);

        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 4, 4, 10, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirWindow.cF, 0, 5, 4, 10, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockLandsEndFirTreeLog.cF, 0, 6, 4, 10, structureBoundingBox);
        placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 1, 5, 5, 10, structureBoundingBox);

        // Opens the doorway in the front wall at (2, 1, 0) and (2, 2, 0) before the door is placed
        // into it.
        placeBlockAtCurrentPosition(world, 0, 0, 2, 1, 0, structureBoundingBox);
        placeBlockAtCurrentPosition(world, 0, 0, 2, 2, 0, structureBoundingBox);

        placeBlockAtCurrentPosition(world, Block.av.cF, 0, 2, 3, 1, structureBoundingBox);
        placeWaMDoorAtCurrentPosition(world, structureBoundingBox, random, 2, 1, 0, WaMBlocks.BlockLandsEndFirDoor.cF, getMetadataWithOffset(WaMBlocks.BlockLandsEndFirDoor.cF, 1));

        // Clears a 3-wide, 3-high space just outside the door at z -1, one row in front of the
        // box's front face.
        fillWithBlocks(world, structureBoundingBox, 1, 0, -1, 3, 2, -1, 0, 0, false);
        // Places the step only when its spot is air and the block below it is not. This way the
        // step neither replaces terrain nor hangs in the air.
        if ((getBlockIdAtCurrentPosition(world, 2, 0, -1, structureBoundingBox) == 0) && (getBlockIdAtCurrentPosition(world, 2, -1, -1, structureBoundingBox) != 0)) {
            placeBlockAtCurrentPosition(world, WaMBlocks.BlockWhiteCobblestoneStairs.cF, getMetadataWithOffset(WaMBlocks.BlockWhiteCobblestoneStairs.cF, 3), 2, 0, -1, structureBoundingBox);
        }
        // clear the space above and fill the foundation below
        for (int z = 0; z < 5; z++) {
            for (int x = 0; x < 9; x++) {
                clearCurrentPositionBlocksUpwards(world, x, 7, z, structureBoundingBox);
                fillCurrentPositionBlocksDownwards(world, WaMBlocks.BlockWhiteCobblestone.cF, 0, x, -1, z, structureBoundingBox);
            }
        }
        for (int z = 5; z < 11; z++) {
            for (int x = 2; x < 9; x++) {
                clearCurrentPositionBlocksUpwards(world, x, 7, z, structureBoundingBox);
                fillCurrentPositionBlocksDownwards(world, WaMBlocks.BlockWhiteCobblestone.cF, 0, x, -1, z, structureBoundingBox);
            }
        }
        // Villagers are spawned last, after every block and the foundation are in place.
        spawnVillagers(world, structureBoundingBox, 4, 1, 2, 2);

        // The method returns true both here and when leveling could not run.
        return true;
    }
}
