// Stand-in for Minecraft 1.6.4's NBTTagIntArray; the code knows it as NBTTagIntArray (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagIntArray extends NBTBase {
	public int[] data;

	public NBTTagIntArray(String name) {
		super(name);
	}

	public NBTTagIntArray(String name, int[] data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 11;
	}

	public NBTBase b() {
		return new NBTTagIntArray(this.e(), this.data == null ? null : this.data.clone());
	}

	protected Object value() {
		return this.data;
	}
}
