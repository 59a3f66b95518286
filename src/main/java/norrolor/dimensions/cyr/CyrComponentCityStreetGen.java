package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * A straight city street, 3 wide and 7 to 35 long, paved with river rock. Houses grow off both
 * of its sides and new streets may branch off its end.
 */
public class CyrComponentCityStreetGen extends CyrComponentCityRoadPiece
{
    private int streetLength;

    public CyrComponentCityStreetGen(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
        // The street is 3 wide and runs along one axis, so the longer side is its length. For
        // example, a 3 by 21 box gives 21.
        this.streetLength = Math.max(par4StructureBoundingBox.getXSize(), par4StructureBoundingBox.getZSize());
    }

    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        // The length sets how far along the street houses and branches are sought.
        this.buildRoadBranches(par1StructureComponent, par2List, par3Random, this.streetLength);
    }

    /**
     * The longest free street box from the given point (WaMStructureComponent.findRoadBox).
     */
    public static WaMStructureBoundingBox func_74933_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode)
    {
        // The start piece is not used. The result may be null when no free box is found.
        return findRoadBox(par1List, par2Random, x, y, z, baseMode);
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        // Paving uses this piece's own biome-specific block, not the start piece's.
        this.paveRoad(world, structureBoundingBox, this.getBiomeSpecificBlock(WaMBlocks.BlockRiverRock.cF, 0));
        return true;
    }
}
