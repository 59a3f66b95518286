/*
 * Builds one L-shaped house piece for the Cyr village generator. The static factory func_74921_a
 * sizes a box at the requested spot and orientation, and returns a piece only when the box may be
 * used and overlaps nothing in the given component list. On its first successful call,
 * addComponentParts lifts the box so its floor sits at the averaged ground height. It then draws
 * walls, floors, two pitched roofs, windows, a door and a front step in local coordinates, and
 * finishes by clearing space above the footprint and filling foundations below it.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrComponentVillageHouse3 extends CyrComponentVillage
{
	/**
	 * Ground height the box has been moved to. -1 means it has not been measured yet, and any
	 * negative value makes addComponentParts measure again on its next call.
	 */
	private int averageGroundLevel = -1;
	
	public CyrComponentVillageHouse3(CyrComponentVillageStartPiece cyrComponentVillageStartPiece, int componentType, Random random, WaMStructureBoundingBox structureBoundingBox, int coordBaseMode)
    {
        super(cyrComponentVillageStartPiece, componentType);
        this.coordBaseMode = coordBaseMode;
        this.boundingBox = structureBoundingBox;
    }
	
	/**
	 * Generates and validates the bounding box information for this component.
	 */
public static CyrComponentVillageHouse3 func_74921_a(CyrComponentVillageStartPiece cyrComponentVillageStartPiece, List list, Random random, int x, int y, int z, int coordBaseMode, int componentType)
    {
        // Offsets are 0, 0, 0 and sizes are 9, 7 and 12 in local x, y and z, placed from the x, y,
        // z anchor and turned by coordBaseMode.
        WaMStructureBoundingBox structureboundingbox = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 9, 7, 12, coordBaseMode);
        // Null means no house here: either canVillageGoDeeper rejects the box, or findIntersecting
        // finds a piece in list that overlaps it.
        return canVillageGoDeeper(structureboundingbox) && WaMStructureComponent.findIntersecting(list, structureboundingbox) == null ? new CyrComponentVillageHouse3(cyrComponentVillageStartPiece, componentType, random, structureboundingbox, coordBaseMode) : null;
    }

	@Override
	public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox) {
		// The ground is measured only once. After the box has been lifted, later calls go straight
		// to drawing, so the offset is never applied twice.
		if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = this.getAverageGroundLevel(world, structureBoundingBox);

            // A negative average means no usable ground in the passed area. Returning true without
            // drawing leaves the field negative, so a later call retries.
            if (this.averageGroundLevel < 0)
            {
                return true;
            }

            // Moves the box so its maxY becomes averageGroundLevel + 6, which puts local y 0 at
            // ground level. With ground 64 and maxY 16, the shift is 64 - 16 + 6 = 54, giving maxY
            // 70.
            this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + 7 - 1, 0);
        }

		// Hollows both parts with id 0 before the shell is drawn: the front part spans x 1-7, z
		// 1-4 and the rear wing x 2-8, z 6-10, both from y 1 to 4.
		this.fillWithBlocks(world, structureBoundingBox, 1, 1, 1, 7, 4, 4, 0, 0, false);
        this.fillWithBlocks(world, structureBoundingBox, 2, 1, 6, 8, 4, 10, 0, 0, false);
        this.fillWithBlocks(world, structureBoundingBox, 2, 0, 5, 8, 0, 10, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 1, 7, 0, 4, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        // Cobblestone shell: the west end, the east side, the front wall up to y 2, and the rear
        // wing's west and back walls. The wood rows that follow top these walls off.
        this.fillWithBlocks(world, structureBoundingBox, 0, 0, 0, 0, 3, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
        this.fillWithBlocks(world, structureBoundingBox, 8, 0, 0, 8, 3, 10, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 0, 7, 2, 0, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 5, 2, 1, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
        this.fillWithBlocks(world, structureBoundingBox, 2, 0, 6, 2, 3, 10, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
        this.fillWithBlocks(world, structureBoundingBox, 3, 0, 10, 7, 3, 10, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 2, 0, 7, 3, 0, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 1, 2, 5, 2, 3, 5, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        // Wood beams at y 4 and the ridge at y 5 under the front roof. The five single blocks
        // after them fill the gable ends at x 0 and x 8.
        this.fillWithBlocks(world, structureBoundingBox, 0, 4, 1, 8, 4, 1, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 0, 4, 4, 3, 4, 4, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 0, 5, 2, 8, 5, 3, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 0, 4, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 0, 4, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 8, 4, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 8, 4, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 8, 4, 4, structureBoundingBox);
        
        // k and l hold stair metadata for the two slopes of the front roof. Both names are reused
        // later, so the later stair placements depend on these reassignments happening in this
        // order.
        int k = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 3);
        int l = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 2);

        // Each pass i lays one stair row at height 4 + i on both slopes: the front slope at z = i
        // and the back slope at z = 5 - i. At the top, i = 2, the rows meet at z 2 and 3.
        for (int i = -1; i <= 2; ++i)
        {
            for (int j = 0; j <= 8; ++j)
            {
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.blockID, k, j, 4 + i, i, structureBoundingBox);

                // Trims the back slope where the rear wing's roof joins it: i = -1 keeps only x
                // 0-1, i = 0 keeps x 0-3, i = 1 skips only x 5, and i = 2 keeps every x.
                if ((i > -1 || j <= 1) && (i > 0 || j <= 3) && (i > 1 || j <= 4 || j >= 6))
                {
                    this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.blockID, l, j, 4 + i, 5 - i, structureBoundingBox);
                }
            }
        }

        // Wood framing under the rear wing's roof, rising to the ridge at x 5, y 6.
        this.fillWithBlocks(world, structureBoundingBox, 3, 4, 5, 3, 4, 10, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 7, 4, 2, 7, 4, 10, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 4, 5, 4, 4, 5, 10, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 6, 5, 4, 6, 5, 10, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        this.fillWithBlocks(world, structureBoundingBox, 5, 6, 3, 5, 6, 10, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
        // Metadata for the west slope of the rear wing. l becomes a loop counter below and is set
        // back to stair metadata afterwards.
        k = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 0);

        int j;

        // Each step l puts wood at (l, 2 + l, 7 - l) and stairs from z 8 - l to 10 at the same
        // height. l = 4 gives y 6 with stairs at z 4-10, and l = 1 gives y 3 with stairs at z
        // 7-10, so the slope widens where it meets the front roof.
        for (l = 4; l >= 1; --l)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, l, 2 + l, 7 - l, structureBoundingBox);

            for (j = 8 - l; j <= 10; ++j)
            {
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.blockID, k, l, 2 + l, j, structureBoundingBox);
            }
        }

        // Metadata for the east slope of the wing, reusing l now that the loop above is done.
        l = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 1);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 6, 6, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 7, 5, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.blockID, l, 6, 6, 4, structureBoundingBox);

        // East slope: x 6, 7 and 8 sit at y 6, 5 and 4 (y = 12 - x), and each row runs from z 5 to
        // 10.
        for (j = 6; j <= 8; ++j)
        {
            for (int i = 5; i <= 10; ++i)
            {
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.blockID, l, j, 12 - j, i, structureBoundingBox);
            }
        }

        // Log posts with window blocks between them at y 2 on each wall, plus a small window in
        // the wing's back gable at y 4.
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 0, 2, 1, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 0, 2, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 0, 2, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 0, 2, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 4, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 5, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 6, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 8, 2, 1, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 8, 2, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 8, 2, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 8, 2, 4, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 8, 2, 5, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 8, 2, 6, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 8, 2, 7, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 8, 2, 8, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 8, 2, 9, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 2, 2, 6, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 2, 2, 7, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 2, 2, 8, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 2, 2, 9, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 4, 4, 10, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.blockID, 0, 5, 4, 10, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMFirLog.blockID, 0, 6, 4, 10, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.blockID, 2, 5, 5, 10, structureBoundingBox);
        // Opens the doorway at x 2, z 0 with id 0 before the door is placed into it.
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 1, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 2, 0, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, Block.av.blockID, 0, 2, 3, 1, structureBoundingBox);
        this.placeWaMDoorAtCurrentPosition(world, structureBoundingBox, random, 2, 1, 0, WaMBlocks.BlockFirDoor.blockID, this.getMetadataWithOffset(WaMBlocks.BlockFirDoor.blockID, 1));
        // Clears a strip 3 wide and 3 high just outside the front wall at z -1, so terrain does
        // not block the door.
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, -1, 3, 2, -1, 0, 0, false);

        // Adds a step in front of the door only where the spot at y 0 holds id 0 and the block
        // below it does not.
        if (this.getBlockIdAtCurrentPosition(world, 2, 0, -1, structureBoundingBox) == 0 && this.getBlockIdAtCurrentPosition(world, 2, -1, -1, structureBoundingBox) != 0)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockGraniteCobblestoneStairs.blockID, this.getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.blockID, 3), 2, 0, -1, structureBoundingBox);
        }

        // Front part footprint, x 0-8 and z 0-4: clears each column from y 7 up, and fills
        // downward from y -1 with cobblestone so the house neither sits under terrain nor floats.
        for (int i = 0; i < 5; ++i)
        {
            for (j = 0; j < 9; ++j)
            {
                this.clearCurrentPositionBlocksUpwards(world, j, 7, i, structureBoundingBox);
                this.fillCurrentPositionBlocksDownwards(world, WaMBlocks.BlockGraniteCobblestone.blockID, 0, j, -1, i, structureBoundingBox);
            }
        }

        // Rear wing footprint, x 2-8 and z 5-10, matching its narrower walls.
        for (int i = 5; i < 11; ++i)
        {
            for (j = 2; j < 9; ++j)
            {
                this.clearCurrentPositionBlocksUpwards(world, j, 7, i, structureBoundingBox);
                this.fillCurrentPositionBlocksDownwards(world, WaMBlocks.BlockGraniteCobblestone.blockID, 0, j, -1, i, structureBoundingBox);
            }
        }

        // Comes only after the building and its foundations are finished.
        this.spawnVillagers(world, structureBoundingBox, 4, 1, 2, 2);
		
		// Also returns true on the no-ground path above, so callers get no sign of whether
		// anything was drawn.
		return true;
	}

}
