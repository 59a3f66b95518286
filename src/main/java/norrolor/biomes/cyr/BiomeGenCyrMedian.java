/*
 * Defines a biome of EarthFeathers over MedianEarth and MedianStone that adds one acr entry for ro
 * to list M, sets decorator field K to false and water lakes on, and returns a fixed 74 from the
 * client-only a(float).
 */
package norrolor.biomes.cyr;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acr;
import unnamed.ro;

import norrolor.blocks.WaMBlocks;

public class BiomeGenCyrMedian extends CyrBiomeGenBase{
	public BiomeGenCyrMedian(int par1) {
		super(par1);
		this.b(422674);

		this.M.add(new acr(ro.class, 2, 0, 1));
		
		this.cyrTopBlock = WaMBlocks.BlockEarthFeathers.cF;
		this.cyrFillerBlock = WaMBlocks.BlockMedianEarth.cF;
		this.cyrStrataOneBlock = WaMBlocks.BlockMedianStone.cF;
		
		this.theCyrBiomeDecorator.K = false;
		this.theCyrBiomeDecorator.generateWaterLakes = true;
		this.theCyrBiomeDecorator.z = 5;
		
	}
	/**
	 * FML strips this method when running on the server side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int a(float par1) {
		// The argument is ignored; every call gives 74.
		return 74;
	}

}
