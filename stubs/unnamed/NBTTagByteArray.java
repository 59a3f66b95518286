// Stand-in for Minecraft 1.6.4's NBTTagByteArray; the code knows it as NBTTagByteArray (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagByteArray extends NBTBase {
	public byte[] data;

	public NBTTagByteArray(String name) {
		super(name);
	}

	public NBTTagByteArray(String name, byte[] data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 7;
	}

	public NBTBase b() {
		return new NBTTagByteArray(this.e(), this.data == null ? null : this.data.clone());
	}

	protected Object value() {
		return this.data;
	}
}
