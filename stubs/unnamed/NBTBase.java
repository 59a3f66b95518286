// Stand-in for Minecraft 1.6.4's NBTBase; the code knows it as NBTBase.
package unnamed;

public abstract class NBTBase {
	private String name;

	protected NBTBase(String name) {
		this.name = name == null ? "" : name;
	}

	/** getId: the tag's type number (1 byte ... 11 int array). */
	public abstract byte a();

	/** copy */
	public abstract NBTBase b();

	/** getName */
	public String e() {
		return this.name;
	}

	public String getName() {
		return this.e();
	}

	/** setName */
	public NBTBase p(String name) {
		this.name = name == null ? "" : name;
		return this;
	}

	public NBTBase copy() {
		return this.b();
	}

	/** The tag's plain value, for the comparisons of equals. */
	protected abstract Object value();

	public boolean equals(Object o) {
		if (!(o instanceof NBTBase)) {
			return false;
		}
		NBTBase other = (NBTBase)o;
		return other.a() == this.a() && other.e().equals(this.e()) && java.util.Objects.deepEquals(other.value(), this.value());
	}

	public int hashCode() {
		return this.e().hashCode() ^ this.a();
	}

	public String toString() {
		Object v = this.value();
		return v instanceof byte[] ? java.util.Arrays.toString((byte[])v) : v instanceof int[] ? java.util.Arrays.toString((int[])v) : String.valueOf(v);
	}
}
