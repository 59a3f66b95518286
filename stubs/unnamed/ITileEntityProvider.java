// Stand-in for Minecraft 1.6.4's ITileEntityProvider; the code knows it as ITileEntityProvider, aoe.
package unnamed;

/** A block with a tile entity; a block implements one of the two names. */
public interface ITileEntityProvider {
	/** createNewTileEntity */
	default TileEntity b(World par1World) {
		return this.createNewTileEntity(par1World);
	}

	default TileEntity createNewTileEntity(World par1World) {
		return this.b(par1World);
	}
}
