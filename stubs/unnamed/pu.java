// Stand-in for Minecraft 1.6.4's EntityAITaskEntry; the code knows it as pu.
package unnamed;

public class pu {
	/** action */
	public EntityAIBase a;
	public EntityAIBase action;
	/** priority */
	public int b;
	public int priority;
	/** the tasks this entry belongs to */
	final EntityAITasks c;

	public pu(EntityAITasks par1EntityAITasks, int par2, EntityAIBase par3EntityAIBase) {
		this.c = par1EntityAITasks;
		this.b = this.priority = par2;
		this.a = this.action = par3EntityAIBase;
	}

	/** The task as the code last set it, under either name. */
	EntityAIBase task() {
		if (this.action != this.a) {
			if (this.a == null) {
				this.a = this.action;
			} else {
				this.action = this.a;
			}
		}
		return this.a;
	}
}
