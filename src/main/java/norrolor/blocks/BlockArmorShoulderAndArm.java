/*
 * A block with seven armor variants that draws from two texture sets, arm and shoulder, each
 * indexed first by side (0–5) and then by variant (0–6, in armorType order). The two public
 * getters set a pair of shared flags and then call a(int,int), which reads those flags to pick the
 * array. The flags therefore act as a mode left behind by the last getter call: a bare a(int,int)
 * call returns whichever part was last requested, or the Iron shoulder bottom icon if neither
 * getter has run yet. Collision is built from two stacked boxes, and the drop and creative-list
 * code pass the metadata through as the variant index.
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

public class BlockArmorShoulderAndArm extends Block {
	// Initialize variables
    @SideOnly(Side.CLIENT)
    private Icon[][] ArmorArm;
    
    /**
     * Same shape as ArmorArm. Both arrays are filled only in a(IconRegister), so they stay null
     * until icons have been registered.
     */
    @SideOnly(Side.CLIENT)
    private Icon[][] ArmorShoulder;
    
    /**
     * Mode flags that a(int,int) reads. They are fields of the single block object, so a getter
     * call for one position changes the result for every later lookup, wherever it comes from.
     */
    private boolean arm = false;
    private boolean shoulder = false;
    
    // Arrays base names
    public static String[] armorType = new String[] {"Iron", "Cobalt", "Dark", "Obsidian", "Sand", "Templar", "Viridian"};

	public BlockArmorShoulderAndArm(int id, Material material) {
		super(id, material);

		this.k(0);

		this.a(NorroLor.tabsWAMBlocks);
	}

	// Register icons
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		// Arrays settings
	    ArmorArm = new Icon[6][7];
	    // The 6 by 7 size means 6 sides times 7 variants, matching the length of armorType. A side
	    // above 5 or a metadata above 6 makes a(int,int) throw ArrayIndexOutOfBoundsException.
	    ArmorShoulder = new Icon[6][7];
	    
	    // Arm
	    ArmorArm[0][0] = par1IconRegister.a("norrolor:blockIronArmorGolemArmBottom");
	    // The arm uses its bottom texture for both side 0 and side 1, and one side texture for
	    // sides 2 to 5. The shoulder blocks below give side 1 its own top texture instead.
	    ArmorArm[1][0] = par1IconRegister.a("norrolor:blockIronArmorGolemArmBottom");
	    ArmorArm[2][0] = par1IconRegister.a("norrolor:blockIronArmorGolemArmSide");
	    ArmorArm[3][0] = par1IconRegister.a("norrolor:blockIronArmorGolemArmSide");
	    ArmorArm[4][0] = par1IconRegister.a("norrolor:blockIronArmorGolemArmSide");
	    ArmorArm[5][0] = par1IconRegister.a("norrolor:blockIronArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][0] = par1IconRegister.a("norrolor:blockIronArmorGolemShoulderBottom");
	    ArmorShoulder[1][0] = par1IconRegister.a("norrolor:blockIronArmorGolemShoulderTop");
	    ArmorShoulder[2][0] = par1IconRegister.a("norrolor:blockIronArmorGolemShoulderSide");
	    ArmorShoulder[3][0] = par1IconRegister.a("norrolor:blockIronArmorGolemShoulderSide");
	    ArmorShoulder[4][0] = par1IconRegister.a("norrolor:blockIronArmorGolemShoulderSide");
	    ArmorShoulder[5][0] = par1IconRegister.a("norrolor:blockIronArmorGolemShoulderSide");
	    
	    // Arm
	    ArmorArm[0][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemArmBottom");
	    ArmorArm[1][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemArmBottom");
	    ArmorArm[2][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemArmSide");
	    ArmorArm[3][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemArmSide");
	    ArmorArm[4][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemArmSide");
	    ArmorArm[5][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemShoulderBottom");
	    ArmorShoulder[1][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemShoulderTop");
	    ArmorShoulder[2][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemShoulderSide");
	    ArmorShoulder[3][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemShoulderSide");
	    ArmorShoulder[4][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemShoulderSide");
	    ArmorShoulder[5][1] = par1IconRegister.a("norrolor:blockCobaltArmorGolemShoulderSide");
	    
	    // Arm
	    ArmorArm[0][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemArmBottom");
	    ArmorArm[1][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemArmBottom");
	    ArmorArm[2][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemArmSide");
	    ArmorArm[3][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemArmSide");
	    ArmorArm[4][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemArmSide");
	    ArmorArm[5][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemShoulderBottom");
	    ArmorShoulder[1][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemShoulderTop");
	    ArmorShoulder[2][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemShoulderSide");
	    ArmorShoulder[3][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemShoulderSide");
	    ArmorShoulder[4][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemShoulderSide");
	    ArmorShoulder[5][2] = par1IconRegister.a("norrolor:blockDarkArmorGolemShoulderSide");
	    
        // Arm
	    ArmorArm[0][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemArmBottom");
	    ArmorArm[1][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemArmBottom");
	    ArmorArm[2][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemArmSide");
	    ArmorArm[3][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemArmSide");
	    ArmorArm[4][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemArmSide");
	    ArmorArm[5][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemShoulderBottom");
	    ArmorShoulder[1][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemShoulderTop");
	    ArmorShoulder[2][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemShoulderSide");
	    ArmorShoulder[3][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemShoulderSide");
	    ArmorShoulder[4][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemShoulderSide");
	    ArmorShoulder[5][3] = par1IconRegister.a("norrolor:blockObsidianArmorGolemShoulderSide");
	    
	    // Arm
	    ArmorArm[0][4] = par1IconRegister.a("norrolor:blockSandArmorGolemArmBottom");
	    ArmorArm[1][4] = par1IconRegister.a("norrolor:blockSandArmorGolemArmBottom");
	    ArmorArm[2][4] = par1IconRegister.a("norrolor:blockSandArmorGolemArmSide");
	    ArmorArm[3][4] = par1IconRegister.a("norrolor:blockSandArmorGolemArmSide");
	    ArmorArm[4][4] = par1IconRegister.a("norrolor:blockSandArmorGolemArmSide");
	    ArmorArm[5][4] = par1IconRegister.a("norrolor:blockSandArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][4] = par1IconRegister.a("norrolor:blockSandArmorGolemShoulderBottom");
	    ArmorShoulder[1][4] = par1IconRegister.a("norrolor:blockSandArmorGolemShoulderTop");
	    ArmorShoulder[2][4] = par1IconRegister.a("norrolor:blockSandArmorGolemShoulderSide");
	    ArmorShoulder[3][4] = par1IconRegister.a("norrolor:blockSandArmorGolemShoulderSide");
	    ArmorShoulder[4][4] = par1IconRegister.a("norrolor:blockSandArmorGolemShoulderSide");
	    ArmorShoulder[5][4] = par1IconRegister.a("norrolor:blockSandArmorGolemShoulderSide");

        // Arm
	    ArmorArm[0][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemArmBottom");
	    ArmorArm[1][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemArmBottom");
	    ArmorArm[2][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemArmSide");
	    ArmorArm[3][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemArmSide");
	    ArmorArm[4][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemArmSide");
	    ArmorArm[5][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemShoulderBottom");
	    ArmorShoulder[1][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemShoulderTop");
	    ArmorShoulder[2][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemShoulderSide");
	    ArmorShoulder[3][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemShoulderSide");
	    ArmorShoulder[4][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemShoulderSide");
	    ArmorShoulder[5][5] = par1IconRegister.a("norrolor:blockTemplarArmorGolemShoulderSide");
	    
	    // Arm
	    ArmorArm[0][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemArmBottom");
	    ArmorArm[1][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemArmBottom");
	    ArmorArm[2][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemArmSide");
	    ArmorArm[3][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemArmSide");
	    ArmorArm[4][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemArmSide");
	    ArmorArm[5][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemArmSide");
	    
	    // Shoulder
	    ArmorShoulder[0][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemShoulderBottom");
	    ArmorShoulder[1][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemShoulderTop");
	    ArmorShoulder[2][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemShoulderSide");
	    ArmorShoulder[3][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemShoulderSide");
	    ArmorShoulder[4][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemShoulderSide");
	    ArmorShoulder[5][6] = par1IconRegister.a("norrolor:blockViridianArmorGolemShoulderSide");
	}

	// Render Arms
	@SideOnly(Side.CLIENT)
	public Icon getBlockArmTextureFromSideAndMetadata(int par1, int par2) {
	    
		// Clearing shoulder here keeps the flags exclusive. Because a(int,int) tests arm first,
		// arm would win anyway, but the reset keeps the state clean for the shoulder getter.
		this.arm = true;
		this.shoulder = false;
	
		// For example, a call with (2, 3) sets arm mode and returns ArmorArm[2][3], which is
		// registered as the Obsidian arm side texture.
		return this.a(par1, par2);
	}
	
	// Render Shoulders
	@SideOnly(Side.CLIENT)
	public Icon getBlockShoulderTextureFromSideAndMetadata(int par1, int par2) {
	    
		this.shoulder = true;
		// Clearing arm is required here because a(int,int) checks arm before shoulder. Without
		// this reset, a shoulder request made after an arm request would still return the arm
		// icon.
		this.arm = false;
		
		return this.a(par1, par2);
	}

	// Icon for side and metadata, picked by the last requested part
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
	    
	    if(this.arm){
	        
	        return ArmorArm[par1][par2];
	    }
	    if(this.shoulder){   

	        return ArmorShoulder[par1][par2];
	    }
	    
	    // This is reached only when neither getter has run. It returns the Iron shoulder bottom
	    // icon whatever the side and metadata are.
	    return ArmorShoulder[0][0];
	}

	// Whether a side should be rendered
	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// In this chained ternary, side 0 always returns true. Each of sides 1 to 5 compares one
		// field against 0 or 1, and only when that test fails does the result come from the
		// negated t(...) lookup at the given coordinates. Any side number outside 0 to 5 also
		// reaches that lookup.
		return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
	}

	// Collision boxes: lower column and upper plate
	@Override
	public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
	{
	    // The first pass uses a centered column 0.5 wide, from 0.25 to 0.75 in x and z, rising
	    // from 0 to 0.65. The second pass uses a full-width plate from 0.65 to 1.0. Each super
	    // call comes right after its own bounds are set, so the two boxes are handed over one at a
	    // time.
	    this.a(0.25F, 0.0F, 0.25F, 0.75F, 0.65F, 0.75F);
	    super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	    this.a(0.0F, 0.65F, 0.0F, 1.0F, 1.0F, 1.0F);
	    super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	    
	    // This restores the 0 to 1 values so that the plate bounds from the second pass are not
	    // left in place after the method returns.
	    this.g();
	}

	// Reset to full block bounds
	public void g()
	{
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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

	// Dropped block id
	@Override
	public int a(int par1, Random par2Random, int par3){
	    
		// All three arguments are ignored. The same block field is returned for every variant, and
		// the variant itself is carried by the metadata method below.
		return WaMBlocks.BlockArmorShoulderAndArm.cF;
	}
	
	// Dropped metadata
	public int a(int metadata){
		// The metadata is passed through unchanged. For example, a Templar block with metadata 5
		// yields variant 5 again, not the Iron variant 0.
		return metadata;
	}

	@SuppressWarnings("unchecked")
	@Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
	    // The bound of 7 must match the length of armorType and the second dimension of both icon
	    // arrays. Adding a variant means changing all three together.
	    for (int i = 0; i < 7; ++i)
        {
            // This adds one stack of size 1 per variant, with the loop index as its metadata, so
            // the list holds one entry for each armor type.
            par3List.add(new ItemStack(par1, 1, i));
        }
    }
	
    @Override
	protected ItemStack d_(int par1)
	{
		// Metadata is kept unchanged, as in a(int), so the stack keeps its variant.
		return new ItemStack(cF, 1, par1);
	}

	/**
	 * Returns true for every position, whatever the world state at the given coordinates.
	 */
	public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4) {
		
		return true;
	}

	// Render type
	@Override
	public int d() {
		
		return ClientProxyNorroLor.BlockArmorShoulderAndArmRenderID;
	}

	@SideOnly(Side.CLIENT)
	 public int d(World par1World, int par2, int par3, int par4)
	 {
	 // Returns the same WaMBlocks field as the drop method, independent of the coordinates given.
	 return WaMBlocks.BlockArmorShoulderAndArm.cF;
	 }
}
