/*
 * Defines a mixed forest biome of WaMGrass over soil with water lakes on, whose a picks among
 * eight tree generators through a chain of rolls and whose b returns the tall grass generator with
 * no roll or switch check.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.blocks.WaMBlocks;

public class BiomeGenSeasonalForest extends CyrBiomeGenBase{

	public BiomeGenSeasonalForest(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		
		this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		
		this.theCyrBiomeDecorator.generateWaterLakes = true;
		
		this.theCyrBiomeDecorator.z = 5;
		
	}

	@Override
	public WorldGenerator a(Random par1Random) {
		// Each test draws a fresh roll, so the odds multiply down the chain: oak 1/20 = 5%, the
		// walnut group 19/20 × 1/14 ≈ 6.8% (a tenth of that walnut, the rest small walnut), small
		// fig ≈ 8.8%, birch ≈ 9.9%, maple ≈ 17.4%, and of the remaining ≈ 52.1% a quarter autumn
		// flame maple (≈ 13.0%) and the rest scarlet maple (≈ 39.1%).
		return par1Random.nextInt(20) == 0 ? this.worldGenOakTree : (par1Random.nextInt(14) == 0 ? (par1Random.nextInt(10) == 0 ? this.worldGenWalnutTree : this.worldGenSmallWalnutTree) : (par1Random.nextInt(10) == 0 ? this.worldGenSmallFigTree : (par1Random.nextInt(8) == 0 ? this.worldGenBirchTree : (par1Random.nextInt(4) == 0 ? this.worldGenMapleTree : (par1Random.nextInt(4) == 2 ? this.worldGenAutumnFlameMapleTree : this.worldGenScarletMapleTree)))));
	}

	@Override
	public WorldGenerator b(Random par1Random) {
		return this.WaMTallGrassGen;
	}
}
