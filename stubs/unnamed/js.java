// Stand-in for Minecraft 1.6.4's WorldServer; the code knows it as js.
package unnamed;

/** The server's world of one dimension. */
public class js extends World {
	public js(aei par1WorldProvider, int par2, long par3) {
		super(par1WorldProvider, par2, par3);
	}

	/** resetUpdateEntityTick */
	public void i() {
	}
}
