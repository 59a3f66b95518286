// Stand-in for Minecraft 1.6.4's MapStorage; the code knows it as World.z / perWorldStorage. It keeps data in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();

	/** loadData: the data kept under this name, or null */
	public WorldSavedData a(Class par1Class, String par2Str) {
		WorldSavedData data = this.loadedDataMap.get(par2Str);
		// Minecraft returns what is stored under the name whatever its class, and reads missing
		// data from the save. In this stub both cases give null.
		return data != null && par1Class.isInstance(data) ? data : null;
	}

	/** setData */
	public void a(String par1Str, WorldSavedData par2WorldSavedData) {
		if (par2WorldSavedData == null) {
			throw new RuntimeException("Can't set null data");
		}
		this.loadedDataMap.put(par1Str, par2WorldSavedData);
	}
}
