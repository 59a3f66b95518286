/*
 * Builds one small house piece of a city: the static factory reserves a 9x9x6 oriented box and
 * returns a new piece only if the city may extend there and no listed piece overlaps it. The later
 * addComponentParts call first lifts or lowers the box onto the averaged ground height, remembered
 * in averageGroundLevel so the shift is applied once. It then places blocks in local coordinates
 * inside the clipping box: interior air, floor, ceiling, stepped roof, walls with windows,
 * furniture, a door, an optional entry step, cleared space above and fill below, and finally folk.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrComponentCityHouse1 extends CyrComponentCity {
	/**
	 * Negative means the ground height has not been measured yet; once set, addComponentParts
	 * stops re-measuring and moving the box.
	 */
	private int averageGroundLevel = -1;

	/**
	 * Copies the caller's orientation and box into the inherited fields that the placement helpers
	 * read.
	 */
	public CyrComponentCityHouse1(CyrComponentCityStartPiece startPiece, int componentType, Random random, WaMStructureBoundingBox boundingBox, int baseMode) {
		super(startPiece, componentType);
		coordBaseMode = baseMode;
		this.boundingBox = boundingBox;
	}

	/**
	 * Box is anchored at (par3, par4, par5) with zero offset, sized 9 by 9 by 6 and oriented by
	 * par6; par7 becomes the component type and the result is null when the piece cannot go there.
	 */
	public static CyrComponentCityHouse1 func_74898_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
		WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(par3, par4,
				par5, 0, 0, 0, 9, 9, 6, par6);
		// The overlap search only runs when canCityGoDeeper accepts the box, because of the
		// short-circuit.
		return canCityGoDeeper(box) && WaMStructureComponent.findIntersecting(par1List, box) == null ? new CyrComponentCityHouse1(par0ComponentCityStartPiece, par7, par2Random, box, par6) : null;
	}

	@Override
	public boolean addComponentParts(World par1World, Random par2Random, WaMStructureBoundingBox par3StructureBoundingBox) {
		// Only the first successful call measures and shifts; later calls build at the stored
		// height.
		if (averageGroundLevel < 0) {
			averageGroundLevel = getAverageGroundLevel(par1World, par3StructureBoundingBox);

			// No usable ground inside the clip region: nothing is built and the field stays
			// negative, so the next call measures again.
			if (averageGroundLevel < 0) {
				return true;
			}

			// Moves the box so maxY becomes ground + 8; with a height of 9, minY lands on the
			// ground. Example: ground 64, maxY 80 gives offset 64 - 80 + 8 = -8, so maxY 72 and
			// minY 64, putting the floor row y=0 at 64.
			boundingBox.offset(0, averageGroundLevel - boundingBox.maxY + 9 - 1, 0);
		}

		// Clear inner room
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 1, 7, 5, 4, 0, 0, false);

		// Add floor
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 8, 0, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		// Add ceiling
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 8, 5, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		// Ceiling layers narrow upward (y=6 spans z 1..4, y=7 spans z 2..3) to fill the gable
		// under the stair roof.
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 1, 8, 6, 4, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 7, 2, 8, 7, 3, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		// Add stair roof on both sides
		int someMeta = getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 3);
		// The two slopes use stair metadata 3 and 2, each passed through getMetadataWithOffset so
		// it follows coordBaseMode.
		int anotherMeta = getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 2);
		// Each step rises one block and moves one block inward from both long sides. At roofStep
		// -1 the stairs sit at y=5 on z=-1 and z=6, overhanging the 0..5 footprint. At roofStep 2
		// they sit at y=8 on z=2 and z=3, meeting at the ridge.
		for (int roofStep = -1; roofStep <= 2; roofStep++) {
			for (int roofX = 0; roofX <= 8; roofX++) {
				placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirStairs.blockID, someMeta, roofX, 6 + roofStep, roofStep, par3StructureBoundingBox);
				placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirStairs.blockID, anotherMeta, roofX, 6 + roofStep, 5 - roofStep, par3StructureBoundingBox);
			}
		}

		// Add outer walls
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 1, 0, 0, 1, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 5, 8, 1, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 8, 1, 0, 8, 1, 4, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		// The front bottom course starts at x=2, leaving x=1 at z=0 open for the door.
		fillWithBlocks(par1World, par3StructureBoundingBox, 2, 1, 0, 7, 1, 0, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		// Granite corner posts rise from y=2 to 4; the wood panels below fill the walls between
		// them.
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 4, 0, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 5, 0, 4, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 5, 8, 4, 5, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 0, 8, 4, 0, WaMBlocks.BlockGraniteCobblestone.blockID, WaMBlocks.BlockGraniteCobblestone.blockID, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 1, 0, 4, 4, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 5, 7, 4, 5, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 1, 8, 4, 4, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 0, 7, 4, 0, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
		// Windows overwrite wall panel blocks: a 3x2 block at the front, 2x2 on each end wall and
		// four panes in the back wall at y=2.
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 4, 2, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 5, 2, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 6, 2, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 4, 3, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 5, 3, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 6, 3, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 0, 2, 2, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 0, 2, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 0, 3, 2, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 0, 3, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 8, 2, 2, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 8, 2, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 8, 3, 2, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 8, 3, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 2, 2, 5, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 3, 2, 5, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 5, 2, 5, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.blockID, 0, 6, 2, 5, par3StructureBoundingBox);
		// Wood beams run along z=1 and z=4 at y=4, and bookshelves fill y=3 under the back beam.
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 1, 7, 4, 1, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 4, 7, 4, 4, WaMBlocks.BlockWaMWood.blockID, 2, WaMBlocks.BlockWaMWood.blockID, 2, false);
		fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 4, 7, 3, 4, WaMBlocks.BlockFirBookshelf.blockID, WaMBlocks.BlockFirBookshelf.blockID, false);

		// Add furniture
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWaMWood.blockID, 2, 7, 1, 4, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 7, 1, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 6, 1, 4, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 5, 1, 4, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 4, 1, 4, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 3, 1, 4, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWoodLogTable.blockID, 10, 6, 1, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWoodLogTable.blockID, 10, 4, 1, 3, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWorkbench.blockID, 0, 7, 1, 1, par3StructureBoundingBox);
		// Air at (1,1,0) and (1,2,0) opens the two-high doorway through the wall panel, before the
		// door is placed there.
		placeBlockAtCurrentPosition(par1World, 0, 0, 1, 1, 0, par3StructureBoundingBox);
		placeBlockAtCurrentPosition(par1World, 0, 0, 1, 2, 0, par3StructureBoundingBox);
		placeWaMDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 1, 1, 0, WaMBlocks.BlockFirDoor.blockID, getMetadataWithOffset(WaMBlocks.BlockFirDoor.blockID, 1));

		// Add steps...
		if (getBlockIdAtCurrentPosition(par1World, 1, 0, -1, par3StructureBoundingBox) == 0 && getBlockIdAtCurrentPosition(par1World, 1, -1, -1, par3StructureBoundingBox) != 0) {
			placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockGraniteCobblestoneStairs.blockID, getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.blockID, 3), 1, 0, -1, par3StructureBoundingBox);
		}

		// Clean up
		for (int z = 0; z < 6; ++z) {
			for (int x = 0; x < 9; ++x) {
				clearCurrentPositionBlocksUpwards(par1World, x, 9, z, par3StructureBoundingBox);
				fillCurrentPositionBlocksDownwards(par1World, WaMBlocks.BlockGraniteCobblestone.blockID, 0, x, -1, z, par3StructureBoundingBox);
			}
		}

		// Spawn city folk
		spawnCityFolk(par1World, par3StructureBoundingBox, 2, 1, 2, 1);
		// Returns true both after building and when no ground was found, so the return value does
		// not tell the two apart.
		return true;
	}

	/**
	 * The argument is ignored, so every call yields folk type 1.
	 */
	@Override
	protected int getCityFolkType(int par1) {
		return 1;
	}
}
