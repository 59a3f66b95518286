/*
 * Gives the median cobblestone furnace the ContainerMedianBrickFurnace slots, syncing and transfer
 * routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntityMedianCobblestoneFurnace;

public class ContainerMedianCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerMedianCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntityMedianCobblestoneFurnace par2TileEntityMedianCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntityMedianCobblestoneFurnace);
    }
}
