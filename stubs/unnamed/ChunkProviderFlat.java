// Stand-in for Minecraft 1.6.4's ChunkProviderFlat; a chunk generator of flat layers (the stand-in's terrain).
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Makes every chunk from the same layers of blocks, bottom up, and populates a chunk by letting
 * its biome decorate it.
 */
public class ChunkProviderFlat implements IChunkProvider {
	protected final World worldObj;
	protected final Random random;
	/** The block id of each layer from y = 0 up. */
	protected final int[] layers;

	public ChunkProviderFlat(World par1World, long par2, int[] par4ArrayOfInteger) {
		this.worldObj = par1World;
		this.random = new Random(par2);
		this.layers = par4ArrayOfInteger;
	}

	/** Bedrock, 59 stone, 3 dirt and grass on top at y 63: the overworld's layers, its dirt and grass each column's biome filler and top (aei). */
	public static int[] grassLayers() {
		int[] layers = new int[64];
		layers[0] = Block.E.cF;
		for (int y = 1; y < 60; ++y) {
			layers[y] = Block.y.cF;
		}
		for (int y = 60; y < 63; ++y) {
			layers[y] = Block.A.cF;
		}
		layers[63] = Block.z.cF;
		return layers;
	}

	/** True where this chunk gets the layers; false leaves it empty. */
	protected boolean hasTerrain(int par1, int par2) {
		return true;
	}

	/** The block of the layer at y in a column of the biome: the layer's own. */
	protected int layer(int par1, BiomeGenBase par2BiomeGenBase) {
		return this.layers[par1];
	}

	public Chunk d(int par1, int par2) {
		Chunk chunk = new Chunk(this.worldObj, par1, par2);
		if (this.hasTerrain(par1, par2)) {
			for (int x = 0; x < 16; ++x) {
				for (int z = 0; z < 16; ++z) {
					BiomeGenBase biome = this.worldObj.u().a(par1 * 16 + x, par2 * 16 + z);
					for (int y = 0; y < this.layers.length && y < 256; ++y) {
						int id = this.layer(y, biome);
						if (id != 0) {
							chunk.setRaw(x, y, z, id, 0);
						}
					}
				}
			}
		}
		return chunk;
	}

	/** populate: the biome at the chunk's centre decorates it, with sand and gravel falling at once */
	public void a(IChunkProvider par1IChunkProvider, int par2, int par3) {
		int x = par2 * 16;
		int z = par3 * 16;
		BiomeGenBase biome = this.worldObj.a(x + 16, z + 16);
		this.random.setSeed(this.worldObj.H());
		long l1 = this.random.nextLong() / 2L * 2L + 1L;
		long l2 = this.random.nextLong() / 2L * 2L + 1L;
		this.random.setSeed((long)par2 * l1 + (long)par3 * l2 ^ this.worldObj.H());
		aos.c = aos.fallInstantly = true;
		try {
			biome.a(this.worldObj, this.random, x, z);
		} finally {
			aos.c = aos.fallInstantly = false;
		}
	}

	public String d() {
		return "FlatLevelSource";
	}

	/**
	 * Minecraft's flat generator returns null when there is no biome; this stub does not check.
	 */
	public List a(EnumCreatureType par1EnumCreatureType, int par2, int par3, int par4) {
		return this.worldObj.a(par2, par4).a(par1EnumCreatureType);
	}
}
