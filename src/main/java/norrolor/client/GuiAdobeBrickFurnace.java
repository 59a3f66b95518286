/*
 * Client screen for the adobe brick furnace. The constructor wraps the player inventory and the
 * tile entity in a ContainerAdobeBrickFurnace and keeps the tile, so each background draw can read
 * burn and cook progress from it to size two overlay strips.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerAdobeBrickFurnace;
import norrolor.tileentity.TileEntityAdobeBrickFurnace;

@SideOnly(Side.CLIENT)
public class GuiAdobeBrickFurnace extends awy
{
    /**
     * This field is polled on every background draw for isBurning and the two scaled progress
     * values.
     */
    private TileEntityAdobeBrickFurnace furnaceInventory;

    public GuiAdobeBrickFurnace(InventoryPlayer inventory, TileEntityAdobeBrickFurnace tile)
    {
        super(new ContainerAdobeBrickFurnace(inventory, tile));
        this.furnaceInventory = tile;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int mouseX, int mouseY)
    {
        // Both labels use colour value 131154. The inventory label's y is this.d - 96 + 2.
        this.o.b(StatCollector.a("AdobeBrickFurnace"), 30, 6, 131154);
        this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void a(float parFloat, int x, int y)
    {
        // Resetting the GL colour to opaque white keeps an earlier tint off the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        ClientProxyNorroLor.mc.N.a(WaMResources.wamAdobeBrickFurnaceGuiTextures);
        // posX and posY are half of this.g - this.c and this.h - this.d. With this.g = 400 and
        // this.c = 176, posX = 112.
        int posX = (this.g - this.c) / 2;
        int posY = (this.h - this.d) / 2;
        this.b(posX, posY, 0, 0, this.c, this.d);
        int scaled;

        // The flame strip is drawn only while burning. With k from getBurnTimeRemainingScaled(12),
        // the destination y and source y both start 12 - k lower and the height is k + 2, so the
        // strip grows upward. For k = 5 that is destination posY + 43, source y 7 and height 7.
        if (this.furnaceInventory.isBurning())
        {
            scaled = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            this.b(posX + 56, posY + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 2);
        }

        // The arrow is drawn whether or not the furnace burns. Its width is progress + 1, so zero
        // progress still shows one column and 24 shows 25.
        scaled = this.furnaceInventory.getCookProgressScaled(24);
        this.b(posX + 79, posY + 34, 176, 14, scaled + 1, 16);
    }
}
