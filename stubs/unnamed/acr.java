// Stand-in for Minecraft 1.6.4's SpawnListEntry; the code knows it as acr.
package unnamed;

public class acr extends WeightedRandomItem {
	/** entityClass */
	public Class b;
	public Class entityClass;
	/** minGroupCount, maxGroupCount */
	public int c;
	public int d;
	public int minGroupCount;
	public int maxGroupCount;

	public acr(Class par1Class, int par2, int par3, int par4) {
		super(par2);
		this.b = this.entityClass = par1Class;
		this.c = this.minGroupCount = par3;
		this.d = this.maxGroupCount = par4;
	}

	public String toString() {
		return this.b.getSimpleName() + "*(" + this.c + "-" + this.d + "):" + this.a;
	}
}
