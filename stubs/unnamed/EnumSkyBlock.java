// Stand-in for Minecraft 1.6.4's EnumSkyBlock; the code knows it as EnumSkyBlock, ach, net.minecraft.world.EnumSkyBlock.
package unnamed;

public enum EnumSkyBlock {
	/** Sky */
	a(15),
	/** Block */
	b(0);

	public static final EnumSkyBlock Block = b;

	/** defaultLightValue */
	public final int c;
	public final int defaultLightValue;

	private EnumSkyBlock(int par3) {
		this.c = this.defaultLightValue = par3;
	}
}
