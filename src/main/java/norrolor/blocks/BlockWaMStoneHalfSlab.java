/*
 * A stone half slab with eight types, indexed by the low three metadata bits. The name table, the
 * eight side textures and the creative list all run from 0 to 7. Type 4 alone uses a separate top
 * texture on sides 0 and 1. Metadata 0 refuses the dragon, and when world.t.i is 1 it also refuses
 * two mob classes. The returned item ID and the stack from d_ both point at
 * BlockWitchesStoneHalfSlabSingleSlab. The creative list stays empty for the double slab ID.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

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

public class BlockWaMStoneHalfSlab extends BlockWaMHalfSlab
{
    /*
     * The names of the different stones, indexed by metadata.
     */
    public static String[] witchesStoneType = new String[] {"Dense Whitestone", "Granite", "Red Granite", 
        "Red Rock", "Sandstone", "Basalt", "Lamprolite", "Median Stone"};
    
    /*
     * The slab textures, in the order of the names above.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] slabTop;

    @SideOnly(Side.CLIENT)
    private Icon[] slabSide;

    public BlockWaMStoneHalfSlab(int par1, boolean par2)
    {
        super(par1, par2, Material.e);
        this.a(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // slabSide holds one texture per stone type. slabTop holds the single top texture, which
        // only type 4 uses.
        this.slabSide = new Icon[8];
        this.slabTop = new Icon[1];
        
        this.slabSide[0] = par1IconRegister.a("norrolor:blockDenseWhitestone");
        this.slabSide[1] = par1IconRegister.a("norrolor:blockGranite");
        this.slabSide[2] = par1IconRegister.a("norrolor:blockRedGranite");
        this.slabSide[3] = par1IconRegister.a("norrolor:blockRedStone");
        this.slabSide[4] = par1IconRegister.a("norrolor:blockSandstoneSide");
        this.slabSide[5] = par1IconRegister.a("norrolor:blockBasalt");
        this.slabSide[6] = par1IconRegister.a("norrolor:blockLamprolite");
        this.slabSide[7] = par1IconRegister.a("norrolor:blockMedianStone");
        
        this.slabTop[0] = par1IconRegister.a("norrolor:blockSandstoneTop");
    }

    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
        // Masking with 7 keeps j within 0 to 7, so higher bits can never index past slabSide. For
        // example, par2 = 12 gives j = 4.
        int j = par2 & 7;

        // Only type 4 differs on sides 0 and 1; every other type uses its side texture on all
        // faces.
        if (j == 4)
        {
            if (par1 == 0)
            {
                return this.slabTop[0];
            }
            else if (par1 == 1)
            {
                return this.slabTop[0];
            }
            return this.slabSide[j];
        }
        else
        {
            return this.slabSide[j];
        }
    }
   
    
    /*
     * The unlocalized name followed by the stone type.
     */
    @Override
    public String getFullSlabName(int par1)
    {
        // An out-of-range index falls back to 0. For example, 9 gives the super.a() name followed
        // by ".Dense Whitestone", spaces kept.
        if (par1 < 0 || par1 >= this.witchesStoneType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + this.witchesStoneType[par1];
    }
    
    
    
    /*
     * Make the Dragon not able to destroy slabs with metadata 0
     */
	public boolean canDragonDestroy(World world, int x, int y, int z){
		// The h value is compared unmasked, so only exactly 0 refuses the dragon; for example, 8
		// returns true.
		int meta = world.h(x, y, z);
		if (meta == 0 ){
			return false;
		}
		return true;
	}

    
    /**
     * Checks to see if the mob can spawn here.
     */
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
    	int meta = world.h(x, y, z);
    	// Both must hold: world.t.i is 1 and the h value is 0. Then types whose a() is tg.class or
    	// EntityBoarombie.class are refused, and every other case allows the spawn.
    	if ((world.t.i == 1) && (meta == 0)){
    		if (type.a() == tg.class || type.a() == EntityBoarombie.class){
    			return false;
    		}
    		else {
    			return true;
    		}
    	}
        return true;
    }
    
	
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns the single slab's cF for every argument.
        return WaMBlocks.BlockWitchesStoneHalfSlabSingleSlab.cF;
    }
    
    /**
     * the ItemStack dropped by the half-slab block, passed metadata as argument. Args: metadata
     */
    protected ItemStack d_(int par1)
    {
        // A stack of 2 carrying the low three bits of par1. For example, par1 = 13 gives two items
        // with damage 5.
        return new ItemStack(WaMBlocks.BlockWitchesStoneHalfSlabSingleSlab, 2, par1 & 7);
    }
    
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // The double slab ID adds nothing; any other ID lists eight stacks, meta 0 to 7.
        if (par1 != WaMBlocks.BlockWitchesStoneHalfSlabDoubleSlab.cF)
        {
            for (int meta = 0; meta < 8; ++meta)
            {
                par3List.add(new ItemStack(par1, 1, meta));
            }
        }
    }
}
