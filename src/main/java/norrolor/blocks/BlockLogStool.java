/*
 * A small log stool that players sit on through a WaMSitter entity bound to the stool's block
 * coordinates. On the server, a right click finds the sitter already bound to that block and hands
 * the player to it, or spawns one at the stool's centre. g(World, ...) calls x() on every sitter
 * bound to the same coordinates. The block is a narrow, half-height column whose bounds are reset
 * before collision boxes are built.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.Entity;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.WaMSitter;

public class BlockLogStool extends Block
{
	@SideOnly(Side.CLIENT)
    public Icon ForestBloomLogBottom;
	@SideOnly(Side.CLIENT)
    public Icon LogStoolTop;
	@SideOnly(Side.CLIENT)
    public Icon LogStoolSide;
	
	/**
	 * Holds the last sitter spawned by any stool. One block object serves every stool of this
	 * type, so this value is replaced on each new seat and is not tied to one position.
	 */
	private WaMSitter getSeated;
	/**
	 * Offsets added to the block coordinates to place a new sitter. A value of 0.5 on each axis
	 * puts it at the centre of the block, halfway up.
	 */
	protected float mountingPosX = 0.5F;
	protected float mountingPosY = 0.5F;
	protected float mountingPosZ = 0.5F;

	public BlockLogStool(int par1)
	{
		super(par1, Material.d);
		// The bounds form a column 0.4 wide, centred in the block, and half a block tall.
		this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
		this.a(NorroLor.tabsWAMBlocks);
		k(0);
	}
	
	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void a(IconRegister par1IconRegister)
	{
		ForestBloomLogBottom = par1IconRegister.a("norrolor:blockGiantJungleTreeLogTop");
		LogStoolTop = par1IconRegister.a("norrolor:blockLogStoolTop");
		LogStoolSide = par1IconRegister.a("norrolor:blockLogStoolSide");
	}
    
    @SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture. Args: side, meta
     */
    public Icon a(int par1, int par2)
    {
    	/* 0 == Bottom Side
    	 * 1 == Top Side
    	 * 2 == North Side
    	 * 3 == South Side
    	 * 4 == West Side
    	 * 5 == East Side
    	 */
    	if(par1 == 0)
    	{
    		return this.ForestBloomLogBottom;
    	}
        if(par1 == 1)
        {
            return this.LogStoolTop;
        }
        // Only sides 0 and 1 get their own icons. Every other value, including any outside 0 to 5,
        // falls through to the side icon.
        if(par1 == 2)
        {
        	return this.LogStoolSide;
        }
        else if(par1 == 3)
        {
        	return this.LogStoolSide;
        }
        else if(par1 == 4)
        {
        	return this.LogStoolSide;
        }
        else if(par1 == 5)
        {
        	return this.LogStoolSide;
        }
        else
        {
        	return this.LogStoolSide;
        }
    }

	@Override
	public boolean a(World world, int xCoord, int yCoord, int zCoord, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
	{
        // Work happens only when world.I is false. The method still returns true on either side,
        // so the click is consumed.
        if (!world.I)
        {
            // Reuse a sitter already bound to this stool, otherwise spawn a new one
            List<WaMSitter> listEMB = world.a(WaMSitter.class, AxisAlignedBB.a(xCoord, yCoord, zCoord, xCoord + 1D, yCoord + 1D, zCoord + 1D).b(1D, 1D, 1D));

            for (WaMSitter entitytocheck : listEMB)
            {
                // Matching compares the exact seat coordinates stored on the sitter, so a sitter
                // for a nearby stool caught in the search box is skipped.
                if (entitytocheck.seatPosX == xCoord && entitytocheck.seatPosY == yCoord && entitytocheck.seatPosZ == zCoord)
                {
                    entitytocheck.interact(entityplayer);
                	return true;
                }
            }
            // For a stool at (10, 64, -3), the sitter is placed at (10.5, 64.5, -2.5) and records
            // seat (10, 64, -3), which later lookups compare against.
            getSeated = new WaMSitter(world, entityplayer, xCoord, yCoord, zCoord, xCoord + mountingPosX, yCoord + mountingPosY, zCoord + mountingPosZ);
            world.d(getSeated);
            getSeated.interact(entityplayer);
        }
		return true;
	}
	
	@Override
	public void g(World world, int xCoord, int yCoord, int zCoord, int par5)
	{
        // Only the sitter bound to this stool's coordinates is acted on here.
        if (!world.I)
        {
            // Uses the same search as activation. The loop does not stop at the first match, so
            // every bound sitter gets x().
            List<WaMSitter> listEMB = world.a(WaMSitter.class, AxisAlignedBB.a(xCoord, yCoord, zCoord, xCoord + 1D, yCoord + 1D, zCoord + 1D).b(1D, 1D, 1D));

            for (WaMSitter entitytocheck : listEMB)
            {
                if (entitytocheck.seatPosX == xCoord && entitytocheck.seatPosY == yCoord && entitytocheck.seatPosZ == zCoord)
                {
                    entitytocheck.x();
                }
            }
        }
	}
	
	public void g()
	{
		// Restores the constructor's shape so later bounds-dependent calls see the stool outline.
		this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
	}
	
	public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity) {
		// The bounds are refreshed before the superclass adds collision boxes, because it builds
		// them from the current bounds.
		a((IBlockAccess) par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
	
	public boolean c()
	{
		return false;
	}
	
	public int a(Random par1Random)
	{
		return 1;
	}
	
	public int a(int meta)
	{
		// The given value is returned unchanged.
		return meta;
	}
	
	public boolean b()
	{
		return false;
	}
	
	public int h()
	{
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public int d(World par1World, int par2, int par3, int par4)
	{
		// Returns the stool's own block id.
		return WaMBlocks.BlockLogStool.cF;
	}
}
