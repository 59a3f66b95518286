/*
 * Gives the lamprolite cobblestone furnace the ContainerMedianBrickFurnace slots, syncing and
 * transfer routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntityLamproliteCobblestoneFurnace;

public class ContainerLamproliteCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerLamproliteCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntityLamproliteCobblestoneFurnace par2TileEntityLamproliteCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntityLamproliteCobblestoneFurnace);
    }
}
