package norrolor.biomes.cyr;

import norrolor.blocks.WaMBlocks;

public class BiomeGenRedSandBeach extends CyrBiomeGenBase{

	public BiomeGenRedSandBeach(int par1) {
		super(par1);

		// No K entries are kept.
		this.K.clear();
		
		this.cyrTopBlock = WaMBlocks.BlockRedSand.cF;
		this.cyrFillerBlock = WaMBlocks.BlockRedStone.cF;
		this.cyrStrataOneBlock = WaMBlocks.BlockRedStone.cF;
		
		// Beach settings: z -999, and C, E and F zero.
		this.theCyrBiomeDecorator.z = -999;
		this.theCyrBiomeDecorator.C = 0;
		this.theCyrBiomeDecorator.E = 0;
		this.theCyrBiomeDecorator.F = 0;
	}

}
