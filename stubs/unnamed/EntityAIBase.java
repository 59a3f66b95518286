// Stand-in for Minecraft 1.6.4's EntityAIBase; one AI task of a living entity.
package unnamed;

public abstract class EntityAIBase {
	/** Tasks whose mutex bits overlap cannot run together. */
	private int mutexBits;

	/** shouldExecute */
	public boolean a() {
		// Abstract in Minecraft; false here.
		return false;
	}

	/** continueExecuting */
	public boolean b() {
		return this.a();
	}

	/** isInterruptible */
	public boolean i() {
		return true;
	}

	/** startExecuting */
	public void c() {
	}

	/** resetTask */
	public void d() {
	}

	/** updateTask */
	public void e() {
	}

	/** setMutexBits */
	public void a(int par1) {
		this.mutexBits = par1;
	}

	/** getMutexBits */
	public int j() {
		return this.mutexBits;
	}
}
