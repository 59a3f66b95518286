package norrolor.items;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.EnumAction;

import norrolor.blocks.WaMBlockType;

public class ItemGreatTreeBattleAxe extends ItemGreatTreeSword 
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
	
	public ItemGreatTreeBattleAxe(int id, EnumToolMaterial toolMaterial, String texture) 
	{
		super(id, toolMaterial, texture);
		this.toolMaterial = toolMaterial;
		this.cw = 1;
		// Replaces the default of 5 with the material's efficiency, so the initial value is never
		// used after construction.
		this.efficiencyOnProperMaterial = toolMaterial.b();
		e(toolMaterial.a());
		// Adds a base of 4 to the material bonus, e.g. a bonus of 2 gives 6 damage.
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
	 * Blocks this battle axe is effective against.
	 */
	static Block[] blocksEffectiveAgainst = new Block[] {Block.C, Block.as, Block.O, Block.az, Block.ao, Block.ap, Block.bf, Block.bk};
	
	/**
	 * Returns the strength of the stack against a given block, 1.5F if it is not an effective block.
	 */
	@Override
    public float a(ItemStack stack, Block block)
    {
        // Material checks come first and are the only ones that test for null; the loops below
        // read block.cF and would fail on null.
        if(block != null && (block.cU == Material.d || block.cU == Material.k || block.cU == Material.l))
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
            
        for(int i = 0; i < WaMBlockType.WaMLogType.length; i++)
        {
            if(WaMBlockType.WaMLogType[i] == block.cF)
            {
                return this.efficiencyOnProperMaterial;
            }
        }
            
        for(int i = 0; i < WaMBlockType.WaMPlankType.length; i++)
        {
            if(WaMBlockType.WaMPlankType[i] == block.cF)
            {
                return this.efficiencyOnProperMaterial;
            }
        }
            
        for(int i = 0; i < WaMBlockType.WaMChestType.length; i++)
        {
            if(WaMBlockType.WaMChestType[i] == block.cF)
            {
                return this.efficiencyOnProperMaterial;
            }
        }
            
        for(int i = 0; i < WaMBlockType.WaMBookshelfType.length; i++)
        {
            if(WaMBlockType.WaMBookshelfType[i] == block.cF)
            {
                return this.efficiencyOnProperMaterial;
            }
        }
        
        // Blocks that match nothing mine at 1.5.
        return 1.5F;
    }
	
	/**
   * Raises the damage on the stack by one.
   */
  @Override
  public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
  {
      // Each hit costs one durability, charged to the attacker.
      par1ItemStack.a(1, par3EntityLivingBase);
      return true;
  }
	
  /**
   * Raises the damage on the stack by one if the destroyed block has a hardness other than zero.
   */
  @Override
  public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int blockId, int x, int y, int z, EntityLivingBase par7EntityLivingBase)
  {
      // Blocks with zero hardness break without wear.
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
      return this.attackDamage;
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
      // Claims every block can be harvested, regardless of material.
      return true;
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
      // Repair succeeds when the repair stack's item id matches the material's crafting id;
      // otherwise the parent decides.
      return WaMItems.getToolCraftingMaterial(this.i()) == repairStack.d ? true : super.a(stack, repairStack);
  }

}
