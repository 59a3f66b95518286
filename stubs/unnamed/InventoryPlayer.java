// Stand-in for Minecraft 1.6.4's InventoryPlayer; the code knows it as InventoryPlayer, ud.
package unnamed;

public class InventoryPlayer implements IInventory {
}
