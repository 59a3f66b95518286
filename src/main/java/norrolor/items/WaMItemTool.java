/*
 * Defines tools built from a material and an array of blocks. The a(ItemStack, Block) method
 * returns the material's b value for blocks in the array and 1.0 otherwise. The material's string
 * form is passed to WaMItems.getToolCraftingMaterial when two stacks are compared. Every hit, and
 * every destroyed block with a nonzero l value, calls a(1, ...) on the stack. The is-methods test
 * block ids against the WaMBlockType arrays.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.xj;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlockType;

public class WaMItemTool extends xj
{
    protected String texture;
    private Block[] effectiveBlocks;

    /** The mining speed against the effective blocks. */
    public float efficiency = 5.0F;

    /** The damage dealt to entities by the tool. */
    public float damageVsEntity;
    protected EnumToolMaterial toolMaterial;

    /**
     * The field default of 5.0 for efficiency is always replaced by the material's b value;
     * damageVsEntity is par2 plus the material's c value, so par2 3 with c 2 gives 5.
     */
    protected WaMItemTool(int par1, int par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock, String png)
    {
        super(par1, par2, par3EnumToolMaterial, par4ArrayOfBlock);
        this.texture = png;
        this.toolMaterial = par3EnumToolMaterial;
        this.effectiveBlocks = par4ArrayOfBlock;
        this.cw = 1;
        this.e(par3EnumToolMaterial.a());
        this.efficiency = par3EnumToolMaterial.b();
        this.damageVsEntity = par2 + par3EnumToolMaterial.c();
        this.a(NorroLor.tabsWAMItems);
    }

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
     * Matches blocks by reference in array order, so an empty array yields 1.0 for every block.
     */
    public float a(ItemStack par1ItemStack, Block par2Block)
    {
        for (int i = 0; i < this.effectiveBlocks.length; ++i)
        {
            if (this.effectiveBlocks[i] == par2Block)
            {
                return this.efficiency;
            }
        }

        return 1.0F;
    }

    @Override
    public String g()
    {
        return this.toolMaterial.toString();
    }

    public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.a(1, par3EntityLivingBase);
        return true;
    }

    /**
     * a(1, ...) runs only when the l value of the block at index par3 is nonzero; true is returned
     * in every case.
     */
    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
    {
        if ((double)Block.s_2[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(1, par7EntityLivingBase);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    public float getDamageVsEntity(Entity par1Entity)
    {
        return this.damageVsEntity;
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    /**
     * Returns true when WaMItems maps the material string from g to the second stack's d value;
     * otherwise the parent decides.
     */
    @Override
    public boolean a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return WaMItems.getToolCraftingMaterial(g()) == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }

    /**
     * Each is-method scans its WaMBlockType array from the start and returns true at the first
     * equal id, or false when none match or the array is empty.
     */
    public boolean isWaMChest(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMChestType.length; i++)
	{
	    if(bid == WaMBlockType.WaMChestType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMBookshelf(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMBookshelfType.length; i++)
	{
	    if(bid == WaMBlockType.WaMBookshelfType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMLog(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMLogType.length; i++)
	{
	    if(bid == WaMBlockType.WaMLogType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    /**
     * Scans WaMPlankType, so plank ids count as a match here.
     */
    public boolean isWaMWood(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMPlankType.length; i++)
	{
	    if(bid == WaMBlockType.WaMPlankType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMRock(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMRockType.length; i++)
	{
	    if(bid == WaMBlockType.WaMRockType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMSand(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMSandType.length; i++)
	{
	    if(bid == WaMBlockType.WaMSandType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMSoil(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMSoilType.length; i++)
	{
	    if(bid == WaMBlockType.WaMSoilType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMGrass(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMGrassType.length; i++)
	{
	    if(bid == WaMBlockType.WaMGrassType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    public boolean isWaMGravel(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMGravelType.length; i++)
	{
	    if(bid == WaMBlockType.WaMGravelType[i])
	    {
		return true;
	    }
        }
	return false;
    }

    /**
     * Each call rescans the whole array, so its cost grows with the array's length.
     */
    public boolean isWaMFarmland(int bid)
    {
	for(int i = 0; i < WaMBlockType.WaMFarmlandType.length; i++)
	{
	    if(bid == WaMBlockType.WaMFarmlandType[i])
	    {
		return true;
	    }
        }
	return false;
    }

}
