// Stand-in for Minecraft 1.6.4's EntitySnowball; the code knows it as up.
package unnamed;

public class up extends EntityThrowable {
	public up(World par1World) {
		super(par1World);
	}

	public up(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	public up(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/** onImpact: hurts a blaze by 3, anything else by nothing, and melts. */
	protected void a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.g != null) {
			byte b0 = 0;
			if (par1MovingObjectPosition.g instanceof td) {
				b0 = 3;
			}
			par1MovingObjectPosition.g.a(DamageSource.a(this, this.h()), (float)b0);
		}
		// Unlike Minecraft, no snowball particles are spawned here.
		if (this.q == null || !this.q.I) {
			this.x();
		}
	}
}
