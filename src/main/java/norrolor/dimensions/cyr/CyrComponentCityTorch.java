/*
 * Builds a small fixture: a three-high fir fence post with one block on top and four blocks around
 * that top block. The static helper returns only a free box sized 3, 4, 2, or null if a listed
 * piece overlaps it. addComponentParts grounds the piece on its first call and then draws it.
 */
package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrComponentCityTorch extends CyrComponentCity
{
    private int averageGroundLevel = -1;

    public CyrComponentCityTorch(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
    }

    /**
     * Unlike the house factory, this returns a box rather than a piece and does not consult
     * canCityGoDeeper.
     */
    public static WaMStructureBoundingBox func_74904_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode)
    {
        WaMStructureBoundingBox structureBoundingBox = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 3, 4, 2, baseMode);
        return WaMStructureComponent.findIntersecting(par1List, structureBoundingBox) != null ? null : structureBoundingBox;
    }

    @Override
    public boolean addComponentParts(World par1World, Random par2Random, WaMStructureBoundingBox par3StructureBoundingBox) {
        if (this.averageGroundLevel < 0) {
            this.averageGroundLevel = this.getAverageGroundLevel(par1World, par3StructureBoundingBox);

            if (this.averageGroundLevel < 0) {
                return true;
            }

            // Moves the box so maxY becomes ground + 3, putting the bottom of the four-high box at
            // ground level.
            this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + 4 - 1, 0);
        }

        this.fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 2, 3, 1, 0, 0, false);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirFence.cF, 0, 1, 0, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirFence.cF, 0, 1, 1, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockFirFence.cF, 0, 1, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, Block.ag.cF, 15, 1, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, Block.av.cF, 0, 0, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, Block.av.cF, 0, 1, 3, 1, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(par1World, Block.av.cF, 0, 2, 3, 0, par3StructureBoundingBox);
        // This block lies at z=-1, one row in front of the two-deep box, so it is outside the area
        // cleared above.
        this.placeBlockAtCurrentPosition(par1World, Block.av.cF, 0, 1, 3, -1, par3StructureBoundingBox);

        return true;
    }
}
