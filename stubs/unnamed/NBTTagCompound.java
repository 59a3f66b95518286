// Stand-in for Minecraft 1.6.4's NBTTagCompound; the code knows it as NBTTagCompound, by, NbtCompound.
package unnamed;

public class NBTTagCompound extends NBTBase {
}
