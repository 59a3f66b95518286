/*
 * Renders the screen for a white pumpkin chest. The constructor wraps the player inventory and the
 * chest inventory in a ContainerWhitePumpkinChest, keeps the player inventory for its label and
 * sets d, which the foreground and background passes use to place their output.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.StatCollector;
import unnamed.IInventory;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerWhitePumpkinChest;

@SideOnly(Side.CLIENT)
public class GuiWhitePumpkinChest extends awy
{
	/** window height is 114 + 6 * 18 */

	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
	
	private int nameYOffset = 42;
	private int nameXOffset = 60;
	private int inventoryRows = 0;

	public GuiWhitePumpkinChest(InventoryPlayer inventoryPlayer, IInventory chestInventory)
	{
		super(new ContainerWhitePumpkinChest(inventoryPlayer, chestInventory));
		this.upperChestInventory = inventoryPlayer;
		this.lowerChestInventory = chestInventory;
		this.j = false;
		short fullHeight = 222;
		int baseHeight = fullHeight - 108;
		this.inventoryRows = (chestInventory.j_() - 1) / 9;
		// 222 - 108 gives a baseHeight of 114, and adding 108 back sets d to 222 for any chest
		// size, which puts the inventory label at 222 - 94 = 128.
		this.d = baseHeight + 108;
	}
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY)
	{
		this.o.b(StatCollector.a("LightSource"), this.nameXOffset, 4, 8888444);
		this.o.b(StatCollector.a("WhitePumpkinChest"), 8, this.nameYOffset, 8888444);
		// The key for this label is read from the player inventory's b() each time rather than
		// fixed, and the label shares 8888444 with the other two.
		this.o.b(StatCollector.a(this.upperChestInventory.b()), 8, this.d - 96 + 2, 8888444);
	}
	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamWhitePumpkinChestGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
	}
}
