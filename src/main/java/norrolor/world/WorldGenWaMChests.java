package norrolor.world;

import java.util.Random;

import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Places the loot chests of the WaM structures. Each chest gets a few stacks drawn from the loot
 * table of its kind (the loot number the structure passes), put in random slots.
 */
public class WorldGenWaMChests
{
    /**
     * The loot tables by loot number, each a list of {item, metadata, least, most, weight}. Kinds
     * without a table of their own use the first.
     */
    private static Object[][][] lootTables;

    /**
     * Built on first use and then kept for every later call.
     */
    private static Object[][][] getLootTables()
    {
        if (lootTables == null)
        {
            lootTables = new Object[][][] {
                // 0: common stores
                {{Item.V, 0, 1, 4, 10}, {Item.W, 0, 1, 3, 10}, {Item.l, 0, 1, 3, 10}, {Item.F, 0, 2, 8, 8}, {Item.o, 0, 1, 6, 8}, {Item.q, 0, 1, 3, 5}, {Item.M, 0, 1, 4, 5}},
                // 1: food
                {{Item.W, 0, 1, 4, 10}, {Item.l, 0, 1, 4, 10}, {Item.at, 0, 1, 3, 8}, {Item.as, 0, 1, 3, 8}, {Item.V, 0, 2, 6, 6}, {Item.U, 0, 2, 8, 6}},
                // 2: treasure
                {{Item.r, 0, 2, 7, 15}, {Item.q, 0, 1, 5, 10}, {Item.p, 0, 1, 3, 3}, {Item.av, 0, 1, 1, 2}, {Item.aC, 0, 1, 1, 4}, {Item.aE, 0, 4, 9, 5}},
                // 3: weapons
                {{Item.n, 0, 4, 16, 10}, {Item.m, 0, 1, 1, 4}, {Item.s_2, 0, 1, 1, 4}, {Item.x, 0, 1, 1, 6}, {Item.q, 0, 1, 3, 5}},
                // 4: tools
                {{Item.i, 0, 1, 1, 4}, {Item.h, 0, 1, 1, 4}, {Item.j, 0, 1, 1, 4}, {Item.z, 0, 1, 1, 6}, {Item.F, 0, 2, 8, 8}, {Item.o, 0, 2, 8, 8}},
                // 5: mining
                {{Item.o, 0, 3, 10, 10}, {Item.q, 0, 1, 5, 8}, {Item.r, 0, 1, 3, 5}, {Item.aE, 0, 4, 9, 5}, {Item.p, 0, 1, 2, 2}},
                // 6: witchery
                {{Item.aE, 0, 2, 8, 10}, {Item.O, 0, 1, 4, 8}, {Item.M, 0, 2, 6, 8}, {Item.N, 0, 2, 6, 8}, {Item.av, 0, 1, 1, 1}},
                // 7: armour
                {{Item.af, 0, 1, 1, 4}, {Item.ag, 0, 1, 1, 4}, {Item.ah, 0, 1, 1, 4}, {Item.ai, 0, 1, 1, 4}, {Item.ab, 0, 1, 1, 2}, {Item.q, 0, 1, 4, 6}},
                // 8: farming
                {{Item.U, 0, 2, 10, 10}, {Item.V, 0, 2, 8, 10}, {Item.R, 0, 1, 1, 3}, {Item.W, 0, 1, 3, 6}},
                // 9: rare treasure
                {{Item.p, 0, 1, 4, 8}, {Item.r, 0, 3, 8, 10}, {Item.av, 0, 1, 2, 3}, {Item.B, 0, 1, 1, 2}, {Item.aj, 0, 1, 1, 2}}
            };
        }

        return lootTables;
    }

    /**
     * Places a chest (the given block; a negative metadata means none) and fills it with 3 to 8
     * stacks of the loot of the given kind.
     */
    public void placeWitchesChests(World world, Random random, int x, int y, int z, int blockId, int metadata, int loot)
    {
        // A negative metadata places the block with metadata 0.
        world.setBlock(x, y, z, blockId, metadata < 0 ? 0 : metadata, 2);
        TileEntity tileEntity = world.getBlockTileEntity(x, y, z);

        // If no inventory tile entity stands there, the chest stays empty and no error is raised.
        if (tileEntity instanceof IInventory)
        {
            this.fillWithLoot(random, (IInventory)tileEntity, loot, 3 + random.nextInt(6));
        }
    }

    /**
     * Puts the given number of stacks from the loot table of the given kind into random slots.
     */
    public void fillWithLoot(Random random, IInventory inventory, int loot, int stacks)
    {
        Object[][][] tables = getLootTables();
        // A loot number outside the tables falls back to table 0.
        Object[][] table = loot >= 0 && loot < tables.length ? tables[loot] : tables[0];
        int totalWeight = 0;

        for (int i = 0; i < table.length; ++i)
        {
            totalWeight += ((Integer)table[i][4]).intValue();
        }

        int size = inventory.getSizeInventory();

        // An inventory with no slots gets nothing.
        for (int n = 0; n < stacks && size > 0; ++n)
        {
            // Weighted pick: each weight is subtracted until the pick goes negative. With the
            // farming weights 10, 10, 3 and 6 (total 29), a pick of 22 lands on the third entry.
            int pick = random.nextInt(totalWeight);
            Object[] entry = table[0];

            for (int i = 0; i < table.length; ++i)
            {
                pick -= ((Integer)table[i][4]).intValue();

                if (pick < 0)
                {
                    entry = table[i];
                    break;
                }
            }

            int least = ((Integer)entry[2]).intValue();
            int most = ((Integer)entry[3]).intValue();
            // The stack size lies between least and most inclusive; 2 to 8 gives one of 7 sizes.
            int count = least + random.nextInt(most - least + 1);
            // Slots are drawn independently, so a later stack can go into the slot of an earlier
            // one.
            inventory.setInventorySlotContents(random.nextInt(size), new ItemStack((Item)entry[0], count, ((Integer)entry[1]).intValue()));
        }
    }
}
