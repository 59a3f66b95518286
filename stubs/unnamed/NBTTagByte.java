// Stand-in for Minecraft 1.6.4's NBTTagByte; the code knows it as NBTTagByte (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagByte extends NBTBase {
	public byte data;

	public NBTTagByte(String name, byte data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 1;
	}

	public NBTBase b() {
		return new NBTTagByte(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
