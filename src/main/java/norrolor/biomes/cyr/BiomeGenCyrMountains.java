/*
 * Defines a mountain biome of WaMGrass over soil whose a runs the base class's a, then makes two
 * random passes over the 16 by 16 area at (par3, par4). The first tries 3 to 8 spots at y 4 to 31
 * and calls f with BlockEmeraldOreDeposit.cF only where a returns BlockGranite.cF. The second
 * calls the WorldGenWaMMinable seven times at y 0 to 63.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenWaMMinable;

public class BiomeGenCyrMountains extends CyrBiomeGenBase{
	/**
	 * Built once per biome instance and reused by every call to a.
	 */
	private WaMWorldGenerator theWorldGenerator = new WorldGenWaMMinable(Block.bq.cF, 8);

	protected BiomeGenCyrMountains(int par1) {
		super(par1);

		
		this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		this.cyrTopBlockMetadata = WaMGrassSeasonMeta;
		this.theCyrBiomeDecorator.z = -999;
	}
	@Override
    public void a(World par1World, Random par2Random, int par3, int par4)
    {
        super.a(par1World, par2Random, par3, par4);
        
        int z;
        int k1;
        int y;

        z = 3 + par2Random.nextInt(6);

        // turn a few random granite blocks into emerald ore deposits
        for (k1 = 0; k1 < z; ++k1)
        {
            int l1 = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(28) + 4;
            int i3 = par4 + par2Random.nextInt(16);
            int j3 = par1World.a(l1, y, i3);

            if (j3 == WaMBlocks.BlockGranite.cF)
            {
                par1World.f(l1, y, i3, WaMBlocks.BlockEmeraldOreDeposit.cF, 0, 2);
            }
        }

        // z and k1 are reused here: z now counts the seven calls and k1 holds the x position.
        for (z = 0; z < 7; ++z)
        {
            k1 = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(64);
            int i1 = par4 + par2Random.nextInt(16);
            this.theWorldGenerator.a(par1World, par2Random, k1, y, i1);
        }
     }
}
