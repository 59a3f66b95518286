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

/**
 * Item of the water plant and the aquarium plant. It plants into water: each plant has one block
 * per water (vanilla, Lands End, lavender ocean, bog), and the water above the clicked block picks
 * which one is placed. Fish eat the dropped item.
 */
public class ItemWaterPlant extends Item
{
	private String texture;
	/** The plant the item was made for, which is the vanilla water variant. */
	protected int plantID;
	private int spawnID;

    public ItemWaterPlant(int id, Block block, String png)
    {
        super(id);
        this.texture = png;
        this.plantID = block.cF;
        this.spawnID = block.cF;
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
     * The variant of this plant for a water, still or flowing, or 0 when the id is no water.
     */
    protected int getPlantForWater(int waterID)
    {
    	boolean aquarium = this.plantID == WaMBlocks.BlockAquariumPlant.cF;

    	if (waterID == Block.G.cF || waterID == Block.F.cF) {
    		return this.plantID;
    	}
    	if (waterID == WaMBlocks.BlockLandsEndWaterStill.cF || waterID == WaMBlocks.BlockLandsEndWaterMoving.cF) {
    		return aquarium ? WaMBlocks.BlockLandsEndAquariumPlant.cF : WaMBlocks.BlockLandsEndWaterPlant.cF;
    	}
    	if (waterID == WaMBlocks.BlockLavenderOceanWaterStill.cF || waterID == WaMBlocks.BlockLavenderOceanWaterMoving.cF) {
    		return aquarium ? WaMBlocks.BlockLavenderOceanAquariumPlant.cF : WaMBlocks.BlockLavenderOceanWaterPlant.cF;
    	}
    	if (waterID == WaMBlocks.BlockBogWaterStill.cF || waterID == WaMBlocks.BlockBogWaterMoving.cF) {
    		return aquarium ? WaMBlocks.BlockBogWaterAquariumPlant.cF : WaMBlocks.BlockBogWaterPlant.cF;
    	}
    	return 0;
    }

    public boolean a(ItemStack stack, EntityPlayer player, World world,
            int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int targetId = world.a(x, y, z);
		
		// Pick the variant of the plant that matches the water above the clicked block; over any
		// other block the last choice stays.
		int variant = this.getPlantForWater(world.a(x, y + 1, z));

		if (variant != 0) {
			spawnID = variant;
		}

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
				Block.s_2[this.spawnID].a(world, x, y, z, side, hitX, hitY, hitZ, 0);
				Block.s_2[this.spawnID].k(world, x, y, z, metadata);
			}
			return true;
		}
	}
}
