package norrolor.dimensions;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.Block;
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

            if (component.getBoundingBox() != null && component.getBoundingBox().intersectsWith(structureBoundingBox))
            {
                return component;
            }
        }

        return null;
    }

    protected int getXWithOffset(int x, int z)
    {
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

    private static boolean isInList(int blockId, int[] list)
    {
        for (int i = 0; i < list.length; ++i)
        {
            if (list[i] == blockId)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Turns the metadata of rails, doors, stairs and ladders so that they face the right way in
     * the piece's orientation. Other blocks keep their metadata.
     */
    protected int getMetadataWithOffset(int blockId, int metadata)
    {
        if (blockId == Block.aL.cF)
        {
            if (this.coordBaseMode == 1 || this.coordBaseMode == 3)
            {
                return metadata == 1 ? 0 : 1;
            }
        }
        else if (blockId == Block.aJ.cF || blockId == Block.aQ.cF || isInList(blockId, WaMBlockType.WaMDoorType))
        {
            if (this.coordBaseMode == 0)
            {
                if (metadata == 0) return 2;
                if (metadata == 2) return 0;
            }
            else
            {
                if (this.coordBaseMode == 1) return metadata + 1 & 3;
                if (this.coordBaseMode == 3) return metadata + 3 & 3;
            }
        }
        else if (blockId == Block.ay.cF || blockId == Block.aM.cF || blockId == Block.bC.cF || blockId == Block.bH.cF || blockId == Block.bV.cF
                || isInList(blockId, WaMBlockType.WaMWoodStairsType) || isInList(blockId, WaMBlockType.WaMStoneStairsType))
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
        else if (blockId == Block.aK.cF || isInList(blockId, WaMBlockType.WaMLadderType))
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

        return metadata;
    }

    protected void placeBlockAtCurrentPosition(World world, int blockId, int metadata, int x, int y, int z, WaMStructureBoundingBox structureBoundingBox)
    {
        int worldX = this.getXWithOffset(x, z);
        int worldY = this.getYWithOffset(y);
        int worldZ = this.getZWithOffset(x, z);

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
                    if (!alwaysReplace || this.getBlockIdAtCurrentPosition(world, x, y, z, structureBoundingBox) != 0)
                    {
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
            new WorldGenWaMChests().placeWitchesChests(world, random, worldX, worldY, worldZ, blockId, metadata < 0 ? 0 : metadata, loot);
        }
    }
}
