// Stand-in for Minecraft 1.6.4's ItemSword; the code knows it as zl.
package unnamed;

import com.google.common.collect.Multimap;

/**
 * It has no right-click handler, so unlike the real sword it never puts itself in use to block,
 * even though it reports the block action and a 72000-tick use duration.
 */
public class zl extends Item {
	private final EnumToolMaterial toolMaterial;
	private final float weaponDamage;

	public zl(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
		this.weaponDamage = 4.0F + par2EnumToolMaterial.c();
		this.cw = 1;
		this.e(par2EnumToolMaterial.a());
	}

	/** Cobweb at 15 times, plants and gourds at 1.5, anything else at 1. */
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		if (par2Block.cF == Block.ab.cF) {
			return 15.0F;
		}
		Material material = par2Block.cU;
		return material != Material.k && material != Material.l && material != Material.v && material != Material.j && material != Material.B ? 1.0F : 1.5F;
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.a(1, par3EntityLivingBase);
		return true;
	}

	public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		if ((double)Block.s_2[par3].l(par2World, par4, par5, par6) != 0.0D) {
			par1ItemStack.a(2, par7EntityLivingBase);
		}
		return true;
	}

	public boolean isFull3D() {
		return true;
	}

	public EnumAction getItemUseAction(ItemStack par1ItemStack) {
		return EnumAction.d;
	}

	public int getMaxItemUseDuration(ItemStack par1ItemStack) {
		return 72000;
	}

	public boolean canHarvestBlock(Block par1Block) {
		return par1Block.cF == Block.ab.cF;
	}

	public int getItemEnchantability() {
		return this.toolMaterial.e();
	}

	/** getToolMaterialName */
	public String i() {
		return this.toolMaterial.toString();
	}

	public String getToolMaterialName() {
		return this.i();
	}

	/** getItemAttributeModifiers: the weapon damage added to the holder's attack damage. */
	public Multimap getItemAttributeModifiers() {
		Multimap multimap = super.getItemAttributeModifiers();
		multimap.put(SharedMonsterAttributes.e.a(), new AttributeModifier(weaponModifierUUID, "Weapon modifier", (double)this.weaponDamage, 0));
		return multimap;
	}

	public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return this.toolMaterial.f() == par2ItemStack.d;
	}
}
