package norrolor.dimensions;

import java.util.Random;

import unnamed.World;

import norrolor.world.WaMStructureBoundingBox;

/**
 * A single-piece structure (a pyramid, a hut) with a random orientation, which settles onto the
 * average ground height the first time it is built.
 */
public abstract class WaMComponentScatteredFeature extends WaMStructureComponent
{
    protected int scatteredFeatureSizeX;
    protected int scatteredFeatureSizeY;
    protected int scatteredFeatureSizeZ;
    /** The ground height the piece was moved to, or -1 before it was measured. */
    protected int field_74936_d = -1;

    protected WaMComponentScatteredFeature(Random random, int x, int y, int z, int sizeX, int sizeY, int sizeZ)
    {
        super(0);
        this.scatteredFeatureSizeX = sizeX;
        this.scatteredFeatureSizeY = sizeY;
        this.scatteredFeatureSizeZ = sizeZ;
        // The orientation is drawn before the box is made because the box's shape depends on it.
        this.coordBaseMode = random.nextInt(4);

        switch (this.coordBaseMode)
        {
            case 0:
            case 2:
                this.boundingBox = new WaMStructureBoundingBox(x, y, z, x + sizeX - 1, y + sizeY - 1, z + sizeZ - 1);
                break;
            default:
                // Orientations 1 and 3 swap the X and Z sizes, to match getXWithOffset and
                // getZWithOffset. For example, sizeX 21 and sizeZ 15 give a box 15 wide in X and
                // 21 deep in Z.
                this.boundingBox = new WaMStructureBoundingBox(x, y, z, x + sizeZ - 1, y + sizeY - 1, z + sizeX - 1);
        }
    }

    /**
     * Moves the piece so that its floor (plus yOffset) sits at the average ground height of the
     * columns inside the given box. Returns false while none of its columns has been generated.
     */
    protected boolean func_74935_a(World world, WaMStructureBoundingBox structureBoundingBox, int yOffset)
    {
        // Once a height has been stored, later chunks reuse it and the piece is never moved twice,
        // so every chunk builds it at the same height.
        if (this.field_74936_d >= 0)
        {
            return true;
        }

        // Only the columns that lie inside the given box are measured, so the height depends on
        // which chunk first reaches the piece.
        int level = this.getAverageGroundLevel(world, structureBoundingBox);

        if (level < 0)
        {
            return false;
        }

        this.field_74936_d = level;
        // For example, a level of 70, a minY of 64 and a yOffset of -1 shift the box up 5 blocks,
        // so minY becomes 69.
        this.boundingBox.offset(0, this.field_74936_d - this.boundingBox.minY + yOffset, 0);
        return true;
    }

    /**
     * Builds a stepped solid pyramid: layer by layer from minY up, each layer one block smaller on
     * every side, until the layers close. The outer ring of each layer takes the boundary block.
     */
    protected void generatePyramidlWithMetadataBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxZ, int boundaryBlockId, int boundaryBlockMetadata, int insideBlockId, int insideBlockMetadata, boolean alwaysReplace)
    {
        // Each step goes one block higher and one block in on every side. For example, a 5 by 5
        // base gives layers of 5 by 5, 3 by 3 and 1 by 1, and the loop stops at step 3.
        for (int step = 0; minX + step <= maxX - step && minZ + step <= maxZ - step; ++step)
        {
            int y = minY + step;

            for (int x = minX + step; x <= maxX - step; ++x)
            {
                for (int z = minZ + step; z <= maxZ - step; ++z)
                {
                    // When alwaysReplace is false, every cell is placed. When it is true, only
                    // cells that are non-air and inside the box are placed.
                    if (!alwaysReplace || this.getBlockIdAtCurrentPosition(world, x, y, z, structureBoundingBox) != 0)
                    {
                        if (x == minX + step || x == maxX - step || z == minZ + step || z == maxZ - step)
                        {
                            this.placeBlockAtCurrentPosition(world, boundaryBlockId, boundaryBlockMetadata, x, y, z, structureBoundingBox);
                        }
                        else
                        {
                            this.placeBlockAtCurrentPosition(world, insideBlockId, insideBlockMetadata, x, y, z, structureBoundingBox);
                        }
                    }
                }
            }
        }
    }
}
