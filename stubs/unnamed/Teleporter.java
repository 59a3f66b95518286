// Stand-in for Minecraft 1.6.4's Teleporter; places an entity arriving in a world through a portal.
package unnamed;

import java.util.Random;

/** The stand-in keeps no portal list: an arriving entity is left where the transfer put it. */
public class Teleporter {
	/** worldServerInstance */
	protected final js a;
	protected final js worldServerInstance;
	/** random */
	protected final Random b;

	public Teleporter(js par1WorldServer) {
		this.a = this.worldServerInstance = par1WorldServer;
		this.b = new Random(par1WorldServer.H());
	}

	/** placeInPortal */
	public void a(Entity par1Entity, double par2, double par4, double par6, float par8) {
		this.placeInPortal(par1Entity, par2, par4, par6, par8);
	}

	public void placeInPortal(Entity par1Entity, double par2, double par4, double par6, float par8) {
		if (!this.b(par1Entity, par2, par4, par6, par8)) {
			this.a(par1Entity);
			this.b(par1Entity, par2, par4, par6, par8);
		}
	}

	/** placeInExistingPortal: false, there are no known portals */
	public boolean b(Entity par1Entity, double par2, double par4, double par6, float par8) {
		return this.placeInExistingPortal(par1Entity, par2, par4, par6, par8);
	}

	public boolean placeInExistingPortal(Entity par1Entity, double par2, double par4, double par6, float par8) {
		return false;
	}

	/** makePortal */
	public boolean a(Entity par1Entity) {
		return this.makePortal(par1Entity);
	}

	public boolean makePortal(Entity par1Entity) {
		// Builds nothing, unlike Minecraft, which builds a portal near the entity.
		return true;
	}
}
