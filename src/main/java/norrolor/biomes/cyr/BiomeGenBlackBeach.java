/*
 * Defines a beach biome of black sand over basalt, with the inherited list K emptied and decorator
 * fields z, C, E and F overridden. Its a override runs the base class's a first, then makes a few
 * random tries in the 16 by 16 area whose corner is (par3, par4).
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;

public class BiomeGenBlackBeach extends CyrBiomeGenBase{
	private WorldGenerator theWorldGenerator;
	public BiomeGenBlackBeach(int par1) {
		super(par1);

		this.K.clear();
		
		this.cyrTopBlock = WaMBlocks.BlockBlackSand.cF;
		this.cyrFillerBlock = WaMBlocks.BlockBasalt.cF;
		this.cyrStrataOneBlock = WaMBlocks.BlockBasalt.cF;
		
		this.theCyrBiomeDecorator.z = -999;
		this.theCyrBiomeDecorator.C = 0;
		this.theCyrBiomeDecorator.E = 0;
		this.theCyrBiomeDecorator.F = 0;
	}
	
	@Override
    public void a(World par1World, Random par2Random, int par3, int par4)
    {
        super.a(par1World, par2Random, par3, par4);
        
        int z;
        int k1;
        int y;

        // Number of tries, 3 to 8 inclusive, since nextInt(6) gives 0 to 5.
        z = 3 + par2Random.nextInt(6);

        // swap a few random basalt blocks between y 48 and 55
        for (k1 = 0; k1 < z; ++k1)
        {
            // The x and z positions are each 0 to 15 past par3 and par4; for example par3 = 32
            // gives x from 32 to 47.
            int l1 = par3 + par2Random.nextInt(16);
            y = par2Random.nextInt(8) + 48;
            int i3 = par4 + par2Random.nextInt(16);
            int j3 = par1World.a(l1, y, i3);

            // A try calls f only when a returns BlockBasalt.cF at that spot, so anywhere from none
            // to z spots change.
            if (j3 == WaMBlocks.BlockBasalt.cF)
            {
                par1World.f(l1, y, i3, Block.au.cF, 0, 2);
            }
        }
    }

}
