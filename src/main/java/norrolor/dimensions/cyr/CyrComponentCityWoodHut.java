package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class CyrComponentCityWoodHut extends CyrComponentCity
{
    private int averageGroundLevel = -1;

    public CyrComponentCityWoodHut(CyrComponentCityStartPiece par1CyrComponentCityStartPiece, int par2, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int par5)
    {
        super(par1CyrComponentCityStartPiece, par2);
        this.coordBaseMode = par5;
        this.boundingBox = par4StructureBoundingBox;
    }

    /**
     * Returns null if the city may not grow deeper here or the box overlaps an existing piece. The
     * caller must handle null.
     */
    public static CyrComponentCityWoodHut func_74898_a(CyrComponentCityStartPiece par0CyrComponentCityStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        // The footprint is 9 wide, 9 tall and 6 deep, rotated by par6.
        WaMStructureBoundingBox hutBoundingBox = WaMStructureBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 9, 9, 6, par6);
        return canCityGoDeeper(hutBoundingBox) && WaMStructureComponent.findIntersecting(par1List, hutBoundingBox) == null ? new CyrComponentCityWoodHut(par0CyrComponentCityStartPiece, par7, par2Random, hutBoundingBox, par6) : null;
    }

    @Override
    public boolean addComponentParts(World world, Random par2Random, WaMStructureBoundingBox par3StructureBoundingBox)
    {
        // Ground level is measured only once. Later calls for other chunk slices reuse the stored
        // value, so the whole hut keeps one height.
        if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = this.getAverageGroundLevel(world, par3StructureBoundingBox);

            // No ground was found in this slice. Nothing is built, and the field stays negative,
            // so the next call measures again.
            if (this.averageGroundLevel < 0)
            {
                return true;
            }

            // Lifts or lowers the box so its floor layer (local y 0) sits at the measured ground
            // level. The box is 9 tall, so maxY - minY is 8. Example: minY 64, maxY 72, ground 70
            // gives 70 - 72 + 8 = 6, so minY becomes 70.
            this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + 9 - 1, 0);
        }

        // Hollows out the interior first, so terrain left inside the box does not stay in the
        // room.
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 1, 1, 7, 5, 4, 0, 0, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 0, 0, 8, 0, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 5, 0, 8, 5, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 6, 1, 8, 6, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 7, 2, 8, 7, 3, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        // The two stair metadata values are rotated with the piece, so both roof slopes face
        // outward in every orientation.
        int frontStairMeta = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 3);
        int backStairMeta = this.getMetadataWithOffset(WaMBlocks.BlockFirStairs.cF, 2);
        int row;
        int x;

        // Sloped roof made of stairs on both long sides
        for (row = -1; row <= 2; ++row)
        {
            for (x = 0; x <= 8; ++x)
            {
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, frontStairMeta, x, 6 + row, row, par3StructureBoundingBox);
                this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirStairs.cF, backStairMeta, x, 6 + row, 5 - row, par3StructureBoundingBox);
            }
        }

        // A cobblestone course runs around the base at y 1. It leaves x 1 on the front wall open
        // for the door.
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 1, 0, 0, 1, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 1, 5, 8, 1, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 8, 1, 0, 8, 1, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 2, 1, 0, 7, 1, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 2, 0, 0, 4, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 2, 5, 0, 4, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 8, 2, 5, 8, 4, 5, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 8, 2, 0, 8, 4, 0, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);
        // Wood wall panels go between the cobblestone corner posts. The windows placed below
        // overwrite parts of them, so they must come after.
        this.fillWithBlocks(world, par3StructureBoundingBox, 0, 2, 1, 0, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 2, 5, 7, 4, 5, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 8, 2, 1, 8, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 2, 0, 7, 4, 0, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 4, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 5, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 4, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 5, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 3, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 2, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 3, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 0, 3, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 2, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 3, 2, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 8, 3, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 2, 2, 5, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 3, 2, 5, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 5, 2, 5, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWindow.cF, 0, 6, 2, 5, par3StructureBoundingBox);
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 4, 1, 7, 4, 1, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 4, 4, 7, 4, 4, WaMBlocks.BlockWaMWood.cF, 2, WaMBlocks.BlockWaMWood.cF, 2, false);
        this.fillWithBlocks(world, par3StructureBoundingBox, 1, 3, 4, 7, 3, 4, WaMBlocks.BlockFirBookshelf.cF, WaMBlocks.BlockFirBookshelf.cF, false);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWaMWood.cF, 2, 7, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 7, 1, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 6, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 5, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 4, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockLogStool.cF, 0, 3, 1, 4, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWoodLogTable.cF, 10, 6, 1, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockWoodLogTable.cF, 10, 4, 1, 3, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirWorkbench.cF, 0, 7, 1, 1, par3StructureBoundingBox);
        // Clears both door cells before the door is placed, so the door replaces air rather than
        // the wall.
        this.placeBlockAtCurrentPosition(world, 0, 0, 1, 1, 0, par3StructureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 1, 2, 0, par3StructureBoundingBox);
        this.placeWaMDoorAtCurrentPosition(world, par3StructureBoundingBox, par2Random, 1, 1, 0, WaMBlocks.BlockFirDoor.cF, this.getMetadataWithOffset(WaMBlocks.BlockFirDoor.cF, 1));

        // Adds a front step only where the cell in front of the door is empty and the cell below
        // it is solid.
        if (this.getBlockIdAtCurrentPosition(world, 1, 0, -1, par3StructureBoundingBox) == 0 && this.getBlockIdAtCurrentPosition(world, 1, -1, -1, par3StructureBoundingBox) != 0)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockGraniteCobblestoneStairs.cF, this.getMetadataWithOffset(WaMBlocks.BlockGraniteCobblestoneStairs.cF, 3), 1, 0, -1, par3StructureBoundingBox);
        }

        // Clear the space above the hut and fill the foundation below it
        for (row = 0; row < 6; ++row)
        {
            for (x = 0; x < 9; ++x)
            {
                this.clearCurrentPositionBlocksUpwards(world, x, 9, row, par3StructureBoundingBox);
                this.fillCurrentPositionBlocksDownwards(world, WaMBlocks.BlockGraniteCobblestone.cF, 0, x, -1, row, par3StructureBoundingBox);
            }
        }

        // Spawns one city folk inside the hut.
        this.spawnCityFolk(world, par3StructureBoundingBox, 2, 1, 2, 1);
        return true;
    }

    @Override
    protected int getCityFolkType(int par1)
    {
        // Every folk spawned by this hut gets type 1, whatever index is passed.
        return 1;
    }
}
