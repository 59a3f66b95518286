// Stand-in for Minecraft 1.6.4's NBTBase; the code knows it as NBTBase.
package unnamed;

public abstract class NBTBase {
}
