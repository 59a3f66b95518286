// Stand-in for Minecraft 1.6.4's EntityChicken; the code knows it as rq.
package unnamed;

public class rq extends EntityAnimal {
	/** timeUntilNextEgg */
	public int bu;

	public rq(World par1World) {
		super(par1World);
		this.a(0.3F, 0.7F);
		this.bu = this.ab.nextInt(6000) + 6000;
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	}

	public boolean bf() {
		return true;
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(4.0D);
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		return new rq(this.q);
	}

	/** isBreedingItem: seeds (id 295) */
	public boolean isBreedingItem(ItemStack par1ItemStack) {
		// Minecraft accepts any ItemSeeds; this stub only id 295.
		return par1ItemStack != null && par1ItemStack.d == 295;
	}
}
