package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

/**
 * Item that places sea grass, with the kind of grass chosen by the liquid above the clicked block.
 */
public class ItemTallSeaGrass extends yc
{
	private String texture;
	private int spawnID;

    public ItemTallSeaGrass(int id, aqz block, String png)
    {
        super(id);
        this.texture = png;
        this.spawnID = block.cF;
        this.a(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a(this.texture);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public ms b_(int damage)
    {
        return this.cz;
    }
    
    public boolean a(ye stack, uf player, abw world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int targetId = world.a(x, y, z);
		
		// Pick the sea grass block that matches the liquid above the clicked block
		if (world.a(x, y + 1, z) == aqz.G.cF) {
			// spawnID is an instance field, so the last choice stays in effect for later uses,
			// including the client check, when no liquid matches.
			spawnID = WaMBlocks.BlockTallSeaGrass.cF;
		}
		if (world.a(x, y + 1, z) == WaMBlocks.BlockLandsEndWaterStill.cF) {
			spawnID = WaMBlocks.BlockLandsEndTallSeaGrass.cF;
		}
		if (world.a(x, y + 1, z) == WaMBlocks.BlockLavenderOceanWaterStill.cF) {
			spawnID = WaMBlocks.BlockLavenderOceanTallSeaGrass.cF;
		}
		if (world.a(x, y + 1, z) == WaMBlocks.BlockBogWaterStill.cF) {
			spawnID = WaMBlocks.BlockBogWaterTallSeaGrass.cF;
		}
		

		// Unlike the slab items, aX is always treated as a top-face placement here, whatever its
		// value.
		if (targetId == aqz.aX.cF) {
			side = 1;
		} else if (targetId != aqz.bz.cF && targetId != aqz.ac.cF && targetId != aqz.ad.cF && (aqz.s_2[targetId] == null || !aqz.s_2[targetId].isBlockReplaceable(world, x, y, z))) {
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

		if (stack.b == 0) {
			return false;
		} else if (!player.a(x, y, z, targetId, stack)) {
			return false;
		} else if (y == 255 && aqz.s_2[this.spawnID].cU.a()) {
			return false;
		} else if (world.a(this.spawnID, x, y, z, false, side, player, stack)) {
			aqz block = aqz.s_2[this.spawnID];
			int itemMeta = this.a(stack.k());
			int placedMeta = aqz.s_2[this.spawnID].a(world, x, y, z, side, hitX, hitY, hitZ, itemMeta);

			if (this.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, placedMeta)) {
				world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
				--stack.b;
			}

			return true;
		} else {
			return false;
		}
	}

    @SideOnly(Side.CLIENT)
    public boolean canPlaceItemBlockOnSide(abw world, int x, int y, int z, int side, uf player, ye stack)
    {
		int targetId = world.a(x, y, z);

		if (targetId == aqz.aX.cF) {
			side = 1;
		} else if (targetId != aqz.bz.cF && targetId != aqz.ac.cF && targetId != aqz.ad.cF && (aqz.s_2[targetId] == null || !aqz.s_2[targetId].isBlockReplaceable(world, x, y, z))) {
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

		// A null entity is passed, so the check does not depend on the player.
		return world.a(this.spawnID, x, y, z, false, side, (nn) null, stack);
    }
    
    public boolean placeBlockAt(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) 
	{
		if (!world.f(x, y, z, this.spawnID, metadata, 3)) {
			return false;
		} else {
			if (world.a(x, y, z) == this.spawnID) {
				// The metadata is worked out again with the hit data and 0, and the result is
				// thrown away.
				aqz.s_2[this.spawnID].a(world, x, y, z, side, hitX, hitY, hitZ, 0);
				aqz.s_2[this.spawnID].k(world, x, y, z, metadata);
			}
			return true;
		}
	}
}
