/*
 * Places a single scattered feature for a chunk, chosen by the BiomeGenBase that par1World.a
 * returns for the chunk's centre, then sizes the structure's box around it.
 */
package norrolor.dimensions.cyr;

import java.util.Random;

import unnamed.World;
import unnamed.BiomeGenBase;

import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.dimensions.WaMStructureStart;

public class CyrStructureScatteredFeatureStart extends WaMStructureStart {

	public CyrStructureScatteredFeatureStart(World par1World, Random par2Random, int par3, int par4) {
		// par3 * 16 + 8 is the middle of the chunk on that axis, so chunk 2 gives 40. The result
		// must be a CyrBiomeGenBase, or the cast throws ClassCastException.
		BiomeGenBase biomegenbase = par1World.a(par3 * 16 + 8, par4 * 16 + 8);
		CyrBiomeGenBase biome = (CyrBiomeGenBase)biomegenbase;
		if (biome == CyrBiomeGenBase.mountainsedge)
		{
			CyrComponentScatteredFeaturePrairiePyramid prairiepyramid = new CyrComponentScatteredFeaturePrairiePyramid(par2Random, par3 * 16, par4 * 16);
			this.components.add(prairiepyramid);
		}
		else if (biome == CyrBiomeGenBase.boglands)
		{
			CyrComponentScatteredFeatureSwampHut componentscatteredfeatureswamphut = new CyrComponentScatteredFeatureSwampHut(par2Random, par3 * 16, par4 * 16);
			this.components.add(componentscatteredfeatureswamphut);
		}
		else if (biome == CyrBiomeGenBase.redhills)
		{
			CyrComponentScatteredFeatureRedHillsPyramid redhillspyramid = new CyrComponentScatteredFeatureRedHillsPyramid(par2Random, par3 * 16, par4 * 16);
			this.components.add(redhillspyramid);
		}
		else
		{
			// Any biome other than the three checked above gets the desert pyramid. Every feature
			// is placed at the chunk's corner, par3 * 16 and par4 * 16.
			CyrComponentScatteredFeatureDesertPyramid componentscatteredfeaturedesertpyramid = new CyrComponentScatteredFeatureDesertPyramid(par2Random, par3 * 16, par4 * 16);
			this.components.add(componentscatteredfeaturedesertpyramid);
		}

		this.updateBoundingBox();
	}
}
