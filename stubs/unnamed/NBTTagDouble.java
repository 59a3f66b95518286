// Stand-in for Minecraft 1.6.4's NBTTagDouble; the code knows it as NBTTagDouble (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagDouble extends NBTBase {
	public double data;

	public NBTTagDouble(String name, double data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 6;
	}

	public NBTBase b() {
		return new NBTTagDouble(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
