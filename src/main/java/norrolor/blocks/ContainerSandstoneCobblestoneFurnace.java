/*
 * Gives the sandstone cobblestone furnace the ContainerMedianBrickFurnace slots, syncing and
 * transfer routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntitySandstoneCobblestoneFurnace;

public class ContainerSandstoneCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerSandstoneCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntitySandstoneCobblestoneFurnace par2TileEntitySandstoneCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntitySandstoneCobblestoneFurnace);
    }
}
