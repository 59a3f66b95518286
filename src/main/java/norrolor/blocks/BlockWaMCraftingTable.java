/*
 * Implements a family of wood crafting benches that share one class and differ only by an integer
 * type and four texture paths given at construction. The paths are kept as strings until the
 * register method turns them into icons, which the side lookup then serves. Activating the block
 * maps the type to one GUI ID and opens it through the player. The same type, not world metadata,
 * decides dragon immunity and spawn limits, so every placed bench of one instance behaves the
 * same.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EnumCreatureType;
import unnamed.tg;
import unnamed.EntityPlayer;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMCraftingTable extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconBottom;
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconTop;
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconSide;
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconFront;

    /**
     * Set once in the constructor; 0–11 each open a GUI, and any other value makes activation
     * return false.
     */
    private int workbenchType;
    
    /**
     * Texture paths held until icon registration; the constructor only stores them.
     */
    private String craftingTableBottom;
	private String craftingTableTop;
	private String craftingTableSide;
	private String craftingTableFront;

    protected BlockWaMCraftingTable(int par1, int par2, String bottom, String top, String side, String front)
    {
        super(par1, Material.d);
        this.workbenchType = par2;
        this.craftingTableBottom = bottom;
        this.craftingTableTop = top;
        this.craftingTableSide = side;
        this.craftingTableFront = front;
        this.a(NorroLor.tabsWAMBlocks);
    }

    /**
     * Returns the icon for the given side: top, bottom, front (sides 2 and 4) or plain side. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int meta)
    {
        // E.g. side 4 is neither 1 nor 0 and equals 4, so it gets the front icon; side 3 gets the
        // plain side icon.
        return i == 1 ? this.workbenchIconTop : (i == 0 ? this.workbenchIconBottom : (i != 2 && i != 4 ? this.workbenchIconSide : this.workbenchIconFront));
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
    	// Registration reads the four strings given to the constructor, so they must be valid
    	// texture names by then.
    	this.workbenchIconBottom = iconRegister.a(this.craftingTableBottom);
		this.workbenchIconSide = iconRegister.a(this.craftingTableSide);
		this.workbenchIconTop = iconRegister.a(this.craftingTableTop);
		this.workbenchIconFront = iconRegister.a(this.craftingTableFront);
    }
    
    public int getWorkbenchType()
    {
    	return this.workbenchType;
    }
    
    @Override
    public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // When par1World.I is true the click is reported handled without opening anything;
        // otherwise the chain below chooses the GUI.
        if (par1World.I)
        {
            return true;
        }
        else
        {
        	// Each type opens its own GUI ID from NorroLor at the block's coordinates and reports
        	// the click handled; e.g. type 3 opens the oak bench GUI.
        	if(this.getWorkbenchType() == 0)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiGreatTreeCraftingBenchID, par1World, par2, par3, par4);
            	return true;
        	}
        	else if(this.getWorkbenchType() == 1)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiLandsEndFirCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 2)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiSwampCypressCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 3)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiOakCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 4)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiWalnutCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 5)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiFigTreeCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 6)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiBirchCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 7)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiMapleCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 8)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiFirCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 9)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiHugeJungleTreeCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 10)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiJungleTreeCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	else if(this.getWorkbenchType() == 11)
        	{
        		par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiRedwoodCraftingBenchID, par1World, par2, par3, par4);
        		return true;
        	}
        	
        	// Types outside 0–11 fall through, so the click is reported unhandled.
        	return false;
        }
    }
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
    {
    	// The type, not the block's position or metadata, decides immunity: only type 1 benches
    	// resist the dragon.
    	int meta = this.getWorkbenchType();
    	
		if(meta == 1)
		{
			return false;
		}
		
		return true;
    }
    
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
        int meta = this.getWorkbenchType();
        
        // Spawning is limited only when world.t.i is 1 and the bench is type 1; then tg and
        // EntityBoarombie are refused and all others allowed.
        if(world.t.i == 1)
        {
	        if(meta == 1)
	        {
	        	if(type.a() != tg.class && type.a() != EntityBoarombie.class)
				{
					return true;
				}
				
				return false;
	        }
        }
        return true;
    }
}
