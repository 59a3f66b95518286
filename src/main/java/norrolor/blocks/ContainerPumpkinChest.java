package norrolor.blocks;

import unnamed.IInventory;
import unnamed.InventoryPlayer;

/**
 *	Container for the Pumpkin Chest TileEntity: the same light source slot and four rows as the
 *	white pumpkin chest, which its screen shares.
 */
public class ContainerPumpkinChest extends ContainerWhitePumpkinChest {

    public ContainerPumpkinChest(InventoryPlayer inventoryplayer, IInventory iinventory) {
        // This class adds no slots or behaviour of its own.
        super(inventoryplayer, iinventory);
    }
}
