/*
 * Single-item club built on ItemGreatTreeSword. Damage is 4 plus the material's entity damage,
 * with 2 more against five listed entity classes. Right-clicking starts a block-style use lasting
 * 72000 ticks. Hitting an entity wears it by 1, and breaking a block with nonzero hardness also
 * wears it by 1. Enchantability and repair come from the stored material.
 */
package norrolor.items;

import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.te;
import unnamed.tr;
import unnamed.tt;

import norrolor.entities.EntityMedianWidow;
import norrolor.entities.EntitySandKnight;

public class ItemEnderTrollClub extends ItemGreatTreeSword
{
	private float damage;
	private final EnumToolMaterial material;
	/**
	 * Blocks for which a(ItemStack, Block) returns 15 instead of 1.5.
	 */
	private static Block[] blocksEffectiveAgainst = new Block[] {Block.cobblestone, Block.sandStone, Block.stone,};

	public ItemEnderTrollClub(int id, EnumToolMaterial par2EnumToolMaterial,String texture) 
	{
		super(id, par2EnumToolMaterial,texture);
		this.material = par2EnumToolMaterial;
		this.maxStackSize = 1;
		this.setMaxDamage(par2EnumToolMaterial.getMaxUses());
		// A material damage of 3 gives 7.
		this.damage = 4.0F + par2EnumToolMaterial.getDamageVsEntity();
	}

	@Override
	public boolean isFull3D()
	{
		return true;
	}

	@Override
	public String getToolMaterialName()
	{
		return material.toString();
	}

	@Override
	public float a(ItemStack itemStack, Block block)
	{
		Block[] ablock = ItemEnderTrollClub.blocksEffectiveAgainst;
		int i = ablock.length;

		// Linear scan; blocks are matched by identity.
		for(int j = 0; j < i; ++j)
		{
			Block block1 = ablock[j];

			if (block1 == block)
			{
				return 15.0F;
			}
		}
		return 1.5F;
	}

	@Override
	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.damageItem(1, par3EntityLivingBase);
		return true;
	}

	@Override
	public boolean onBlockDestroyed(ItemStack itemStack, World world, int blockId, int x, int y, int z, EntityLivingBase entity)
	{
		// Blocks with zero hardness break without wearing the club.
		if (Block.blocksList[blockId].getBlockHardness(world, x, y, z) != 0.0D)
		{
			itemStack.damageItem(1, entity);
		}
		return true;
	}

	@Override
	public float getDamageVsEntity(Entity entity)
	{
		// With damage 7, an entity of any of the five listed classes takes 9 and any other entity
		// takes 7.
		return !(entity instanceof tr) && !(entity instanceof EntitySandKnight) && !(entity instanceof tt) && !(entity instanceof te) && !(entity instanceof EntityMedianWidow) ? this.damage : this.damage + 2.0F;
	}

	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.block;
	}

	@Override
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		return 72000;
	}

	@Override
	public boolean a(Block block)
	{
		return false;
	}

	@Override
	public int getItemEnchantability()
	{
		return this.material.getEnchantability();
	}

	@Override
	public boolean getIsRepairable(ItemStack item1, ItemStack item2)
	{
		// The material's crafting item repairs the club; other items defer to the superclass.
		return this.material.getToolCraftingMaterial() == item2.itemID ? true : super.getIsRepairable(item1,item2);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// The use is started with the full 72000-tick duration.
		par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
		return par1ItemStack;
	}
}
