// Stand-in for Minecraft 1.6.4's EntityAIWatchClosest; the code knows it as EntityAIWatchClosest, px.
package unnamed;

public class EntityAIWatchClosest extends EntityAIBase {
	private EntityLiving theWatcher;
	/** closestEntity */
	protected Entity b;
	private float maxDistanceForPlayer;
	private int lookTime;
	private float chance;
	private Class watchedClass;

	public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3) {
		this.theWatcher = par1EntityLiving;
		this.watchedClass = par2Class;
		this.maxDistanceForPlayer = par3;
		this.chance = 0.02F;
		this.a(2);
	}

	public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3, float par4) {
		this(par1EntityLiving, par2Class, par3);
		this.chance = par4;
	}

	/** shouldExecute: now and then, when an entity of the class is within range. */
	public boolean a() {
		if (this.theWatcher.aD().nextFloat() >= this.chance) {
			return false;
		}
		if (this.theWatcher.m() != null) {
			this.b = this.theWatcher.m();
		}
		if (this.watchedClass == EntityPlayer.class) {
			this.b = this.theWatcher.q.a(this.theWatcher, (double)this.maxDistanceForPlayer);
		} else {
			this.b = this.theWatcher.q.a(this.watchedClass, this.theWatcher.E.b((double)this.maxDistanceForPlayer, 3.0D, (double)this.maxDistanceForPlayer), this.theWatcher);
		}
		return this.b != null;
	}

	public boolean b() {
		return !this.b.T() ? false : (this.theWatcher.e(this.b) > (double)(this.maxDistanceForPlayer * this.maxDistanceForPlayer) ? false : this.lookTime > 0);
	}

	public void c() {
		this.lookTime = 40 + this.theWatcher.aD().nextInt(40);
	}

	public void d() {
		this.b = null;
	}

	public void e() {
		this.b.syncNames();
		this.theWatcher.h().a(this.b.u, this.b.v + (double)this.b.f(), this.b.w, 10.0F, (float)this.theWatcher.bp());
		--this.lookTime;
	}
}
