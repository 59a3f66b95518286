// Stand-in for Minecraft 1.6.4's EntityMooshroom; the code knows it as rw.
package unnamed;

public class rw extends rr {
	public rw(World par1World) {
		super(par1World);
		this.a(0.9F, 1.3F);
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		return new rw(this.q);
	}
}
