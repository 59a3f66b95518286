// Stand-in for Minecraft 1.6.4's IInventory; the code knows it as IInventory, mo.
package unnamed;

public interface IInventory {
}
