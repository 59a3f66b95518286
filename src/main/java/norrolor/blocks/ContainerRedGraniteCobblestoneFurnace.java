/*
 * Gives the red granite cobblestone furnace the ContainerMedianBrickFurnace slots, syncing and
 * transfer routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntityRedGraniteCobblestoneFurnace;

public class ContainerRedGraniteCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerRedGraniteCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntityRedGraniteCobblestoneFurnace par2TileEntityRedGraniteCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntityRedGraniteCobblestoneFurnace);
    }
}
