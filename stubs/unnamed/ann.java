// Stand-in for Minecraft 1.6.4's BlockColored; the code knows it as ann.
package unnamed;

import java.util.List;

/** Wool and stained clay: the metadata (0-15) is the colour. */
public class ann extends Block {
	public ann(int par1, Material par2Material) {
		super(par1, par2Material);
	}

	public int damageDropped(int par1) {
		return par1;
	}

	/** getBlockFromDye: the block colour of a dye damage value */
	public static int j_(int par0) {
		return ~par0 & 15;
	}

	public static int getBlockFromDye(int par0) {
		return j_(par0);
	}

	/** getDyeFromBlock: the dye damage value of a block colour */
	public static int d(int par0) {
		return ~par0 & 15;
	}

	public static int getDyeFromBlock(int par0) {
		return d(par0);
	}

	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		for (int j = 0; j < 16; ++j) {
			par3List.add(new ItemStack(par1, 1, j));
		}
	}
}
