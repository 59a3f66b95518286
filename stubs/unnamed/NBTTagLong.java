// Stand-in for Minecraft 1.6.4's NBTTagLong; the code knows it as NBTTagLong (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagLong extends NBTBase {
	public long data;

	public NBTTagLong(String name, long data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 4;
	}

	public NBTBase b() {
		return new NBTTagLong(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
