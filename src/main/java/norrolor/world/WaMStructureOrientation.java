/*
 * Turns a structure's block offsets and block metadata from the cardinal facing it was built with
 * to another one. getXPosition and getZPosition both call getNewCoordPosition, handing it the two
 * coordinates in a different order and sign so that one table of signs serves both axes.
 * getOrientation decodes a block's metadata into a facing name with the int-to-String
 * getBlockFacing. It then moves that name through the same quarter or half turn and encodes it
 * again with the String-to-int getBlockFacing for the same block id. Facings are compared with ==,
 * so callers must pass these fields' values, or the same string literals, not strings built at run
 * time.
 */
package norrolor.world;

import unnamed.Block;

public class WaMStructureOrientation {

    /**
     * Only these four names are matched by the methods below; getBlockFacing returns these very
     * references, which is what lets the == checks in getOrientation succeed.
     */
    public String North = "north";
    public String South = "south";
    public String East = "east";
    public String West = "west";
    public String SouthSouthWest = "southSouthWest";
    public String SouthWest = "southWest";
    public String WestSouthWest = "westSouthWest";
    public String WestNorthWest = "westNorthWest";
    public String NorthWest = "northWest";
    public String NorthNorthWest = "northNorthWest";
    public String NorthNorthEast = "northNorthEast";
    public String NorthEast = "northEast";
    public String EastNorthEast = "eastNorthEast";
    public String EastSouthEast = "eastSouthEast";
    public String SouthEast = "southEast";
    public String SouthSouthEast = "southSouthEast";

    /**
     * Rotates a block's X offset from the structure's built facing to the desired one. Example:
     * North to East with x=3, z=5 gives -5; North to South gives -3.
     */
    public int getXPosition (int curBlockXPos, int curBlockZPos, String structureFacing, String desiredStructureFacing) {
	// A facing pair missing from getNewCoordPosition's table, such as two equal facings, yields 0
	// whatever the input.
	int newBlockXPos = getNewCoordPosition (curBlockXPos, curBlockZPos, structureFacing, desiredStructureFacing);

	return newBlockXPos;


    }

    /**
     * The arguments are swapped compared with getXPosition and X is negated, so the same table in
     * getNewCoordPosition yields Z of the same turn. Example: North to East with x=3, z=5 gives 3;
     * North to South gives -5.
     */
    public int getZPosition (int curBlockXPos, int curBlockZPos, String structureFacing, String desiredStructureFacing) {
	int newBlockZPos = getNewCoordPosition (curBlockZPos, -curBlockXPos, structureFacing, desiredStructureFacing);

	return newBlockZPos;
    }

    /**
     * Maps a block's metadata to the value it needs after the structure turns. Example: for an id
     * in the first group of getBlockFacing, metadata 3 decodes to North; turning the structure
     * from North to East makes it East, which encodes back to 0.
     */
    public int getOrientation (int buildingBlockID, int currentBlockFacing, String desiredOrientation, String structureFacing, String desiredStructureFacing, boolean isUpsideDown) {
	// Stays 0 when nothing matches: an unlisted block, metadata outside its group's table, or a
	// facing pair not covered below.
	int newBlockOrientation = 0;
	// Null for an unlisted id or metadata value, which then matches no branch below.
	String curBlockDirection = getBlockFacing (buildingBlockID, currentBlockFacing, isUpsideDown);

	/**
	 * turning
	 */
	/**North is facing*/

	if (structureFacing == North) {
	    /**facing south*/


	    if (desiredStructureFacing == South) {
		// Half turn: every direction goes to its opposite.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);
	    }



	    /**facing east*/
	    if (desiredStructureFacing == East) {
		// Clockwise quarter turn: North to East, East to South, South to West, West to North.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);
	    }

	    /**facing west*/
	    if (desiredStructureFacing == West) {
		// Counterclockwise quarter turn, the reverse of the one above.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);
	    }



	}


	/**South is facing*/

	if (structureFacing == South) {
	    /**facing North*/


	    if (desiredStructureFacing == North) {
		// Half turn, the same mapping as North to South.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);
	    }



	    /**facing east*/
	    if (desiredStructureFacing == East) {
		// South to East is counterclockwise, so this matches North to West.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);
	    }

	    /**facing west*/
	    if (desiredStructureFacing == West) {
		// South to West is clockwise, matching North to East.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);
	    }



	}


	/**East is facing*/

	if (structureFacing == East) {
	    /**facing South*/


	    if (desiredStructureFacing == South) {
		// Clockwise, as North to East.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);
	    }



	    /**facing north*/
	    if (desiredStructureFacing == North) {
		// Counterclockwise, as North to West.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);
	    }

	    /**facing west*/
	    if (desiredStructureFacing == West) {
		// Half turn.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);
	    }



	}


	/**West is facing*/

	if (structureFacing == West) {
	    /**facing South*/


	    if (desiredStructureFacing == South) {
		// Counterclockwise, as North to West.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);
	    }

	    /**facing east*/
	    if (desiredStructureFacing == East) {
		// Half turn.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);
	    }

	    /**facing north*/
	    if (desiredStructureFacing == North) {
		// Clockwise, as North to East.
		if (curBlockDirection == North)
		    newBlockOrientation = getBlockFacing (buildingBlockID, East, isUpsideDown);

		if (curBlockDirection == South)
		    newBlockOrientation = getBlockFacing (buildingBlockID, West, isUpsideDown);

		if (curBlockDirection == East)
		    newBlockOrientation = getBlockFacing (buildingBlockID, South, isUpsideDown);

		if (curBlockDirection == West)
		    newBlockOrientation = getBlockFacing (buildingBlockID, North, isUpsideDown);
	    }



	}

	// At most one inner branch can match, since the structure facings and curBlockDirection each
	// equal one name, so the result is that single encoding or 0.
	return newBlockOrientation;


    }

    /**
     * Returns one rotated coordinate: a half turn negates curCoordOne, a clockwise quarter turn
     * negates curCoordTwo, and a counterclockwise one keeps curCoordTwo. Which axis comes out is
     * set by the caller: getXPosition passes (x, z), getZPosition passes (z, -x).
     */
    public int getNewCoordPosition (int curCoordOne, int curCoordTwo, String structureFacing, String desiredStructureFacing) {

	// Equal facings and unknown names fall through every branch and return 0.
	int newCoordPos = 0;

	/**turning*/

	/**north is facing*/
	if (structureFacing == North) {
	    if (desiredStructureFacing == South) {
		// Half turn: the same axis flips sign, e.g. 3 becomes -3.
		newCoordPos = -curCoordOne;
	    }
	    if (desiredStructureFacing == East) {
		// Quarter turn: the other axis is negated.
		newCoordPos = -curCoordTwo;
	    }
	    if (desiredStructureFacing == West) {
		// Quarter turn the other way: the other axis is taken as it is.
		newCoordPos = curCoordTwo;
	    }
	}
	/**south is facing*/
	if (structureFacing == South) {
	    if (desiredStructureFacing == North) {
		newCoordPos = -curCoordOne;
	    }
	    if (desiredStructureFacing == East) {
		// South to East is counterclockwise, like North to West, so the other axis is kept.
		// Example: getXPosition with x=3, z=5 gives 5.
		newCoordPos = curCoordTwo;
	    }
	    if (desiredStructureFacing == West) {
		// Clockwise, like North to East.
		newCoordPos = -curCoordTwo;
	    }
	}
	/**east is facing*/
	if (structureFacing == East) {
	    if (desiredStructureFacing == West) {
		newCoordPos = -curCoordOne;
	    }
	    if (desiredStructureFacing == North) {
		// Counterclockwise.
		newCoordPos = curCoordTwo;
	    }
	    if (desiredStructureFacing == South) {
		// Clockwise.
		newCoordPos = -curCoordTwo;
	    }
	}
	/**west is facing*/
	if (structureFacing == West) {
	    if (desiredStructureFacing == East) {
		newCoordPos = -curCoordOne;
	    }
	    if (desiredStructureFacing == South) {
		// Counterclockwise.
		newCoordPos = curCoordTwo;
	    }
	    if (desiredStructureFacing == North) {
		// Clockwise.
		newCoordPos = -curCoordTwo;
	    }
	}


	return newCoordPos;

    }

    /**
     * Decodes a block's metadata into one of the four facing fields, with a separate
     * number-to-direction table for each group of listed ids. Groups are tried in order and each
     * hit returns at once, so the first group holding both the id and the value decides.
     */
    public String getBlockFacing (int blockId, int orientation, boolean upSideDown) {
	String blockOrientation = null;

	// An id here whose value is not one of 0 to 3 falls through to the groups below.
	if (blockId == Block.ay.cF ||
		blockId == Block.cb.cF ||
		blockId == Block.cc.cF ||
		blockId == Block.cd.cF ||
		blockId == Block.aM.cF ||
		blockId == Block.bC.cF ||
		blockId == Block.bV.cF ||
		blockId == Block.bB.cF ||
		blockId == Block.bH.cF) {
	    if (orientation == 3) {
		return blockOrientation = North;
	    }
	    if (orientation == 2) {
		return blockOrientation = South;
	    }
	    if (orientation == 0) {
		return blockOrientation = East;
	    }
	    if (orientation == 1) {
		return blockOrientation = West;
	    }
	}

	// This group uses 2 to 5, so 0 and 1 give no facing.
	if (blockId == Block.U.cF ||
		blockId == Block.aK.cF ||
		blockId == Block.aN.cF ||
		blockId == Block.az.cF ||
		blockId == Block.bX.cF ||
		blockId == Block.aG.cF ||
		blockId == Block.aH.cF) {
	    if (orientation == 2) {
		return blockOrientation = North;
	    }
	    if (orientation == 3) {
		return blockOrientation = South;
	    }
	    if (orientation == 5) {
		return blockOrientation = East;
	    }
	    if (orientation == 4) {
		return blockOrientation = West;
	    }

	}

	// Values 0 to 3 again, but in a different order from the first group.
	if (blockId == Block.bf.cF ||
		blockId == Block.bk.cF ||
		blockId == Block.X.cF) {
	    if (orientation == 2) {
		return blockOrientation = North;
	    }
	    if (orientation == 0) {
		return blockOrientation = South;
	    }
	    if (orientation == 3) {
		return blockOrientation = East;
	    }
	    if (orientation == 1) {
		return blockOrientation = West;
	    }

	}

	if (blockId == Block.bp.cF) {
	    if (orientation == 1) {
		return blockOrientation = North;
	    }
	    if (orientation == 0) {
		return blockOrientation = South;
	    }
	    if (orientation == 2) {
		return blockOrientation = East;
	    }
	    if (orientation == 3) {
		return blockOrientation = West;
	    }
	}

	// Values 1 to 4 here, so 0 gives no facing.
	if (blockId == Block.aW.cF ||
		blockId == Block.ck.cF) {
	    if (orientation == 4) {
		return blockOrientation = North;
	    }
	    if (orientation == 3) {
		return blockOrientation = South;
	    }
	    if (orientation == 1) {
		return blockOrientation = East;
	    }
	    if (orientation == 2) {
		return blockOrientation = West;
	    }
	}

	// Unlike the other groups, these four values are not consecutive: 1, 2, 4 and 8.
	if (blockId == Block.bz.cF) {
	    if (orientation == 4) {
		return blockOrientation = North;
	    }
	    if (orientation == 1) {
		return blockOrientation = South;
	    }
	    if (orientation == 8) {
		return blockOrientation = East;
	    }
	    if (orientation == 2) {
		return blockOrientation = West;
	    }
	}
	if (blockId == Block.aJ.cF ||
		blockId == Block.aQ.cF) {
	    if (orientation == 1) {
		return blockOrientation = North;
	    }
	    if (orientation == 3) {
		return blockOrientation = South;
	    }
	    if (orientation == 2) {
		return blockOrientation = East;
	    }
	    if (orientation == 0) {
		return blockOrientation = West;
	    }
	}


	// Null when the id is in no group or its value is not in that group's table; getOrientation
	// then returns 0.
	return blockOrientation;
    }


    /**
     * Inverse of the int-to-String getBlockFacing: each group here must hold the same pairs as its
     * counterpart above, or a turned block would encode to a value that does not match how it was
     * decoded. Example: second group, metadata 4 decodes to West; after South to East
     * (counterclockwise) West becomes South, encoded here as 3.
     */
    public int getBlockFacing (int blockId, String facing, boolean upSideDown) {
	// An unlisted id or facing, including null, also returns 0, the same number several groups use
	// for a real facing, such as East in the first group.
	int blockFacing = 0;

	if (blockId == Block.ay.cF ||
		blockId == Block.cb.cF ||
		blockId == Block.cc.cF ||
		blockId == Block.cd.cF ||
		blockId == Block.aM.cF ||
		blockId == Block.bC.cF ||
		blockId == Block.bV.cF ||
		blockId == Block.bB.cF ||
		blockId == Block.bH.cF) {
	    if (facing == North) {
		return blockFacing = 3;
	    }
	    if (facing == South) {
		return blockFacing = 2;
	    }
	    if (facing == East) {
		return blockFacing = 0;
	    }
	    if (facing == West) {
		return blockFacing = 1;
	    }
	}
	if (blockId == Block.U.cF ||
		blockId == Block.aK.cF ||
		blockId == Block.aN.cF ||
		blockId == Block.az.cF ||
		blockId == Block.bX.cF ||
		blockId == Block.aG.cF ||
		blockId == Block.aH.cF) {
	    if (facing == North) {
		return blockFacing = 2;
	    }
	    if (facing == South) {
		return blockFacing = 3;
	    }
	    if (facing == East) {
		return blockFacing = 5;
	    }
	    if (facing == West) {
		return blockFacing = 4;
	    }

	}

	if (blockId == Block.bf.cF ||
		blockId == Block.bk.cF ||
		blockId == Block.X.cF) {
	    if (facing == North) {
		return blockFacing = 2;
	    }
	    if (facing == South) {
		return blockFacing = 0;
	    }
	    if (facing == East) {
		return blockFacing = 3;
	    }
	    if (facing == West) {
		return blockFacing = 1;
	    }

	}

	// Must stay in step with the table for this id in the int-to-String getBlockFacing.
	if (blockId == Block.bp.cF) {
	    if (facing == North) {
		return blockFacing = 1;
	    }
	    if (facing == South) {
		return blockFacing = 0;
	    }
	    if (facing == East) {
		return blockFacing = 2;
	    }
	    if (facing == West) {
		return blockFacing = 3;
	    }
	}

	if (blockId == Block.aW.cF ||
		blockId == Block.ck.cF) {
	    if (facing == North) {
		return blockFacing = 4;
	    }
	    if (facing == South) {
		return blockFacing = 3;
	    }
	    if (facing == East) {
		return blockFacing = 1;
	    }
	    if (facing == West) {
		return blockFacing = 2;
	    }
	}

	if (blockId == Block.bz.cF) {
	    if (facing == North) {
		return blockFacing = 4;
	    }
	    if (facing == South) {
		return blockFacing = 1;
	    }
	    if (facing == East) {
		return blockFacing = 8;
	    }
	    if (facing == West) {
		return blockFacing = 2;
	    }
	}
	if (blockId == Block.aJ.cF ||
		blockId == Block.aQ.cF) {
	    if (facing == North) {
		return blockFacing = 1;
	    }
	    if (facing == South) {
		return blockFacing = 3;
	    }
	    if (facing == East) {
		return blockFacing = 2;
	    }
	    if (facing == West) {
		return blockFacing = 0;
	    }
	}

	return blockFacing;
    }

}
