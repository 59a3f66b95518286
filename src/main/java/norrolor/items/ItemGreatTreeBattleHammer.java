package norrolor.items;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.te;
import unnamed.tr;
import unnamed.tt;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.EnumAction;

import norrolor.blocks.WaMBlockType;
import norrolor.entities.EntityMedianWidow;
import norrolor.entities.EntitySandKnight;

public class ItemGreatTreeBattleHammer extends ItemGreatTreeSword 
{
	/**
	 * The damage vs entities.
	 */
	private float attackDamage;
	private final EnumToolMaterial toolMaterial;
    
	/** 
	 * The efficiency on blocks.  
	 */
	public float efficiencyOnProperMaterial = 5F;
	
	public ItemGreatTreeBattleHammer(int id, EnumToolMaterial toolMaterial, String texture) 
	{
		super(id, toolMaterial, texture);
		this.toolMaterial = toolMaterial;
		this.cw = 1;
		// Overwrites the default efficiency of 5 with the material's own value.
		this.efficiencyOnProperMaterial = toolMaterial.b();
		e(toolMaterial.a());
		// Adds a base of 4 to the material bonus, e.g. a bonus of 3 gives 7.
		this.attackDamage = 4.0F + toolMaterial.c();
	}
	
		/**
   * Return whether this item is a full 3D item (like tools and swords). If not, it will be rendered like a normal block when
   * held by the player if it has a 3D model.
   */
	@Override
  public boolean n_()
  {
      return true;
  }
	
	/**
   * Gets the tool material name for this sword
   * @return String representing the Tool's Material.
   */
  @Override
  public String i()
  {
      return this.toolMaterial.toString();
  }
	
	/**
	 * Blocks this battle hammer is effective against.
	 */
	static Block[] blocksEffectiveAgainst = new Block[] {Block.B, Block.V, Block.y, Block.aq, Block.aY, Block.ao, Block.ap, Block.bf, Block.bk};
	
	/**
	 * Returns the strength of the stack against a given block, 1.5F if it is not an effective block.
	 */
	@Override
    public float a(ItemStack stack, Block block)
    {
        // Only this test checks for null; the array loops below read block.cF.
        if(block != null && (block.cU == Material.e || block.cU == Material.w))
        {
            return efficiencyOnProperMaterial;
        }

        for(int i = 0; i < this.blocksEffectiveAgainst.length; i++)
        {
            if(this.blocksEffectiveAgainst[i] == block)
            {
                return this.efficiencyOnProperMaterial;
            }
        }

        for(int i = 0; i < WaMBlockType.WaMRockType.length; i++)
        {
            if(WaMBlockType.WaMRockType[i] == block.cF)
            {
                return this.efficiencyOnProperMaterial;
            }
        }
            
        for(int i = 0; i < WaMBlockType.WaMIceType.length; i++)
        {
            if(WaMBlockType.WaMIceType[i] == block.cF)
            {
                return this.efficiencyOnProperMaterial;
            }
        }
        
        // Non-matching blocks mine at 1.5.
        return 1.5F;
    }
	
	/**
   * Raises the damage on the stack by one.
   */
  @Override
  public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
  {
      par1ItemStack.a(1, par3EntityLivingBase);
      return true;
  }

  /**
   * Raises the damage on the stack by one if the destroyed block has a hardness other than zero.
   */
  @Override
  public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int blockId, int x, int y, int z, EntityLivingBase par7EntityLivingBase)
  {
      if(Block.s[blockId].l(par2World, x, y, z) != 0.0D)
      {
	        par1ItemStack.a(1, par7EntityLivingBase);
      }

      return true;
  }

  /**
   * Returns the damage against a given entity.
   */
  @Override
  public float getDamageVsEntity(Entity par1Entity)
  {
  	// Each listed entity type takes 4 extra damage, e.g. 7 becomes 11; every other entity takes
  	// the base value.
  	if(par1Entity instanceof tr)
  	{
      return this.attackDamage + 4.0F;
  	}
  	else if(par1Entity instanceof EntitySandKnight)
  	{
      return this.attackDamage + 4.0F;
  	}
  	else if(par1Entity instanceof tt)
  	{
      return this.attackDamage + 4.0F;
  	}
  	else if(par1Entity instanceof te)
  	{
      return this.attackDamage + 4.0F;
  	}
  	else if(par1Entity instanceof EntityMedianWidow)
  	{
      return this.attackDamage + 4.0F;
  	}
  	else
  	{
      return this.attackDamage;
  	}
  }

  @Override
  public EnumAction c_(ItemStack par1ItemStack)
  {
      return EnumAction.d;
  }

  @Override
  public int d_(ItemStack par1ItemStack)
  {
      return 72000;
  }

  @Override
  public ItemStack a(ItemStack itemStack, World par2World, EntityPlayer par3EntityPlayer)   
  {
      par3EntityPlayer.a(itemStack, this.d_(itemStack));
      return itemStack;
  }

  @Override
  public boolean a(Block par1Block)
  {
      // This one block can be harvested only when the material's harvest level is at least 4;
      // other blocks of the materials mined efficiently can always be harvested.
      if(par1Block == Block.E)
      {
	        return this.toolMaterial.d() >= 4;
      }
      else
      {
	        return par1Block != null && (par1Block.cU == Material.e || par1Block.cU == Material.w);
      }
  }
  
  /**
   * Gets the enchantability of the tool material.
   */
  @Override
  public int c()
  {
  	return this.toolMaterial.e();
  }

  /**
   * Return whether this item can be repaired with the given stack.
   */
	@Override
  public boolean a(ItemStack stack, ItemStack repairStack)
  {
      // A repair stack whose item id matches the material's crafting id always repairs; otherwise
      // the parent decides.
      return WaMItems.getToolCraftingMaterial(this.i()) == repairStack.d ? true : super.a(stack, repairStack);
  }

}
