// Stand-in for FML's ISimpleBlockRenderingHandler; the code knows it as cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler.
package cpw.mods.fml.client.registry;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.bfr;

/** Draws the blocks of a render id, in the inventory and in the world. */
public interface ISimpleBlockRenderingHandler {
	void renderInventoryBlock(Block block, int metadata, int modelID, bfr renderer);

	boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, bfr renderer);

	boolean shouldRender3DInInventory();

	int getRenderId();
}
