/*
 * Defines a redwood forest biome of Sopodosol over soil and mudstone, with water lakes on and
 * paintedFernPerChunk set to 20, whose a and b pick trees and ground plants from chained rolls.
 */
package norrolor.biomes.cyr;

import java.util.Random;

import unnamed.acr;
import unnamed.WorldGenerator;
import unnamed.sf;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class BiomeGenSequoiaForest extends CyrBiomeGenBase{
	public BiomeGenSequoiaForest(int par1) {
		super(par1);
		this.K.add(new acr(sf.class, 5, 4, 4));
		
		this.cyrTopBlock = WaMBlocks.BlockSopodosol.cF;
		this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
		this.cyrStrataOneBlock = WaMBlocks.BlockMudstone.cF;
		
		this.theCyrBiomeDecorator.generateWaterLakes = true;
		this.theCyrBiomeDecorator.paintedFernPerChunk = 20;
		this.theCyrBiomeDecorator.z = 5;
		
	}

	@Override
	public WorldGenerator a(Random par1Random) {
		// The odds multiply down the chain: giant redwood 5%, coast redwood ≈ 6.8%, small redwood
		// ≈ 8.8%, large fern ≈ 9.9%, plain redwood ≈ 69.5%.
		return (par1Random.nextInt(20) == 0 ? this.worldGenGiantRedwoodTree : (par1Random.nextInt(14) == 0 ? this.worldGenCoastRedwoodTree : (par1Random.nextInt(10) == 0 ? this.worldGenSmallRedwoodTree : (par1Random.nextInt(8) == 0 ? this.worldGenLargeFern : this.worldGenRedwoodTree))));
	}

	@Override
	public WorldGenerator b(Random par1Random) {
		// Painted fern on a 1 in 6 roll, small fern on 5/36 ≈ 13.9%, redwood sorrel otherwise
		// (25/36 ≈ 69.4%). A switched-off fern gives null rather than falling through to the next
		// choice.
		return (par1Random.nextInt(6) == 0 ? (NorroLor.worldGenPaintedFernEnabled() ? this.paintedFernGen : null) : (par1Random.nextInt(6) == 0 ? (NorroLor.worldGenSmallFernEnabled() ? this.smallFernGen : null) : this.redwoodSorrelGen));
	}
}
