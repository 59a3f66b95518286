/*
 * Builds a church piece. func_74898_a sizes a 5 by 12 by 9 box for the given orientation and
 * returns a piece only where the box is high enough and overlaps no other piece. addComponentParts
 * then calls moveToGround, lays hollow granite-cobblestone shells for the nave and tower, cuts
 * openings, and sets windows, an altar step, torches and a front door. Finally it levels the
 * footprint and places one city folk.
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
 * The church: a stone nave 5 wide and 9 deep with a bell tower over its back half, 12 high, lit
 * by torches and windows.
 */
public class CyrComponentCityChurch extends CyrComponentCity
{
    public CyrComponentCityChurch(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
    }

    public static CyrComponentCityChurch func_74898_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode, int componentType)
    {
        WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 5, 12, 9, baseMode);
        // Null means no church here: canCityGoDeeper refused the box, or it overlaps a piece
        // already in the list.
        return canCityGoDeeper(box) && WaMStructureComponent.findIntersecting(par1List, box) == null ? new CyrComponentCityChurch(par0ComponentCityStartPiece, componentType, par2Random, box, baseMode) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox box)
    {
        // Passes the height less one; when moveToGround returns false nothing is built, yet true
        // is still returned.
        if (!this.moveToGround(world, box, 12 - 1))
        {
            return true;
        }

        int cobble = WaMBlocks.BlockGraniteCobblestone.cF;
        // nave
        this.fillWithBlocks(world, box, 0, 0, 0, 4, 0, 8, cobble, cobble, false);
        this.fillWithBlocks(world, box, 0, 1, 0, 4, 4, 8, cobble, cobble, false);
        // Hollows x 1-3, y 1-3, z 1-7, leaving one-block walls with the roof at y 4 over the front
        // half.
        this.fillWithBlocks(world, box, 1, 1, 1, 3, 3, 7, 0, 0, false);
        // tower over the back half
        this.fillWithBlocks(world, box, 0, 5, 4, 4, 10, 8, cobble, cobble, false);
        // This hollow starts at y 4, cutting through the nave roof over z 5-7 so the nave opens up
        // into the tower.
        this.fillWithBlocks(world, box, 1, 4, 5, 3, 9, 7, 0, 0, false);
        this.fillWithBlocks(world, box, 0, 11, 4, 4, 11, 8, cobble, cobble, false);
        // bell openings near the top of the tower
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 9, 4, box);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 9, 8, box);
        this.placeBlockAtCurrentPosition(world, 0, 0, 0, 9, 6, box);
        this.placeBlockAtCurrentPosition(world, 0, 0, 4, 9, 6, box);
        // windows
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 2, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 4, 2, 2, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 6, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 4, 2, 6, box);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 2, 2, 8, box);
        // altar and torches
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockGraniteCobblestoneStairs.cF, this.getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.cF, 2), 2, 1, 7, box);
        this.placeBlockAtCurrentPosition(world, Block.av.cF, 0, 1, 3, 7, box);
        this.placeBlockAtCurrentPosition(world, Block.av.cF, 0, 3, 3, 7, box);
        this.placeDoorWithStep(world, box, random, 2);

        // Runs after the walls are built. Clearing starts at y 12, above the tower cap at y 11,
        // and granite cobblestone, biome-swapped, fills below the floor.
        this.clearAboveAndFillBelow(world, box, 5, 9, 12, cobble);

        // One folk at local (2, 1, 2), inside the nave near the door; its type comes from the
        // override below.
        this.spawnCityFolk(world, box, 2, 1, 2, 1);
        return true;
    }

    @Override
    protected int getCityFolkType(int par1)
    {
        return 2;
    }
}
