/*
 * Renders the screen for one TileEntityWhiteCobblestoneFurnace. The constructor hands a
 * ContainerWhiteCobblestoneFurnace, holding the player inventory and the tile entity, to the
 * superclass and stores the tile entity, which the background pass reads on each call for its
 * burning state, its remaining burn time and its cook progress.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerWhiteCobblestoneFurnace;
import norrolor.tileentity.TileEntityWhiteCobblestoneFurnace;

@SideOnly(Side.CLIENT)
public class GuiWhiteCobblestoneFurnace extends awy
{
	 private TileEntityWhiteCobblestoneFurnace furnaceInventory;

	public GuiWhiteCobblestoneFurnace(InventoryPlayer inventoryPlayer, TileEntityWhiteCobblestoneFurnace tileEntity)
	{
		super(new ContainerWhiteCobblestoneFurnace(inventoryPlayer, tileEntity));
		this.furnaceInventory = tileEntity;
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY){
		this.o.b(StatCollector.a("WhiteCobblestoneFurnace"), 20, 6, 131154);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 131154);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		// White at full alpha is set first so that a colour left over from earlier drawing does
		// not tint this screen.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamWhiteCobblestoneFurnaceGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
		int scaledSize;

		if(this.furnaceInventory.isBurning()){
			scaledSize = this.furnaceInventory.getBurnTimeRemainingScaled(12);
			// Only the top edge moves: scaledSize 8 passes guiTop + 40 and height argument 10, and
			// scaledSize 2 passes guiTop + 46 and 4, and both end at guiTop + 50.
			this.b(guiLeft + 56, guiTop + 36 + 12 - scaledSize, 176, 12 - scaledSize, 14, scaledSize + 2);
		}

		scaledSize = this.furnaceInventory.getCookProgressScaled(24);
		// A cook value of 0 still passes a fifth argument of 1, and 24 passes 25.
		this.b(guiLeft + 79, guiTop + 34, 176, 14, scaledSize + 1, 16);
	}
}
