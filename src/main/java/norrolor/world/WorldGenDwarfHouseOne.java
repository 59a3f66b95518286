package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

/**
 * A small dwarf house dug half into the ground: a stone brick room 9 by 7 inside walls of
 * randomized stone brick, a cobblestone wall parapet on its flat roof, a door in the front wall,
 * a furnace, a workbench, two loot chests and a dwarf spawner on the floor. Like the bunker, it is
 * built at once when the constructor is asked to generate.
 */
public class WorldGenDwarfHouseOne extends WaMWorldGenerator
{
    /** The block the ground under the house must be made of. */
    int footing;

    public WorldGenDwarfHouseOne(int orintation, World world, Random rand, int x, int y, int z, boolean genrate, boolean buildeffect, int footing)
    {
        // The sizes 11, 8 and 9 match the loops below: dx 0 to 10, dy 0 to 7, dz 0 to 8.
        super(orintation, x, y, z, 11, 8, 9, false, buildeffect, 5);
        stoneBrickType = 0;
        cobleStoneWallType = 0;
        this.footing = footing;
        if (genrate) this.a(world, rand, x, y, z);
    }

    @Override
    public boolean a(World world, Random rand, int x, int y, int z)
    {
        // Both checks run before any block is placed, so a refused site is left unchanged.
        if (!(positiveFoundation(world, x, y, z, footing, 4) && positiveClearance(world, x, y, z, 4)))
        {
            return false;
        }

        // the floor sits two below the ground, so the house is half sunk
        y -= 2;

        // floor, walls and roof
        for (int dx = 0; dx <= 10; ++dx)
        {
            for (int dz = 0; dz <= 8; ++dz)
            {
                a(world, x + dx, y, z + dz, 98, getStoneBrickType(rand));

                for (int dy = 1; dy <= 4; ++dy)
                {
                    boolean wall = dx == 0 || dx == 10 || dz == 0 || dz == 8;
                    // The inner cells of layers 1 to 4 are set to 0, which hollows out the room.
                    a(world, x + dx, y + dy, z + dz, wall ? 98 : 0, wall ? getStoneBrickType(rand) : 0);
                }

                a(world, x + dx, y + 5, z + dz, 98, getStoneBrickType(rand));

                if (dx == 0 || dx == 10 || dz == 0 || dz == 8)
                {
                    a(world, x + dx, y + 6, z + dz, 139, getCobleStoneWallType(rand));
                }
                else
                {
                    a(world, x + dx, y + 6, z + dz, 0, 0);
                }

                // Layer y + 7 is cleared over the whole footprint, one layer above the parapet.
                a(world, x + dx, y + 7, z + dz, 0, 0);
                fillCurrentPositionBlocksDownwards(world, x + dx, y - 1, z + dz, 98, 0);
            }
        }

        // door in the front wall with a step up to the ground
        a(world, x + 5, y + 1, z, 64, 1);
        // Meta 8 goes on the upper half and the lower half keeps the facing. WaMVillageCollection
        // reads a door's facing the same way.
        a(world, x + 5, y + 2, z, 64, 8);
        // The three blocks in front of the doorway are cleared so the way in stays open.
        a(world, x + 5, y + 1, z - 1, 0, 0);
        a(world, x + 5, y + 2, z - 1, 0, 0);
        a(world, x + 5, y + 3, z - 1, 0, 0);

        // windows
        a(world, x, y + 3, z + 4, 102, 0);
        a(world, x + 10, y + 3, z + 4, 102, 0);
        a(world, x + 3, y + 3, z + 8, 102, 0);
        a(world, x + 7, y + 3, z + 8, 102, 0);

        // torches, furnace and workbench
        a(world, x + 1, y + 3, z + 1, 50, 0);
        a(world, x + 9, y + 3, z + 1, 50, 0);
        a(world, x + 1, y + 3, z + 7, 50, 0);
        a(world, x + 9, y + 3, z + 7, 50, 0);
        a(world, x + 1, y + 1, z + 4, 61, 5);
        a(world, x + 9, y + 1, z + 6, 58, 0);

        // dwarf spawner in the middle of the floor
        setBlockWithNotify(world, x + 5, y + 1, z + 5, WaMBlocks.BlockDwarfSpawner.cF);

        WorldGenWaMChests chests = new WorldGenWaMChests();
        // The two chests stand in the back corners at floor level, below the torches at y + 3.
        chests.placeWitchesChests(world, rand, x + 9, y + 1, z + 7, this.chest, this.chestMetaNull, 5);
        chests.placeWitchesChests(world, rand, x + 1, y + 1, z + 7, this.chest, this.chestMetaNull, 4);
        return true;
    }
}
