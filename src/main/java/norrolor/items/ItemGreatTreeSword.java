package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.EnumAction;
import unnamed.zl;

import norrolor.NorroLor;

public class ItemGreatTreeSword extends zl
{
	/**
	 * This is the Great Tree sword.
	 */
    
	protected String texture;
	private float attackDamage;
	private final EnumToolMaterial toolMaterial;

    public ItemGreatTreeSword(int id, EnumToolMaterial material, String png)
    {
        super(id, material);
        this.texture = png;
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        // Attack damage is 4 plus the material's bonus, so a bonus of 2 gives 6.
        this.attackDamage = (float)(4.0F + material.c());
        this.a(NorroLor.tabsWAMItems);
    }
    
    /**
     * Registers the icon for this item.
     */

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.cz = par1IconRegister.a(this.texture);
    }
 
    @SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {
        return this.cz;
    }

    /**
     * Returns the name of the tool material
     */
    @Override
    public String i()
    {
        return this.toolMaterial.toString();
    }
    
    /**
     * Returns the strength of the item against a block
     */
    public float a(ItemStack par1ItemStack, Block par2Block)
    {
        // Blocks with the same id as aqz.ab break at 15 times speed, the five listed materials at
        // 1.5, and everything else at 1.
        if (par2Block.cF == Block.ab.cF) {
            return 15.0F;
        }
        Material material = par2Block.cU;

        return material != Material.k && material != Material.l && material != Material.v && material != Material.j && material != Material.B ? 1.0F : 1.5F;
    }

    /**
     * Called when an entity is hit with this tool
     */
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.a(1, attacker);
        return true;
    }

    /**
     * Called when a block is destroyed using this tool; blocks with hardness damage the tool
     */
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
    {
        // Durability is charged only when the broken block's hardness at that spot is not zero, so
        // blocks that break instantly leave the sword untouched.
        if (Block.s_2[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(1, par7EntityLiving);
        }
        return true;
    }
	
	/**
     * Returns the damage against an entity this weapon can do.
     */
    public float getDamageVsEntity(Entity entity)
    {
        return this.attackDamage;
    }
    
    public boolean n_()
    {
    	return true;
    }
    
    public EnumAction c_(ItemStack par1ItemStack)
    {
        return EnumAction.d;
    }

    public int d_(ItemStack par1ItemStack)
    {
        // The use lasts until the player lets go, using the zj.d animation.
        return 72000;
    }

    public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }

    public boolean a(Block par1Block)
    {
        return par1Block.cF == Block.ab.cF;
    }
    
    /**
     * Return the enchantability factor of the item, based on its material.
     */
    public int c()
    {
        return this.toolMaterial.e();
    }
    
    /**
     * Return whether this item is repairable in an anvil.
     */
    @Override
    public boolean a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // An item of the material's repair id repairs the sword, and anything else goes to the
        // parent rule.
        return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }

}
