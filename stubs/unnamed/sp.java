// Stand-in for Minecraft 1.6.4's EntityLightningBolt; the code knows it as sp.
// A bolt that strikes for two ticks; the entities it meets are struck.
package unnamed;

import java.util.List;

public class sp extends Entity {
	/** lightningState */
	private int lightningState;
	/** boltVertex */
	public long a;
	private int boltLivingTime;

	public sp(World par1World, double par2, double par4, double par6) {
		super(par1World);
		this.b(par2, par4, par6, 0.0F, 0.0F);
		this.lightningState = 2;
		this.a = this.ab.nextLong();
		this.boltLivingTime = this.ab.nextInt(3) + 1;
	}

	protected void a() {
	}

	/** onUpdate: strikes the entities near, then goes. */
	public void onUpdate() {
		super.onUpdate();
		// Minecraft also plays thunder and may start fires; this stub only strikes entities.
		--this.lightningState;
		if (this.lightningState < 0) {
			if (this.boltLivingTime == 0) {
				this.x();
			} else if (this.lightningState < -this.ab.nextInt(10)) {
				--this.boltLivingTime;
				this.lightningState = 1;
			}
		}
		if (this.lightningState >= 0 && this.q != null && !this.q.I) {
			double d0 = 3.0D;
			List list = this.q.b(this, AxisAlignedBB.a(this.u - d0, this.v - d0, this.w - d0, this.u + d0, this.v + 6.0D + d0, this.w + d0));
			for (int l = 0; l < list.size(); ++l) {
				Entity entity = (Entity)list.get(l);
				entity.a(this);
			}
		}
	}
}
