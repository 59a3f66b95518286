// Stand-in for Minecraft 1.6.4's NBTTagList; the code knows it as NBTTagList.
package unnamed;

public class NBTTagList extends NBTBase {
}
