// Stand-in for Minecraft 1.6.4's IEntitySelector; picks the entities a search accepts.
package unnamed;

public interface IEntitySelector {
	/** isEntityApplicable */
	boolean a(Entity par1Entity);
}
