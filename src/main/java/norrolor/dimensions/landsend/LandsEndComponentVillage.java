package norrolor.dimensions.landsend;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.dimensions.WaMStructureComponent;
import norrolor.entities.EntityWaMVillager;
import norrolor.items.ItemWaMDoor;
import norrolor.world.WaMStructureBoundingBox;

/**
 * Base for the pieces of a Lands End village. The pieces build in Lands End materials directly, so
 * there are no biome swaps; this adds the ground levelling, the villagers and the doors.
 */
public abstract class LandsEndComponentVillage extends WaMStructureComponent
{
    /** Villagers already placed by this piece; later calls only add the missing ones. */
    private int villagersSpawned;
    protected LandsEndComponentVillageStartPiece startPiece;

    protected LandsEndComponentVillage(LandsEndComponentVillageStartPiece villageStartPiece, int componentType)
    {
        super(componentType);
        this.startPiece = villageStartPiece;
    }

    /**
     * The next piece just outside the minimum-X face (facing 1) or the minimum-Z face (facing 2).
     */
    protected WaMStructureComponent getNextComponentNN(LandsEndComponentVillageStartPiece start, List components, Random random, int yOffset, int sideOffset)
    {
        switch (this.coordBaseMode)
        {
            case 0:
            case 2:
                return LandsEndStructureVillagePieces.getNextStructureComponent(start, components, random, this.boundingBox.minX - 1, this.boundingBox.minY + yOffset, this.boundingBox.minZ + sideOffset, 1, this.getComponentType());
            case 1:
            case 3:
                return LandsEndStructureVillagePieces.getNextStructureComponent(start, components, random, this.boundingBox.minX + sideOffset, this.boundingBox.minY + yOffset, this.boundingBox.minZ - 1, 2, this.getComponentType());
            default:
                return null;
        }
    }

    /**
     * The next piece just past the maximum-X face (facing 3) or the maximum-Z face (facing 0).
     */
    protected WaMStructureComponent getNextComponentPP(LandsEndComponentVillageStartPiece start, List components, Random random, int yOffset, int sideOffset)
    {
        switch (this.coordBaseMode)
        {
            case 0:
            case 2:
                return LandsEndStructureVillagePieces.getNextStructureComponent(start, components, random, this.boundingBox.maxX + 1, this.boundingBox.minY + yOffset, this.boundingBox.minZ + sideOffset, 3, this.getComponentType());
            case 1:
            case 3:
                return LandsEndStructureVillagePieces.getNextStructureComponent(start, components, random, this.boundingBox.minX + sideOffset, this.boundingBox.minY + yOffset, this.boundingBox.maxZ + 1, 0, this.getComponentType());
            default:
                return null;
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
                if (structureBoundingBox.isVecInside(x, 64, z))
                {
                    total += Math.max(world.getHeightValue(x, z), world.provider.getAverageGroundLevel());
                    ++count;
                }
            }
        }

        return count == 0 ? -1 : total / count;
    }

    protected static boolean canVillageGoDeeper(WaMStructureBoundingBox structureBoundingBox)
    {
        return structureBoundingBox != null && structureBoundingBox.minY > 10;
    }

    /**
     * Villagers stand in a row along local x, one per step, up to the given number.
     */
    protected void spawnVillagers(World world, WaMStructureBoundingBox structureBoundingBox, int x, int y, int z, int maxVillagers)
    {
        for (int i = this.villagersSpawned; i < maxVillagers; ++i)
        {
            int spawnX = this.getXWithOffset(x + i, z);
            int spawnY = this.getYWithOffset(y);
            int spawnZ = this.getZWithOffset(x + i, z);

            if (!structureBoundingBox.isVecInside(spawnX, spawnY, spawnZ))
            {
                break;
            }

            ++this.villagersSpawned;
            EntityWaMVillager villager = new EntityWaMVillager(world, this.getVillagerType(i));
            villager.setLocationAndAngles((double)spawnX + 0.5D, (double)spawnY, (double)spawnZ + 0.5D, 0.0F, 0.0F);
            world.spawnEntityInWorld(villager);
        }
    }

    /**
     * The villager type for the villager with the given index; pieces override it.
     */
    protected int getVillagerType(int villagerIndex)
    {
        return 0;
    }

    protected void placeWaMDoorAtCurrentPosition(World world, WaMStructureBoundingBox structureBoundingBox, Random random, int x, int y, int z, int blockId, int metadata)
    {
        int doorX = this.getXWithOffset(x, z);
        int doorY = this.getYWithOffset(y);
        int doorZ = this.getZWithOffset(x, z);

        if (structureBoundingBox.isVecInside(doorX, doorY, doorZ))
        {
            ItemWaMDoor.placeDoorBlock(world, doorX, doorY, doorZ, metadata, Block.blocksList[blockId]);
        }
    }

    protected void fillWithBlocks(World world, WaMStructureBoundingBox structureBoundingBox, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int boundaryBlockId, int boundaryBlockMetadata, int insideBlockId, int insideBlockMetadata, boolean alwaysReplace)
    {
        this.fillWithMetadataBlocks(world, structureBoundingBox, minX, minY, minZ, maxX, maxY, maxZ, boundaryBlockId, boundaryBlockMetadata, insideBlockId, insideBlockMetadata, alwaysReplace);
    }
}
