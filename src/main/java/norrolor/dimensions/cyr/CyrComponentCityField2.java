/*
 * Builds a smaller field piece. It takes its two crop blocks from CyrComponentCityField's picker
 * at construction and accepts a 7 by 4 by 9 box only when it is high enough and overlaps no other
 * piece. On build it calls moveToGround, clears the space, lays two farmland strips around a
 * middle channel row inside a log frame, plants them and levels the footprint with soil.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.MathHelper;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * A small field, 7 wide and 9 deep: two strips of farmland with a crop each on either side of a
 * water channel, framed by fir logs.
 */
public class CyrComponentCityField2 extends CyrComponentCity
{
    /**
     * Fixed at construction from the piece's random, so repeated build calls plant the same two
     * crops.
     */
    private int cropTypeA;
    private int cropTypeB;

    public CyrComponentCityField2(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
        this.cropTypeA = CyrComponentCityField.getRandomCrop(par3Random);
        this.cropTypeB = CyrComponentCityField.getRandomCrop(par3Random);
    }

    public static CyrComponentCityField2 func_74902_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode, int componentType)
    {
        WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 7, 4, 9, baseMode);
        // Null means no field here: canCityGoDeeper refused the box, or it overlaps an existing
        // piece.
        return canCityGoDeeper(box) && WaMStructureComponent.findIntersecting(par1List, box) == null ? new CyrComponentCityField2(par0ComponentCityStartPiece, componentType, par2Random, box, baseMode) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox box)
    {
        // When moveToGround returns false nothing is built, yet true is returned.
        if (!this.moveToGround(world, box, 4 - 1))
        {
            return true;
        }

        int farmland = WaMBlocks.BlockWaMSoilFarmland.cF;
        int log = WaMBlocks.BlockWaMFirLog.cF;
        // Empties y 1-4 above the ground layer before anything is laid.
        this.fillWithBlocks(world, box, 0, 1, 0, 6, 4, 8, 0, 0, false);
        this.fillWithBlocks(world, box, 1, 0, 1, 2, 0, 7, farmland, farmland, false);
        this.fillWithBlocks(world, box, 4, 0, 1, 5, 0, 7, farmland, farmland, false);
        this.fillWithBlocks(world, box, 0, 0, 0, 0, 0, 8, log, log, false);
        this.fillWithBlocks(world, box, 6, 0, 0, 6, 0, 8, log, log, false);
        this.fillWithBlocks(world, box, 1, 0, 0, 5, 0, 0, log, log, false);
        this.fillWithBlocks(world, box, 1, 0, 8, 5, 0, 8, log, log, false);
        // x 3 is the only channel row, between strip A (x 1-2) and strip B (x 4-5).
        this.fillWithBlocks(world, box, 3, 0, 1, 3, 0, 7, Block.F.cF, Block.F.cF, false);

        // One crop per farmland block at y 1 for z 1 to 7, each with its own MathHelper.a call on
        // random for the metadata.
        for (int z = 1; z <= 7; ++z)
        {
            this.placeBlockAtCurrentPosition(world, this.cropTypeA, MathHelper.a(random, 2, 7), 1, 1, z, box);
            this.placeBlockAtCurrentPosition(world, this.cropTypeA, MathHelper.a(random, 2, 7), 2, 1, z, box);
            this.placeBlockAtCurrentPosition(world, this.cropTypeB, MathHelper.a(random, 2, 7), 4, 1, z, box);
            this.placeBlockAtCurrentPosition(world, this.cropTypeB, MathHelper.a(random, 2, 7), 5, 1, z, box);
        }

        // Soil fill under the footprint is biome-swapped like the rest, becoming adobe soil in a
        // red-hills city.
        this.clearAboveAndFillBelow(world, box, 7, 9, 4, WaMBlocks.BlockSoil.cF);

        return true;
    }
}
