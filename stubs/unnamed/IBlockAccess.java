// Stand-in for Minecraft 1.6.4's IBlockAccess; the code knows it as IBlockAccess, acf, net.minecraft.world.IBlockAccess.
package unnamed;

/** Read access to blocks; the readable names call the obfuscated ones. */
public interface IBlockAccess {
	/** getBlockId */
	int a(int par1, int par2, int par3);

	/** getBlockTileEntity */
	TileEntity r(int par1, int par2, int par3);

	/** getLightBrightnessForSkyBlocks */
	int h(int par1, int par2, int par3, int par4);

	/** getBlockMetadata */
	int h(int par1, int par2, int par3);

	/** getLightBrightness */
	float q(int par1, int par2, int par3);

	/** getBlockMaterial */
	Material g(int par1, int par2, int par3);

	/** isBlockOpaqueCube */
	boolean t(int par1, int par2, int par3);

	/** isBlockNormalCube */
	boolean u(int par1, int par2, int par3);

	/** isAirBlock */
	boolean c(int par1, int par2, int par3);

	/** getBiomeGenForCoords */
	BiomeGenBase a(int par1, int par2);

	/** doesBlockHaveSolidTopSurface */
	boolean w(int par1, int par2, int par3);

	/** getWorldVec3Pool */
	Vec3Pool V();

	default int getBlockId(int par1, int par2, int par3) {
		return this.a(par1, par2, par3);
	}

	default TileEntity getBlockTileEntity(int par1, int par2, int par3) {
		return this.r(par1, par2, par3);
	}

	default int getLightBrightnessForSkyBlocks(int par1, int par2, int par3, int par4) {
		return this.h(par1, par2, par3, par4);
	}

	default int getBlockMetadata(int par1, int par2, int par3) {
		return this.h(par1, par2, par3);
	}

	default float getLightBrightness(int par1, int par2, int par3) {
		return this.q(par1, par2, par3);
	}

	default Material getBlockMaterial(int par1, int par2, int par3) {
		return this.g(par1, par2, par3);
	}

	default boolean isBlockOpaqueCube(int par1, int par2, int par3) {
		return this.t(par1, par2, par3);
	}

	default boolean isBlockNormalCube(int par1, int par2, int par3) {
		return this.u(par1, par2, par3);
	}

	default boolean isAirBlock(int par1, int par2, int par3) {
		return this.c(par1, par2, par3);
	}

	default BiomeGenBase getBiomeGenForCoords(int par1, int par2) {
		return this.a(par1, par2);
	}

	default boolean doesBlockHaveSolidTopSurface(int par1, int par2, int par3) {
		return this.w(par1, par2, par3);
	}
}
