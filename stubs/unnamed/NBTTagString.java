// Stand-in for Minecraft 1.6.4's NBTTagString; the code knows it as NBTTagString (reached through NBTTagCompound and NBTTagList).
package unnamed;

public class NBTTagString extends NBTBase {
	public String data;

	public NBTTagString(String name, String data) {
		super(name);
		// A null value is kept here; Minecraft throws.
		this.data = data;
	}

	public byte a() {
		return 8;
	}

	public NBTBase b() {
		return new NBTTagString(this.e(), this.data);
	}

	protected Object value() {
		return this.data;
	}
}
