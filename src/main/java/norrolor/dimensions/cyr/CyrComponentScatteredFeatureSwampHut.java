/*
 * Builds a raised swamp cypress hut as a scattered feature, on a 7 by 5 by 9 box starting at
 * height 64. addComponentParts first calls func_74935_a; if that fails, it places nothing and
 * returns false. Otherwise it lays the floor, walls, corner logs and roof, carves out the room and
 * doorway, and adds windows, furniture and a chest. It then rings the roof with stairs and finally
 * runs the four corner logs down as stilts.
 */
package norrolor.dimensions.cyr;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMComponentScatteredFeature;
import norrolor.world.WaMStructureBoundingBox;

/**
 * A swamp cypress hut of the boglands, 7 wide and 9 deep, raised on four log stilts over the bog,
 * with a porch, a workbench and a loot chest.
 */
public class CyrComponentScatteredFeatureSwampHut extends WaMComponentScatteredFeature
{
    public CyrComponentScatteredFeatureSwampHut(Random random, int x, int z)
    {
        super(random, x, 64, z, 7, 5, 9);
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox boundingBox)
    {
        // Unlike the city pieces, which report true when they cannot settle, this returns false on
        // failure.
        if (!this.func_74935_a(world, boundingBox, 0))
        {
            return false;
        }

        int planks = WaMBlocks.BlockWaMWood.cF;
        int log = WaMBlocks.BlockSwampCypressTreeLog.cF;
        int stairs = WaMBlocks.BlockSwampCypressStairs.cF;
        // floor, walls and roof
        this.fillWithBlocks(world, boundingBox, 1, 1, 1, 5, 1, 7, planks, planks, false);
        this.fillWithBlocks(world, boundingBox, 1, 4, 2, 5, 4, 7, planks, planks, false);
        this.fillWithBlocks(world, boundingBox, 2, 1, 0, 4, 1, 0, planks, planks, false);
        this.fillWithBlocks(world, boundingBox, 2, 2, 2, 3, 3, 2, planks, planks, false);
        this.fillWithBlocks(world, boundingBox, 1, 2, 3, 1, 3, 6, planks, planks, false);
        this.fillWithBlocks(world, boundingBox, 5, 2, 3, 5, 3, 6, planks, planks, false);
        this.fillWithBlocks(world, boundingBox, 2, 2, 7, 4, 3, 7, planks, planks, false);
        // Logs at the four wall corners, x 1 and 5 by z 2 and 7, run from y 0 to 3; the stilt loop
        // later extends these same columns downward.
        this.fillWithBlocks(world, boundingBox, 1, 0, 2, 1, 3, 2, log, log, false);
        this.fillWithBlocks(world, boundingBox, 5, 0, 2, 5, 3, 2, log, log, false);
        this.fillWithBlocks(world, boundingBox, 1, 0, 7, 1, 3, 7, log, log, false);
        this.fillWithBlocks(world, boundingBox, 5, 0, 7, 5, 3, 7, log, log, false);
        // This clears the room, x 2 to 4 and z 3 to 6, to two blocks high.
        this.fillWithAir(world, boundingBox, 2, 2, 3, 4, 3, 6);
        // The front wall fill stopped at x 3, so these two air blocks at x 4 form the doorway.
        this.placeBlockAtCurrentPosition(world, 0, 0, 4, 2, 2, boundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 4, 3, 2, boundingBox);
        // windows and furniture
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockSwampCypressWindow.cF, 0, 1, 3, 4, boundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockSwampCypressWindow.cF, 0, 5, 3, 4, boundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockSwampCypressWindow.cF, 0, 5, 3, 5, boundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockSwampCypressWorkbench.cF, 0, 3, 2, 6, boundingBox);
        this.placeWaMChestAtCurrentPosition(world, random, Block.az.cF, 0, 2, 4, 2, 6, boundingBox);
        // eaves of stairs along both long sides
        int leftStair = this.getMetadataWithOffset(stairs, 3);
        int rightStair = this.getMetadataWithOffset(stairs, 1);
        int backStair = this.getMetadataWithOffset(stairs, 0);
        int frontStair = this.getMetadataWithOffset(stairs, 2);
        this.fillWithMetadataBlocks(world, boundingBox, 0, 4, 1, 6, 4, 1, stairs, leftStair, stairs, leftStair, false);
        this.fillWithMetadataBlocks(world, boundingBox, 0, 4, 2, 0, 4, 7, stairs, backStair, stairs, backStair, false);
        this.fillWithMetadataBlocks(world, boundingBox, 6, 4, 2, 6, 4, 7, stairs, frontStair, stairs, frontStair, false);
        this.fillWithMetadataBlocks(world, boundingBox, 0, 4, 8, 6, 4, 8, stairs, rightStair, stairs, rightStair, false);

        // the stilts reach down into the bog
        for (int z = 2; z <= 7; z += 5)
        {
            for (int x = 1; x <= 5; x += 4)
            {
                this.fillCurrentPositionBlocksDownwards(world, log, 0, x, -1, z, boundingBox);
            }
        }

        return true;
    }
}
