/*
 * Places a block chosen by what lies one step above the clicked position, using the constructor's
 * block when none of the listed ids is there. pickSpawnID writes the shared spawnID field, and
 * both the ten-argument a and canPlaceItemBlockOnSide call it before they step the position out
 * through the clicked face, so the block index seen by placeBlockAt is the one chosen by the
 * latest of those calls. Placement sets the block, then calls its a and k, and only a successful
 * set reduces stack.b.
 */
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
import norrolor.blocks.WaMBlocks;

public class ItemTallSeaGrass extends Item
{
	private String texture;
	/**
	 * Shared by every call on this item instance, so it holds whatever the most recent pickSpawnID
	 * chose.
	 */
	protected int spawnID;
	/**
	 * Fixed fallback from the constructor's block; pickSpawnID restores spawnID to it before
	 * looking above.
	 */
	private final int defaultSpawnID;

    public ItemTallSeaGrass(int id, Block block, String png)
    {
        super(id);
        this.texture = png;
        this.spawnID = block.cF;
        this.defaultSpawnID = block.cF;
        this.a(NorroLor.tabsWAMBlocks);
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
    
    /**
     * Chooses the block to place from the liquid above the clicked block.
     */
    protected void pickSpawnID(World world, int x, int y, int z)
    {
		// Pick the sea grass block that matches the liquid above the clicked block
		spawnID = defaultSpawnID;
		// Every check reads the block at y + 1 over the clicked position, not over the final
		// placement position.
		if (world.a(x, y + 1, z) == Block.G.cF) {
			// spawnID is an instance field, so it is set back to the default on every use
			// before a matching liquid is looked for.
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
    }

    public boolean a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int targetId = world.a(x, y, z);
		
		// Picked from the clicked position, before any step through the face.
		this.pickSpawnID(world, x, y, z);
		

		// Unlike the slab items, Block.aX forces side 1 here whatever its metadata holds.
		if (targetId == Block.aX.cF) {
			side = 1;
		} else if (targetId != Block.bz.cF && targetId != Block.ac.cF && targetId != Block.ad.cF && (Block.s_2[targetId] == null || !Block.s_2[targetId].isBlockReplaceable(world, x, y, z))) {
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
		} else if (y == 255 && Block.s_2[this.spawnID].cU.a()) {
			return false;
		} else if (world.a(this.spawnID, x, y, z, false, side, player, stack)) {
			Block block = Block.s_2[this.spawnID];
			int itemMeta = this.a(stack.k());
			int placedMeta = Block.s_2[this.spawnID].a(world, x, y, z, side, hitX, hitY, hitZ, itemMeta);

			// stack.b drops only when placeBlockAt succeeds, yet true is returned either way.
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
    public boolean canPlaceItemBlockOnSide(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack)
    {
		int targetId = world.a(x, y, z);
		// Repeats the ten-argument a's choice of block and position so both judge the same spot;
		// the final check passes a null entity.
		this.pickSpawnID(world, x, y, z);

		if (targetId == Block.aX.cF) {
			side = 1;
		} else if (targetId != Block.bz.cF && targetId != Block.ac.cF && targetId != Block.ad.cF && (Block.s_2[targetId] == null || !Block.s_2[targetId].isBlockReplaceable(world, x, y, z))) {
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

		return world.a(this.spawnID, x, y, z, false, side, (Entity) null, stack);
    }
    
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) 
	{
		if (!world.f(x, y, z, this.spawnID, metadata, 3)) {
			return false;
		} else {
			if (world.a(x, y, z) == this.spawnID) {
				// After a successful set the block's a gets the hit values and 0, then k gets the
				// metadata.
				Block.s_2[this.spawnID].a(world, x, y, z, side, hitX, hitY, hitZ, 0);
				Block.s_2[this.spawnID].k(world, x, y, z, metadata);
			}
			return true;
		}
	}
}
