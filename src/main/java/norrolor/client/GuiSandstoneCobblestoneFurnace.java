/*
 * Renders the screen for one TileEntitySandstoneCobblestoneFurnace. A
 * ContainerSandstoneCobblestoneFurnace over the player inventory and the tile entity goes to the
 * superclass, and the tile entity is kept so that each background draw can read its burning flag,
 * its remaining burn time and its cook progress.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerSandstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntitySandstoneCobblestoneFurnace;

@SideOnly(Side.CLIENT)
public class GuiSandstoneCobblestoneFurnace extends awy
{
	 private TileEntitySandstoneCobblestoneFurnace furnaceInventory;

	public GuiSandstoneCobblestoneFurnace(InventoryPlayer inventoryPlayer, TileEntitySandstoneCobblestoneFurnace tileEntity)
	{
		super(new ContainerSandstoneCobblestoneFurnace(inventoryPlayer, tileEntity));
		this.furnaceInventory = tileEntity;
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY)
	{
		this.o.b(StatCollector.a("SandstoneCobblestoneFurnace"), 8, 6, 131154);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamSandstoneCobblestoneFurnaceGuiTextures);
		// guiLeft is half of g minus c, using integer division, so 400 and 201 give 99; guiTop
		// halves h minus d the same way.
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
		int scaledSize;

		if(this.furnaceInventory.isBurning()){
			scaledSize = this.furnaceInventory.getBurnTimeRemainingScaled(12);
			// The fourth argument, 12 - scaledSize, moves together with the second: scaledSize 5
			// gives 7 and guiTop + 43.
			this.b(guiLeft + 56, guiTop + 36 + 12 - scaledSize, 176, 12 - scaledSize, 14, scaledSize + 2);
		}

		scaledSize = this.furnaceInventory.getCookProgressScaled(24);
		this.b(guiLeft + 79, guiTop + 34, 176, 14, scaledSize + 1, 16);
	}
}
