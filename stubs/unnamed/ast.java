// Stand-in for Minecraft 1.6.4's BlockPistonBase; the code knows it as ast.
package unnamed;

public class ast extends Block {
	/** isSticky */
	private final boolean a;

	public ast(int par1, boolean par2) {
		super(par1, Material.G);
		this.a = par2;
		this.a(k);
		this.c(0.5F);
	}

	/** determineOrientation: the side (0-5) facing the entity that places the block */
	public static int a(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLivingBase) {
		if (MathHelper.e((float)par4EntityLivingBase.u - (float)par1) < 2.0F && MathHelper.e((float)par4EntityLivingBase.w - (float)par3) < 2.0F) {
			double d0 = par4EntityLivingBase.v + 1.82D - (double)par4EntityLivingBase.N;
			if (d0 - (double)par2 > 2.0D) {
				return 1;
			}
			if ((double)par2 - d0 > 0.0D) {
				return 0;
			}
		}
		int l = MathHelper.c((double)(par4EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
		return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
	}

	public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLivingBase) {
		return a(par0World, par1, par2, par3, par4EntityLivingBase);
	}

	/** getOrientation */
	public static int d(int par0) {
		return par0 & 7;
	}

	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
		// Like Minecraft's piston, this stub stores the facing with flag 2; unlike Minecraft's, it
		// does not then update the piston's state on the server, so nothing extends on placement.
		par1World.b(par2, par3, par4, a(par1World, par2, par3, par4, par5EntityLivingBase), 2);
	}
}
