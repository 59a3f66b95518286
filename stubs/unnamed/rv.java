// Stand-in for Minecraft 1.6.4's EntityGolem; the code knows it as rv.
package unnamed;

public abstract class rv extends EntityCreature implements IAnimals {
	public rv(World par1World) {
		super(par1World);
	}

	/** fall: golems take no fall damage */
	protected void fall(float par1) {
	}

	/** getTalkInterval */
	protected int getTalkInterval() {
		return 120;
	}
}
