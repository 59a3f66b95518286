// Stand-in for Minecraft 1.6.4's BlockDirectional; the code knows it as BlockDirectional, net.minecraft.block.BlockDirectional, anw.
package unnamed;

public abstract class BlockDirectional extends Block {
	protected BlockDirectional(int par1, Material par2Material) {
		super(par1, par2Material);
	}

	/** getDirection: the facing (0 to 3) in the low two metadata bits */
	public static int j(int par0) {
		return par0 & 3;
	}

	public static int getDirection(int par0) {
		return j(par0);
	}
}
