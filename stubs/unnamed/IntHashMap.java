// Stand-in for Minecraft 1.6.4's IntHashMap; the code knows it as IntHashMap.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntHashMap {
	private final Map<Integer, Object> map = new HashMap<Integer, Object>();

	/** lookup */
	public Object a(int par1) {
		return this.map.get(par1);
	}

	/** addKey */
	public void a(int par1, Object par2Obj) {
		this.map.put(par1, par2Obj);
	}

	/** clearMap */
	public void c() {
		this.map.clear();
	}
}
