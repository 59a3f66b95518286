/*
 * A bamboo block that combines a thin stem with leaves. It has three texture modes (log, leaves,
 * top leaves), chosen by three getters that set shared flags before calling a(int,int). Any
 * neighbor change or any break replaces it with a bamboo log that has metadata 0. It has a 1-in-20
 * chance of a non-zero drop quantity, delegates the drop id to the sapling block, and sometimes
 * spawns water-drip particles when two world checks pass.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockLeavesBase;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockBambooLeavesBase extends BlockLeavesBase {
	
    @SideOnly(Side.CLIENT)
    private Icon LogSide;
    @SideOnly(Side.CLIENT)
    private Icon logTop;
    @SideOnly(Side.CLIENT)
    private Icon leavesTop;
    @SideOnly(Side.CLIENT)
    private Icon leavesSide;
	/**
	 * This icon comes from the blockTransparent texture. It is returned for sides 2 to 5 in
	 * top-leaves mode.
	 */
	@SideOnly(Side.CLIENT) private Icon nullSide;
	/**
	 * Each getter sets exactly one of these three flags and clears the other two. If none is set,
	 * a(int,int) falls back to LogSide.
	 */
	private boolean log = false;
	private boolean leaves = false;
	private boolean topLeaves = false;
	
	public BlockBambooLeavesBase(int par1) {
		super(par1, Material.j, NorroLor.graphicsQualityEnabled());

		// Forge harvest setting: the block is tied to the axe tool class at harvest level 0.
		MinecraftForge.setBlockHarvestLevel(this, "axe", 0);

		b(true);

		this.a(NorroLor.tabsWAMBlocks);
	}
	
	// Register icons
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
	    logTop = par1IconRegister.a("norrolor:blockBambooTreeLogTop");
	    LogSide = par1IconRegister.a("norrolor:blockBambooTreeLogSide");
		leavesTop = par1IconRegister.a("norrolor:blockBambooLeavesBaseTop");
		leavesSide = par1IconRegister.a("norrolor:blockBambooLeavesBase");
		nullSide = par1IconRegister.a("norrolor:blockTransparent");
	}
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockLeavesTopTextureFromSideAndMetadata(int par1, int par2) {
	    
	    this.topLeaves = true;
	    this.leaves = false;
	    this.log = false;
		
		return this.a(par1, par2);
	}
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockLeavesTextureFromSideAndMetadata(int par1, int par2) {
	    
	    this.topLeaves = false;
	    this.leaves = true;
	    this.log = false;
		
		return this.a(par1, par2);
	}
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockLogTextureFromSideAndMetadata(int par1, int par2) {
	    
	    this.topLeaves = false;
	    this.log = true;
	    this.leaves = false;
		
		return this.a(par1, par2);
	}

	// Icon for side and metadata, picked by the last requested part
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
	    
	    // In log mode, sides 0 and 1 both return logTop and every other side returns LogSide.
	    // Metadata is ignored, so for example (3, anything) gives LogSide.
	    if(this.log){
	        
	        if(par1 == 0)
	        {
	            return logTop;
	        }else if(par1 == 1)
	        {
	            return logTop;
	        }else{
	            
	            return LogSide;	            
	        }
	    }
	    
	    // In leaves mode, one texture is used for every side and every metadata value.
	    if(this.leaves){
	        
            return leavesSide;
	    }
	    
	    if(this.topLeaves){
	        
	        // In top-leaves mode, only sides 0 and 1 are textured. Sides 2 to 5 get the
	        // transparent icon.
	        if(par1 == 0)
            {
                return leavesTop;
            }else if(par1 == 1)
            {
                return leavesTop;
            }else{
                
                return nullSide;
            }
	    }
	    
	    return LogSide;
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

	// Collision box of the stem
	@Override
	public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
	{
		// The stem box spans 0.375 to 0.625 in x and z (0.25 wide) at full height. Unlike the
		// armor block, no reset to full bounds follows it here.
		this.a(0.375F, 0.0F, 0.375F, 0.625F, 1.0F, 0.625F);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	}

	// Water dripping
	@Override
	@SideOnly(Side.CLIENT)
	public void b(World par1World, int par2, int par3, int par4, Random par5Random){
		// All three conditions must hold. The random test comes last, so it runs only after both
		// world checks pass, and nextInt(15) == 1 passes 1 time in 15.
		if (par1World.F(par2, par3 + 1, par4) && !par1World.w(par2, par3 - 1, par4) && par5Random.nextInt(15) == 1)
		{
			// The particle is placed at a random x and z inside the block, 0.85 above its base,
			// with zero velocity.
			double d0 = par2 + par5Random.nextFloat();
			double d1 = par3 + 0.85D;
			double d2 = par4 + par5Random.nextFloat();

			par1World.a("dripWater", d0, d1, d2, 0.0D, 0.0D, 0.0D);
		}
	}
	
	// Neighbor change: turns into a bamboo log
	@Override
	public void g(World par1World, int par2, int par3, int par4, int par5) {
		// Whatever the neighbor change was, the block is swapped for a bamboo log with metadata 0,
		// so this block never survives a neighbor update.
		par1World.f(par2, par3, par4, WaMBlocks.BlockBambooLog.cF, 0, 3);
	}
	
	// Block broken: turns into a bamboo log
	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6) {
		// Breaking the block also leaves a bamboo log in its place, with the same metadata 0 and
		// the same final argument of 3.
		par1World.f(par2, par3, par4, WaMBlocks.BlockBambooLog.cF, 0, 3);
	}

	// Whether a side should be rendered
	@Override
	public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Same chain as in the armor block: side 0 always renders, sides 1 to 5 each test one
		// field, and the negated t(...) lookup decides otherwise.
		return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
	}
	
	@Override
	public void b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		super.b(par1World, par2, par3, par4, par5Entity);
	}
	
	@Override
	public void a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
	{
		super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
	}
	@Override
	public boolean canSustainLeaves(World par1World, int par2, int par3, int par4){
	    
	    return true;
	}
	
	@Override
	public boolean isWood(World par1World, int par2, int par3, int par4){
	    
	    return true;
	}
	
	@Override
	public boolean canBeReplacedByLeaves(World par1World, int par2, int par3, int par4)
    {
        return false;
    }
	
	// Quantity dropped
	public int a(Random par1Random) {
		
		// Returns 1 when nextInt(20) yields 0, which is 1 time in 20, and 0 otherwise.
		return par1Random.nextInt(20) == 0 ? 1 : 0;
	}

	public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4) {
		
		return true;
	}

	// Dropped item id
	@Override
	public int a(int par1, Random par2Random, int par3) {
		
		// Ignores par1 and asks the sapling block with 13 in its place, passing the random source
		// and par3 through.
		return WaMBlocks.BlockWaMTreeSapling.a(13, par2Random, par3);
	}

	public boolean canSilkHarvest(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
	{
		return true;
	}

	// Render type
	@Override
	public int d() {

		return ClientProxyNorroLor.BlockBambooLeavesBaseRenderID;
	}

	@SideOnly(Side.CLIENT)
	 public int d(World par1World, int par2, int par3, int par4)
	 {
	 // Returns this block's own field directly, whereas the armor block reads its value through
	 // WaMBlocks.
	 return this.cF;
	 }
}
