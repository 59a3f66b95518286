// Stand-in for Minecraft 1.6.4's ISidedInventory; the code knows it as my.
package unnamed;

public interface my extends IInventory {
}
