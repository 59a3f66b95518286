// Stand-in for Minecraft 1.6.4's WorldClient; the code knows it as bdd.
package unnamed;

/** The client's copy of a world; it is remote, so blocks and entities take no server logic. */
public class bdd extends World {
	public bdd() {
		super();
		this.I = this.isRemote = true;
	}

	public bdd(aei par1WorldProvider, long par2) {
		super(par1WorldProvider, par2);
		this.I = this.isRemote = true;
	}
}
