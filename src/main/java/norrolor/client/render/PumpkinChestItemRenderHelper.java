/*
 * Draws a pumpkin chest or a white pumpkin chest for callers that have only a Block. It passes a
 * dummy tile entity to the tile entity renderer at the origin. One shared instance holds one dummy
 * of each kind.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.TileEntityRendererDispatcher;

import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityPumpkinChest;
import norrolor.tileentity.TileEntityWhitePumpkinChest;

@SideOnly(Side.CLIENT)
public class PumpkinChestItemRenderHelper
{

    public static PumpkinChestItemRenderHelper instance = new  PumpkinChestItemRenderHelper();
    /**
     * These dummies are made once and reused on every call. They are never placed in a world.
     */
    private TileEntityPumpkinChest thePumpkinChest = new TileEntityPumpkinChest();
    private TileEntityWhitePumpkinChest theWhitePumpkinChest = new TileEntityWhitePumpkinChest();


    /**
     * The block is chosen by comparing block IDs. A block that matches neither chest ID draws
     * nothing.
     */
    public void renderPumpkinChest(Block par1Block)
    {
        //Render chests
        if (par1Block.blockID == WaMBlocks.BlockPumpkinChest.blockID)
        {
        TileEntityRendererDispatcher.instance.renderTileEntityAt(this.thePumpkinChest, 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (par1Block.blockID == WaMBlocks.BlockWhitePumpkinChest.blockID)
        {
        TileEntityRendererDispatcher.instance.renderTileEntityAt(this.theWhitePumpkinChest, 0.0D, 0.0D, 0.0D, 0.0F);
        }
    }
}
