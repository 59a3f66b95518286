/*
 * Gives the Lands End sandstone cobblestone furnace the ContainerMedianBrickFurnace slots, syncing
 * and transfer routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntityLandsEndSandstoneCobblestoneFurnace;

public class ContainerLandsEndSandstoneCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerLandsEndSandstoneCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntityLandsEndSandstoneCobblestoneFurnace par2TileEntityLandsEndSandstoneCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntityLandsEndSandstoneCobblestoneFurnace);
    }
}
