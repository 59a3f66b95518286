/*
 * Configures one concrete biome: the constructor passes its id to WaMBiomeGenBase, then adjusts
 * inherited fields and the shared decorator, enabling water lakes and five trees per chunk.
 */
package norrolor.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acr;
import unnamed.ro;

import norrolor.blocks.WaMBlocks;

public class BiomeGenMedian extends WaMBiomeGenBase
{
	public BiomeGenMedian(int par1)
	{
		super(par1);
		this.b(0x067312);
		// Must come after super(), since the base constructor clears M.
		this.M.add(new acr(ro.class, 2, 0, 1));
		this.A = (byte)WaMBlocks.BlockEarthFeathers.cF;
		this.B = (byte)WaMBlocks.BlockMedianEarth.cF;
		this.theWaMBiomeDecorator.K = false;
		this.theWaMBiomeDecorator.generateWaterLakes = true;
		this.theWaMBiomeDecorator.treesPerChunk = 5;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int a(float par1)
	{
		return 0x4A;
	}

}
