// Stand-in for Minecraft 1.6.4's ItemInWorldManager (with Forge's hooks); an EntityPlayerMP's c.
package unnamed;

/**
 * Breaks blocks for its player, as the server does once a player has dug one through: the held
 * item's Forge onBlockStartBreak may stop it (shears shear there), else the item wears, the block
 * goes and, where the player can harvest it, drops what it drops.
 */
public class ItemInWorldManager {
	/** theWorld */
	public World a;
	/** thisPlayerMP */
	public jv b;

	public ItemInWorldManager(World par1World) {
		this.a = par1World;
	}

	public boolean tryHarvestBlock(int par1, int par2, int par3) {
		ItemStack stack = this.b.bn.h();
		if (stack != null && stack.b().onBlockStartBreak(stack, par1, par2, par3, this.b)) {
			return false;
		}
		int id = this.a.a(par1, par2, par3);
		int meta = this.a.h(par1, par2, par3);
		Block block = Block.s[id];
		if (block == null) {
			return false;
		}
		boolean canHarvest = block.cU.l() || (stack != null && stack.b(block));
		if (stack != null) {
			stack.b().onBlockDestroyed(stack, this.a, id, par1, par2, par3, this.b);
			if (stack.currentSize() == 0) {
				this.b.bn.a[this.b.bn.current()] = null;
			}
		}
		// No break sound or particles and no creative branch, unlike Minecraft.
		if (!this.a.i(par1, par2, par3)) {
			return false;
		}
		block.g(this.a, par1, par2, par3, meta);
		if (canHarvest) {
			block.a(this.a, this.b, par1, par2, par3, meta);
		}
		return true;
	}
}
