package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.World;
import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerEnchantmentCrystalBall;

/**
 * Screen of the enchantment crystal ball: the item slot on the left and the three offered
 * enchantment levels on the right; clicking an offer the player can pay for enchants the item.
 */
@SideOnly(Side.CLIENT)
public class GuiEnchantmentCrystalBall extends awy
{
	private ContainerEnchantmentCrystalBall containerEnchantment;
	/** The crystal ball's custom name, or null for the default title. */
	private String name;

	public GuiEnchantmentCrystalBall(InventoryPlayer inventoryPlayer, World world, int x, int y, int z, String customName)
	{
		super(new ContainerEnchantmentCrystalBall(inventoryPlayer, world, x, y, z));
		this.containerEnchantment = (ContainerEnchantmentCrystalBall)this.e;
		this.name = customName;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY)
	{
		this.o.b(this.name == null ? StatCollector.a("container.enchant") : this.name, 12, 5, 4210752);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 4210752);

		// Each offer shows its level; one the player can't pay for is greyed.
		for (int i = 0; i < 3; ++i)
		{
			int level = this.containerEnchantment.enchantLevels[i];

			if (level > 0)
			{
				// This only decides the label's colour; whether a click enchants is decided by the
				// container.
				boolean affordable = ClientProxyNorroLor.mc.h.bH >= level || ClientProxyNorroLor.mc.h.bG.d;
				// Right-aligns the number at x 164: its left edge is 164 minus its width, so "5"
				// and "30" both end at the same place.
				this.o.b("" + level, 60 + 104 - this.o.a("" + level), 14 + 19 * i + 7, affordable ? 8453920 : 4226832);
			}
		}
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		ClientProxyNorroLor.mc.N.a(WaMResources.wamGuiCrystalBallTextures);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);

		// The three offer buttons: lit when there is an offer, dark otherwise.
		for (int i = 0; i < 3; ++i)
		{
			// v picks the button's row in the texture: 166 for an offer, 185 for none, each 19
			// pixels high.
			int v = this.containerEnchantment.enchantLevels[i] > 0 ? 166 : 185;
			this.b(guiLeft + 60, guiTop + 14 + 19 * i, 0, v, 108, 19);
		}
	}

	/**
	 * A click on an offer asks the server to enchant with it.
	 */
	protected void a(int mouseX, int mouseY, int button)
	{
		super.a(mouseX, mouseY, button);
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;

		for (int i = 0; i < 3; ++i)
		{
			int dx = mouseX - (guiLeft + 60);
			int dy = mouseY - (guiTop + 14 + 19 * i);

			// Each row is hit-tested as 108 by 19 pixels from (60, 14 + 19 * i); for example, row
			// 1 spans y 33 to 51 from the top. The click is sent on only if enchantItem accepts it
			// on the client.
			if (dx >= 0 && dy >= 0 && dx < 108 && dy < 19 && this.containerEnchantment.enchantItem(ClientProxyNorroLor.mc.h, i))
			{
				ClientProxyNorroLor.mc.c.a(this.containerEnchantment.d, i);
			}
		}
	}
}
