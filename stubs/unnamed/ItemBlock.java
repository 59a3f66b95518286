// Stand-in for Minecraft 1.6.4's ItemBlock; the code knows it as ItemBlock, zh.
package unnamed;

public class ItemBlock extends Item {
	/** blockID: the item id, which is the constructor's id plus 256. */
	private int blockID;

	public ItemBlock(int par1) {
		super(par1);
		this.blockID = par1 + 256;
	}

	/** getBlockID */
	public int g() {
		return this.getBlockID();
	}

	public int getBlockID() {
		return this.blockID;
	}

	/**
	 * Always 0 in this stub; Minecraft gives 1 when the block names its own item icon.
	 */
	public int getSpriteNumber() {
		return 0;
	}

	public void registerIcons(IconRegister par1IconRegister) {
	}

	public String getUnlocalizedName(ItemStack par1ItemStack) {
		return this.a();
	}

	/** The block's unlocalized name. */
	public String getUnlocalizedName() {
		Block block = Block.s_2[this.g()];
		return block != null ? block.a() : super.getUnlocalizedName();
	}

	/**
	 * Moves the position onto the block next to the clicked face, unless the clicked block is
	 * replaceable (a thin snow layer counts as clicking its top). Returns x, y, z and side.
	 */
	private static int[] placePosition(World par1World, int par2, int par3, int par4, int par5) {
		int i1 = par1World.a(par2, par3, par4);

		if (i1 == Block.aX.cF && (par1World.h(par2, par3, par4) & 7) < 1) {
			par5 = 1;
		} else if (i1 != Block.bz.cF && i1 != Block.ac.cF && i1 != Block.ad.cF && (Block.s_2[i1] == null || !Block.s_2[i1].isBlockReplaceable(par1World, par2, par3, par4))) {
			if (par5 == 0) {
				--par3;
			}
			if (par5 == 1) {
				++par3;
			}
			if (par5 == 2) {
				--par4;
			}
			if (par5 == 3) {
				++par4;
			}
			if (par5 == 4) {
				--par2;
			}
			if (par5 == 5) {
				++par2;
			}
		}
		return new int[] { par2, par3, par4, par5 };
	}

	/** Places the block against the clicked face and takes one item off the stack. */
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		int[] pos = placePosition(par3World, par4, par5, par6, par7);
		par4 = pos[0];
		par5 = pos[1];
		par6 = pos[2];
		par7 = pos[3];

		if (par1ItemStack.currentSize() == 0) {
			return false;
		}
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
			return false;
		}
		// Minecraft refuses only y 255, and only for a solid block; this stub refuses any y
		// outside 0 to 255.
		if (par5 < 0 || par5 >= 256) {
			return false;
		}
		if (par3World.a(this.g(), par4, par5, par6, false, par7, par2EntityPlayer, par1ItemStack)) {
			Block block = Block.s_2[this.g()];
			int j1 = this.a(par1ItemStack.k());
			int k1 = block.a(par3World, par4, par5, par6, par7, par8, par9, par10, j1);

			if (this.placeBlockAt(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, k1)) {
				par1ItemStack.b = par1ItemStack.currentSize() - 1;
				par1ItemStack.currentSize();
			}
			return true;
		}
		return false;
	}

	/** canPlaceItemBlockOnSide */
	public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack) {
		return this.canPlaceItemBlockOnSide(par1World, par2, par3, par4, par5, par6EntityPlayer, par7ItemStack);
	}

	public boolean canPlaceItemBlockOnSide(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack) {
		int[] pos = placePosition(par1World, par2, par3, par4, par5);
		return par1World.a(this.g(), pos[0], pos[1], pos[2], false, pos[3], (Entity)null, par7ItemStack);
	}

	/** Forge: sets the block with its metadata and runs the block's placement calls. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		if (!world.f(x, y, z, this.g(), metadata, 3)) {
			return false;
		}

		if (world.a(x, y, z) == this.g()) {
			Block.s_2[this.g()].a(world, x, y, z, (EntityLivingBase)player, stack);
			Block.s_2[this.g()].k(world, x, y, z, metadata);
		}

		return true;
	}
}
