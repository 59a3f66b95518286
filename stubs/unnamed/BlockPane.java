// Stand-in for Minecraft 1.6.4's BlockPane; the code knows it as BlockPane.
package unnamed;

import java.util.Random;

/** A thin pane (glass pane, iron bars). */
public class BlockPane extends Block {
	private final boolean canDropItself;

	public BlockPane(int par1, String par2Str, String par3Str, Material par4Material, boolean par5) {
		super(par1, par4Material);
		this.canDropItself = par5;
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 18;
	}

	public int getItemDropped(int par1, Random par2Random, int par3) {
		return !this.canDropItself ? 0 : super.getItemDropped(par1, par2Random, par3);
	}
}
