package norrolor.world;

import unnamed.World;
import unnamed.Material;

/**
 * Contract for structures that check their site before placement and report their footprint.
 */
public interface WaMIStructure
{
    /**
     * Returns whether the structure can be placed at the given position.
     * Variables:
     *	world - world obj
     *	x - x coordinate (start check)
     *	y - y coordinate
     *	z - z coordinate
     */
    boolean canPlaceHere(World world, int x, int y, int z);
    
    /**
     * That method shall check the given material and metadata of the block and return if the block is a valid air block ("replaceable")
     * @param mat
     * @param meta
     */
    boolean isConsideredAirBlock(Material mat, int meta);
    /**
     * Returns the bounding box of the structure
     * 
     * @return bounding box
     */
    WaMStructureBoundingBox getBoundingBox();
}
