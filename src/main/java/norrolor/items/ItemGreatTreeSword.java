package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

import norrolor.NorroLor;

public class ItemGreatTreeSword extends zl
{
	/**
	 * This is the Great Tree sword.
	 */
    
	protected String texture;
	private float attackDamage;
	private final yd toolMaterial;

    public ItemGreatTreeSword(int id, yd material, String png)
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
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a(this.texture);
    }
 
    @SideOnly(Side.CLIENT)
    public ms b_(int par1)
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
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks with the same id as aqz.ab break at 15 times speed, the five listed materials at
        // 1.5, and everything else at 1.
        if (par2Block.cF == aqz.ab.cF) {
            return 15.0F;
        }
        akc material = par2Block.cU;

        return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
    }

    /**
     * Called when an entity is hit with this tool
     */
    public boolean hitEntity(ye stack, og target, og attacker)
    {
        stack.a(1, attacker);
        return true;
    }

    /**
     * Called when a block is destroyed using this tool; blocks with hardness damage the tool
     */
    public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, og par7EntityLiving)
    {
        // Durability is charged only when the broken block's hardness at that spot is not zero, so
        // blocks that break instantly leave the sword untouched.
        if (aqz.s_2[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(1, par7EntityLiving);
        }
        return true;
    }
	
	/**
     * Returns the damage against an entity this weapon can do.
     */
    public float getDamageVsEntity(nn entity)
    {
        return this.attackDamage;
    }
    
    public boolean n_()
    {
    	return true;
    }
    
    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    public int d_(ye par1ItemStack)
    {
        // The use lasts until the player lets go, using the zj.d animation.
        return 72000;
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }

    public boolean a(aqz par1Block)
    {
        return par1Block.cF == aqz.ab.cF;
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
    public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        // An item of the material's repair id repairs the sword, and anything else goes to the
        // parent rule.
        return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }

}
