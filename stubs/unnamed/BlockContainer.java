// Stand-in for Minecraft 1.6.4's BlockContainer; the code knows it as BlockContainer, amw, net.minecraft.block.BlockContainer.
package unnamed;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(int par1, Material par2Material) {
		super(par1, par2Material);
		this.cL = this.isBlockContainer = true;
	}

	/** onBlockEventReceived: handed to the tile entity */
	public boolean receiveBlockEvent(World par1World, int par2, int par3, int par4, int par5, int par6) {
		super.receiveBlockEvent(par1World, par2, par3, par4, par5, par6);
		TileEntity tileentity = par1World.r(par2, par3, par4);
		return tileentity != null ? tileentity.b(par5, par6) : false;
	}
}
