// Stand-in for Minecraft 1.6.4's InventoryBasic; the code knows it as InventoryBasic.
package unnamed;

public class InventoryBasic implements IInventory {
}
