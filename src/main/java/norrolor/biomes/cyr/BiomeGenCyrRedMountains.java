/*
 * Defines a red mountain biome of CrabGrass over AdobeSoil, red stone and red granite, whose a
 * runs the base class's a and then two random passes over the 16 by 16 area at (par3, par4). The
 * first tries 3 to 8 spots at y 50 to 77, calling f with BlockEmeraldOreDeposit.cF where a returns
 * red granite or red stone. The second calls the WorldGenWaMMinable seven times at y 0 to 63.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenWaMMinable;

public class BiomeGenCyrRedMountains extends CyrBiomeGenBase {
	private WaMWorldGenerator theWorldGenerator = new WorldGenWaMMinable(Block.bq.cF, 8);

	protected BiomeGenCyrRedMountains(int par1) {
		super(par1);

		this.cyrTopBlock = WaMBlocks.BlockCrabGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockAdobeSoil.cF;
		this.cyrTopBlockMetadata = WaMGrassSeasonMeta;
		this.cyrStrataOneBlock = WaMBlocks.BlockRedStone.cF;
		this.cyrStrataTwoBlock = WaMBlocks.BlockRedGranite.cF;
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

        // turn a few random red granite / red stone blocks into emerald ore deposits
        for (k1 = 0; k1 < z; ++k1)
        {
            int l1 = par3 + par2Random.nextInt(16);
            // nextInt(28) gives 0 to 27, so y runs from 50 to 77.
            y = par2Random.nextInt(28) + 50;
            int i3 = par4 + par2Random.nextInt(16);
            int j3 = par1World.a(l1, y, i3);

            // j3 is read once before either call to f, so a spot matches at most one of the two
            // checks: red granite passes 1 as f's fifth argument, red stone passes 2, and any
            // other value is left alone.
            if (j3 == WaMBlocks.BlockRedGranite.cF)
            {
                par1World.f(l1, y, i3, WaMBlocks.BlockEmeraldOreDeposit.cF, 1, 2);
            }
            
            if (j3 == WaMBlocks.BlockRedStone.cF)
            {
                par1World.f(l1, y, i3, WaMBlocks.BlockEmeraldOreDeposit.cF, 2, 2);
            }
        }

        for (z = 0; z < 7; ++z)
        {
            k1 = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(64);
            int i1 = par4 + par2Random.nextInt(16);
            this.theWorldGenerator.a(par1World, par2Random, k1, y, i1);
        }
    }

}
