// Stand-in for Minecraft 1.6.4's ItemHoe; the code knows it as yb.
package unnamed;

public class yb extends Item {
	/** theToolMaterial */
	protected EnumToolMaterial a;

	public yb(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.a = par2EnumToolMaterial;
		this.cw = 1;
		// Unlike Minecraft, no creative tab is set.
		this.e(par2EnumToolMaterial.a());
	}

	/** Tills grass or dirt with air above into farmland, for one point of damage (after Forge's UseHoeEvent). */
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
			return false;
		}
		// Forge: a handler may cancel the tilling, or do it itself (ALLOW) for one point of damage.
		net.minecraftforge.event.entity.player.UseHoeEvent event = new net.minecraftforge.event.entity.player.UseHoeEvent(par2EntityPlayer, par1ItemStack, par3World, par4, par5, par6);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		if (event.getResult() == net.minecraftforge.event.Event.Result.ALLOW) {
			par1ItemStack.a(1, par2EntityPlayer);
			return true;
		}
		int i1 = par3World.a(par4, par5, par6);
		boolean air = par3World.a(par4, par5 + 1, par6) == 0;

		if (par7 != 0 && air && (i1 == Block.z.cF || i1 == Block.A.cF)) {
			// Unlike Minecraft, no tilling sound is played.
			if (par3World.I) {
				return true;
			}
			par3World.f(par4, par5, par6, Block.aF.cF, 0, 3);
			par1ItemStack.a(1, par2EntityPlayer);
			return true;
		}
		return false;
	}

	public boolean isFull3D() {
		return true;
	}

	/** getMaterialName */
	public String g() {
		return this.a.toString();
	}
}
