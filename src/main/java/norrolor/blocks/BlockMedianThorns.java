/*
 * Thorn block whose icon depends on two flags. The getBlockTopper… and getBlockBase… getters set
 * those flags and then call a(side, meta), so whichever getter ran last decides the icon set. The
 * block drops one BlockFionasThorns id. d() takes its value from the client proxy. The g override
 * swaps the block for a dirt slab.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

public class BlockMedianThorns extends Block{
	
	@SideOnly ( Side.CLIENT )
	private Icon MedianEarthSide;
	@SideOnly ( Side.CLIENT )
	private Icon MedianEarthStepSide;
	@SideOnly ( Side.CLIENT )
	private Icon FionasThornsTopper;
	/**
	 * base and topper are shared mutable state read by a(side, meta). When both are false, as
	 * before either getter has run, every side gets MedianEarthSide.
	 */
	private boolean base = false;
	private boolean topper = false;
	
	
	public BlockMedianThorns(int par1, Material par2Material) {
		super(par1, par2Material);
		this.k(0);
	}
	@SideOnly ( Side.CLIENT )
	public void a(IconRegister iconRegister)
	{
		this.MedianEarthSide = iconRegister.a("norrolor:blockMedianEarth");
		this.MedianEarthStepSide = iconRegister.a("norrolor:blockMedianEarthStepSide");
		this.FionasThornsTopper = iconRegister.a("norrolor:blockFionasThornsTopHalfSlab");
	}
	// Switches to the topper texture set before looking up the icon
	@SideOnly ( Side.CLIENT )
	public Icon getBlockTopperTextureFromSideAndMetadata (int side, int meta){
		topper = true;
		base = false;
		return a(side, meta);
	}
	// Switches to the base texture set before looking up the icon
	@SideOnly ( Side.CLIENT )
	public Icon getBlockBaseTextureFromSideAndMetadata (int side, int meta){
		base = true;
		topper = false;
		return a(side, meta);
	}
	@SideOnly ( Side.CLIENT )
	@Override
	public Icon a(int side, int meat) {
		// base is checked before topper, though each getter clears the other flag. For the base
		// set, sides 0 and 1 share MedianEarthSide and any other side, e.g. 3, gets the step icon.
		// meta is never read.
		if (base){
			if (side == 0){
				return MedianEarthSide; 
			} else if (side == 1){
				return MedianEarthSide;
			} else {
				return MedianEarthStepSide;
			}
		} else if (topper){
			return FionasThornsTopper;
		} else {
			return MedianEarthSide;
		}
	}
	@Override
	public boolean c() {
		return false;
	}
	@Override
	public boolean b() {
		return false;
	}
	
    @Override
    public void g(World par1World, int par2, int par3, int par4, int meta)
    {
    	// Replaces this block at its own coordinates with the single witches-dirt slab id,
    	// metadata 1 and flag 2.
    	par1World.f(par2, par3, par4, WaMBlocks.BlockWitchesDirtSingleSlab.cF, 1, 2);
    }
	
	public int a(Random random) {
		return 1;
	}
	@Override
	public int a(int damage, Random random, int enchantment) {
		// Ignores damage and enchantment; paired with a(Random) returning 1, this yields one
		// thorns drop.
		return WaMBlocks.BlockFionasThorns.cF;
	}
	@Override
	public int d() {
		return ClientProxyNorroLor.BlockMedianThornsRenderID;
	}
	@SideOnly(Side.CLIENT)
	public int d( World world, int x, int y, int z ) {
		return WaMItems.ItemFionasThorns.cv;
	}

}
