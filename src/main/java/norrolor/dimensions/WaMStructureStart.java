package norrolor.dimensions;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import unnamed.World;

import norrolor.world.WaMStructureBoundingBox;

/**
 * One whole structure: its pieces and the box around all of them. A map generator keeps one start
 * per structure and asks it to build the part of it that lies in each generated chunk.
 */
public abstract class WaMStructureStart
{
    protected LinkedList components = new LinkedList();
    protected WaMStructureBoundingBox boundingBox;

    public WaMStructureBoundingBox getBoundingBox()
    {
        return this.boundingBox;
    }

    /**
     * Builds every piece that reaches into the given box; a piece that reports failure is dropped.
     */
    public void generateStructure(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        Iterator iterator = this.components.iterator();

        while (iterator.hasNext())
        {
            WaMStructureComponent component = (WaMStructureComponent)iterator.next();

            // Only pieces reaching into the box are built. Removing a failed piece through the
            // iterator stops later chunks from building it again.
            if (component.getBoundingBox().intersectsWith(structureBoundingBox) && !component.addComponentParts(world, random, structureBoundingBox))
            {
                iterator.remove();
            }
        }
    }

    /**
     * Sets the box to the union of the pieces' boxes.
     */
    protected void updateBoundingBox()
    {
        this.boundingBox = WaMStructureBoundingBox.getNewBoundingBox();
        Iterator iterator = this.components.iterator();

        while (iterator.hasNext())
        {
            WaMStructureComponent component = (WaMStructureComponent)iterator.next();
            // Each piece's box is merged in turn, so the result covers every piece; with no pieces
            // it stays as getNewBoundingBox made it.
            this.boundingBox.expandTo(component.getBoundingBox());
        }
    }

    /**
     * Lays out a village or city from its start piece: the pending roads are expanded before the
     * pending houses, each picked at random, until none remain. Returns whether more than two of
     * the pieces are not roads (of roadClass), so that the structure is worth building.
     */
    protected boolean buildFromStart(WaMStructureComponent startPiece, List pendingRoads, List pendingHouses, Random random, Class roadClass)
    {
        this.components.add(startPiece);
        startPiece.buildComponent(startPiece, this.components, random);

        // buildComponent may add pieces to either list while this runs. The loop ends only once
        // both are empty, and roads always go first.
        while (!pendingRoads.isEmpty() || !pendingHouses.isEmpty())
        {
            List pending = pendingRoads.isEmpty() ? pendingHouses : pendingRoads;
            // Pieces are taken in random order, so the layout depends on the Random passed in.
            WaMStructureComponent component = (WaMStructureComponent)pending.remove(random.nextInt(pending.size()));
            component.buildComponent(startPiece, this.components, random);
        }

        this.updateBoundingBox();
        int count = 0;
        Iterator iterator = this.components.iterator();

        while (iterator.hasNext())
        {
            // The start piece is counted too, unless it is itself of roadClass.
            if (!roadClass.isInstance(iterator.next()))
            {
                ++count;
            }
        }

        return count > 2;
    }

    /**
     * Whether the structure is worth building; a map generator skips starts that answer false.
     */
    public boolean isSizeableStructure()
    {
        return true;
    }
}
