package norrolor.items;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

import norrolor.blocks.WaMBlockType;

public class ItemGreatTreeBattleAxe extends ItemGreatTreeSword 
{
	/**
	 * The damage vs entities.
	 */
	private float attackDamage;
	private final yd toolMaterial;
    
	/** 
	 * The efficiency on blocks.  
	 */
	public float efficiencyOnProperMaterial = 5F;
	
	public ItemGreatTreeBattleAxe(int id, yd toolMaterial, String texture) 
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
	static aqz[] blocksEffectiveAgainst = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};
	
	/**
	 * Returns the strength of the stack against a given block, 1.5F if it is not an effective block.
	 */
	@Override
    public float a(ye stack, aqz block)
    {
        // Material checks come first and are the only ones that test for null; the loops below
        // read block.cF and would fail on null.
        if(block != null && (block.cU == akc.d || block.cU == akc.k || block.cU == akc.l))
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
  public boolean hitEntity(ye par1ItemStack, og par2EntityLivingBase, og par3EntityLivingBase)
  {
      // Each hit costs one durability, charged to the attacker.
      par1ItemStack.a(1, par3EntityLivingBase);
      return true;
  }
	
  /**
   * Raises the damage on the stack by one if the destroyed block has a hardness other than zero.
   */
  @Override
  public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int blockId, int x, int y, int z, og par7EntityLivingBase)
  {
      // Blocks with zero hardness break without wear.
      if(aqz.s[blockId].l(par2World, x, y, z) != 0.0D)
      {
	        par1ItemStack.a(1, par7EntityLivingBase);
      }

      return true;
  }

  /**
   * Returns the damage against a given entity.
   */
  @Override
  public float getDamageVsEntity(nn par1Entity)
  {
      return this.attackDamage;
  }

  @Override
  public zj c_(ye par1ItemStack)
  {
      return zj.d;
  }
  
  @Override
  public int d_(ye par1ItemStack)
  {
      return 72000;
  }
  
  @Override
  public ye a(ye itemStack, abw par2World, uf par3EntityPlayer)
  {
      par3EntityPlayer.a(itemStack, this.d_(itemStack));
      return itemStack;
  }
  
  @Override
  public boolean a(aqz par1Block)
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
  public boolean a(ye stack, ye repairStack)
  {
      // Repair succeeds when the repair stack's item id matches the material's crafting id;
      // otherwise the parent decides.
      return WaMItems.getToolCraftingMaterial(this.i()) == repairStack.d ? true : super.a(stack, repairStack);
  }

}
