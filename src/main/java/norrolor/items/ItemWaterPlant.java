package norrolor.items;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;

/**
 * Item of the water plant and the aquarium plant. It plants into water like the sea grass: each
 * plant has one block per water (vanilla, Lands End, lavender ocean, bog), and the water above
 * the clicked block picks which one is placed. Fish eat the dropped item.
 */
public class ItemWaterPlant extends ItemTallSeaGrass
{
	/** The plant the item was made for, which is the vanilla water variant. */
	protected int plantID;

    public ItemWaterPlant(int id, Block block, String png)
    {
        super(id, block, png);
        // This is the vanilla water variant; the other waters' variants come from
        // getPlantForWater.
        this.plantID = block.cF;
    }

    /**
     * The variant of this plant for a water, still or flowing, or 0 when the id is no water.
     */
    protected int getPlantForWater(int waterID)
    {
    	// Only the aquarium plant gets aquarium variants; every other plant gets the water plant
    	// variants.
    	boolean aquarium = this.plantID == WaMBlocks.BlockAquariumPlant.cF;

    	// Still and flowing water both match.
    	if (waterID == Block.G.cF || waterID == Block.F.cF) {
    		return this.plantID;
    	}
    	if (waterID == WaMBlocks.BlockLandsEndWaterStill.cF || waterID == WaMBlocks.BlockLandsEndWaterMoving.cF) {
    		return aquarium ? WaMBlocks.BlockLandsEndAquariumPlant.cF : WaMBlocks.BlockLandsEndWaterPlant.cF;
    	}
    	if (waterID == WaMBlocks.BlockLavenderOceanWaterStill.cF || waterID == WaMBlocks.BlockLavenderOceanWaterMoving.cF) {
    		return aquarium ? WaMBlocks.BlockLavenderOceanAquariumPlant.cF : WaMBlocks.BlockLavenderOceanWaterPlant.cF;
    	}
    	if (waterID == WaMBlocks.BlockBogWaterStill.cF || waterID == WaMBlocks.BlockBogWaterMoving.cF) {
    		return aquarium ? WaMBlocks.BlockBogWaterAquariumPlant.cF : WaMBlocks.BlockBogWaterPlant.cF;
    	}
    	// 0 makes pickSpawnID fall back to the plant the item was made for.
    	return 0;
    }

    /**
     * Picks the variant of the plant that matches the water above the clicked block; over any
     * other block the plant the item was made for.
     */
    @Override
    protected void pickSpawnID(World world, int x, int y, int z)
    {
		// The block above the clicked one decides: clicking the seabed under Lands End water
		// places the Lands End variant.
		int variant = this.getPlantForWater(world.a(x, y + 1, z));

		spawnID = variant != 0 ? variant : this.plantID;
    }
}
