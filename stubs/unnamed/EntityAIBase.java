// Stand-in for Minecraft 1.6.4's EntityAIBase; one AI task of a living entity.
package unnamed;

public abstract class EntityAIBase {
	/** Tasks whose mutex bits overlap cannot run together. */
	private int mutexBits;

	/** shouldExecute */
	public boolean a() {
		return this.shouldExecute();
	}

	public boolean shouldExecute() {
		return false;
	}

	/** continueExecuting */
	public boolean b() {
		return this.continueExecuting();
	}

	public boolean continueExecuting() {
		return this.a();
	}

	/** isInterruptible */
	public boolean i() {
		return this.isInterruptible();
	}

	public boolean isInterruptible() {
		return true;
	}

	/** startExecuting */
	public void c() {
		this.startExecuting();
	}

	public void startExecuting() {
	}

	/** resetTask */
	public void d() {
		this.resetTask();
	}

	public void resetTask() {
	}

	/** updateTask */
	public void e() {
		this.updateTask();
	}

	public void updateTask() {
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
