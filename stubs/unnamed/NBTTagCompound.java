// Stand-in for Minecraft 1.6.4's NBTTagCompound; the code knows it as NBTTagCompound, by, NbtCompound.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {
		super("");
	}

	public NBTTagCompound(String name) {
		super(name);
	}

	public byte a() {
		return 10;
	}

	/** copy */
	public NBTBase b() {
		NBTTagCompound copy = new NBTTagCompound(this.e());
		for (Map.Entry<String, NBTBase> entry : this.tagMap.entrySet()) {
			copy.a(entry.getKey(), entry.getValue().b());
		}
		return copy;
	}

	protected Object value() {
		return this.tagMap;
	}

	/** getTags */
	public Collection c() {
		return this.tagMap.values();
	}

	/** hasNoTags */
	public boolean d() {
		return this.tagMap.isEmpty();
	}

	/** setTag (also setCompoundTag) */
	public void a(String key, NBTBase tag) {
		this.tagMap.put(key, tag.p(key));
	}

	public void setTag(String key, NBTBase tag) {
		this.a(key, tag);
	}

	public void a(String key, byte v) {
		this.tagMap.put(key, new NBTTagByte(key, v));
	}

	public void setByte(String key, byte v) {
		this.a(key, v);
	}

	public void a(String key, short v) {
		this.tagMap.put(key, new NBTTagShort(key, v));
	}

	public void setShort(String key, short v) {
		this.a(key, v);
	}

	public void a(String key, int v) {
		this.tagMap.put(key, new NBTTagInt(key, v));
	}

	public void setInteger(String key, int v) {
		this.a(key, v);
	}

	public void a(String key, long v) {
		this.tagMap.put(key, new NBTTagLong(key, v));
	}

	public void a(String key, float v) {
		this.tagMap.put(key, new NBTTagFloat(key, v));
	}

	public void a(String key, double v) {
		this.tagMap.put(key, new NBTTagDouble(key, v));
	}

	public void a(String key, String v) {
		this.tagMap.put(key, new NBTTagString(key, v));
	}

	public void setString(String key, String v) {
		this.a(key, v);
	}

	/** setBoolean: stored as a byte, as Minecraft does. */
	public void a(String key, boolean v) {
		this.a(key, (byte)(v ? 1 : 0));
	}

	public void setBoolean(String key, boolean v) {
		this.a(key, v);
	}

	/** getTag */
	public NBTBase a(String key) {
		return this.tagMap.get(key);
	}

	/** hasKey */
	public boolean b(String key) {
		return this.tagMap.containsKey(key);
	}

	public boolean hasKey(String key) {
		return this.b(key);
	}

	/**
	 * Any number tag is read and narrowed to the type asked for, and a tag that is not a number
	 * gives 0, unlike Minecraft, which casts to the exact tag class and throws a crash report when
	 * the type is wrong.
	 */
	private Number number(String key) {
		Object v = this.tagMap.containsKey(key) ? this.tagMap.get(key).value() : null;
		return v instanceof Number ? (Number)v : Integer.valueOf(0);
	}

	/** getByte */
	public byte c(String key) {
		return this.number(key).byteValue();
	}

	public byte getByte(String key) {
		return this.c(key);
	}

	/** getShort */
	public short d(String key) {
		return this.number(key).shortValue();
	}

	public short getShort(String key) {
		return this.d(key);
	}

	/** getInteger */
	public int e(String key) {
		return this.number(key).intValue();
	}

	public int getInteger(String key) {
		return this.e(key);
	}

	/** getLong */
	public long f(String key) {
		return this.number(key).longValue();
	}

	/** getFloat */
	public float g(String key) {
		return this.number(key).floatValue();
	}

	/** getDouble */
	public double h(String key) {
		return this.number(key).doubleValue();
	}

	/** getString */
	public String i(String key) {
		// A tag of another type gives an empty string here, where Minecraft throws; a missing key
		// gives an empty string in both.
		NBTBase tag = this.tagMap.get(key);
		return tag instanceof NBTTagString && ((NBTTagString)tag).data != null ? ((NBTTagString)tag).data : "";
	}

	public String getString(String key) {
		return this.i(key);
	}

	/** getCompoundTag */
	public NBTTagCompound l(String key) {
		NBTBase tag = this.tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound(key);
	}

	/** getTagList */
	public NBTTagList m(String key) {
		NBTBase tag = this.tagMap.get(key);
		return tag instanceof NBTTagList ? (NBTTagList)tag : new NBTTagList(key);
	}

	public NBTTagList getTagList(String key) {
		return this.m(key);
	}

	/** getBoolean */
	public boolean n(String key) {
		return this.c(key) != 0;
	}

	public boolean getBoolean(String key) {
		return this.n(key);
	}

	/** removeTag */
	public void o(String key) {
		this.tagMap.remove(key);
	}
}
