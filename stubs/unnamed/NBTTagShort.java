// Stand-in for Minecraft 1.6.4's NBTTagShort; the code knows it as NBTTagShort (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagShort extends NBTBase {
	public short data;

	public NBTTagShort(String name, short data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 2;
	}

	public NBTBase b() {
		return new NBTTagShort(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
