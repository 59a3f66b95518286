/*
 * Generates one house piece of a city. The static factory builds a box sized 9, 9, 6 at the given
 * position and orientation. It returns a new piece only if canCityGoDeeper accepts the box and no
 * listed piece overlaps it. Otherwise it returns null. On its first successful call,
 * addComponentParts measures ground height and moves the box onto it. It then lays a cobblestone
 * shell with a stepped stair roof, wood walls, windows, furniture, a door and an optional step,
 * and seats every footprint column on the terrain.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrComponentCityHouse4_Garden extends CyrComponentCity
{
    /**
     * Holds -1 until the ground has been measured; once it is non-negative, later calls skip both
     * the measurement and the box shift, so the box is moved at most once.
     */
    private int averageGroundLevel = -1;

    public CyrComponentCityHouse4_Garden(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        coordBaseMode = baseMode;
        boundingBox = par4StructureBoundingBox;
    }

    /**
     * Returns null when canCityGoDeeper rejects the box or any piece in par1List intersects it;
     * the new piece is not added to par1List here.
     */
    public static CyrComponentCityHouse4_Garden func_74898_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode, int componentType)
    {
        WaMStructureBoundingBox structureBoundingBox = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 9, 9, 6, baseMode);
        return CyrComponentCity.canCityGoDeeper(structureBoundingBox) && WaMStructureComponent.findIntersecting(par1List, structureBoundingBox) == null ? new CyrComponentCityHouse4_Garden(par0ComponentCityStartPiece, componentType, par2Random, structureBoundingBox, baseMode) : null;
    }

    @Override
    public boolean addComponentParts(World par1World, Random par2Random, WaMStructureBoundingBox par3StructureBoundingBox)
    {
    	// The factory has no World, so ground height can only be measured here, on the first call
    	// that receives one.
    	if (averageGroundLevel < 0)
        {
            averageGroundLevel = this.getAverageGroundLevel(par1World, par3StructureBoundingBox);

            // A negative level returns true with nothing built and the field still negative, so
            // the next call measures again.
            if (averageGroundLevel < 0)
            {
                return true;
            }

            // Shifts the box by averageGroundLevel - maxY + 8, which puts maxY at ground + 8; e.g.
            // ground 64 with maxY 78 gives a shift of -6 and a new maxY of 72.
            boundingBox.offset(0, averageGroundLevel - boundingBox.maxY + 9 - 1, 0);
        }
    	
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 1, 7, 5, 4, 0, 0, false);
        // Floor (y=0) and ceiling (y=5) cover the whole 9 by 6 base; the y=6 and y=7 layers narrow
        // to z 1..4 and z 2..3, forming the stepped core the stair loop covers.
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 8, 0, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 8, 5, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 1, 8, 6, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 7, 2, 8, 7, 3, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        
        // Each slope's stair metadata is computed once, 3 for the front and 2 for the back, and
        // reused for every stair in the loop.
        int frontStairsMeta = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 3);
        int backStairsMeta = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 2);
        int layer;
        int xOffset;

        // roof stairs on both slopes
        for (layer = -1; layer <= 2; ++layer)
        {
            for (xOffset = 0; xOffset <= 8; ++xOffset)
            {
                // Stairs sit at height 6+layer, front at z=layer and back at z=5-layer: layer -1
                // places them at y=5 on z=-1 and z=6, one row outside the footprint, and layer 2
                // at y=8 on z=2 and z=3, right above the y=7 strip.
                this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirStairs.cF, frontStairsMeta, xOffset, 6 + layer, layer, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirStairs.cF, backStairsMeta, xOffset, 6 + layer, 5 - layer, par3StructureBoundingBox);
            }
        }

        // Cobblestone runs along y=1 and forms corner posts for y 2..4; the front run starts at
        // x=2, leaving x=1 for the door.
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 1, 0, 0, 1, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 5, 8, 1, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 1, 0, 8, 1, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 2, 1, 0, 7, 1, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 4, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 5, 0, 4, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 5, 8, 4, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 0, 8, 4, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        // Wood walls fill the spans between the corner posts and must come first, because the
        // windows and doorway placed next overwrite parts of them.
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 1, 0, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 5, 7, 4, 5, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 1, 8, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 0, 7, 4, 0, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        // Windows form a 3 by 2 group on the front wall (z=0), 2 by 2 groups at z 2..3 on both
        // side walls, and four singles on the back wall (z=5).
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 4, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 5, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 4, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 5, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 6, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 0, 3, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 0, 3, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 8, 3, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 8, 3, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 2, 2, 5, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 3, 2, 5, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 5, 2, 5, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 5, par3StructureBoundingBox);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 1, 7, 4, 1, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 4, 7, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 4, 7, 3, 4, WaMBlocks.BlockFirBookshelf.cF, WaMBlocks.BlockFirBookshelf.cF, false);
        // Stools line z=4 and (7,1,3), with tables at x=4 and x=6 on z=3 between them.
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWaMWood.cF, 2, 7, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.cF, 0, 7, 1, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.cF, 0, 6, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.cF, 0, 5, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.cF, 0, 4, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.cF, 0, 3, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWoodLogTable.cF, 10, 6, 1, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWoodLogTable.cF, 10, 4, 1, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirWorkbench.cF, 0, 7, 1, 1, par3StructureBoundingBox);
        // Sets (1,1,0) and (1,2,0) to block id 0, opening a two-high doorway before the door goes
        // in.
        this.placeBlockAtCurrentPosition(par1World, 0, 0, 1, 1, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, 0, 0, 1, 2, 0, par3StructureBoundingBox);
        this.placeWaMDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 1, 1, 0, WaMBlocks.BlockFirDoor.cF, this.getMetadataWithOffset(WaMBlocks.BlockFirDoor.cF, 1));

        // The step at (1,0,-1) is placed only when that spot is id 0 and the block under it is
        // not, so nothing is overwritten and the step never floats.
        if (this.getBlockIdAtCurrentPosition(par1World, 1, 0, -1, par3StructureBoundingBox) == 0 && this.getBlockIdAtCurrentPosition(par1World, 1, -1, -1, par3StructureBoundingBox) != 0)
        {
            this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockGraniteCobblestoneStairs.cF, this.getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.cF, 3), 1, 0, -1, par3StructureBoundingBox);
        }

        // Each column of the 9 by 6 footprint is cleared upward from y=9, just above the ridge,
        // and filled with cobblestone downward from y=-1, just under the floor.
        for (layer = 0; layer < 6; ++layer)
        {
            for (xOffset = 0; xOffset < 9; ++xOffset)
            {
                this.clearCurrentPositionBlocksUpwards(par1World, xOffset, 9, layer, par3StructureBoundingBox);
                this.fillCurrentPositionBlocksDownwards(par1World, WaMBlocks.BlockGraniteCobblestone.cF, 0, xOffset, -1, layer, par3StructureBoundingBox);
            }
        }
        this.spawnCityFolk(par1World, par3StructureBoundingBox, 2, 1, 2, 1);
        return true;
    }

    @Override
    protected int getCityFolkType(int folkIndex)
    {
        return 1;
    }
}
