// Stand-in for Minecraft 1.6.4's NBTTagFloat; the code knows it as NBTTagFloat (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagFloat extends NBTBase {
	public float data;

	public NBTTagFloat(String name, float data) {
		super(name);
		this.data = data;
	}

	public byte a() {
		return 5;
	}

	public NBTBase b() {
		return new NBTTagFloat(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
