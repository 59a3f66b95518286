/*
 * Gives the red rock cobblestone furnace the ContainerMedianBrickFurnace slots, syncing and
 * transfer routing, accepting only its own TileEntity type.
 */
package norrolor.blocks;

import unnamed.InventoryPlayer;

import norrolor.tileentity.TileEntityRedRockCobblestoneFurnace;

public class ContainerRedRockCobblestoneFurnace extends ContainerMedianBrickFurnace {
    public ContainerRedRockCobblestoneFurnace(InventoryPlayer par1InventoryPlayer, TileEntityRedRockCobblestoneFurnace par2TileEntityRedRockCobblestoneFurnace)
    {
        super(par1InventoryPlayer, par2TileEntityRedRockCobblestoneFurnace);
    }
}
