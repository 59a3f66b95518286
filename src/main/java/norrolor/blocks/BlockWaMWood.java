/*
 * Provides a plank block with twelve wood variants chosen by the meta value. Icon registration
 * fills plankTexture in the same order as WOODTYPE, and the icon lookup indexes that array with
 * the meta. Drops, pick stacks and the creative list all pair this block's cF value with meta 0 to
 * 11. canDragonDestroy and canCreatureSpawn both read world.h at the block's own position and
 * treat value 1 specially.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.Material;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EnumCreatureType;
import unnamed.tg;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMWood extends WaMBlock
{

	/**
	 * Client-only and null until a(IconRegister) runs, so the icon lookup depends on registration
	 * having happened first.
	 */
	@SideOnly(Side.CLIENT)
	private Icon plankTexture[];
	
    public static final String[] WOODTYPE = new String[] {" Great Tree ", " Lands End Fir Tree ", " Fir Tree ", " Huge Jungle Tree ", " Jungle Tree ", " Swamp Cypress Tree ", " Redwood Tree ", " Fig Tree ", " Oak Tree ", " Walnut Tree ", " Maple Tree ", " Birch Tree "};

	public BlockWaMWood(int blockID) 
	{
		super(blockID, Material.d);
        // Registers with Forge that an axe of harvest level 0, the lowest tier, is the tool for
        // this block.
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        this.a(NorroLor.tabsWAMBlocks);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
		plankTexture = new Icon[12];
		
    	plankTexture[0] = iconRegister.a("norrolor:blockGreatTreePlanks");
		plankTexture[1] = iconRegister.a("norrolor:blockLandsEndFirTreePlanks");
		plankTexture[2] = iconRegister.a("norrolor:blockFirTreePlanks");
		plankTexture[3] = iconRegister.a("norrolor:blockHugeJungleTreePlanks");
		plankTexture[4] = iconRegister.a("norrolor:blockJungleTreePlanks");
		plankTexture[5] = iconRegister.a("norrolor:blockSwampCypressTreePlanks");
		plankTexture[6] = iconRegister.a("norrolor:blockRedwoodTreePlanks");
		plankTexture[7] = iconRegister.a("norrolor:blockFigTreePlanks");
		plankTexture[8] = iconRegister.a("norrolor:blockOakTreePlanks");
		plankTexture[9] = iconRegister.a("norrolor:blockWalnutTreePlanks");
		plankTexture[10] = iconRegister.a("norrolor:blockMapleTreePlanks");
		plankTexture[11] = iconRegister.a("norrolor:blockBirchTreePlanks");
    }
	
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
    {      
    	   // Meta indexes the twelve-entry array directly, so it must be 0 to 11; meta 8, for
    	   // example, returns the oak planks icon. The side is ignored, so all six faces match.
    	   return plankTexture[meta];
         }
    
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
        int metadata = world.h(x, y, z);

        // Only value 1 makes the block immune; every other value, 0 included, returns true.
        if (metadata == 1)
        {
            return false;
        }

        return true;
    }
    
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
    	int metadata = world.h(x, y, z);
    	
        // Both conditions must hold; otherwise any creature type may spawn. Even then, only the
        // two listed classes are refused.
        if (world.t.i == 1 && metadata == 1)
        {
            if (type.a() == tg.class || type.a() == EntityBoarombie.class)
            {
                return false;
            }
            else
            {
                return true;
            }
        }

        return true;
    }
    
	public int a(int meta, Random random, int fortune)
    {
        // Always the block's own cF value; the variant is carried by the meta from a(int meta).
        return this.cF;
    }
    
    public int a(int meta)
    {
    	   // Masking with 0xF keeps all four metadata bits, so each of the twelve wood types drops
    	   // as itself; for example 6 stays 6.
    	   int mask = meta & 0xF;
       
           return mask;
    }
    
	@SideOnly(Side.CLIENT)
	public void a(int id, CreativeTabs creativeTabs, List list)
	{
		// Twelve stacks, meta 0 to 11, one per plankTexture entry.
		list.add(new ItemStack(id, 1, 0));
		list.add(new ItemStack(id, 1, 1));
        list.add(new ItemStack(id, 1, 2));
        list.add(new ItemStack(id, 1, 3));
        list.add(new ItemStack(id, 1, 4));
        list.add(new ItemStack(id, 1, 5));
        list.add(new ItemStack(id, 1, 6));
        list.add(new ItemStack(id, 1, 7));
		list.add(new ItemStack(id, 1, 8));
		list.add(new ItemStack(id, 1, 9));
		list.add(new ItemStack(id, 1, 10));
		list.add(new ItemStack(id, 1, 11));
	}
	
	protected ItemStack d_(int meta)
    {
		// Same 0xF mask as the drop value, so silk-touch-style drops keep their wood type.
		return new ItemStack(this.cF, 1, meta & 0xF);
    }
	
	@SideOnly(Side.CLIENT)
	public int d(World world, int x, int y, int z)
    {
    	return this.cF;
    }
	

}
