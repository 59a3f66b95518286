/*
 * An axe that passes 4 and a fixed Block array to its WaMItemTool parent. It rates block strength
 * by material first, then by the mod's log, wood, chest and bookshelf tests, and otherwise defers
 * to the parent. On right-click it hands the stack and d_'s 72000 to the player's a method and
 * returns the same stack.
 */
package norrolor.items;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.EnumAction;

public class ItemGreatTreeAxe extends WaMItemTool 
{
	private final EnumToolMaterial toolMaterial;
	
	public ItemGreatTreeAxe(int id, EnumToolMaterial toolMaterial, String texture) 
	{
		super(id, 4, toolMaterial, blocksEffectiveAgainst, texture);
		this.toolMaterial = toolMaterial;
		this.cw = 1;
		e(toolMaterial.a());
	}
	
	/**
	 * Blocks this axe is effective against.
	 */
	static Block[] blocksEffectiveAgainst = new Block[] {Block.C, Block.as, Block.O, Block.az, Block.ao, Block.ap, Block.bf, Block.bk};
	
	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
    public float a(ItemStack par1ItemStack, Block par2Block)
    {
        // The three materials return this.a directly. Any other block is tested in the order log,
        // wood, chest, bookshelf, and the first match returns this.a. Otherwise super.a decides.
        return par2Block != null && (par2Block.cU == Material.d || par2Block.cU == Material.k || par2Block.cU == Material.l) ? this.a : (isWaMLog(par2Block.cF) ? this.a : (isWaMWood(par2Block.cF) ? this.a : (isWaMChest(par2Block.cF) ? this.a : (isWaMBookshelf(par2Block.cF) ? this.a : super.a(par1ItemStack, par2Block)))));
    }

    public EnumAction c_(ItemStack par1ItemStack)
    {
        return EnumAction.d;
    }
    
    public int d_(ItemStack par1ItemStack)
    {
        return 72000;
    }
    
    public ItemStack a(ItemStack itemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.a(itemStack, this.d_(itemStack));
        return itemStack;
    }
}
