/*
 * Defines a dirt base block whose metadata 0 is a feathered surface and metadata 1 is plain earth.
 * Icons are registered in a(IconRegister) and picked in a(int, int) by side, metadata and the base
 * and post flags. The tick method a(World, ..., Random) either turns a metadata 0 block into
 * metadata 1 or spreads the feathered state to nearby earth, thorn, slab, base and cap blocks.
 * b(World, ..., Random) adds a rare particle above metadata 0 blocks, and breaking the block drops
 * a wood slab and a dirt slab that carry its metadata.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWaMDirtBaseBlock extends BlockWaMBaseBlock{

	/**
	 * Client-only icon arrays that stay null until a(IconRegister) fills them, each sized to the
	 * slots that method writes.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] baseTop;
	@SideOnly(Side.CLIENT)
	private Icon[] baseBottom;
	@SideOnly(Side.CLIENT)
	private Icon[] baseSide;
	@SideOnly(Side.CLIENT)
	private Icon[] postTop;
	@SideOnly(Side.CLIENT)
	private Icon[] postSide;
	
	
	public BlockWaMDirtBaseBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		this.b(true);
	}
	
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
			baseTop = new Icon[1];
			baseBottom = new Icon[1];
			// baseSide has two slots: slot 0 is the feathered side for metadata 0, and slot 1 is
			// the plain earth texture that metadata 1 shows on every face.
			baseSide = new Icon[2];
			postTop = new Icon[1];
			postSide = new Icon[1];

			
			baseTop[0] = par1IconRegister.a("norrolor:blockEarthFeathersTop");
			baseBottom[0] = par1IconRegister.a("norrolor:blockMedianEarth");
			baseSide[0] = par1IconRegister.a("norrolor:blockEarthFeathersSide");
			baseSide[1] = par1IconRegister.a("norrolor:blockMedianEarth");
			postTop[0] = par1IconRegister.a("norrolor:blockForestBloomTreeLogTop");
			postSide[0] = par1IconRegister.a("norrolor:blockForestBloomTreeLogSide");
    }
	
	/**
     * Gets the block's texture. Args: side, meta
     */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
		int metaIndex = meta;
		 // With base set, metadata chooses the texture set: metadata 0 gives bottom, top or
		 // feathered side by face, while metadata 1 skips the face checks and returns baseSide[1]
		 // for all six faces.
		 if(this.base)
		 {
			 if (metaIndex == 0)
		     {
		        if (side == 0)
		         {
		             return this.baseBottom[0];
		         }
		         if (side == 1)
		         {
		             return this.baseTop[0];
		         }
	         return this.baseSide[metaIndex];
		     }
		    return this.baseSide[metaIndex];
		 }
		 else if(this.post)
		 {
			 // Posts ignore metadata and use the log top on faces 0 and 1 and the log side
			 // elsewhere; a block with neither flag also falls through to the log side.
			 if (side == 0)
	         {
	             return this.postTop[0];
	         }
	         if (side == 1)
	         {
	             return this.postTop[0];
	         }
	    return this.postSide[0];
		 }
		 return this.postSide[0];
    }
	
	// Drops the wood and dirt slab halves when the block is broken
	@Override
	public void g(World world, int x, int y, int z, int metadata)
	{
		// Both stacks take the broken block's metadata as damage, so a metadata 1 block drops
		// damage 1 slabs; the wood slab is dropped at x+1 and the dirt slab at the block's own
		// position.
		this.b(world, x+1, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, metadata));
		this.b(world, x, y, z, new ItemStack(WaMBlocks.BlockWitchesDirtSingleSlab, 1, metadata));
	}
	
	
	@Override
	@SuppressWarnings("unused")
	public void a(World world, int x, int y, int z, Random random)
	{
		// Everything below runs only while world.I is false.
		if (!world.I)
        {   
            // Id and metadata are read from the world at the ticked position, and the id must
            // match this base block before anything else happens.
            int blockId = world.a(x, y, z);
            int metadata = world.h(x, y, z);

            // Only metadata 0 takes part in spreading, so a block decayed to plain earth
            // (metadata 1) never spreads itself.
            if(metadata == 0)
            {
                if (blockId == WaMBlocks.BlockWitchesDirtBaseBlock.cF)
                {
                    // Too little light together with a high aqz.u value above turns the block to
                    // metadata 1, the plain earth state.
                    if (world.n(x, y + 1, z) < 2 && Block.u[world.a(x, y + 1, z)] > 2)
                    {
                    	world.f(x, y, z, WaMBlocks.BlockWitchesDirtBaseBlock.cF, 1, 2);
                    }
                    else if (world.n(x, y + 1, z) >= 2)
                    {
                        // Spread the feathered surface to nearby lit blocks
                        for (int l = 0; l < 4; l++)
                        {
                            // nextInt(3) - 1 gives -1 to 1 on x and z, and nextInt(5) - 3 gives -3
                            // to 1 on y, so each of the four tries lands in a 3 by 5 by 3 box
                            // reaching three blocks down and one up; tries may repeat a position.
                            int x1 = x + random.nextInt(3) - 1;
                            int y1 = y + random.nextInt(5) - 3;
                            int z1 = z + random.nextInt(3) - 1;
                            int aboveId = world.a(x1, y1 + 1, z1);
                            int targetId = world.a(x1, y1, z1);
                            int targetMeta = world.h(x1, y1, z1);
                            // Keeps the low three bits of the target metadata, so a single slab
                            // with metadata 9 has slabType 1 and is lowered to 8, keeping its
                            // upper bit.
                            int slabType = targetMeta & 7;

                            // The target needs a world.n value above 2 over it, stricter than the
                            // source's test of at least 2, so a value of exactly 2 lets the source
                            // spread but not the target receive.
                            if (world.n(x1, y1 + 1, z1) > 2 && Block.u[aboveId] <= 2)
                            {
                                if (targetId == WaMBlocks.BlockMedianEarth.cF || targetId == WaMBlocks.BlockWitchesDirtDoubleSlab.cF)
                                {
                                    // Plain earth and the dirt double slab both become feathered
                                    // earth blocks.
                                    world.c(x1, y1, z1, WaMBlocks.BlockEarthFeathers.cF);
                                }
                                if (targetId == WaMBlocks.BlockMedianThorns.cF)
                                {
                                    world.c(x1, y1, z1, WaMBlocks.BlockFeatherThorns.cF);
                                }
                                
                                if (targetId == WaMBlocks.BlockWitchesDirtSingleSlab.cF && slabType == 1)
                                {
                                    world.f(x1, y1, z1, WaMBlocks.BlockWitchesDirtSingleSlab.cF, targetMeta - 1, 2);
                                }

                				else if (targetMeta == 1)
                				{
                					// Base and cap blocks at metadata 1 are set back to metadata
                					// 0, so decayed neighbours recover once the test above holds;
                					// a single slab whose metadata is 1 is handled by the slab
                					// branch instead.
                					if (targetId == WaMBlocks.BlockWitchesDirtBaseBlock.cF)
                					{
                					    world.f(x1, y1, z1, WaMBlocks.BlockWitchesDirtBaseBlock.cF, targetMeta - 1, 2);
                					}
                					if (targetId == WaMBlocks.BlockWitchesDirtCapBlock.cF)
                					{
                					    world.f(x1, y1, z1, WaMBlocks.BlockWitchesDirtCapBlock.cF, targetMeta - 1, 2);
                					}
                				}
                            }
                        }
                    }
                }
            }
                    
        }
	}
	
	@Override
	public void b(World world, int x, int y, int z, Random random)
    {
        // The parent's effect runs first; then, for a metadata 0 block of this id, a 1 in 2000
        // roll spawns a fishspawn particle at a random point of the top face, 1.1 above y, with
        // zero velocity.
        super.b(world, x, y , z, random);
        int blockId = world.a(x, y, z);
		int metadata = world.h(x, y, z);
            {
                if(metadata == 0)
                {
                    if (blockId == WaMBlocks.BlockWitchesDirtBaseBlock.cF)
                	{
                        if (random.nextInt(2000) == 0)
                        {
                        	NorroLor.proxy.spawnParticle("fishspawn", x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
                        }
                	}
                }
            }

    }
	
	@Override
	public int a(Random par1Random)
    {
        return 0;
    }
	
	/**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
	@Override
    public void a(int blockId, CreativeTabs par2CreativeTabs, List par3List)
    {
    	// Adds stacks with damage 0 and 1, the feathered and plain earth states that a(int, int)
    	// can texture.
    	for (byte var4 = 0; var4 < 2; ++var4)
        {
            par3List.add(new ItemStack(blockId, 1, var4));
        }
    }
}
