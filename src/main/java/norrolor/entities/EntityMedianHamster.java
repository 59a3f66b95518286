/*
 * A small passive animal on the EntityWaMAnimal base, so every task it builds is handed that
 * base's WaM navigator and look helper, which the base's AI tick updates. The item id Item.U.cv
 * appears twice, as the lure in the tempt task and as the only stack that c(ItemStack) accepts, so
 * the two must change together.
 */
package norrolor.entities;

import unnamed.EntityAgeable;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

import norrolor.entities.ai.EntityAIWaMFollowParent;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMate;
import norrolor.entities.ai.EntityAIWaMPanic;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMTempt;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

/**
 * A small, harmless critter of the Median: it scurries about, flees when hurt, follows seeds
 * and breeds on them.
 */
public class EntityMedianHamster extends EntityWaMAnimal
{
	public EntityMedianHamster(World par1World)
	{
		super(par1World);
		this.a(0.4F, 0.4F);
		// Set on the same navigator instance that every movement task below receives.
		this.getWaMNavigator().setAvoidsWater(true);
		this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
		this.c.a(1, new EntityAIWaMPanic(this, this.getWaMNavigator(), 1.4D));
		this.c.a(2, new EntityAIWaMMate(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D));
		this.c.a(3, new EntityAIWaMTempt(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, Item.U.cv, false));
		this.c.a(4, new EntityAIWaMFollowParent(this, this.getWaMNavigator(), 1.1D));
		this.c.a(5, new EntityAIWaMWander(this, this.getWaMNavigator(), 1.0D));
		this.c.a(6, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
		this.c.a(7, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.a).a(4.0D);
		this.a(SharedMonsterAttributes.d).a(0.3D);
	}

	@Override
	public boolean c(ItemStack par1ItemStack)
	{
		// A null stack gives false before its id is read.
		return par1ItemStack != null && par1ItemStack.d == Item.U.cv;
	}

	@Override
	public EntityAgeable a(EntityAgeable par1EntityAgeable)
	{
		// The partner is ignored; the young hamster only shares this one's world.
		return new EntityMedianHamster(this.q);
	}
}
