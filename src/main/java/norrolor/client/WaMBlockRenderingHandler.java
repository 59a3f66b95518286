package norrolor.client;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.bfq;
import unnamed.bfr;

import norrolor.CommonProxyNorroLor;
import norrolor.client.render.PumpkinChestItemRenderHelper;

/**
 * Draws the blocks of the mod's render ids: in the world through the standard block rendering,
 * with the block's own bounds and icons, and in the inventory as a cube of its icons. The pumpkin
 * chests are drawn in the world by their tile entity renderer, and in the inventory through
 * PumpkinChestItemRenderHelper.
 */
@SideOnly(Side.CLIENT)
public class WaMBlockRenderingHandler implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, bfr renderer)
	{
		// Turns the item and centres the block on the origin. The last translate undoes only the
		// centring.
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		if (isPumpkinChest(modelID))
		{
			PumpkinChestItemRenderHelper.instance.renderPumpkinChest(block);
		}
		else
		{
			bfq tessellator = bfq.a;
			block.g();
			renderer.a(block);
			tessellator.b();
			// Each face is drawn in its own batch with its outward normal. Sides 0 to 5 each take
			// that side's icon for the metadata.
			tessellator.b(0.0F, -1.0F, 0.0F);
			renderer.a(block, 0.0D, 0.0D, 0.0D, renderer.a(block, 0, metadata));
			tessellator.a();
			tessellator.b();
			tessellator.b(0.0F, 1.0F, 0.0F);
			renderer.b(block, 0.0D, 0.0D, 0.0D, renderer.a(block, 1, metadata));
			tessellator.a();
			tessellator.b();
			tessellator.b(0.0F, 0.0F, -1.0F);
			renderer.c(block, 0.0D, 0.0D, 0.0D, renderer.a(block, 2, metadata));
			tessellator.a();
			tessellator.b();
			tessellator.b(0.0F, 0.0F, 1.0F);
			renderer.d(block, 0.0D, 0.0D, 0.0D, renderer.a(block, 3, metadata));
			tessellator.a();
			tessellator.b();
			tessellator.b(-1.0F, 0.0F, 0.0F);
			renderer.e(block, 0.0D, 0.0D, 0.0D, renderer.a(block, 4, metadata));
			tessellator.a();
			tessellator.b();
			tessellator.b(1.0F, 0.0F, 0.0F);
			renderer.f(block, 0.0D, 0.0D, 0.0D, renderer.a(block, 5, metadata));
			tessellator.a();
		}

		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, bfr renderer)
	{
		if (isPumpkinChest(modelId))
		{
			// Returns false without drawing, because the chest's tile entity renderer draws it in
			// the world.
			return false;
		}
		block.a(world, x, y, z);
		renderer.a(block);
		return renderer.q(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return true;
	}

	/**
	 * Registered under each of the mod's render ids; this is the one for its standard blocks.
	 */
	@Override
	public int getRenderId()
	{
		return CommonProxyNorroLor.BlockWaMStandardBlockRenderID;
	}

	private static boolean isPumpkinChest(int renderId)
	{
		return renderId == CommonProxyNorroLor.BlockPumpkinChestRenderID || renderId == CommonProxyNorroLor.BlockWhitePumpkinChestRenderID;
	}
}
