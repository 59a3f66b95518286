// Stand-in for Minecraft 1.6.4's EntityAgeable; the code knows it as EntityAgeable, nk.
package unnamed;

public abstract class EntityAgeable extends EntityCreature {
	private boolean askingChild;

	public EntityAgeable(World par1World) {
		super(par1World);
	}

	/**
	 * createChild: the mod overrides one name or the other, so each calls the other once; called
	 * again from there, there is no young one.
	 */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		// Abstract in Minecraft, where a subclass must supply it; here both names have bodies.
		return this.askingChild ? null : this.childOf(true, par1EntityAgeable);
	}

	public EntityAgeable createChild(EntityAgeable par1EntityAgeable) {
		return this.askingChild ? null : this.childOf(false, par1EntityAgeable);
	}

	private EntityAgeable childOf(boolean par1, EntityAgeable par2EntityAgeable) {
		this.askingChild = true;
		try {
			return par1 ? this.createChild(par2EntityAgeable) : this.a(par2EntityAgeable);
		} finally {
			this.askingChild = false;
		}
	}

	/** entityInit: the growing age in watcher slot 12 */
	protected void a() {
		super.a();
		this.ah.a(12, new Integer(0));
	}

	/** getGrowingAge: below 0 a child growing up, above 0 an adult that cannot breed yet. */
	public int b() {
		return this.ah.c(12);
	}

	public int getGrowingAge() {
		return this.b();
	}

	/** setGrowingAge */
	public void c(int par1) {
		this.ah.b(12, Integer.valueOf(par1));
	}

	public void setGrowingAge(int par1) {
		this.c(par1);
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("Age", this.b());
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.c(par1NBTTagCompound.e("Age"));
	}

	/** onLivingUpdate: the age counts towards 0 each tick. */
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (this.q == null || !this.q.I) {
			int i = this.b();
			if (i < 0) {
				++i;
				this.c(i);
			} else if (i > 0) {
				--i;
				this.c(i);
			}
		}
	}

	/** isChild */
	public boolean isChild() {
		return this.b() < 0;
	}
}
