/*
 * Renders the screen for one TileEntityRedRockCobblestoneFurnace. The constructor gives the
 * superclass a ContainerRedRockCobblestoneFurnace over the player inventory and the tile entity,
 * and keeps the tile entity so that the background pass can ask it, on every call, whether it
 * burns and how far its fuel and cooking have got.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerRedRockCobblestoneFurnace;
import norrolor.tileentity.TileEntityRedRockCobblestoneFurnace;

@SideOnly(Side.CLIENT)
public class GuiRedRockCobblestoneFurnace extends awy
{
	 private TileEntityRedRockCobblestoneFurnace furnaceInventory;

	public GuiRedRockCobblestoneFurnace(InventoryPlayer inventoryPlayer, TileEntityRedRockCobblestoneFurnace tileEntity)
	{
		super(new ContainerRedRockCobblestoneFurnace(inventoryPlayer, tileEntity));
		this.furnaceInventory = tileEntity;
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY){
		this.o.b(StatCollector.a("RedRockCobblestoneFurnace"), 10, 6, 131154);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		// Sets the GL colour back to opaque white before anything is drawn, so that no earlier
		// tint is mixed in.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamRedRockCobblestoneFurnaceGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
		int scaledSize;

		if(this.furnaceInventory.isBurning()){
			scaledSize = this.furnaceInventory.getBurnTimeRemainingScaled(12);
			this.b(guiLeft + 56, guiTop + 36 + 12 - scaledSize, 176, 12 - scaledSize, 14, scaledSize + 2);
		}

		// scaledSize is reassigned here, so the burn value from the block above never reaches this
		// call, and this step runs whether or not the furnace is burning.
		scaledSize = this.furnaceInventory.getCookProgressScaled(24);
		this.b(guiLeft + 79, guiTop + 34, 176, 14, scaledSize + 1, 16);
	}
}
