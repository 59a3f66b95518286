/*
 * Sets up a dense fir-forest biome with grass and earth surface blocks, water lakes and ten trees
 * per chunk. Trees are mostly tall firs, with short ones one time in ten, and ground cover is
 * mostly ferns over grass. After the inherited decoration, each chunk gets fifty lichen attempts.
 */
package norrolor.biomes.landsend;

import java.util.Random;

import unnamed.World;
import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WorldGenLandsEndLitchen;

public class BiomeGenLandsEndFirForest extends LandsEndBiomeGenBase {

	public BiomeGenLandsEndFirForest(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		this.landsEndTopBlock = WaMBlocks.BlockLandsEndGrass.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockLandsEndEarth.cF;
		this.landsEndTopBlockMetadata = WaMGrassSeasonMeta;
		this.theLandsEndBiomeDecorator.generateWaterLakes = true;
		this.theLandsEndBiomeDecorator.treesPerChunk = 10;

	}

	@Override
    public WorldGenerator a(Random par1Random) {
        // One draw in ten (nextInt(10) returns 0) gives the short fir, so about 90% of trees are
        // tall firs.
        return (par1Random.nextInt(10) == 0
            ? worldGenShortLandsEndFirTree
            : worldGenLandsEndFirTree);
    }
	
	@Override
	public WorldGenerator b(Random par1Random) {
        // Ender grass one time in twenty, ferns otherwise.
        return (par1Random.nextInt(20) == 0
            ? enderGrassGen
            : enderFernGen);
    }
	@Override
	public void a(World par1World, Random par2Random, int par3, int par4)
	  {
	    // The inherited decoration runs first; the lichen attempts follow it.
	    super.a(par1World, par2Random, par3, par4);
	 
	    WorldGenLandsEndLitchen litchenGen = new WorldGenLandsEndLitchen();
	    for (int i = 0; i < 50; i++)
	    {
	      int x = par3 + par2Random.nextInt(16) + 8;
	      // Every lichen attempt starts at height 64, while x and z land 8 to 23 blocks from the
	      // chunk origin.
	      byte y = 64;
	      int z = par4 + par2Random.nextInt(16) + 8;
	      litchenGen.a(par1World, par2Random, x, y, z);
	    }
	  }
}
