/*
 * Defines a pressure plate block that takes separate top and side texture names, registers both as
 * icons on the client and returns one of them for each face. The two checks on the block below, c
 * and the five-argument a, test the same spot (x, y-1, z). The stored id decides whether the
 * dragon may destroy the plate.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.BlockPressurePlate;
import unnamed.EnumMobType;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;

public class BlockWaMPressurePlate extends BlockPressurePlate
{
	@SideOnly(Side.CLIENT)
	private Icon pressurePlateTop;
	@SideOnly(Side.CLIENT)
	private Icon pressurePlateSide;
	private String plateTop;
	private String plateSide;
	/**
	 * Holds the id passed to the constructor; canDragonDestroy compares it with two ids from
	 * NorroLor.
	 */
	private int modelBlockID;

	public BlockWaMPressurePlate(int par1, String texturetop, String textureside, Material woodType, EnumMobType soundType)
	{
		super(par1, texturetop, woodType, soundType);
		this.modelBlockID = par1;
		this.plateTop = texturetop;
		this.plateSide = textureside;
		this.a(NorroLor.tabsWAMBlocks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister par1IconRegister)
	{
		// Both icon fields stay null until this runs.
		this.pressurePlateTop = par1IconRegister.a(this.plateTop);
		this.pressurePlateSide = par1IconRegister.a(this.plateSide);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int side, int metaData)
	{
		// Sides 0 and 1 both get the top icon, and every other side value, for example 3, gets the
		// side icon; the metadata argument is never read.
		if (side == 0)
		{
			return pressurePlateTop;
		}
		else if (side == 1)
		{
			return pressurePlateTop;
		}
		else
		{
			return pressurePlateSide;
		}
	}
	@Override
	public boolean c(World par1World, int par2, int par3, int par4)
	{
		// Support is judged only at (x, y-1, z). It passes if u accepts that spot, or if the id
		// there is accepted by BlockFence.n_ or by BlockWaMFence.isIdAFence, so this mod's fences
		// count as well.
		return par1World.u(par2, par3 - 1, par4) || BlockFence.n_(par1World.a(par2, par3 - 1, par4)) || BlockWaMFence.isIdAFence(par1World.a(par2, par3 - 1, par4));
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5)
	{
		boolean shouldBreak = false;

		// Same three-way test as c, except that the first check uses w; only when all three fail
		// are c (with the value h returns) and then i called at the plate's own position.
		if (!par1World.w(par2, par3 - 1, par4) && !BlockFence.n_(par1World.a(par2, par3 - 1, par4)) && !BlockWaMFence.isIdAFence(par1World.a(par2, par3 - 1, par4)))
		{
			shouldBreak = true;
		}

		if (shouldBreak)
		{
			this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
			par1World.i(par2, par3, par4);
		}
	}
	
    @Override
    public boolean canDragonDestroy(World par1World, int x, int y, int z)
    {
		// Returns false only for these two ids; any other stored id lets the dragon destroy the
		// plate.
		if(this.modelBlockID != NorroLor.LandsEndFirPressurePlateID && this.modelBlockID != NorroLor.DenseWhiteStonePressurePlateID)
		{
		    return true;
		}
		return false;
    }
}
