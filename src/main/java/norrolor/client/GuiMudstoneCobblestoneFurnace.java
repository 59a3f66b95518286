/*
 * Renders the screen for one TileEntityMudstoneCobblestoneFurnace. The constructor wraps the
 * player inventory and the tile entity in a ContainerMudstoneCobblestoneFurnace for the
 * superclass, and keeps the tile entity so that every background pass can read its burn and cook
 * state.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerMudstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityMudstoneCobblestoneFurnace;

@SideOnly(Side.CLIENT)
public class GuiMudstoneCobblestoneFurnace extends awy
{
	 private TileEntityMudstoneCobblestoneFurnace furnaceInventory;

	public GuiMudstoneCobblestoneFurnace(InventoryPlayer inventoryPlayer, TileEntityMudstoneCobblestoneFurnace tileEntity)
	{
		super(new ContainerMudstoneCobblestoneFurnace(inventoryPlayer, tileEntity));
		this.furnaceInventory = tileEntity;
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY){
		this.o.b(StatCollector.a("MudstoneCobblestoneFurnace"), 10, 6, 131154);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		// Resets the GL colour to opaque white so that a tint left by earlier drawing does not
		// carry into this pass.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamMudstoneCobblestoneFurnaceGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
		int scaledSize;

		if(this.furnaceInventory.isBurning()){
			scaledSize = this.furnaceInventory.getBurnTimeRemainingScaled(12);
			// The second and sixth arguments always add up to guiTop + 50, so only the top edge
			// moves: scaledSize 12 gives guiTop + 36 and 14, and scaledSize 3 gives guiTop + 45
			// and 5.
			this.b(guiLeft + 56, guiTop + 36 + 12 - scaledSize, 176, 12 - scaledSize, 14, scaledSize + 2);
		}

		scaledSize = this.furnaceInventory.getCookProgressScaled(24);
		this.b(guiLeft + 79, guiTop + 34, 176, 14, scaledSize + 1, 16);
	}
}
