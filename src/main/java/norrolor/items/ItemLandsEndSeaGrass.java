package norrolor.items;

import unnamed.Block;

import norrolor.blocks.WaMBlocks;

/**
 * Item of the Lands End sea grass and of its tubers, planted into water like the water plant: the
 * water above the clicked block picks the block of that water. The tubers also smelt into food.
 */
public class ItemLandsEndSeaGrass extends ItemWaterPlant
{
    public ItemLandsEndSeaGrass(int id, Block block, String png)
    {
        super(id, block, png);
    }

    @Override
    protected int getPlantForWater(int waterID)
    {
    	// The item's own plant id picks the tubers or the plain grass.
    	boolean tubers = this.plantID == WaMBlocks.BlockLandsEndSeaGrassTubers.cF;

    	// Only still water ids are matched. Any other id, flowing water included, gives 0.
    	if (waterID == Block.G.cF) {
    		return tubers ? WaMBlocks.BlockWaterLandsEndSeaGrassTubers.cF : WaMBlocks.BlockWaterLandsEndSeaGrass.cF;
    	}
    	if (waterID == WaMBlocks.BlockLandsEndWaterStill.cF) {
    		// Lands End water maps to the plain Lands End blocks; each other water has its own
    		// prefixed blocks.
    		return tubers ? WaMBlocks.BlockLandsEndSeaGrassTubers.cF : WaMBlocks.BlockLandsEndSeaGrass.cF;
    	}
    	if (waterID == WaMBlocks.BlockLavenderOceanWaterStill.cF) {
    		return tubers ? WaMBlocks.BlockLavenderOceanLandsEndSeaGrassTubers.cF : WaMBlocks.BlockLavenderOceanLandsEndSeaGrass.cF;
    	}
    	if (waterID == WaMBlocks.BlockBogWaterStill.cF) {
    		return tubers ? WaMBlocks.BlockBogWaterLandsEndSeaGrassTubers.cF : WaMBlocks.BlockBogWaterLandsEndSeaGrass.cF;
    	}
    	return 0;
    }
}
