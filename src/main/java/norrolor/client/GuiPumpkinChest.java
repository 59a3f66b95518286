/*
 * Renders the screen for a pumpkin chest. The constructor wraps the player inventory and the chest
 * inventory in a ContainerPumpkinChest, keeps the player inventory for its label and fixes d,
 * which both draw passes then use to place things.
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
import norrolor.blocks.ContainerPumpkinChest;

@SideOnly(Side.CLIENT)
public class GuiPumpkinChest extends awy
{
	/** window height is 114 + 6 * 18 */

	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
	
	private int nameYOffset = 42;
	private int nameXOffset = 60;
	private int inventoryRows = 0;

	public GuiPumpkinChest(InventoryPlayer inventoryPlayer, IInventory chestInventory)
	{
		super(new ContainerPumpkinChest(inventoryPlayer, chestInventory));
		this.upperChestInventory = inventoryPlayer;
		this.lowerChestInventory = chestInventory;
		this.j = false;
		short fullHeight = 222;
		int baseHeight = fullHeight - 108;
		this.inventoryRows = (chestInventory.j_() - 1) / 9;
		// baseHeight is 222 - 108 = 114, so d becomes 114 + 108 = 222 whatever the chest's slot
		// count, and the inventory label then sits at y 222 - 96 + 2 = 128.
		this.d = baseHeight + 108;
	}
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY)
	{
		this.o.b(StatCollector.a("LightSource"), this.nameXOffset, 4, 2224444);
		this.o.b(StatCollector.a("PumpkinChest"), 8, this.nameYOffset, 2224444);
		// The key for this label comes from the player inventory's b(), not from a fixed string,
		// unlike the two labels above.
		this.o.b(StatCollector.a(this.upperChestInventory.b()), 8, this.d - 96 + 2, 2224444);
	}
	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamPumpkinChestGuiTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
	}
}
