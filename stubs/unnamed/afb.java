// Stand-in for Minecraft 1.6.4's WorldGenClay; the code knows it as afb.
package unnamed;

/** A disc of clay under water, one block high each way, replacing dirt and clay. */
public class afb extends afu {
	public afb(int par1) {
		super(par1, Block.bb.cF, 1, Block.bb.cF);
	}
}
