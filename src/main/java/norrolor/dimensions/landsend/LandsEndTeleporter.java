package norrolor.dimensions.landsend;

import unnamed.js;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.cyr.CyrTeleporter;

/**
 * Places an entity that travels through a Lands End portal in the target world, as the Cyr
 * teleporter does, with a frame of dense white stone bricks around a Lands End portal.
 */
public class LandsEndTeleporter extends CyrTeleporter
{
    public LandsEndTeleporter(js worldServer)
    {
        super(worldServer);
        // These are set after super(). The Cyr constructor only stores the ids, so nothing is
        // built with Cyr blocks.
        this.frameBlockId = WaMBlocks.BlockDenseWhiteStoneBricks.cF;
        this.portalBlockId = WaMBlocks.BlockLandsEndPortal.cF;
    }
}
