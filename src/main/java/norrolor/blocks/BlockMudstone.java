/*
 * Stone-material block, harvest level 0 with a pickaxe, built from a top texture name and a side
 * texture name. Faces 0 and 1 use the top icon and every other face uses the side icon. It drops
 * its own id. The block id is also stored as mudstoneType, so the instance registered under
 * LandsEndSandstoneID refuses dragon destruction and, under one world condition, two creature
 * classes.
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
import unnamed.EnumCreatureType;
import unnamed.tg;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockMudstone extends Block {

	@SideOnly ( Side.CLIENT )
	private Icon iconMudstoneTop;
	@SideOnly ( Side.CLIENT )
	private Icon iconMudstoneSide;
	private String mudstoneTop;
	private String mudstoneSide;
	public int mudstoneType;
	

	public BlockMudstone (int par1, String top, String side) {
		super(par1, Material.e);
		MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 0);
		this.mudstoneTop = top;
		this.mudstoneSide = side;
		// Holding the id here lets the checks below single out one registered instance without a
		// separate flag.
		this.mudstoneType = par1;
		this.a(NorroLor.tabsWAMBlocks);
	}

    @SideOnly ( Side.CLIENT )
    @Override
    public Icon a(int side, int meat) {
        // Side 0 or 1 gives the top icon; any other side, e.g. 4, gives the side icon.
        return side != 1 && side != 0 ? this.iconMudstoneSide : this.iconMudstoneTop;
    }
    
    @SideOnly ( Side.CLIENT )
    public Icon b_(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int side) {
        // The value from h is discarded, so the icon depends on side alone, matching a(side,
        // meta).
        par1IBlockAccess.h(par2, par3, par4);
        return side != 1 && side !=0 ? this.iconMudstoneSide : this.iconMudstoneTop;
    }

    @SideOnly ( Side.CLIENT )
    public void a(IconRegister iconRegister) {
        this.iconMudstoneTop = iconRegister.a(this.mudstoneTop);
        this.iconMudstoneSide = iconRegister.a(this.mudstoneSide);
    }

    
    @Override
    public boolean isGenMineableReplaceable(World world, int x, int y, int z, int target) {
    	return true;
    }
    @Override
    public int a(int damage, Random random, int enchantment) {
    	return this.cF;
    }
    
    @SideOnly(Side.CLIENT)
    public int d( World world, int x, int y, int z ) {
    	return this.cF;
    }
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
    {
    	// Only the instance whose id equals LandsEndSandstoneID returns false; every other
    	// mudstone can be destroyed.
    	if (mudstoneType == NorroLor.LandsEndSandstoneID){
    		return false;
    	} else {
    		return true;
    	}
    }
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) {
    	// Spawning is refused only when world.t.i is 1, this is the LandsEndSandstoneID instance,
    	// and type.a() is exactly tg.class or EntityBoarombie.class. Every other combination
    	// returns true.
    	if (world.t.i == 1 && mudstoneType == NorroLor.LandsEndSandstoneID){
	    	if (type.a() == tg.class || type.a() == EntityBoarombie.class){
	    		return false;
	    	} else {
	    		return true;
	    	}
    	} else {
    		return true;
    	}
    }
}
