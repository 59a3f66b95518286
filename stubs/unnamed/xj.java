// Stand-in for Minecraft 1.6.4's ItemTool; the code knows it as xj.
package unnamed;

import com.google.common.collect.Multimap;

public class xj extends Item {
	private Block[] blocksEffectiveAgainst;
	/** efficiencyOnProperMaterial */
	protected float a = 4.0F;
	/** toolMaterial */
	protected EnumToolMaterial b;
	/** damageVsEntity */
	private float damageVsEntity;

	protected xj(int par1, float par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock) {
		super(par1);
		this.b = par3EnumToolMaterial;
		this.damageVsEntity = par2 + par3EnumToolMaterial.c();
		this.blocksEffectiveAgainst = par4ArrayOfBlock;
		this.cw = 1;
		// Unlike Minecraft, this stub sets no creative tab.
		this.e(par3EnumToolMaterial.a());
		this.a = par3EnumToolMaterial.b();
	}

	/** Full speed on the listed blocks, 1 on anything else. */
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
			if (this.blocksEffectiveAgainst[i] == par2Block) {
				return this.a;
			}
		}
		return 1.0F;
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.a(2, par3EntityLivingBase);
		return true;
	}

	public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		if ((double)Block.s_2[par3].l(par2World, par4, par5, par6) != 0.0D) {
			par1ItemStack.a(1, par7EntityLivingBase);
		}
		return true;
	}

	public boolean isFull3D() {
		return true;
	}

	public int getItemEnchantability() {
		return this.b.e();
	}

	/** getToolMaterialName */
	public String g() {
		return this.b.toString();
	}

	public String getToolMaterialName() {
		return this.g();
	}

	/** getItemAttributeModifiers: the tool's damage added to the holder's attack damage. */
	public Multimap getItemAttributeModifiers() {
		Multimap multimap = super.getItemAttributeModifiers();
		multimap.put(SharedMonsterAttributes.e.a(), new AttributeModifier(weaponModifierUUID, "Tool modifier", (double)this.damageVsEntity, 0));
		return multimap;
	}

	public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return this.b.f() == par2ItemStack.d;
	}
}
