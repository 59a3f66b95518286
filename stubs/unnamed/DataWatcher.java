// Stand-in for Minecraft 1.6.4's DataWatcher; the code knows it as the entity's dataWatcher (ah).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	/** addObject */
	public void a(int par1, Object par2Obj) {
		// This stub accepts any id and any value. Minecraft throws for an id over 31 or for a
		// value of a type it cannot send.
		if (this.watchedObjects.containsKey(Integer.valueOf(par1))) {
			throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
		}
		this.watchedObjects.put(Integer.valueOf(par1), par2Obj);
	}

	public void addObject(int par1, Object par2Obj) {
		this.a(par1, par2Obj);
	}

	private Object get(int par1) {
		return this.watchedObjects.get(Integer.valueOf(par1));
	}

	/** getWatchableObjectByte */
	public byte a(int par1) {
		// In this stub, an id that was never added, or a value that is not a Number, gives 0.
		// Minecraft casts the stored value and throws instead.
		Object o = this.get(par1);
		return o instanceof Number ? ((Number)o).byteValue() : 0;
	}

	public byte getWatchableObjectByte(int par1) {
		return this.a(par1);
	}

	/** getWatchableObjectShort */
	public short b(int par1) {
		Object o = this.get(par1);
		return o instanceof Number ? ((Number)o).shortValue() : 0;
	}

	/** getWatchableObjectInt */
	public int c(int par1) {
		Object o = this.get(par1);
		return o instanceof Number ? ((Number)o).intValue() : 0;
	}

	public int getWatchableObjectInt(int par1) {
		return this.c(par1);
	}

	/** getWatchableObjectFloat */
	public float d(int par1) {
		Object o = this.get(par1);
		return o instanceof Number ? ((Number)o).floatValue() : 0.0F;
	}

	public float getWatchableObjectFloat(int par1) {
		return this.d(par1);
	}

	/** getWatchableObjectString */
	public String e(int par1) {
		Object o = this.get(par1);
		return o == null ? null : o.toString();
	}

	/** getWatchableObjectItemStack */
	public ItemStack f(int par1) {
		Object o = this.get(par1);
		return o instanceof ItemStack ? (ItemStack)o : null;
	}

	/** updateObject */
	public void b(int par1, Object par2Obj) {
		this.watchedObjects.put(Integer.valueOf(par1), par2Obj);
	}

	public void updateObject(int par1, Object par2Obj) {
		this.b(par1, par2Obj);
	}
}
