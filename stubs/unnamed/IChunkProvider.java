// Stand-in for Minecraft 1.6.4's IChunkProvider; the code knows it as IChunkProvider, ado.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A chunk generator: it makes a chunk's terrain, and populates (decorates) it later. */
public interface IChunkProvider {
	/** provideChunk: the generated chunk at these chunk coordinates */
	Chunk d(int par1, int par2);

	/** populate: decorates the chunk once its terrain is there */
	void a(IChunkProvider par1IChunkProvider, int par2, int par3);

	/** chunkExists */
	default boolean a(int par1, int par2) {
		return true;
	}

	/** makeString */
	default String d() {
		return this.getClass().getSimpleName();
	}

	/** getPossibleCreatures */
	default List a(EnumCreatureType par1EnumCreatureType, int par2, int par3, int par4) {
		// Always empty here; Minecraft's generators list the biome's spawns.
		return new ArrayList();
	}

	/** getLoadedChunkCount */
	default int e() {
		return 0;
	}

	/** recreateStructures */
	default void e(int par1, int par2) {
	}
}
