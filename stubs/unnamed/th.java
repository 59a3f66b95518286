// Stand-in for Minecraft 1.6.4's IMob; the code knows it as th.
package unnamed;

public interface th {
	/** mobSelector: accepts the entities that are mobs */
	IEntitySelector a = new IEntitySelector() {
		public boolean a(Entity par1Entity) {
			return par1Entity instanceof th;
		}
	};
	IEntitySelector mobSelector = a;
}
