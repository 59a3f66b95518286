/*
 * Gives the mudstone cobblestone furnace the ContainerMedianBrickFurnace slots, syncing and
 * transfer routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntityMudstoneCobblestoneFurnace;

public class ContainerMudstoneCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerMudstoneCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntityMudstoneCobblestoneFurnace par2TileEntityMudstoneCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntityMudstoneCobblestoneFurnace);
    }
}
