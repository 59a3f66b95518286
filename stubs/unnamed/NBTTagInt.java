// Stand-in for Minecraft 1.6.4's NBTTagInt; the code knows it as NBTTagInt (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagInt extends NBTBase {
	public int data;

	public NBTTagInt(String name, int data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 3;
	}

	public NBTBase b() {
		return new NBTTagInt(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
