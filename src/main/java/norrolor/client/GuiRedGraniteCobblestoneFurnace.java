/*
 * Renders the screen for one TileEntityRedGraniteCobblestoneFurnace, built over a
 * ContainerRedGraniteCobblestoneFurnace that holds the player inventory and the tile entity. The
 * stored tile entity is polled on each background draw for whether it burns, how much burn time is
 * left and how far cooking has got.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerRedGraniteCobblestoneFurnace;
import norrolor.tileentity.TileEntityRedGraniteCobblestoneFurnace;

@SideOnly(Side.CLIENT)
public class GuiRedGraniteCobblestoneFurnace extends awy
{
	 private TileEntityRedGraniteCobblestoneFurnace furnaceInventory;

	public GuiRedGraniteCobblestoneFurnace(InventoryPlayer inventoryPlayer, TileEntityRedGraniteCobblestoneFurnace tileEntity)
	{
		super(new ContainerRedGraniteCobblestoneFurnace(inventoryPlayer, tileEntity));
		this.furnaceInventory = tileEntity;
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY)
	{
		this.o.b(StatCollector.a("RedGraniteCobblestoneFurnace"), 4, 6, 131154);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamRedGraniteCobblestoneFurnaceGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
		int scaledSize;

		if(this.furnaceInventory.isBurning()){
			scaledSize = this.furnaceInventory.getBurnTimeRemainingScaled(12);
			// The burn value is scaled to 12 steps: with 12 the second argument is guiTop + 36 and
			// the sixth is 14, and with 0 they are guiTop + 48 and 2, so the bottom stays at
			// guiTop + 50.
			this.b(guiLeft + 56, guiTop + 36 + 12 - scaledSize, 176, 12 - scaledSize, 14, scaledSize + 2);
		}

		scaledSize = this.furnaceInventory.getCookProgressScaled(24);
		// The fifth argument is scaledSize + 1, so a cook value of 0 still passes 1 and 24 passes
		// 25.
		this.b(guiLeft + 79, guiTop + 34, 176, 14, scaledSize + 1, 16);
	}
}
