/*
 * Defines a decorative block with seven material variants, chosen by metadata 0–6 in the order of
 * armorType, that renders as either a feet piece or a legs piece. On the client, a(IconRegister)
 * fills two 6×7 icon grids indexed by side, then by variant. The two
 * get...TextureFromSideAndMetadata helpers set the feet or legs flag and then call a(side, meta),
 * which reads that flag. Whichever helper ran last therefore also steers any later direct call to
 * a(side, meta). The collision method adds two stacked boxes and then restores full 0–1 values
 * through g(), and the creative list and d_ build stacks that carry the variant number.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockArmorLegsAndFeet extends Block
{
    /**
     * Feet-form icons indexed [side 0–5][variant 0–6]; the array stays null until a(IconRegister)
     * runs on the client.
     */
    @SideOnly(Side.CLIENT)
    private Icon[][] ArmorFeet;

    /**
     * Legs-form icons with the same [side][variant] layout and the same null-until-registered rule
     * as ArmorFeet.
     */
    @SideOnly(Side.CLIENT)
    private Icon[][] ArmorLegs;

	/**
	 * Flags read by a(side, meta) to choose a grid. Both start false, which sends a(side, meta) to
	 * its fallback until one of the two helpers has run; each helper sets one flag and clears the
	 * other.
	 */
	private boolean feet = false;
    private boolean legs = false;
    /**
     * Variant names in metadata order: index i names column i of both icon grids and the damage-i
     * stack from the creative list, so all three must keep seven entries in the same order.
     */
    public static String[] armorType = new String[] {"Iron","Cobalt", "Dark", "Obsidian", "Sand", "Templar", "Viridian"};

    public BlockArmorLegsAndFeet(int par1, Material par2Material)
    {
        super(par1,par2Material);
        k(0);

        this.a(NorroLor.tabsWAMBlocks);
    }


    @SideOnly(Side.CLIENT)

    
    public void a(IconRegister par1IconRegister)
    {    	
    	// Six rows, one per side number later passed to a(side, meta), and seven columns, one per
    	// armorType entry; a meta of 7 or more would fall outside every column.
    	ArmorFeet = new Icon[6][7];
    	ArmorLegs = new Icon[6][7];
    	
    	//ArmorFeet[Sides of Block][Variant of block]
    	//ArmorLegs[Sides of Block][Variant of block]
    	
    	//Feet
    	ArmorFeet[0][0] = par1IconRegister.a("norrolor:blockIronArmorGolemFeetBottom");
    	ArmorFeet[1][0] = par1IconRegister.a("norrolor:blockIronArmorGolemFeetTop");
    	ArmorFeet[2][0] = par1IconRegister.a("norrolor:blockIronArmorGolemFeetSide");
    	ArmorFeet[3][0] = par1IconRegister.a("norrolor:blockIronArmorGolemFeetSide");
    	ArmorFeet[4][0] = par1IconRegister.a("norrolor:blockIronArmorGolemFeetSide");
    	ArmorFeet[5][0] = par1IconRegister.a("norrolor:blockIronArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][0] = par1IconRegister.a("norrolor:blockIronArmorGolemLegsTop");
    	// In the legs grid, rows 0 and 1 both take the LegsTop texture, while the feet grid gives
    	// row 0 its own Bottom texture; rows 2–5 share one Side texture in both grids.
    	ArmorLegs[1][0] = par1IconRegister.a("norrolor:blockIronArmorGolemLegsTop");
    	ArmorLegs[2][0] = par1IconRegister.a("norrolor:blockIronArmorGolemLegsSide");
    	ArmorLegs[3][0] = par1IconRegister.a("norrolor:blockIronArmorGolemLegsSide");
    	ArmorLegs[4][0] = par1IconRegister.a("norrolor:blockIronArmorGolemLegsSide");
    	ArmorLegs[5][0] = par1IconRegister.a("norrolor:blockIronArmorGolemLegsSide");
    	
    	
    	//Feet
    	ArmorFeet[0][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemFeetBottom");
    	ArmorFeet[1][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemFeetTop");
    	ArmorFeet[2][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemFeetSide");
    	ArmorFeet[3][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemFeetSide");
    	ArmorFeet[4][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemFeetSide");
    	ArmorFeet[5][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemLegsTop");
    	ArmorLegs[1][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemLegsTop");
    	ArmorLegs[2][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemLegsSide");
    	ArmorLegs[3][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemLegsSide");
    	ArmorLegs[4][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemLegsSide");
    	ArmorLegs[5][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemLegsSide");
    	
    	
    	//Feet
    	ArmorFeet[0][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemFeetBottom");
    	ArmorFeet[1][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemFeetTop");
    	ArmorFeet[2][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemFeetSide");
    	ArmorFeet[3][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemFeetSide");
    	ArmorFeet[4][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemFeetSide");
    	ArmorFeet[5][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemLegsTop");
    	ArmorLegs[1][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemLegsTop");
    	ArmorLegs[2][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemLegsSide");
    	ArmorLegs[3][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemLegsSide");
    	ArmorLegs[4][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemLegsSide");
    	ArmorLegs[5][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemLegsSide");
    	
    	
    	//Feet
    	ArmorFeet[0][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemFeetBottom");
    	ArmorFeet[1][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemFeetTop");
    	ArmorFeet[2][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemFeetSide");
    	ArmorFeet[3][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemFeetSide");
    	ArmorFeet[4][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemFeetSide");
    	ArmorFeet[5][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemLegsTop");
    	ArmorLegs[1][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemLegsTop");
    	ArmorLegs[2][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemLegsSide");
    	ArmorLegs[3][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemLegsSide");
    	ArmorLegs[4][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemLegsSide");
    	ArmorLegs[5][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemLegsSide");

    	
    	//Feet
    	ArmorFeet[0][4] = par1IconRegister.a("norrolor:blockSandArmorGolemFeetBottom");
    	ArmorFeet[1][4] = par1IconRegister.a("norrolor:blockSandArmorGolemFeetTop");
    	ArmorFeet[2][4] = par1IconRegister.a("norrolor:blockSandArmorGolemFeetSide");
    	ArmorFeet[3][4] = par1IconRegister.a("norrolor:blockSandArmorGolemFeetSide");
    	ArmorFeet[4][4] = par1IconRegister.a("norrolor:blockSandArmorGolemFeetSide");
    	ArmorFeet[5][4] = par1IconRegister.a("norrolor:blockSandArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][4] = par1IconRegister.a("norrolor:blockSandArmorGolemLegsTop");
    	ArmorLegs[1][4] = par1IconRegister.a("norrolor:blockSandArmorGolemLegsTop");
    	ArmorLegs[2][4] = par1IconRegister.a("norrolor:blockSandArmorGolemLegsSide");
    	ArmorLegs[3][4] = par1IconRegister.a("norrolor:blockSandArmorGolemLegsSide");
    	ArmorLegs[4][4] = par1IconRegister.a("norrolor:blockSandArmorGolemLegsSide");
    	ArmorLegs[5][4] = par1IconRegister.a("norrolor:blockSandArmorGolemLegsSide");

    	
    	//Feet
    	ArmorFeet[0][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemFeetBottom");
    	ArmorFeet[1][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemFeetTop");
    	ArmorFeet[2][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemFeetSide");
    	ArmorFeet[3][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemFeetSide");
    	ArmorFeet[4][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemFeetSide");
    	ArmorFeet[5][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemLegsTop");
    	ArmorLegs[1][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemLegsTop");
    	ArmorLegs[2][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemLegsSide");
    	ArmorLegs[3][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemLegsSide");
    	ArmorLegs[4][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemLegsSide");
    	ArmorLegs[5][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemLegsSide");

    	
    	//Feet
    	ArmorFeet[0][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemFeetBottom");
    	ArmorFeet[1][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemFeetTop");
    	ArmorFeet[2][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemFeetSide");
    	ArmorFeet[3][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemFeetSide");
    	ArmorFeet[4][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemFeetSide");
    	ArmorFeet[5][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemFeetSide");
    	//Legs
    	ArmorLegs[0][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemLegsTop");
    	ArmorLegs[1][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemLegsTop");
    	ArmorLegs[2][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemLegsSide");
    	ArmorLegs[3][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemLegsSide");
    	ArmorLegs[4][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemLegsSide");
    	ArmorLegs[5][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemLegsSide");



    }
    
    
    

    @SideOnly(Side.CLIENT)
    public Icon getBlockFeetTextureFromSideAndMetadata(int side, int meta)
    {
    	// The flag must be set before delegating, because a(side, meta) picks its grid only from
    	// the flags and takes no form argument.
    	this.feet = true;
    	this.legs = false;
        return this.a(side, meta);
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getBlockLegsTextureFromSideAndMetadata(int side, int meta)
    {
    	this.legs = true;
    	// Clearing feet is required here: a(side, meta) tests feet first, so a feet flag left over
    	// from an earlier call would otherwise win over legs.
    	this.feet = false;
        return this.a(side, meta);
    }  
    
    /**
     * Uses whichever flag the most recent helper call left. For example, after
     * getBlockLegsTextureFromSideAndMetadata(2, 3), a later direct a(0, 3) returns
     * ArmorLegs[0][3]. With neither flag set it returns the Iron legs top icon for every side and
     * meta. Side must be 0–5 and meta 0–6, or the array access throws.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
    	//If there are feet
    	if (this.feet)
    	{
    		return this.ArmorFeet[side][meta];
    	}
    	if (this.legs)
    	{
    		return this.ArmorLegs[side][meta];
    	}
    	else
    	{
            return this.ArmorLegs[0][0];
    	}
    }

    /**
     * Side 0 always yields true. Sides 1, 3 and 5 yield true when their field is below 1.0, and
     * sides 2 and 4 when theirs is above 0.0. Otherwise, including any side outside 0–5, the
     * result is the negation of t(...) at the given coordinates. For example, side 2 with cO at
     * exactly 0.0 falls through to !t(...).
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
    }
    /**
     * Builds the collision shape in two passes. The first passes 0, 0, 0 to 1, 0.375, 1; the
     * second passes 0.175, 0.375, 0.175 to 0.825, 1, 0.825. The second's 0.375 starts where the
     * first's ends, so the narrower part sits on top of the full-width part.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {   	    		
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
        // super.a runs after each a(...) call, so each pass uses the values just passed rather
        // than those of the other pass.
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);

        this.a(0.175F, 0.375F, 0.175F, 0.825F, 1.0F, 0.825F);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);

        // Calling g() last means the final values passed are the full 0–1 ones, not the narrower
        // second set.
        this.g();
    }
    
    /**
     * Sets the block's bounds to the minimum and maximum values of the cube.
     */
    public void g() {
          a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }
    /**
     * Returns the cF of the shared WaMBlocks instance for every input; both ints and the Random
     * are ignored.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {

        return WaMBlocks.BlockArmorLegsAndFeet.cF;

    }


    /**
     * Returns its argument unchanged with no masking, so variant numbers 0–6 come back exactly as
     * passed.
     */
    public int a(int par0)
    {
        return par0;
    }
    
//int par1 = Block ID of block
    @Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) //Spawn all subtypes of the block
    {
        for (int var4 = 0; var4 < 7; ++var4)
        {
            par3List.add(new ItemStack(par1, 1, var4));
        }
    }

    @Override
    protected ItemStack d_(int par1)
    {
        // The full metadata is kept, so the variant carries over to the stack.
        return new ItemStack(this.cF, 1, par1);
    }

    /**
     * Returns true for every position; the coordinates and world are not consulted.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return true;
    }
    /**
     * The render ID is read from a static field on the client proxy, so it must be assigned there
     * before this method is first called.
     */
    @Override
    public int d()
    {
        return ClientProxyNorroLor.BlockArmorLegsAndFeetRenderID;  //Sets BlockRender ID
    }
    
    /**
     * Returns the same value as the three-argument a method above, the cF of the WaMBlocks
     * instance, and exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    {
        return WaMBlocks.BlockArmorLegsAndFeet.cF;
    }

}
