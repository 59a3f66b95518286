/*
 * Defines a sand-like block whose behaviour depends on the id it was built with. On the server,
 * the Random overload of a first updates the metadata that marks a swept top and then calls
 * tryToFall. tryToFall either spawns an EntityFallingSand or, when fallInstantly is set or e
 * fails, moves the block straight down at once. For wind-swept sand, living entities passed to b
 * reset that metadata. The stored id also limits dragon damage and hostile spawning.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureType;
import unnamed.EntityFallingSand;
import unnamed.EntityMob;

import norrolor.NorroLor;

public class BlockWaMSand extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon iconSandTop;
	@SideOnly(Side.CLIENT)
	private Icon iconSandSide;
	
	private String sandTop;
	private String sandSide;
	/**
	 * Holds the constructor's id; the world-aware icon lookup, b, canDragonDestroy and
	 * canCreatureSpawn all compare it with NorroLor ids.
	 */
	protected int sandType;
	
	/**
	 * Static, so it is shared by every instance: when true, tryToFall skips the entity and moves
	 * the block down directly.
	 */
	public static boolean fallInstantly;

	public BlockWaMSand(int par1, String texture, String texture2)
	{
		super(par1, Material.p);
		MinecraftForge.setBlockHarvestLevel(this, "shovel", 0);
		this.sandType = par1;
		this.sandTop = texture;
		this.sandSide = texture2;
		this.b(true);
		this.a(NorroLor.tabsWAMBlocks);
	}

	public BlockWaMSand(int par1, Material soilType, String texture, String texture2)
	{
		super(par1, soilType);
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4)
	{
		// This and the five-argument overload below both call a with this block's id and the value
		// a(World) returns, which is 2 here.
		par1World.a(par2, par3, par4, this.cF, this.a(par1World));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int i, int j)
    {
		// Shows the top icon only when side is 1 and metadata is 1; side 1 with metadata 0, for
		// example, gives the side icon.
		return j == 1 && i == 1 ? iconSandTop : iconSandSide;
    }
	
	// Wind-swept sand shows its top texture only while its metadata is 1
	@SideOnly(Side.CLIENT)
	@Override
	public Icon b_(IBlockAccess iba, int i, int j, int k, int l)
    {
	    if(this.sandType == NorroLor.WindSweptSandID)
	    {
    	    int j1 = iba.h(i, j, k);
    	    return l == 1 && j1 == 1 ? iconSandTop : iconSandSide;
	    }
	    else 
	    {
		    return iconSandSide;
	    }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister par1IconRegister)
	{
		iconSandTop = par1IconRegister.a(sandTop);
		iconSandSide = par1IconRegister.a(sandSide);
	}


	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5)
	{
		par1World.a(par2, par3, par4, this.cF, this.a(par1World));
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, Entity par5Entity, float par6)
	{
		this.b(par1World, par2, par3, par4, par5Entity);
	}

	@Override
	public void b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Only wind-swept sand reacts, and only to EntityLivingBase instances; any other entity
		// leaves the block unchanged.
		if (sandType == NorroLor.WindSweptSandID && par5Entity instanceof EntityLivingBase)
		{
			par1World.b(par2, par3, par4, 0, 2);
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.I)
		{
			// Covered sand loses its swept top; otherwise it occasionally gets it back
			if (!par1World.c(par2, par3 + 1, par4) && par1World.h(par2, par3, par4) == 1)
			{
				par1World.b(par2, par3, par4, 0, 2);
			}
			else if (par5Random.nextInt(20) == 0)
			{
				// About one call in 20 (nextInt(20) == 0) passes 1 to b. This applies to every id,
				// not just wind-swept sand.
				par1World.b(par2, par3, par4, 1, 2);
			}

			this.tryToFall(par1World, par2, par3, par4);
		}
	}

	private void tryToFall(World par1World, int par2, int par3, int par4)
	{
		// The block falls only when canFallBelow accepts y-1 and y is not negative.
		if (canFallBelow(par1World, par2, par3 - 1, par4) && par3 >= 0)
		{
			// Half-width of the cube passed to e: 32 blocks each way, so the test spans x-32 to
			// x+32 and likewise in y and z.
			byte range = 32;

			par1World.b(par2, par3, par4, 0, 2);

			if (!fallInstantly && par1World.e(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
			{
				if (!par1World.I)
				{
					EntityFallingSand fallingSand = new EntityFallingSand(par1World, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.cF, par1World.h(par2, par3, par4));
					this.onStartFalling(fallingSand);
					par1World.d(fallingSand);
				}
			}
			else
			{
				// Instant path: i is called at the start, then y steps down while the spot below
				// passes canFallBelow and y is above 0. For example, starting at y=10 with a solid
				// block at y=4, the loop stops at y=5 and f sets the block there.
				par1World.i(par2, par3, par4);

				while (canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0)
				{
					--par3;
				}

				// If the loop reaches y=0, nothing is placed.
				if (par3 > 0)
				{
					par1World.f(par2, par3, par4, this.cF, 0, 2);
				}
			}
		}
	}

	/**
	 * Receives the new entity before it is added to the world; it does nothing here, and
	 * subclasses may override it.
	 */
	protected void onStartFalling(EntityFallingSand par1EntityFallingSand) {}

	@Override
	public int a(World par1World)
	{
		return 2;
	}

	public static boolean canFallBelow(World par0World, int par1, int par2, int par3)
	{
		int blockId = par0World.a(par1, par2, par3);

		// Id 0, the id of Block.aw, and any block whose material is Material.h or Material.i all
		// count as spaces the block can fall into.
		if (blockId == 0)
		{
			return true;
		}
		else if (blockId == Block.aw.cF)
		{
			return true;
		}
		else
		{
			Material material = blocksList[blockId].cU;
			return material == Material.h ? true : material == Material.i;
		}
	}

	public void onFinishFalling(World par1World, int par2, int par3, int par4, int par5) {}
	
    @Override
    public boolean canDragonDestroy(World par1World, int x, int y, int z)
    {
		// Only the LandsEndSand id refuses the dragon.
		if(this.sandType == NorroLor.LandsEndSandID)
		{
		    return false;
		}
		return true;
    }
    
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
	    // Outside dimension 1 every spawn is allowed. Inside it, LandsEndSand refuses only types
	    // whose a() returns exactly EntityMob.class, since the comparison uses == and does not
	    // match subclasses.
	    if(world.t.i == 1)
	    {
		    if(this.sandType == NorroLor.LandsEndSandID)
			{
		    	if(type.a() == EntityMob.class)
		    	{
		    		return false;
		    	}
			    return true;
		    }
	    }
	    return true;
    }
}
