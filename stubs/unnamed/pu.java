// Stand-in for Minecraft 1.6.4's EntityAITaskEntry; the code knows it as pu.
package unnamed;

public class pu {
	/** action */
	public EntityAIBase a;
	/** priority */
	public int b;

	public pu(int par1, EntityAIBase par2EntityAIBase) {
		this.b = par1;
		this.a = par2EntityAIBase;
	}
}
