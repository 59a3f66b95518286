// Stand-in for Minecraft 1.6.4's BlockStairs; the code knows it as BlockStairs.
package unnamed;

import java.util.Random;

/** Stairs made of a model block, whose hardness, resistance and sound they take. */
public class BlockStairs extends Block {
	private final Block modelBlock;
	private final int modelBlockMeta;

	public BlockStairs(int par1, Block par2Block, int par3) {
		super(par1, par2Block.cU);
		this.modelBlock = par2Block;
		this.modelBlockMeta = par3;
		this.c(par2Block.cG);
		this.b(par2Block.cH / 3.0F);
		this.a(par2Block.cS);
		this.k(255);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 10;
	}

	public Icon getIcon(int par1, int par2) {
		return this.modelBlock.a(par1, this.modelBlockMeta);
	}

	public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random) {
		this.modelBlock.b(par1World, par2, par3, par4, par5Random);
	}

	public int tickRate(World par1World) {
		return this.modelBlock.a(par1World);
	}

	/** The facing from the placer's yaw; bit 4 for stairs placed upside down */
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
		int l = MathHelper.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
		int i1 = par1World.h(par2, par3, par4) & 4;
		int[] meta = new int[] {2, 1, 3, 0};
		par1World.b(par2, par3, par4, meta[l] | i1, 2);
	}

	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		return par5 != 0 && (par5 == 1 || (double)par7 <= 0.5D) ? par9 : par9 | 4;
	}
}
