/*
 * Defines a dirt cap block with the same two states as the dirt base block: metadata 0 is the
 * feathered surface and metadata 1 is plain earth. Icons are registered once in a(IconRegister).
 * a(int, int) textures by side and metadata alone, while b_ textures placed blocks and also reads
 * the material above, switching the four sides to a snowy texture. The tick method a(World, ...,
 * Random) decays or spreads the feathered state as the base block does, and b(World, ..., Random)
 * adds a rare particle.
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
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWaMDirtCapBlock extends BlockWaMCapBlock{
	
	/**
	 * Client-only icon arrays, null until a(IconRegister) runs; capSnowSide is read only by b_.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] capTop;
	@SideOnly(Side.CLIENT)
	private Icon[] capBottom;
	@SideOnly(Side.CLIENT)
	private Icon[] capSide;
	@SideOnly(Side.CLIENT)
	private Icon[] capSnowSide;
	@SideOnly(Side.CLIENT)
	private Icon[] postTop;
	@SideOnly(Side.CLIENT)
	private Icon[] postSide;
	
	public BlockWaMDirtCapBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		this.b(true);
	}

	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
			capTop = new Icon[1];
			capBottom = new Icon[1];
			// capSide slot 0 is the feathered side, and slot 1 is the plain earth texture shown on
			// every face at metadata 1.
			capSide = new Icon[2];
			capSnowSide = new Icon[1];
			postTop = new Icon[1];
			postSide = new Icon[1];

			
			capTop[0] = par1IconRegister.a("norrolor:blockEarthFeathersTop");
			capBottom[0] = par1IconRegister.a("norrolor:blockMedianEarth");
			capSide[0] = par1IconRegister.a("norrolor:blockEarthFeathersSide");
			capSide[1] = par1IconRegister.a("norrolor:blockMedianEarth");
			capSnowSide[0] = par1IconRegister.a("norrolor:blockEarthFeathersSnowSide");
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
		 // Same selection as the base block's texture method, keyed on the cap flag: metadata 0
		 // picks bottom, top or side by face, metadata 1 returns capSide[1] for all faces, and
		 // posts use the log textures.
		 if(this.cap)
		 {
			 if (metaIndex == 0)
		     {
		        if (side == 0)
		         {
		             return this.capBottom[0];
		         }
		         if (side == 1)
		         {
		             return this.capTop[0];
		         }
	         return this.capSide[metaIndex];
		     }
		    return this.capSide[metaIndex];
		 }
		 else if(this.post)
		 {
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
	
	// Uses the snowy side texture when snow lies on top of the block
	@SideOnly(Side.CLIENT)
	public Icon b_(IBlockAccess par1IBlockAccess, int x, int y, int z, int side)
    {
		// Read once before the switch, since faces 2 to 5 all compare it against Material.x and
		// Material.y.
		Material materialAbove = par1IBlockAccess.g(x, y + 1, z);
        // The metadata read here selects the plain earth texture for metadata 1, matching
        // the inventory texture from a(int, int).
        int meta = par1IBlockAccess.h(x, y, z);
        
    	if(this.cap)
        {
            // Metadata 1 returns before the face switch, so plain earth never shows the snowy
            // side, even with snow above.
            if (meta == 1)
            {
                return this.capSide[1];
            }
            switch(side)
		        {
		            case 0:
		                return this.capBottom[0];
		
		            case 1:
		                return this.capTop[0];
		
		            case 2:
		            	// Each side face uses capSnowSide when the material above is Material.x or
		            	// Material.y and the feathered side otherwise; for example, side 3 with
		            	// Material.x above gives capSnowSide[0].
		            	return materialAbove != Material.x && materialAbove != Material.y ? this.capSide[0] : this.capSnowSide[0];
		
		            case 3:
		            	return materialAbove != Material.x && materialAbove != Material.y ? this.capSide[0] : this.capSnowSide[0];
		
		            case 4:
		            	return materialAbove != Material.x && materialAbove != Material.y ? this.capSide[0] : this.capSnowSide[0];
		
		            case 5:
		            	return materialAbove != Material.x && materialAbove != Material.y ? this.capSide[0] : this.capSnowSide[0];
		
		            default:
		            	// Face values outside 0 to 5 fall back to the feathered side.
		            	return this.capSide[0];
					
		        }
        }
        else if (this.post)
        {
        	// Posts ignore both metadata and the material above: faces 0 and 1 use the log top,
        	// and all other faces use the log side.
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
		// Unlike the base block, the wood slab drops at the block's own position and the dirt slab
		// at x+1; both carry the broken block's metadata as damage.
		this.b(world, x, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, metadata));
		this.b(world, x+1, y, z, new ItemStack(WaMBlocks.BlockWitchesDirtSingleSlab, 1, metadata));
	}
	@Override
	@SuppressWarnings("unused")
	public void a(World world, int x, int y, int z, Random random)
	{
		// Nothing below runs while world.I is true.
		if (!world.I)
        {   
             int blockId = world.a(x, y, z);
             int metadata = world.h(x, y, z);

            // Only a metadata 0 cap of this id decays or spreads; a metadata 1 cap stays as it is
            // until a neighbour sets it back to 0.
            if(metadata == 0)
            {
                if (blockId == WaMBlocks.BlockWitchesDirtCapBlock.cF)
                {
                    // When the light above is below 2 and the block above has an aqz.u value over
                    // 2, the cap is written back with metadata 1 and flag 2, the plain earth
                    // state.
                    if (world.n(x, y + 1, z) < 2 && Block.u[world.a(x, y + 1, z)] > 2)
                    {
                    	world.f(x, y, z, WaMBlocks.BlockWitchesDirtCapBlock.cF, 1, 2);
                    }
                    else if (world.n(x, y + 1, z) >= 2)
                    {
                        // Spread the feathered surface to nearby lit blocks
                        for (int l = 0; l < 4; l++)
                        {
                            // Each of the four tries picks x and z from -1 to 1 and y from -3 to 1
                            // around the cap; for example, rolls of 2, 0 and 1 give the target
                            // (x+1, y-3, z).
                            int x1 = x + random.nextInt(3) - 1;
                            int y1 = y + random.nextInt(5) - 3;
                            int z1 = z + random.nextInt(3) - 1;
                            int aboveId = world.a(x1, y1 + 1, z1);
                            int targetId = world.a(x1, y1, z1);
                            int targetMeta = world.h(x1, y1, z1);
                            // Only the low three bits are compared, so a single slab with metadata
                            // 1 or 9 counts as type 1 and is lowered by one, to 0 or 8.
                            int slabType = targetMeta & 7;

                            // The target is changed only when the world.n value above it exceeds 2
                            // and the Block.u entry for the block above is at most 2.
                            if (world.n(x1, y1 + 1, z1) > 2 && Block.u[aboveId] <= 2)
                            {
                                if (targetId == WaMBlocks.BlockMedianEarth.cF || targetId == WaMBlocks.BlockWitchesDirtDoubleSlab.cF)
                                {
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
                					// Metadata 1 base and cap blocks are set to metadata 0 with
                					// flag 2, so a cap can restore decayed base blocks, and a base
                					// block can restore caps.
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
        // After the parent's effect, a metadata 0 cap spawns a fishspawn particle through the
        // proxy on a 1 in 2000 roll, at a random x and z within the block and 1.1 above its y.
        super.b(world, x, y , z, random);
        int blockId = world.a(x, y, z);
		int metadata = world.h(x, y, z);
            {
                if(metadata == 0)
                {
                    if (blockId == WaMBlocks.BlockWitchesDirtCapBlock.cF)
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
		// Lists two stacks, with damage 0 and 1, one for each state that a(int, int) textures.
		for (byte var4 = 0; var4 < 2; ++var4)
        {
            par3List.add(new ItemStack(blockId, 1, var4));
        }
    }
}
