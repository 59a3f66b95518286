package norrolor.items;

import unnamed.Block;

import norrolor.blocks.WaMBlocks;

/**
 * Item of the water toolies, planted into water like the water plant: the water above the clicked
 * block picks the toolies block of that water.
 */
public class ItemWaterToolies extends ItemWaterPlant
{
    public ItemWaterToolies(int id, Block block, String png)
    {
        super(id, block, png);
    }

    @Override
    protected int getPlantForWater(int waterID)
    {
    	// Only still water matches. Flowing water gives 0, and then the item's own block is
    	// placed.
    	if (waterID == Block.G.cF) {
    		return WaMBlocks.BlockWaterToolies.cF;
    	}
    	if (waterID == WaMBlocks.BlockLandsEndWaterStill.cF) {
    		return WaMBlocks.BlockLandsEndWaterToolies.cF;
    	}
    	if (waterID == WaMBlocks.BlockLavenderOceanWaterStill.cF) {
    		return WaMBlocks.BlockLavenderOceanWaterToolies.cF;
    	}
    	if (waterID == WaMBlocks.BlockBogWaterStill.cF) {
    		return WaMBlocks.BlockBogWaterToolies.cF;
    	}
    	return 0;
    }
}
