// Stand-in for Minecraft 1.6.4's EntityAnimal; the code knows it as EntityAnimal, rp.
package unnamed;

/**
 * Unlike Minecraft, no grass-and-light spawn check is added here.
 */
public abstract class EntityAnimal extends EntityAgeable implements IAnimals {
	private int inLove;

	public EntityAnimal(World par1World) {
		super(par1World);
	}

	/** updateAITick: no love while the age is not 0 */
	protected void updateAITick() {
		if (this.b() != 0) {
			this.inLove = 0;
		}
		super.updateAITick();
	}

	/** onLivingUpdate: the love counts down. */
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (this.b() != 0) {
			this.inLove = 0;
		}
		if (this.inLove > 0) {
			--this.inLove;
		}
	}

	/** attackEntityFrom: a hurt animal is out of love. */
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		if (this.ar()) {
			return false;
		}
		this.inLove = 0;
		return super.attackEntityFrom(par1DamageSource, par2);
	}

	/** getBlockPathWeight: grass is best. */
	public float a(int par1, int par2, int par3) {
		// Off grass Minecraft gives brightness minus 0.5; this gives 0.
		return this.q != null && this.q.a(par1, par2 - 1, par3) == 2 ? 10.0F : 0.0F;
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("InLove", this.inLove);
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.inLove = par1NBTTagCompound.e("InLove");
	}

	/** getTalkInterval */
	protected int getTalkInterval() {
		return 120;
	}

	/** getExperiencePoints */
	protected int getExperiencePoints(EntityPlayer par1EntityPlayer) {
		return 1 + this.q.s.nextInt(3);
	}

	/** isBreedingItem: wheat (id 296) */
	public boolean c(ItemStack par1ItemStack) {
		return this.isBreedingItem(par1ItemStack);
	}

	public boolean isBreedingItem(ItemStack par1ItemStack) {
		return par1ItemStack.d == 296;
	}

	/** interact: feeding a breeding item to a grown animal puts it in love. */
	public boolean interact(EntityPlayer par1EntityPlayer) {
		ItemStack itemstack = par1EntityPlayer.bn.h();
		if (itemstack != null && this.c(itemstack) && this.b() == 0 && this.inLove <= 0) {
			if (!par1EntityPlayer.bG.d) {
				--itemstack.b;
				if (itemstack.b <= 0) {
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ItemStack)null);
				}
			}
			this.setInLove(par1EntityPlayer);
			return true;
		}
		return super.interact(par1EntityPlayer);
	}

	/** Falls in love (func_110196_bT). */
	public void setInLove(EntityPlayer par1EntityPlayer) {
		this.inLove = 600;
		this.j = null;
		this.syncNames();
	}

	/** isInLove */
	public boolean bY() {
		return this.inLove > 0;
	}

	public boolean isInLove() {
		return this.bY();
	}

	/** resetInLove */
	public void bZ() {
		this.inLove = 0;
	}

	/** canMateWith: another animal of the same class, both in love. */
	public boolean a(EntityAnimal par1EntityAnimal) {
		return par1EntityAnimal == this ? false : (par1EntityAnimal.getClass() != this.getClass() ? false : this.bY() && par1EntityAnimal.bY());
	}

	public boolean canMateWith(EntityAnimal par1EntityAnimal) {
		return this.a(par1EntityAnimal);
	}
}
