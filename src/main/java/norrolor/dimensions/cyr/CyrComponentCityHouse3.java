/*
 * Builds a two-room city house as one city piece. func_74898_a sizes a 9 by 7 by 12 box and
 * returns a house only where the city may still grow and no listed piece overlaps that box, and
 * null otherwise. addComponentParts lays the shell, roof, dividing wall, windows and furniture in
 * that order, and each later placement overwrites whatever earlier fills left at the same spot. It
 * then clears and fills around the footprint and spawns city folk.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * A large two-room house, 9 wide, 7 high and 12 deep: a stone base, plank walls on log corners,
 * a stone ceiling under a stair-edged roof, and a dividing wall with a doorway.
 */
public class CyrComponentCityHouse3 extends CyrComponentCity
{
    public CyrComponentCityHouse3(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
    }

    public static CyrComponentCityHouse3 func_74898_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode, int componentType)
    {
        WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 9, 7, 12, baseMode);
        return canCityGoDeeper(box) && WaMStructureComponent.findIntersecting(par1List, box) == null ? new CyrComponentCityHouse3(par0ComponentCityStartPiece, componentType, par2Random, box, baseMode) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox box)
    {
        // As in the hall, a failed moveToGround leaves the site untouched but still reports true.
        if (!this.moveToGround(world, box, 7 - 1))
        {
            return true;
        }

        int cobble = WaMBlocks.BlockGraniteCobblestone.cF;
        int planks = WaMBlocks.BlockWaMWood.cF;
        int log = WaMBlocks.BlockWaMFirLog.cF;
        this.fillWithBlocks(world, box, 0, 0, 0, 8, 0, 11, cobble, cobble, false);
        // The plank fill covers the whole wall volume, and the next fill carves the interior out
        // of it, leaving walls one block thick.
        this.fillWithBlocks(world, box, 0, 1, 0, 8, 3, 11, planks, 2, planks, 2, false);
        this.fillWithBlocks(world, box, 1, 1, 1, 7, 3, 10, 0, 0, false);
        this.fillWithBlocks(world, box, 0, 1, 0, 8, 1, 11, cobble, cobble, true);
        this.fillWithBlocks(world, box, 0, 1, 0, 0, 3, 0, log, log, false);
        this.fillWithBlocks(world, box, 8, 1, 0, 8, 3, 0, log, log, false);
        this.fillWithBlocks(world, box, 0, 1, 11, 0, 3, 11, log, log, false);
        this.fillWithBlocks(world, box, 8, 1, 11, 8, 3, 11, log, log, false);
        // The cobble ceiling at y 4 covers the whole footprint; the eaves sit beside it and the
        // raised middle sits on top of it.
        this.fillWithBlocks(world, box, 0, 4, 0, 8, 4, 11, cobble, cobble, false);
        // stair eaves around the roof and a raised middle
        int frontStair = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 3);
        int backStair = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 2);

        // x runs 0 to 8, the full width, with stairs at z -1 and z 12, one block outside the front
        // and back walls at z 0 and 11.
        for (int x = 0; x <= 8; ++x)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, frontStair, x, 4, -1, box);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, backStair, x, 4, 12, box);
        }

        // The raised middle sits one block in from every edge of the ceiling: x 1 to 7 and z 1 to
        // 10.
        this.fillWithBlocks(world, box, 1, 5, 1, 7, 5, 10, planks, 2, planks, 2, false);
        // dividing wall with a doorway
        this.fillWithBlocks(world, box, 1, 1, 6, 7, 3, 6, planks, 2, planks, 2, false);
        // Clearing y 1 and 2 at x 4 opens a doorway two blocks high, and the plank at y 3 stays
        // above it.
        this.placeBlockAtCurrentPosition(world, 0, 0, 4, 1, 6, box);
        this.placeBlockAtCurrentPosition(world, 0, 0, 4, 2, 6, box);
        // windows
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 3, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 3, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 9, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 9, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 0, box);
        // furniture
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWoodLogTable.cF, 10, 6, 1, 3, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 6, 1, 2, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWorkbench.cF, 0, 7, 1, 5, box);
        this.fillWithBlocks(world, box, 1, 1, 10, 7, 1, 10, WaMBlocks.BlockFirBookshelf.cF, WaMBlocks.BlockFirBookshelf.cF, false);
        this.placeDoorWithStep(world, box, random, 2);

        // 9 and 12 match the house's footprint width and depth.
        this.clearAboveAndFillBelow(world, box, 9, 12, 7, cobble);

        this.spawnCityFolk(world, box, 4, 1, 2, 2);
        return true;
    }
}
