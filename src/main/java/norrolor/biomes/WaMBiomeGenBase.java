package norrolor.biomes;

import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.WorldGenerator;

import norrolor.WaMLanguageHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenForestBloom;
import norrolor.world.WorldGenGreatTree;
import norrolor.world.WorldGenWaMTallGrass;

public abstract class WaMBiomeGenBase extends BiomeGenBase
{
    /** A list of all biomes in WaM. */
    public static final BiomeGenBase[] WaMBiomeList = new BiomeGenBase[256];
    
    // Public WaM Biomes
    public static final BiomeGenBase median = new BiomeGenMedian(NorroLor.medianID).a(getLocalization("biome.Median")).a(0.4F, 0.5F);
    
    // Other WaM Biome Settings 
    public WaMBiomeDecorator theWaMBiomeDecorator;
    
    public Random rand;
    protected WorldGenGreatTree worldGenGreatTree;
    protected WorldGenForestBloom worldGenForestBloom;
    public WaMWorldGenerator fionasThornsGen;
        
    /**
     * The id indexes WaMBiomeList, so it must be 0 to 255; a repeated id overwrites the earlier
     * biome.
     */
    public WaMBiomeGenBase(int parint1)
    {
        super(parint1);

		this.rand = new Random();
		
        // Other WaM Biome Settings
		this.worldGenGreatTree = new WorldGenGreatTree(false);
		this.worldGenForestBloom = new WorldGenForestBloom(false);
		fionasThornsGen = new WorldGenWaMTallGrass(WaMBlocks.BlockFionasThorns.cF, 0);	
		WaMBiomeList[parint1] = this;
		this.I = new WaMBiomeDecorator(this);
		this.theWaMBiomeDecorator = (WaMBiomeDecorator)this.I;
		// Subclasses that add to these lists must do so after super(), as BiomeGenMedian does.
		J.clear();
		K.clear();
		L.clear();
		M.clear();
    }
    
    /**
     * Gets a localized (translated) string.
     * @param stringToLocalize - the string value to localize
     * @return - the localized string.
     */
    public static String getLocalization(String stringToLocalize)
    {
    	return WaMLanguageHandler.getStringLocalization(stringToLocalize);
    }
    
    public WorldGenerator a(Random rand)
    {
        // A 1-in-8 draw picks the great tree when it is enabled. If the draw misses or the great
        // tree is off, forest bloom is returned when enabled, otherwise null.
        return rand.nextInt(8) == 0 && NorroLor.worldGenGreatTreeEnabled() ? this.worldGenGreatTree : (NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : null);
    }
    
    public WorldGenerator b(Random rand)
    {
    	return NorroLor.worldGenFionasThornsEnabled() ? this.fionasThornsGen : null;
    }
}
