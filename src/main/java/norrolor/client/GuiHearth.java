/*
 * Client screen for the hearth. The constructor wraps the player inventory and the tile in a
 * ContainerHearth and keeps the tile, so each background draw can read burn and cook progress to
 * size the flame and arrow strips.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerHearth;
import norrolor.tileentity.TileEntityHearth;

@SideOnly(Side.CLIENT)
public class GuiHearth extends awy
{
    /**
     * This field is polled every frame by the background draw.
     */
    private TileEntityHearth hearthInventory;

    public GuiHearth(InventoryPlayer hearth, TileEntityHearth tile)
    {
        super(new ContainerHearth(hearth, tile));
        this.hearthInventory = tile;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int mouseX, int mouseY)
    {
        // Both labels use colour value 131154. The inventory label's y is this.d - 96 + 2.
        this.o.b(StatCollector.a("Hearth"), 30, 6, 131154);
        this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void a(float parFloat, int x, int y)
    {
        // White is set first so that an earlier GL colour does not tint the background.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        ClientProxyNorroLor.mc.N.a(WaMResources.wamHearthGuiTextures);
        // These offsets are half of this.g - this.c and half of this.h - this.d. For this.g = 400
        // and this.c = 176, posX = 112.
        int posX = (this.g - this.c) / 2;
        int posY = (this.h - this.d) / 2;
        this.b(posX, posY, 0, 0, this.c, this.d);
        int scaled;

        // The flame is skipped when not burning. For k = getBurnTimeRemainingScaled(12), the strip
        // starts 12 - k lower in both the destination and the source and is k + 2 tall, so k = 6
        // gives destination posY + 42 and 8 rows.
        if (this.hearthInventory.isBurning())
        {
            scaled = this.hearthInventory.getBurnTimeRemainingScaled(12);
            this.b(posX + 56, posY + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 2);
        }

        // The arrow is always drawn, with width progress + 1, which is 1 at zero.
        scaled = this.hearthInventory.getCookProgressScaled(24);
        this.b(posX + 79, posY + 34, 176, 14, scaled + 1, 16);
    }
}
