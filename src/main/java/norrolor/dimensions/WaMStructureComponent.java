package norrolor.dimensions;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import com.google.common.primitives.Ints;

import unnamed.Block;
import unnamed.MathHelper;
import unnamed.World;

import norrolor.blocks.WaMBlockType;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.world.WorldGenWaMChests;

/**
 * One piece of a generated structure (a house, a road, a pyramid). Positions handed to the
 * placement helpers are relative to the piece's bounding box and are turned by its orientation
 * (coordBaseMode 0 to 3; -1 means the positions are already world positions). Every helper only
 * touches cells inside the box it is given, which is the part of the structure that lies in the
 * chunk being generated.
 */
public abstract class WaMStructureComponent
{
    public WaMStructureBoundingBox boundingBox;
    /** The piece's orientation, 0 to 3, or -1 for none. */
    protected int coordBaseMode;
    /** How deep in the piece tree this piece was made. */
    protected int componentType;
    /** The ground level a village or city piece was moved to (moveToGround), or -1 before. */
    private int groundLevel = -1;

    protected WaMStructureComponent(int componentType)
    {
        this.componentType = componentType;
        this.coordBaseMode = -1;
    }

    /**
     * Adds the pieces that grow off this one to the list. The base piece adds none.
     */
    public void buildComponent(WaMStructureComponent startPiece, List components, Random random)
    {
    }

    /**
     * Places the blocks of this piece that fall inside the given box. Returning false drops the
     * piece from its structure.
     */
    public abstract boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox);

    public WaMStructureBoundingBox getBoundingBox()
    {
        return this.boundingBox;
    }

    public int getComponentType()
    {
        return this.componentType;
    }

    /**
     * The first piece in the list whose box overlaps the given box, or null.
     */
    public static WaMStructureComponent findIntersecting(List components, WaMStructureBoundingBox structureBoundingBox)
    {
        Iterator iterator = components.iterator();

        while (iterator.hasNext())
        {
            WaMStructureComponent component = (WaMStructureComponent)iterator.next();

            // Pieces without a box are skipped. The match returned is the first one in list order.
            if (component.getBoundingBox() != null && component.getBoundingBox().intersectsWith(structureBoundingBox))
            {
                return component;
            }
        }

        return null;
    }

    protected int getXWithOffset(int x, int z)
    {
        // Orientations 0 and 2 keep relative x. Orientation 1 counts z down from maxX and 3 counts
        // z up from minX. For example, with minX 10 and maxX 20, relative z 3 gives world X 17 in
        // orientation 1 and 13 in orientation 3.
        switch (this.coordBaseMode)
        {
            case 0:
            case 2:
                return this.boundingBox.minX + x;
            case 1:
                return this.boundingBox.maxX - z;
            case 3:
                return this.boundingBox.minX + z;
            default:
                return x;
        }
    }

    protected int getYWithOffset(int y)
    {
        return this.coordBaseMode == -1 ? y : y + this.boundingBox.minY;
    }

    protected int getZWithOffset(int x, int z)
    {
        // Orientation 2 counts z down from maxZ, so 0 and 2 mirror each other along Z.
        // Orientations 1 and 3 take relative x as the Z offset.
        switch (this.coordBaseMode)
        {
            case 0:
                return this.boundingBox.minZ + z;
            case 1:
            case 3:
                return this.boundingBox.minZ + x;
            case 2:
                return this.boundingBox.maxZ - z;
            default:
                return z;
        }
    }

    /**
     * Turns the metadata of rails, doors, stairs and ladders so that they face the right way in
     * the piece's orientation. Other blocks keep their metadata.
     */
    protected int getMetadataWithOffset(int blockId, int metadata)
    {
        if (blockId == Block.aL.cF)
        {
            // In orientations 1 and 3, this group maps 1 to 0 and every other value to 1.
            if (this.coordBaseMode == 1 || this.coordBaseMode == 3)
            {
                return metadata == 1 ? 0 : 1;
            }
        }
        else if (blockId == Block.aJ.cF || blockId == Block.aQ.cF || Ints.contains(WaMBlockType.WaMDoorType, blockId))
        {
            if (this.coordBaseMode == 0)
            {
                if (metadata == 0) return 2;
                if (metadata == 2) return 0;
            }
            else
            {
                // The addition happens before the mask, so this turns by one step. The two low
                // bits are all that is kept: 3 becomes 0, and 5 becomes 2.
                if (this.coordBaseMode == 1) return metadata + 1 & 3;
                // Adding 3 and masking turns one step the other way. For example, 0 becomes 3.
                if (this.coordBaseMode == 3) return metadata + 3 & 3;
            }
        }
        else if (blockId == Block.ay.cF || blockId == Block.aM.cF || blockId == Block.bC.cF || blockId == Block.bH.cF || blockId == Block.bV.cF
                || Ints.contains(WaMBlockType.WaMWoodStairsType, blockId) || Ints.contains(WaMBlockType.WaMStoneStairsType, blockId))
        {
            if (this.coordBaseMode == 0)
            {
                if (metadata == 2) return 3;
                if (metadata == 3) return 2;
            }
            else if (this.coordBaseMode == 1)
            {
                if (metadata == 0) return 2;
                if (metadata == 1) return 3;
                if (metadata == 2) return 0;
                if (metadata == 3) return 1;
            }
            else if (this.coordBaseMode == 3)
            {
                if (metadata == 0) return 2;
                if (metadata == 1) return 3;
                if (metadata == 2) return 1;
                if (metadata == 3) return 0;
            }
        }
        else if (blockId == Block.aK.cF || Ints.contains(WaMBlockType.WaMLadderType, blockId))
        {
            if (this.coordBaseMode == 0)
            {
                if (metadata == 2) return 3;
                if (metadata == 3) return 2;
            }
            else if (this.coordBaseMode == 1)
            {
                if (metadata == 2) return 4;
                if (metadata == 3) return 5;
                if (metadata == 4) return 2;
                if (metadata == 5) return 3;
            }
            else if (this.coordBaseMode == 3)
            {
                if (metadata == 2) return 5;
                if (metadata == 3) return 4;
                if (metadata == 4) return 2;
                if (metadata == 5) return 3;
            }
        }

        // Orientation 2 and -1 leave every block's metadata unchanged, as do values a group does
        // not list, such as 4 and 5 in the stair group.
        return metadata;
    }

    protected void placeBlockAtCurrentPosition(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        int worldX = this.getXWithOffset(x, z);
        int worldY = this.getYWithOffset(y);
        int worldZ = this.getZWithOffset(x, z);

        // Cells outside the box are silently skipped, so a piece can be drawn in full for each
        // chunk and only that chunk's part lands.
        if (structureBoundingBox.isVecInside(worldX, worldY, worldZ))
        {
            world.setBlock(worldX, worldY, worldZ, blockId, metadata, 2);
        }
    }

    /**
     * The block id at a relative position, or 0 when it lies outside the given box.
     */
    protected int getBlockIdAtCurrentPosition(World world, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        int worldX = this.getXWithOffset(x, z);
        int worldY = this.getYWithOffset(y);
        int worldZ = this.getZWithOffset(x, z);
        return !structureBoundingBox.isVecInside(worldX, worldY, worldZ) ? 0 : world.getBlockId(worldX, worldY, worldZ);
    }

    protected void fillWithAir(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        for (int y = minY; y <= maxY; ++y)
        {
            for (int x = minX; x <= maxX; ++x)
            {
                for (int z = minZ; z <= maxZ; ++z)
                {
                    this.placeBlockAtCurrentPosition(world, 0, 0, x, y, z, structureBoundingBox);
                }
            }
        }
    }

    /**
     * Fills the box with the boundary block on its faces and the inside block within. Unless
     * alwaysReplace is set, air cells are left as they are.
     */
    protected void fillWithBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int insideBlockId, boolean alwaysReplace)
    {
        this.fillWithMetadataBlocks(world, structureBoundingBox, minX, minY, minZ, maxX, maxY, maxZ, boundaryBlockId, 0, insideBlockId, 0, alwaysReplace);
    }

    protected void fillWithMetadataBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int boundaryBlockMetadata, int insideBlockId, int insideBlockMetadata, boolean alwaysReplace)
    {
        for (int y = minY; y <= maxY; ++y)
        {
            for (int x = minX; x <= maxX; ++x)
            {
                for (int z = minZ; z <= maxZ; ++z)
                {
                    // The same alwaysReplace rule as the pyramid applies. Since this reads 0
                    // outside the box, such cells are skipped either way.
                    if (!alwaysReplace || this.getBlockIdAtCurrentPosition(world, x, y, z, structureBoundingBox) != 0)
                    {
                        // A cell on any face of the box takes the boundary block, so a box one
                        // block thick in any axis is all boundary. For example, a 4 by 4 by 4 box
                        // has 8 inside cells and 56 boundary cells.
                        if (y != minY && y != maxY && x != minX && x != maxX && z != minZ && z != maxZ)
                        {
                            this.placeBlockAtCurrentPosition(world, insideBlockId, insideBlockMetadata, x, y, z, structureBoundingBox);
                        }
                        else
                        {
                            this.placeBlockAtCurrentPosition(world, boundaryBlockId, boundaryBlockMetadata, x, y, z, structureBoundingBox);
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the column from the relative position up while it holds blocks, up to y 255.
     */
    protected void clearCurrentPositionBlocksUpwards(World world, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        int worldX = this.getXWithOffset(x, z);
        int worldY = this.getYWithOffset(y);
        int worldZ = this.getZWithOffset(x, z);

        // Only the starting cell is tested against the box. The cells above are cleared even past
        // its top, until the first air or y 255, and y 255 itself is left as it is.
        if (structureBoundingBox.isVecInside(worldX, worldY, worldZ))
        {
            while (!world.isAirBlock(worldX, worldY, worldZ) && worldY < 255)
            {
                world.setBlock(worldX, worldY, worldZ, 0, 0, 2);
                ++worldY;
            }
        }
    }

    /**
     * Fills the column from the relative position down with the block while it holds air or
     * liquid, down to y 1, so that the piece stands on solid ground.
     */
    protected void fillCurrentPositionBlocksDownwards(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        int worldX = this.getXWithOffset(x, z);
        int worldY = this.getYWithOffset(y);
        int worldZ = this.getZWithOffset(x, z);

        if (structureBoundingBox.isVecInside(worldX, worldY, worldZ))
        {
            // The cell at y 1 is never filled; the lowest cell filled is y 2.
            while ((world.isAirBlock(worldX, worldY, worldZ) || world.getBlockMaterial(worldX, worldY, worldZ).isLiquid()) && worldY > 1)
            {
                world.setBlock(worldX, worldY, worldZ, blockId, metadata, 2);
                --worldY;
            }
        }
    }

    /**
     * Places a chest at a relative position inside the box and fills it with the loot of the
     * given type through WorldGenWaMChests.
     */
    protected void placeWaMChestAtCurrentPosition(World world, Random random, int blockId, int metadata, int loot, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        int worldX = this.getXWithOffset(x, z);
        int worldY = this.getYWithOffset(y);
        int worldZ = this.getZWithOffset(x, z);

        if (structureBoundingBox.isVecInside(worldX, worldY, worldZ))
        {
            // A negative metadata is passed on as 0.
            new WorldGenWaMChests().placeWitchesChests(world, random, worldX, worldY, worldZ, blockId, metadata < 0 ? 0 : metadata, loot);
        }
    }

    /**
     * The average height of the piece's columns inside the given box, each at least the world's
     * average ground level, or -1 when no column lies in the box.
     */
    protected int getAverageGroundLevel(World world, WaMStructureBoundingBox structureBoundingBox)
    {
        int total = 0;
        int count = 0;

        for (int z = this.boundingBox.minZ; z <= this.boundingBox.maxZ; ++z)
        {
            for (int x = this.boundingBox.minX; x <= this.boundingBox.maxX; ++x)
            {
                // The test is made at y 64, so a box that does not span y 64 finds no columns and
                // gives -1.
                if (structureBoundingBox.isVecInside(x, 64, z))
                {
                    total += Math.max(world.getHeightValue(x, z), world.provider.getAverageGroundLevel());
                    ++count;
                }
            }
        }

        // Integer division rounds down. For example, heights 64, 65 and 65 give 194 / 3 = 64.
        return count == 0 ? -1 : total / count;
    }

    /**
     * Moves the piece, the first time ground is found under it, so that its top stands
     * topAboveGround blocks above the average ground level. False while none of its columns lies
     * in the given box: there is nothing to build yet, and a later call measures again.
     */
    protected boolean moveToGround(World world, WaMStructureBoundingBox structureBoundingBox, int topAboveGround)
    {
        if (this.groundLevel < 0)
        {
            this.groundLevel = this.getAverageGroundLevel(world, structureBoundingBox);

            if (this.groundLevel < 0)
            {
                return false;
            }

            // This puts maxY at the ground level plus topAboveGround. For example, ground 66, maxY
            // 74 and a topAboveGround of 7 shift the box down 1.
            this.boundingBox.offset(0, this.groundLevel - this.boundingBox.maxY + topAboveGround, 0);
        }

        return true;
    }

    /**
     * The house a village or city piece adds beside it at the given place, facing baseMode, or
     * null. Village and city pieces answer through their structure's piece list; the base adds
     * none.
     */
    protected WaMStructureComponent getNextHouse(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        return null;
    }

    /**
     * Likewise the road (or street) a village or city piece adds at the given place, or null.
     */
    protected WaMStructureComponent getNextRoad(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        return null;
    }

    /**
     * For a well: a road leaves it on each of its four sides.
     */
    protected void buildWellRoads(WaMStructureComponent start, List components, Random random)
    {
        // One road leaves each face 4 blocks below the top: facing 1 from the minimum-X face, 3
        // from the maximum-X face, 2 from the minimum-Z face and 0 from the maximum-Z face. The
        // roads keep this piece's depth.
        this.getNextRoad(start, components, random, this.boundingBox.minX - 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 1, this.getComponentType());
        this.getNextRoad(start, components, random, this.boundingBox.maxX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 3, this.getComponentType());
        this.getNextRoad(start, components, random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ - 1, 2, this.getComponentType());
        this.getNextRoad(start, components, random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.maxZ + 1, 0, this.getComponentType());
    }

    /**
     * The well in the middle of a village or city, in its 6 by 6 box: a stone shaft full of water
     * with four posts and a stone roof, ringed by a path at the ground.
     */
    protected void buildWell(World world, WaMStructureBoundingBox structureBoundingBox, int stoneBlockId, int waterBlockId, int postBlockId, int pathBlockId)
    {
        // Passing false places every cell: a stone shell around a 2 by 2 water core from y 1 to
        // 11. The four air cells that follow open the core at y 12.
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 1, 4, 12, 4, stoneBlockId, waterBlockId, false);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 3, structureBoundingBox);

        for (int y = 13; y <= 14; ++y)
        {
            this.placeBlockAtCurrentPosition(world, postBlockId, 0, 1, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, postBlockId, 0, 4, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, postBlockId, 0, 1, y, 4, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, postBlockId, 0, 4, y, 4, structureBoundingBox);
        }

        this.fillWithBlocks(world, structureBoundingBox, 1, 15, 1, 4, 15, 4, stoneBlockId, stoneBlockId, false);

        for (int z = 0; z <= 5; ++z)
        {
            for (int x = 0; x <= 5; ++x)
            {
                // Only the outer ring of the 6 by 6 area is paved at y 11, and it is cleared
                // upward from y 12.
                if (x == 0 || x == 5 || z == 0 || z == 5)
                {
                    this.placeBlockAtCurrentPosition(world, pathBlockId, 0, x, 11, z, structureBoundingBox);
                    this.clearCurrentPositionBlocksUpwards(world, x, 12, z, structureBoundingBox);
                }
            }
        }
    }

    /**
     * For a road of the given length: houses along both its sides, each tried a few blocks past
     * the last, and, once a house stands, a road off each side near its ends two times in three.
     */
    protected void buildRoadBranches(WaMStructureComponent start, List components, Random random, int length)
    {
        boolean placedHouse = false;

        for (int side = 0; side < 2; ++side)
        {
            // Houses are tried only while the offset is below length - 8. Each try moves on 2 to 6
            // blocks, plus the larger side of a house when one was placed. For example, a length
            // of 35 tries offsets below 27.
            for (int i = random.nextInt(5); i < length - 8; i += 2 + random.nextInt(5))
            {
                WaMStructureComponent piece = this.getNextHouseBeside(start, components, random, side == 1, i);

                if (piece != null)
                {
                    i += Math.max(piece.boundingBox.getXSize(), piece.boundingBox.getZSize());
                    placedHouse = true;
                }
            }
        }

        for (int side = 0; side < 2; ++side)
        {
            // placedHouse covers both sides, so one house on either side allows a side road on
            // each. The side roads are one level deeper, while the houses keep this piece's depth.
            if (placedHouse && random.nextInt(3) > 0)
            {
                this.getNextRoadBeside(start, components, random, side == 1);
            }
        }
    }

    /**
     * A house just outside the minimum-X face (facing 1) or minimum-Z face (facing 2) of the
     * piece, or past its maximum-X (facing 3) or maximum-Z face (facing 0), sideOffset along it.
     */
    private WaMStructureComponent getNextHouseBeside(WaMStructureComponent start, List components, Random random, boolean maxSide, int sideOffset)
    {
        WaMStructureBoundingBox box = this.boundingBox;

        switch (this.coordBaseMode)
        {
            case 0:
            case 2:
                return this.getNextHouse(start, components, random, maxSide ? box.maxX + 1 : box.minX - 1, box.minY, box.minZ + sideOffset, maxSide ? 3 : 1, this.getComponentType());
            case 1:
            case 3:
                return this.getNextHouse(start, components, random, box.minX + sideOffset, box.minY, maxSide ? box.maxZ + 1 : box.minZ - 1, maxSide ? 0 : 2, this.getComponentType());
            // An unturned piece (orientation -1) adds no houses.
            default:
                return null;
        }
    }

    /**
     * A road off the same faces as getNextHouseBeside, near the piece's maximum end for
     * orientations 0 and 3 and near its minimum end for 1 and 2.
     */
    private void getNextRoadBeside(WaMStructureComponent start, List components, Random random, boolean maxSide)
    {
        WaMStructureBoundingBox box = this.boundingBox;

        switch (this.coordBaseMode)
        {
            case 0:
            case 2:
                this.getNextRoad(start, components, random, maxSide ? box.maxX + 1 : box.minX - 1, box.minY, this.coordBaseMode == 0 ? box.maxZ - 2 : box.minZ, maxSide ? 3 : 1, this.getComponentType() + 1);
                break;
            case 1:
            case 3:
                this.getNextRoad(start, components, random, this.coordBaseMode == 1 ? box.minX : box.maxX - 2, box.minY, maxSide ? box.maxZ + 1 : box.minZ - 1, maxSide ? 0 : 2, this.getComponentType() + 1);
        }
    }

    /**
     * The longest free road box from the given point, 3 wide and 21 to 35 long in steps of 7,
     * shortened by 7 down to 7 while it overlaps a piece; null when even the shortest does.
     */
    public static WaMStructureBoundingBox findRoadBox(List components, Random random, int x, int y, int z, int baseMode)
    {
        // Each shorter try starts at the same point. The first length that overlaps no piece in
        // the list is kept.
        for (int length = 7 * MathHelper.a(random, 3, 5); length >= 7; length -= 7)
        {
            WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 3, 3, length, baseMode);

            if (findIntersecting(components, box) == null)
            {
                return box;
            }
        }

        return null;
    }

    /**
     * Paves the top block of every column of the piece inside the given box with the block.
     */
    protected void paveRoad(World world, WaMStructureBoundingBox structureBoundingBox, int blockId)
    {
        for (int x = this.boundingBox.minX; x <= this.boundingBox.maxX; ++x)
        {
            for (int z = this.boundingBox.minZ; z <= this.boundingBox.maxZ; ++z)
            {
                if (structureBoundingBox.isVecInside(x, 64, z))
                {
                    int y = world.getHeightValue(x, z) - 1;

                    // The height minus one is the top block. Columns whose top would be y 0 or
                    // lower are left alone.
                    if (y > 0)
                    {
                        world.setBlock(x, y, z, blockId, 0, 2);
                    }
                }
            }
        }
    }
}
