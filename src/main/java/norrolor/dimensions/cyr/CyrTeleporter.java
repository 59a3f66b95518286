package norrolor.dimensions.cyr;

import unnamed.Entity;
import unnamed.Teleporter;
import unnamed.js;

import norrolor.blocks.WaMBlocks;

/**
 * Places an entity that travels through a Cyr portal in the target world: on the ground at the
 * spot it left, beside a portal there. When no portal stands near that spot, a great tree log
 * frame with a 2 by 3 portal is built there, so the way back is open.
 */
public class CyrTeleporter extends Teleporter
{
    protected final js targetWorld;
    /** The block of the frame around the portal, and the portal block. */
    protected int frameBlockId;
    protected int portalBlockId;

    public CyrTeleporter(js worldServer)
    {
        super(worldServer);
        this.targetWorld = worldServer;
        this.frameBlockId = WaMBlocks.BlockGreatTreeLog.cF;
        this.portalBlockId = WaMBlocks.BlockCyrPortal.cF;
    }

    /**
     * Moves the entity to the ground at (x, z) in the target world, next to a portal.
     */
    public void placeInPortal(Entity entity, double x, double y, double z, float yaw)
    {
        // Math.floor before the cast, so x = -0.5 gives block -1. A plain cast would round toward
        // zero and give 0.
        int blockX = (int)Math.floor(x);
        int blockZ = (int)Math.floor(z);
        // A portal found nearby is reused. A new frame is built only when none lies within 8
        // columns either way.
        int[] portal = this.findPortal(blockX, blockZ);

        if (portal == null)
        {
            portal = this.makePortal(blockX, blockZ);
        }

        // the entity stands on the ground in front of the opening
        entity.setLocationAndAngles((double)portal[0] + 0.5D, (double)portal[1], (double)portal[2] + 1.5D, yaw, 0.0F);
    }

    /**
     * The bottom opening cell of a portal within 8 blocks of the column, or null.
     */
    protected int[] findPortal(int x, int z)
    {
        for (int dx = -8; dx <= 8; ++dx)
        {
            for (int dz = -8; dz <= 8; ++dz)
            {
                // y starts at 1 so that y - 1 never goes below 0.
                for (int y = 1; y < 255; ++y)
                {
                    // The second test picks the lowest portal block of a stack, which is where the
                    // entity is put.
                    if (this.targetWorld.getBlockId(x + dx, y, z + dz) == this.portalBlockId && this.targetWorld.getBlockId(x + dx, y - 1, z + dz) != this.portalBlockId)
                    {
                        // This is the first hit in scan order (dx, then dz, then y), not the
                        // nearest portal.
                        return new int[] {x + dx, y, z + dz};
                    }
                }
            }
        }

        return null;
    }

    /**
     * Builds a frame with its 2 by 3 opening along x on the ground at the column, fills the
     * opening with portal blocks, and clears the cells in front of it. Returns the bottom opening
     * cell.
     */
    protected int[] makePortal(int x, int z)
    {
        // y is held to 2..250, so the frame runs from y - 1 ≥ 1 up to y + 3 ≤ 253.
        int y = Math.max(this.targetWorld.getHeightValue(x, z), 2);

        if (y > 250)
        {
            y = 250;
        }

        // across -1..2 and up -1..3 give a 4 by 5 frame. The frame surrounds the opening at across
        // 0..1, up 0..2.
        for (int across = -1; across <= 2; ++across)
        {
            for (int up = -1; up <= 3; ++up)
            {
                boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;
                this.targetWorld.setBlock(x + across, y + up, z, isFrame ? this.frameBlockId : this.portalBlockId, 0, 2);
            }

            // room to stand in front of the portal
            for (int up = 0; up <= 2; ++up)
            {
                // This clears three cells of air at z + 1, the row where placeInPortal sets the
                // entity (z + 1.5).
                this.targetWorld.setBlock(x + across, y + up, z + 1, 0, 0, 2);
            }

            // Ground is added under the standing cells only where there is air. Existing blocks
            // are kept.
            if (this.targetWorld.isAirBlock(x + across, y - 1, z + 1))
            {
                this.targetWorld.setBlock(x + across, y - 1, z + 1, this.frameBlockId, 0, 2);
            }
        }

        // This is the bottom-left opening cell, the same kind of cell that findPortal returns.
        return new int[] {x, y, z};
    }
}
