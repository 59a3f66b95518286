package norrolor.dimensions.cyr;

import net.minecraftforge.common.DimensionManager;

import unnamed.IChunkProvider;
import unnamed.aei;

import norrolor.NorroLor;

/**
 * The Cyr dimension: its biomes come from WorldChunkManagerCyr and its terrain from
 * ChunkProviderCyr, both seeded from the world's seed. It has a sky and a day like the overworld.
 */
public class WorldProviderCyr extends aei {

    /**
     * Puts the Cyr chunk manager in place of the inherited biome source.
     */
    public void b() {
        // This uses the same seed expression that c() passes to ChunkProviderCyr, so biomes and
        // terrain share one seed.
        super.e = new WorldChunkManagerCyr(this.b.H(), this.c);
    }

    public String l() {
        return NorroLor.CyrDIMName;
    }

    public static aei a(final int id) {
        return DimensionManager.createProviderFor(NorroLor.CyrDIMID);
    }

    public String getWelcomeMessage() {
        return "Entering " + NorroLor.CyrDIMName;
    }

    public String getDepartMessage() {
        return "Leaving " + NorroLor.CyrDIMName;
    }

    /**
     * Terrain comes from the Cyr chunk provider, built from the world and the world's seed.
     */
    public IChunkProvider c() {
        return new ChunkProviderCyr(this.b, this.b.H(), true);
    }

    /**
     * For example, id 7 gives the folder "DIM7".
     */
    public String getSaveFolder() {
        return "DIM" + NorroLor.CyrDIMID;
    }

    /**
     * Players may spawn on any column that has ground.
     */
    public boolean a(final int x, final int z) {
        return this.b.b(x, z) != 0;
    }

    /**
     * A factor of 1.0 keeps x and z unscaled, so CyrTeleporter looks for a portal at the same spot
     * the entity left.
     */
    public double getMovementFactor() {
        return 1.0;
    }
}
