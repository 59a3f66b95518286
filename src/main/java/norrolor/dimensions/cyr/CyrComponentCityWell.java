/*
 * Places a city's 6 by 6 well piece, hands street growth to buildWellRoads, and builds the well
 * only when moveToGround succeeds.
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
 * The well in the middle of a city, with a street leaving it on each side.
 */
public class CyrComponentCityWell extends CyrComponentCity
{
    public CyrComponentCityWell(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, int x, int z)
    {
        super(par1ComponentCityStartPiece, componentType);
        // nextInt(4) picks one of four orientations, 0 to 3.
        this.coordBaseMode = par3Random.nextInt(4);
        // The corners are inclusive, so x to x + 5 and z to z + 5 give the 6 by 6 footprint; y
        // spans 64 to 78.
        this.boundingBox = new WaMStructureBoundingBox(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
    }

    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        this.buildWellRoads(par1StructureComponent, par2List, par3Random);
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        // true is returned whether or not the well is built.
        if (this.moveToGround(world, structureBoundingBox, 3))
        {
            this.buildWell(world, structureBoundingBox, WaMBlocks.BlockGraniteCobblestone.cF, Block.F.cF, WaMBlocks.BlockFirFence.cF, WaMBlocks.BlockRiverRock.cF);
        }

        return true;
    }
}
