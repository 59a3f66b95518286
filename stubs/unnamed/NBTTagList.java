// Stand-in for Minecraft 1.6.4's NBTTagList; the code knows it as NBTTagList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();

	public NBTTagList() {
		super("");
	}

	public NBTTagList(String name) {
		super(name);
	}

	public byte a() {
		return 9;
	}

	/** copy */
	public NBTBase b() {
		NBTTagList copy = new NBTTagList(this.e());
		for (NBTBase tag : this.tagList) {
			copy.tagList.add(tag.b());
		}
		return copy;
	}

	protected Object value() {
		return this.tagList;
	}

	/** appendTag */
	public void a(NBTBase tag) {
		this.tagList.add(tag);
	}

	public void appendTag(NBTBase tag) {
		this.a(tag);
	}

	/** tagAt */
	public NBTBase b(int index) {
		return this.tagList.get(index);
	}

	public NBTBase tagAt(int index) {
		return this.b(index);
	}

	/** tagCount */
	public int c() {
		return this.tagList.size();
	}

	public int tagCount() {
		return this.c();
	}
}
