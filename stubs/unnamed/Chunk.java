// Stand-in for Minecraft 1.6.4's Chunk; the chunk generators make it (WaMChunkProvider, ChunkProviderFlat).
package unnamed;

import java.util.Arrays;

/** A 16x256x16 column of block ids, metadata and biome ids. */
public class Chunk {
	/** worldObj */
	public World e;
	public World worldObj;
	/** xPosition, zPosition */
	public final int g;
	public final int h;
	public final int xPosition;
	public final int zPosition;
	/** isTerrainPopulated */
	public boolean k;
	public boolean isTerrainPopulated;
	private final short[] blockIds = new short[65536];
	private final byte[] metadata = new byte[65536];
	/** the count of non-air blocks in each 16-high section, for random ticks */
	private final int[] sectionCounts = new int[16];
	private final byte[] blockBiomeArray = new byte[256];

	public Chunk(World par1World, int par2, int par3) {
		this.e = this.worldObj = par1World;
		this.g = this.xPosition = par2;
		this.h = this.zPosition = par3;
		Arrays.fill(this.blockBiomeArray, (byte)-1);
	}

	private static int index(int x, int y, int z) {
		return y << 8 | z << 4 | x;
	}

	/** Sets the id and metadata with no events; used while a chunk is being filled. */
	public void setRaw(int x, int y, int z, int id, int meta) {
		if (y < 0 || y >= 256) {
			return;
		}
		int i = index(x & 15, y, z & 15);
		int old = this.blockIds[i];
		if (old == 0 && id != 0) {
			++this.sectionCounts[y >> 4];
		} else if (old != 0 && id == 0) {
			--this.sectionCounts[y >> 4];
		}
		this.blockIds[i] = (short)id;
		this.metadata[i] = (byte)(id == 0 ? 0 : meta & 15);
	}

	/** getBlockID, in chunk coordinates */
	public int a(int par1, int par2, int par3) {
		if (par2 < 0 || par2 >= 256) {
			return 0;
		}
		return this.blockIds[index(par1 & 15, par2, par3 & 15)];
	}

	/** getBlockMetadata, in chunk coordinates */
	public int c(int par1, int par2, int par3) {
		if (par2 < 0 || par2 >= 256) {
			return 0;
		}
		return this.metadata[index(par1 & 15, par2, par3 & 15)];
	}

	/** setBlockMetadata, in chunk coordinates; false when nothing changed */
	public boolean b(int par1, int par2, int par3, int par4) {
		if (par2 < 0 || par2 >= 256) {
			return false;
		}
		int i = index(par1 & 15, par2, par3 & 15);
		if (this.blockIds[i] == 0 || this.metadata[i] == (byte)(par4 & 15)) {
			return false;
		}
		this.metadata[i] = (byte)(par4 & 15);
		return true;
	}

	/** getHeightValue: one above the highest block that stops light, in chunk coordinates */
	public int b(int par1, int par2) {
		// Scans the column each call; Minecraft's chunk reads a height map kept up to date.
		for (int y = 255; y >= 0; --y) {
			int id = this.blockIds[index(par1 & 15, y, par2 & 15)];
			if (id != 0 && Block.u[id] != 0) {
				return y + 1;
			}
		}
		return 0;
	}

	/** The highest non-air y in this column, or -1 */
	public int getTopFilledY(int par1, int par2) {
		for (int y = 255; y >= 0; --y) {
			if (this.blockIds[index(par1 & 15, y, par2 & 15)] != 0) {
				return y;
			}
		}
		return -1;
	}

	/** The non-air block count of a 16-high section */
	public int getSectionCount(int section) {
		return this.sectionCounts[section];
	}

	/** getBiomeGenForWorldCoords: the column's biome, asked of the chunk manager the first time */
	public BiomeGenBase a(int par1, int par2, acv par3WorldChunkManager) {
		int i = (par2 & 15) << 4 | par1 & 15;
		int id = this.blockBiomeArray[i] & 255;
		// An unknown stored id asks the manager again here; Minecraft's chunk returns plains for
		// it.
		if (id == 255 || BiomeGenBase.a[id] == null) {
			BiomeGenBase biome = par3WorldChunkManager.a((this.g << 4) + (par1 & 15), (this.h << 4) + (par2 & 15));
			this.blockBiomeArray[i] = (byte)(biome.N & 255);
			return biome;
		}
		return BiomeGenBase.a[id];
	}
}
