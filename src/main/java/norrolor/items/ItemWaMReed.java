package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;

/**
 * Item that places its block where it is used, as sugar cane and the flower pot do: on the
 * clicked face, or in place of snow, vines and grass.
 */
public class ItemWaMReed extends Item
{
	private String texture;
	/** The block placed. */
	private int spawnID;

    public ItemWaMReed(int id, Block block, String png)
    {
        super(id);
        this.texture = png;
        // Only the block's id is kept; the block is looked up again in Block.s_2 on each use.
        this.spawnID = block.cF;
        this.a(NorroLor.tabsWAMItems);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
        this.cz = iconRegister.a(this.texture);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int damage)
    {
        return this.cz;
    }

    public boolean a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int targetId = world.a(x, y, z);

		// Thin snow is replaced; vines and grass are replaced; anything else is built against.
		if (targetId == Block.aX.cF && (world.h(x, y, z) & 7) < 1) {
			// Forcing side 1 keeps the position on the replaced block itself.
			side = 1;
		} else if (targetId != Block.bz.cF && targetId != Block.ac.cF && targetId != Block.ad.cF) {
			// Steps to the neighbour on the clicked face, as the spawn egg does.
			if (side == 0) {
				--y;
			}

			if (side == 1) {
				++y;
			}

			if (side == 2) {
				--z;
			}

			if (side == 3) {
				++z;
			}

			if (side == 4) {
				--x;
			}

			if (side == 5) {
				++x;
			}
		}

		if (!player.a(x, y, z, side, stack)) {
			return false;
		} else if (stack.b == 0) {
			// An empty stack places nothing.
			return false;
		} else {
			if (world.a(this.spawnID, x, y, z, false, side, (Entity) null, stack)) {
				Block block = Block.s_2[this.spawnID];
				// This metadata is worked out once and passed on to both calls that follow the
				// placing.
				int placedMeta = block.a(world, x, y, z, side, hitX, hitY, hitZ, 0);

				if (world.f(x, y, z, this.spawnID, placedMeta, 3)) {
					// The follow-up calls run only if the block there is still this one after it
					// was set.
					if (world.a(x, y, z) == this.spawnID) {
						Block.s_2[this.spawnID].a(world, x, y, z, player, stack);
						Block.s_2[this.spawnID].k(world, x, y, z, placedMeta);
					}

					world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
					// One item is used only when the block was set.
					--stack.b;
				}
			}

			// Reaching here returns true even when the block could not be placed.
			return true;
		}
	}
}
