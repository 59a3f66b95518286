/*
 * Builds a hall with a stone floor, plank walls and a stair roof as one city piece. func_74898_a
 * sizes a 9 by 7 by 11 box from a start point and orientation. It returns a hall only where the
 * city may still grow and no listed piece overlaps that box, and null otherwise. addComponentParts
 * then lays the blocks in an order where later placements overwrite earlier ones at the same spot,
 * and finally spawns city folk.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * The city hall: a long hall 9 wide, 7 high and 11 deep with a pitched roof, tables and stools
 * down the middle, an oven and a workbench.
 */
public class CyrComponentCityHall extends CyrComponentCity
{
    public CyrComponentCityHall(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
    }

    public static CyrComponentCityHall func_74898_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode, int componentType)
    {
        WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 9, 7, 11, baseMode);
        // Both checks must pass; a null return tells the caller that no hall fits here.
        return canCityGoDeeper(box) && WaMStructureComponent.findIntersecting(par1List, box) == null ? new CyrComponentCityHall(par0ComponentCityStartPiece, componentType, par2Random, box, baseMode) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox box)
    {
        // When moveToGround fails nothing is placed, yet true is still returned; 7 - 1 is the
        // hall's height less one.
        if (!this.moveToGround(world, box, 7 - 1))
        {
            return true;
        }

        int cobble = WaMBlocks.BlockGraniteCobblestone.cF;
        int planks = WaMBlocks.BlockWaMWood.cF;
        int log = WaMBlocks.BlockWaMFirLog.cF;
        // room, floor and walls
        this.fillWithBlocks(world, box, 1, 1, 1, 7, 4, 9, 0, 0, false);
        this.fillWithBlocks(world, box, 0, 0, 0, 8, 0, 10, cobble, cobble, false);
        // The walls come from filling the whole shell with planks and then hollowing it with the
        // next fill; swapping the two would leave a solid plank block.
        this.fillWithBlocks(world, box, 0, 1, 0, 8, 3, 10, planks, 2, planks, 2, false);
        this.fillWithBlocks(world, box, 1, 1, 1, 7, 3, 9, 0, 0, false);
        // The log corner posts go in after the shell so they replace its planks at the four
        // corners.
        this.fillWithBlocks(world, box, 0, 1, 0, 0, 3, 0, log, log, false);
        this.fillWithBlocks(world, box, 8, 1, 0, 8, 3, 0, log, log, false);
        this.fillWithBlocks(world, box, 0, 1, 10, 0, 3, 10, log, log, false);
        this.fillWithBlocks(world, box, 8, 1, 10, 8, 3, 10, log, log, false);
        this.fillWithBlocks(world, box, 0, 4, 0, 8, 4, 10, cobble, cobble, false);
        // pitched roof of stairs along the long sides
        int leftStair = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 1);
        int rightStair = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 0);

        // Each step rises one block and moves one block in from both long walls: step 0 puts
        // stairs at x 0 and 8 on y 5, and step 3 at x 3 and 5 on y 8. Every row runs from z -1 to
        // 11, one past each end wall.
        for (int step = 0; step <= 3; ++step)
        {
            for (int z = -1; z <= 11; ++z)
            {
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, leftStair, step, 5 + step, z, box);
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, rightStair, 8 - step, 5 + step, z, box);
            }
        }

        // The cobble ridge fills the one gap the stairs leave, x 4 at y 8, over the same z span.
        this.fillWithBlocks(world, box, 4, 8, -1, 4, 8, 11, cobble, cobble, false);
        // windows on both long walls
        for (int z = 2; z <= 8; z += 3)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, z, box);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, z, box);
        }

        // tables and stools down the middle
        for (int z = 3; z <= 7; z += 2)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWoodLogTable.cF, 10, 4, 1, z, box);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 3, 1, z, box);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 5, 1, z, box);
        }

        // These three placements all sit in row z 9, just inside the back wall at z 10.
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF, 3, 1, 1, 9, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWorkbench.cF, 0, 7, 1, 9, box);
        this.placeBlockAtCurrentPosition(world, Block.av.cF, 0, 4, 3, 9, box);
        this.placeDoorWithStep(world, box, random, 4);

        // 9 and 11 match the hall's footprint width and depth.
        this.clearAboveAndFillBelow(world, box, 9, 11, 9, cobble);

        this.spawnCityFolk(world, box, 3, 1, 5, 2);
        return true;
    }

    @Override
    protected int getCityFolkType(int par1)
    {
        // Argument 0 maps to type 4, and every other value maps to type 0.
        return par1 == 0 ? 4 : 0;
    }
}
