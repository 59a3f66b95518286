/*
 * Builds one village house piece for the Lands End dimension. A static factory checks that a box 9
 * wide, 9 tall and 6 deep fits and overlaps no piece already in the list. The build method then
 * moves that box to the ground once and places the house in local coordinates. Parts go down in a
 * fixed order: shell, roof, walls, windows, furniture and door. After that, the footprint is
 * cleared above and backed with cobblestone below, and villagers are spawned last.
 */
package norrolor.dimensions.landsend;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMStructureBoundingBox;
import norrolor.dimensions.WaMStructureComponent;

public class LandsEndComponentVillageHouse1
    extends LandsEndComponentVillage
{
    /**
     * Holds -1 until a ground level is measured, then that level. Because it is set only once, the
     * vertical shift in addComponentParts happens at most once per piece.
     */
    private int averageGroundLevel;
    
    /**
     * The Random argument is not used here. The box is stored as given, and the vertical placement
     * is left to the first build.
     */
    public LandsEndComponentVillageHouse1(LandsEndComponentVillageStartPiece parent, int component, Random r, WaMStructureBoundingBox space, int orientation)
    {
        super(parent, component);
        averageGroundLevel = -1;
        coordBaseMode = orientation;
        boundingBox = space;
    }
    
    /**
     * Makes a 9x9x6 box from par3..par5 in orientation par6 and creates a piece with component
     * number par7. It returns null when canVillageGoDeeper rejects the box or findIntersecting
     * finds an overlapping piece in par1List.
     */
    public static LandsEndComponentVillageHouse1 func_74898_a(LandsEndComponentVillageStartPiece par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
    {
        WaMStructureBoundingBox structureBoundingBox = WaMStructureBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 9, 9, 6, par6);
        return canVillageGoDeeper(structureBoundingBox) && WaMStructureComponent.findIntersecting(par1List, structureBoundingBox) == null ? new LandsEndComponentVillageHouse1(par0ComponentVillageStartPiece, par7, par2Random, structureBoundingBox, par6) : null;
    }
    
    /**
     * Builds the house: floor, walls, roof, windows, furniture and door, then spawns its villagers.
     */
    @Override
    public boolean addComponentParts(World par1World, Random par2Random, WaMStructureBoundingBox par3StructureBoundingBox)
    {
        // Only the first successful call measures the ground. Later calls skip this and reuse the
        // stored level.
        if (averageGroundLevel < 0)
        {
            averageGroundLevel = getAverageGroundLevel(par1World, par3StructureBoundingBox);
            
            // If the level is still negative, the method reports success with nothing placed. The
            // field stays negative, so the next call measures again.
            if (averageGroundLevel < 0)
            {
                return true;
            }
            
            // Moves the box so its top sits at ground + 8, which puts its 9-block-tall bottom at
            // ground level. Example: maxY 80 and ground 64 give an offset of 64 - 80 + 8 = -8, so
            // maxY becomes 72 and minY becomes 64.
            boundingBox.offset(0, averageGroundLevel - boundingBox.maxY + 9 - 1, 0);
        }
        
        // Empties the interior with id 0, the same value the door-step check treats as empty. This
        // clears terrain before the shell goes in.
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 1, 7, 5, 4, 0, 0, false);
        // Cobblestone layers at y=0 (floor), y=5 (ceiling), then narrower layers at y=6 (z 1..4)
        // and y=7 (z 2..3) form the stepped core under the roof.
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 0, 0, 8, 0, 5, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 5, 0, 8, 5, 5, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 6, 1, 8, 6, 4, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 7, 2, 8, 7, 3, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        
        // Stair metadata is taken through getMetadataWithOffset, so the two roof slopes face front
        // and back whatever the orientation.
        int frontStairsMeta = getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 3);
        int backStairsMeta = getMetadataWithOffset(WaMBlocks.BlockFirStairs.blockID, 2);
        int z;
        int x;
        
        // Each step of z raises the stairs one block and moves them one row inward from both ends.
        // Front stairs run from (y5, z-1) to (y8, z2), back stairs from (y5, z6) to (y8, z3), so
        // the eaves overhang the footprint by one block and meet at a ridge at y=8.
        for (z = -1; z <= 2; ++z)
        {
            for (x = 0; x <= 8; ++x)
            {
                placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirStairs.blockID, frontStairsMeta, x, 6 + z, z, par3StructureBoundingBox);
                placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirStairs.blockID, backStairsMeta, x, 6 + z, 5 - z, par3StructureBoundingBox);
            }
        }
        
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 1, 0, 0, 1, 5, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 1, 5, 8, 1, 5, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 8, 1, 0, 8, 1, 4, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 2, 1, 0, 7, 1, 0, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        // Cobblestone corner posts for y 2..4. The wood fills that follow cover only the spans
        // between them.
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 0, 0, 4, 0, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 5, 0, 4, 5, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 5, 8, 4, 5, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 0, 8, 4, 0, WaMBlocks.BlockWhiteCobblestone.blockID, WaMBlocks.BlockWhiteCobblestone.blockID, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 0, 2, 1, 0, 4, 4, WaMBlocks.BlockWaMWood.blockID, 1, WaMBlocks.BlockWaMWood.blockID, 1, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 5, 7, 4, 5, WaMBlocks.BlockWaMWood.blockID, 1, WaMBlocks.BlockWaMWood.blockID, 1, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 8, 2, 1, 8, 4, 4, WaMBlocks.BlockWaMWood.blockID, 1, WaMBlocks.BlockWaMWood.blockID, 1, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 2, 0, 7, 4, 0, WaMBlocks.BlockWaMWood.blockID, 1, WaMBlocks.BlockWaMWood.blockID, 1, false);
        // Windows are placed after the walls so they replace wall blocks: a 3x2 front window, 2x2
        // windows in both side walls, and four single panes at y=2 in the back wall.
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 4, 2, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 5, 2, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 6, 2, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 4, 3, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 5, 3, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 6, 3, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 0, 2, 2, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 0, 2, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 0, 3, 2, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 0, 3, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 8, 2, 2, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 8, 2, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 8, 3, 2, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 8, 3, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 2, 2, 5, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 3, 2, 5, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 5, 2, 5, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWindow.blockID, 0, 6, 2, 5, par3StructureBoundingBox);
        // Wood beams at y=4 along the inner rows z=1 and z=4. The bookshelf row under the back
        // beam sits at y=3.
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 1, 7, 4, 1, WaMBlocks.BlockWaMWood.blockID, 1, WaMBlocks.BlockWaMWood.blockID, 1, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 4, 4, 7, 4, 4, WaMBlocks.BlockWaMWood.blockID, 1, WaMBlocks.BlockWaMWood.blockID, 1, false);
        fillWithBlocks(par1World, par3StructureBoundingBox, 1, 3, 4, 7, 3, 4, WaMBlocks.BlockLandsEndFirBookshelf.blockID, WaMBlocks.BlockLandsEndFirBookshelf.blockID, false);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWaMWood.blockID, 1, 7, 1, 4, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 7, 1, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 6, 1, 4, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 5, 1, 4, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 4, 1, 4, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLogStool.blockID, 0, 3, 1, 4, par3StructureBoundingBox);
        // Tables get metadata 2, while the stools and workbench get 0.
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWoodLogTable.blockID, 2, 6, 1, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWoodLogTable.blockID, 2, 4, 1, 3, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockLandsEndFirWorkbench.blockID, 0, 7, 1, 1, par3StructureBoundingBox);
        // Clears both door blocks at x=1, z=0. This must run before the door is placed, since
        // earlier fills may have put blocks there.
        placeBlockAtCurrentPosition(par1World, 0, 0, 1, 1, 0, par3StructureBoundingBox);
        placeBlockAtCurrentPosition(par1World, 0, 0, 1, 2, 0, par3StructureBoundingBox);
        placeWaMDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 1, 1, 0, WaMBlocks.BlockLandsEndFirDoor.blockID, getMetadataWithOffset(WaMBlocks.BlockLandsEndFirDoor.blockID, 1));
        
        // add a step in front of the door when it would otherwise float above the ground
        if (getBlockIdAtCurrentPosition(par1World, 1, 0, -1, par3StructureBoundingBox) == 0 && getBlockIdAtCurrentPosition(par1World, 1, -1, -1, par3StructureBoundingBox) != 0)
        {
            placeBlockAtCurrentPosition(par1World, WaMBlocks.BlockWhiteCobblestoneStairs.blockID, getMetadataWithOffset(WaMBlocks.BlockWhiteCobblestoneStairs.blockID, 3), 1, 0, -1, par3StructureBoundingBox);
        }
        
        // Runs after all the building. Clearing starts at y=9, one above the ridge at y=8, so
        // nothing of the house is removed. The cobblestone fill starts at y=-1, under the floor.
        // It covers only the 9x6 footprint, not the overhanging eaves.
        for (z = 0; z < 6; ++z)
        {
            for (x = 0; x < 9; ++x)
            {
                clearCurrentPositionBlocksUpwards(par1World, x, 9, z, par3StructureBoundingBox);
                fillCurrentPositionBlocksDownwards(par1World, WaMBlocks.BlockWhiteCobblestone.blockID, 0, x, -1, z, par3StructureBoundingBox);
            }
        }
        
        // Spawning comes last, once the room, door and foundation are in place.
        spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 1);
        return true;
    }
    
    /**
     * Returns the villager type to spawn in this component.
     */
    @Override
    protected int getVillagerType(int par1)
    {
        // The argument is ignored, so every request gets type 1.
        return 1;
    }
}
