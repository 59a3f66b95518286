/*
 * Supplies the Lands End dimension's world provider: its chunk manager and chunk provider, its
 * name and save folder, client sky, cloud and fog rendering, and the rules for where water freezes
 * and snow settles. Sky and fog colours start from packed RGB ints, which are split into channels
 * and then scaled by a brightness curve and by weather blends. Freezing and snowing share a
 * two-band layout: from height 100 up to 255 the biome temperature is ignored, while lower down a
 * temperature above 0.15 forbids both.
 */
package norrolor.dimensions.landsend;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.DimensionManager;

import unnamed.EnumSkyBlock;
import unnamed.BiomeGenBase;
import unnamed.IChunkProvider;
import unnamed.aei;
import unnamed.Material;
import unnamed.Block;
import unnamed.Vec3;
import unnamed.jv;
import unnamed.MathHelper;
import unnamed.Entity;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlockType;
import norrolor.blocks.WaMBlocks;
import norrolor.client.render.LandsEndCloudRenderer;
import norrolor.client.render.LandsEndSkyRenderer;

public class WorldProviderLandsEnd extends aei {
	IRenderHandler skyRenderer;

    public void b() {
        super.e = new WorldChunkMangerLandsEnd(this.b.H(), this.c);
    	this.g = true;
    }
    public String l(){
        return NorroLor.LandsEndDIMName;
    }
    public static aei a(final int id) {
        return DimensionManager.createProviderFor(NorroLor.LandsEndDIMID);
    }
    public String getWelcomeMessage() {
        if (this instanceof WorldProviderLandsEnd) {
            return "Entering " + NorroLor.LandsEndDIMName;
        }
        return null;
    }

    public String getDepartMessage() {
        if (this instanceof WorldProviderLandsEnd) {
            return "Leaving " + NorroLor.LandsEndDIMName;
        }
        return null;
    }
    
    public IChunkProvider c() {
        return new ChunkProviderLandsEnd(this.b, this.b.H(), true);
    }


    public String getSaveFolder() {
        // The folder name is "DIM" followed by the dimension id, so an id of 7 gives "DIM7".
        return "DIM" + NorroLor.LandsEndDIMID;

    }

    /**
     * True only when the block id reported by this.b.b for column (x, z) equals the Lands End
     * grass block's id; any other id, including zero, rejects the spot.
     */
    public boolean a(final int x, final int z) {
        final int blockId = this.b.b(x, z);
        return blockId == WaMBlocks.BlockLandsEndGrass.cF;
    }
    public boolean e(){
    	return true;
    }
    public int getRespawnDimension(final jv player){
    	// Returns this dimension's own id, so a player who dies here is respawned in the Lands
    	// End.
    	return NorroLor.LandsEndDIMID;
    }
    @SideOnly(Side.CLIENT)
    public boolean j(){
    	return this.c.hasVoidParticles(false);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public float[] a(float celestialAngle, float partialTicks){
    	// No colour array is returned for any angle or tick.
    	return null;
    }
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer()
    {
      return new LandsEndSkyRenderer();
    }
	@SideOnly(Side.CLIENT)
	public IRenderHandler getCloudRenderer()
	{
		return new LandsEndCloudRenderer();
	}
    @SideOnly(Side.CLIENT)
    public boolean b(int x,int z)
    {
    return true;  
    }
    @SideOnly(Side.CLIENT)
    public Vec3 b(float celestialAngle, float partialTicks) {
        // For the fog colour, the packed int is split into 8-bit channels, each divided by 255.
        int color = 10518688;
        // MathHelper.b of the angle times 2π is doubled and raised by 0.5, then clamped to the
        // range 0 to 1 below.
        float brightness = MathHelper.b(celestialAngle * 3.1415927f * 2.0f) * 2.0f + 0.5f;
        if (brightness < 0.0f) {
            brightness = 0.0f;
        }
        if (brightness > 1.0f) {
            brightness = 1.0f;
        }
        float red = (color >> 16 & 0xFF) / 255.0f;
        float green = (color >> 8 & 0xFF) / 255.0f;
        float blue = (color & 0xFF) / 255.0f;
        // Because brightness is multiplied by 0.0, it has no effect, and every channel is simply
        // cut to 15% of its base value whatever the angle.
        red *= brightness * 0.0f + 0.15f;
        green *= brightness * 0.0f + 0.15f;
        blue *= brightness * 0.0f + 0.15f;
        return this.b.V().a(red, green, blue);
    }

    public double getMovementFactor() {
        return 1.0;
    }

    public Vec3 getSkyColor(final Entity entity, final float partialTicks) {
        return this.getSkyColorBody(entity, partialTicks);
    }

    @Override
    public boolean g() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 getSkyColorBody(final Entity entity, final float partialTicks) {
        // The brightness uses the same curve as the fog colour, but its input comes from
        // this.b.c(partialTicks).
        float brightness = this.b.c(partialTicks);
        brightness = MathHelper.b(brightness * 3.1415927f * 2.0f) * 2.0f + 0.5f;
        if (brightness < 0.0f) {
            brightness = 0.0f;
        }
        if (brightness > 1.0f) {
            brightness = 1.0f;
        }
        // The sky tint comes from the biome at the entity's column, found by passing its u and w
        // through MathHelper.c, and from that biome's colour for its own temperature.
        final int blockX = MathHelper.c(entity.u);
        final int blockZ = MathHelper.c(entity.w);
        final BiomeGenBase biomeGenForCoords = this.getBiomeGenForCoords(blockX, blockZ);
        final float temperature = biomeGenForCoords.j();
        final int skyColor = biomeGenForCoords.a(temperature);
        float red = (skyColor >> 16 & 0xFF) / 255.0f;
        float green = (skyColor >> 8 & 0xFF) / 255.0f;
        float blue = (skyColor & 0xFF) / 255.0f;
        final float shadedRed = red * brightness;
        final float shadedGreen = green * brightness;
        final float shadedBlue = blue * brightness;
        float finalRed = shadedRed;
        float finalGreen = shadedGreen;
        float finalBlue = shadedBlue;
        final float rainStrength = this.b.i(partialTicks);
        if (rainStrength > 0.0f) {
            // Rain greys the sky by mixing in a luminance-weighted grey (0.3, 0.59, 0.11) scaled
            // by 0.6, with the original kept at 1 minus 0.75 times the strength. For example,
            // white at full strength gives a factor of 0.25 and a grey of 0.6, so each channel
            // becomes 0.25 + 0.45 = 0.7.
            final float rainGray = (shadedRed * 0.3f + shadedGreen * 0.59f + shadedBlue * 0.11f) * 0.6f;
            final float rainFactor = 1.0f - rainStrength * 0.75f;
            finalRed = shadedRed * rainFactor + rainGray * (1.0f - rainFactor);
            finalGreen = shadedGreen * rainFactor + rainGray * (1.0f - rainFactor);
            finalBlue = shadedBlue * rainFactor + rainGray * (1.0f - rainFactor);
        }
        final float thunderStrength = this.b.h(partialTicks);
        if (thunderStrength > 0.0f) {
            // The second pass works on the colour already mixed for rain and uses a darker grey
            // weight of 0.2.
            final float thunderGray = (finalRed * 0.3f + finalGreen * 0.59f + finalBlue * 0.11f) * 0.2f;
            final float thunderFactor = 1.0f - thunderStrength * 0.75f;
            finalRed = finalRed * thunderFactor + thunderGray * (1.0f - thunderFactor);
            finalGreen = finalGreen * thunderFactor + thunderGray * (1.0f - thunderFactor);
            finalBlue = finalBlue * thunderFactor + thunderGray * (1.0f - thunderFactor);
        }
        if (this.b.q > 0) {
            // This.b.q minus partialTicks is capped at 1 and scaled by 0.45, then the colour is
            // blended toward (0.8, 0.8, 1.0); any value of 1 or more gives a 45% blend.
            float flash = this.b.q - partialTicks;
            if (flash > 1.0f) {
                flash = 1.0f;
            }
            flash *= 0.45f;
            finalRed = finalRed * (1.0f - flash) + 0.8f * flash;
            finalGreen = finalGreen * (1.0f - flash) + 0.8f * flash;
            finalBlue = finalBlue * (1.0f - flash) + 1.0f * flash;
        }
        // Each channel is lowered by 0.4 at the end, so the 0.7 in the rain example becomes 0.3.
        return this.b.V().a(finalRed - 0.4, finalGreen - 0.4, finalBlue - 0.4);
    }

    public boolean canBlockFreeze(final int x, final int y, final int z, final boolean byWater) {
        return this.canBlockFreezeBody(x, y, z, byWater);
    }

    public boolean canSnowAt(final int x, final int y, final int z) {
        return this.canSnowAtBody(x, y, z);
    }

    public boolean canBlockFreezeBody(final int x, final int y, final int z, final boolean byWater) {

        final BiomeGenBase biomeGenForCoords = this.getBiomeGenForCoords(x, z);
        final float temperature = biomeGenForCoords.j();
        // From y 100 up to 255, this branch alone decides the result whenever the EnumSkyBlock.b
        // level is below 10, and temperature is never read. A block at y 120 in a biome of
        // temperature 0.8 can therefore still freeze.
        if ((y >= 100 && y < 256) && this.b.b(EnumSkyBlock.b, x, y, z) < 10) {
            final int blockId = this.b.a(x, y, z);
            // Only Block.G, Block.F or a Lands End liquid with a this.b.h value of 0 qualify.
            // Without byWater, any such block freezes. With it, at least one of the four side
            // neighbours must not be Material.h, so a block enclosed by it on all four sides stays
            // unfrozen.
            if ((blockId == Block.G.cF || blockId == Block.F.cF || this.isLandsEndLiquid(blockId)) && this.b.h(x, y, z) == 0) {
                if (!byWater) {
                    return true;
                }
                boolean surroundedByWater = true;
                if (surroundedByWater && this.b.g(x - 1, y, z) != Material.h) {
                    surroundedByWater = false;
                }
                if (surroundedByWater && this.b.g(x + 1, y, z) != Material.h) {
                    surroundedByWater = false;
                }
                if (surroundedByWater && this.b.g(x, y, z - 1) != Material.h) {
                    surroundedByWater = false;
                }
                if (surroundedByWater && this.b.g(x, y, z + 1) != Material.h) {
                    surroundedByWater = false;
                }
                if (!surroundedByWater) {
                    return true;
                }
            }
            return false;
        }
        // Below height 100, or when the level test above fails, a biome temperature above 0.15
        // rules out freezing.
        if (temperature > 0.15f) {
            return false;
        }
        // This repeats the same block and neighbour test over the full height range 0 to 255.
        if (y >= 0 && y < 256 && this.b.b(EnumSkyBlock.b, x, y, z) < 10) {
            final int blockId = this.b.a(x, y, z);
            if ((blockId == Block.G.cF || blockId == Block.F.cF || this.isLandsEndLiquid(blockId)) && this.b.h(x, y, z) == 0) {
                if (!byWater) {
                    return true;
                }
                boolean surroundedByWater = true;
                if (surroundedByWater && this.b.g(x - 1, y, z) != Material.h) {
                    surroundedByWater = false;
                }
                if (surroundedByWater && this.b.g(x + 1, y, z) != Material.h) {
                    surroundedByWater = false;
                }
                if (surroundedByWater && this.b.g(x, y, z - 1) != Material.h) {
                    surroundedByWater = false;
                }
                if (surroundedByWater && this.b.g(x, y, z + 1) != Material.h) {
                    surroundedByWater = false;
                }
                if (!surroundedByWater) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean canSnowAtBody(final int x, final int y, final int z) {
        // The biome is read through this.b.a(x, z), not through getBiomeGenForCoords as the
        // freezing check does.
        final BiomeGenBase biome = this.b.a(x, z);
        final float temperature = biome.j();
        // This uses the same two-band layout as freezing, with temperature ignored from height 100
        // up to 255.
        if ((y >= 100 && y < 256) && this.b.b(EnumSkyBlock.b, x, y, z) < 10) {
            final int blockBelow = this.b.a(x, y - 1, z);
            final int blockId = this.b.a(x, y, z);
            // Snow needs an empty spot (id 0) that Block.aX.c accepts, resting on a non-empty
            // block that is neither Block.aY nor a Lands End ice type and whose cU.c() is true.
            // The id of the block below indexes Block.s_2 directly.
            if (blockId == 0 && Block.aX.c(this.b, x, y, z) && blockBelow != 0 && blockBelow != Block.aY.cF && !this.isCLandsEndIce(blockBelow) && Block.s_2[blockBelow].cU.c()) {
                return true;
            }
            return false;
        } else {
            if (temperature > 0.15f) {
                return false;
            }
            if (y >= 0 && y < 256 && this.b.b(EnumSkyBlock.b, x, y, z) < 10) {
                final int blockBelow = this.b.a(x, y - 1, z);
                final int blockId = this.b.a(x, y, z);
                if (blockId == 0 && Block.aX.c(this.b, x, y, z) && blockBelow != 0 && blockBelow != Block.aY.cF && !this.isCLandsEndIce(blockBelow) && Block.s_2[blockBelow].cU.c()) {
                    return true;
                }
            }
            return false;
        }
    }
    public boolean shouldMapSpin(String target, double x, double y ,double z){
    	return true;
    }
    public boolean isLandsEndLiquid(int bid){
		// A linear search of the liquid id table returns true on the first match, and false when
		// nothing matches or the table is empty.
		for(int i = 0; i < WaMBlockType.WaMLiquidType.length;i++){
			if(bid == WaMBlockType.WaMLiquidType[i])
				return true;
			}
		return false;
	}
    public boolean isCLandsEndIce(int bid){
    	// The same search is run over the ice id table.
    	for(int i = 0; i < WaMBlockType.WaMIceType.length;i++){
    		if(bid == WaMBlockType.WaMIceType[i])
    			return true;
    	}
    	return false;
    }
}
