// Stand-in for FML's FMLCommonHandler; the code knows it as cpw.mods.fml.common.FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the loader started with; a dedicated server unless set otherwise. */
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** Sets the side the game runs as (Loader.loadMod does this). */
	public void setSide(Side side) {
		this.side = side;
	}

	/**
	 * Returns the side last set, unlike FML, which works it out from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
