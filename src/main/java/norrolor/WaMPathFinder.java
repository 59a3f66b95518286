/*
 * Finds a walking route for an entity across a block grid with a best-first search, and returns it
 * as a WaMPathEntity. The public entry points turn the target into start, end and size points,
 * then hand them to addToPath. addToPath pulls points from the WaMPath queue and asks
 * findPathOptions for neighbours, and findPathOptions runs each neighbour through getSafePoint and
 * func_82565_a. The path queue, pointMap and pathOptions fields are shared by every call and
 * cleared at the start of each search, so an instance runs one search at a time.
 */
package norrolor;

import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockDoor;
import unnamed.Block;
import unnamed.IntHashMap;
import unnamed.MathHelper;
import unnamed.Entity;

import norrolor.blocks.WaMBlockType;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.EntityWaMAirMob;

public class WaMPathFinder
{
    private IBlockAccess worldMap;
    private WaMPath path = new WaMPath();
    /**
     * Caches one WaMPathPoint per hashed coordinate for the current search, so the flags and
     * distances set on a point persist when a neighbour reaches the same coordinate again.
     */
    private IntHashMap pointMap = new IntHashMap();
    /**
     * Scratch buffer that findPathOptions refills for each expanded point; only its first four
     * slots are ever written.
     */
    private WaMPathPoint[] pathOptions = new WaMPathPoint[32];
    private boolean isWoddenDoorAllowed;
    private boolean isMovementBlockAllowed;
    private boolean isPathingInWater;
    private boolean canEntityDrown;

    public WaMPathFinder(IBlockAccess par1IBlockAccess, boolean par2, boolean par3, boolean par4, boolean par5)
    {
        this.worldMap = par1IBlockAccess;
        this.isWoddenDoorAllowed = par2;
        this.isMovementBlockAllowed = par3;
        this.isPathingInWater = par4;
        this.canEntityDrown = par5;
    }

    /**
     * Creates and returns a path from one entity to another within a maximum distance
     */
    public WaMPathEntity createEntityPathTo(Entity par1Entity, Entity par2Entity, float par3)
    {
        // Hands the other entity's u, E.b and w values on as the target; the int overload is
        // chosen, so they are treated as block coordinates.
        return this.createEntityPathTo(par1Entity, par2Entity.u, par2Entity.E.b, par2Entity.w, par3);
    }
    
    public WaMPathEntity createEntityPathTo(Entity par1Entity, int par2, int par3, int par4, float par5)
    {
        // Adds 0.5 to each coordinate so the target sits in the middle of the block cell before
        // the double overload runs.
        return this.createEntityPathTo(par1Entity, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), par5);
    }

    /**
     * Creates and returns a path from an entity to the given coordinates within a maximum distance
     */
    private WaMPathEntity createEntityPathTo(Entity par1Entity, double par2, double par4, double par6, float par8)
    {
        // Both the queue and the point cache are reset, so no point, flag or distance from an
        // earlier search leaks into this one.
        this.path.clearPath();
        this.pointMap.c();
        boolean wasPathingInWater = this.isPathingInWater;
        int startY = MathHelper.c(par1Entity.E.b + 0.5D);

        // When the entity can drown and H() holds, the start height is raised past every cell in
        // the entity's column whose id is Block.F, Block.G or a WaM liquid id. Water pathing is
        // switched off for this search only.
        if (this.canEntityDrown && par1Entity.H())
        {
            startY = (int)par1Entity.E.b;
            
            for (int blockId = this.worldMap.a(MathHelper.c(par1Entity.u), startY, MathHelper.c(par1Entity.w)); blockId == Block.F.cF || blockId == Block.G.cF || isWaMLiquid(blockId); blockId = this.worldMap.a(MathHelper.c(par1Entity.u), startY, MathHelper.c(par1Entity.w)))
            {
                ++startY;
            }

            wasPathingInWater = this.isPathingInWater;
            this.isPathingInWater = false;
        }
        else
        {
            startY = MathHelper.c(par1Entity.E.b + 0.5D);
        }

        // The end point is shifted back by half of the entity's O value on both horizontal axes.
        // The size point holds the box extents that func_82565_a later scans from each candidate
        // corner.
        WaMPathPoint startPoint = this.openPoint(MathHelper.c(par1Entity.E.a), startY, MathHelper.c(par1Entity.E.c));
        WaMPathPoint endPoint = this.openPoint(MathHelper.c(par2 - (double)(par1Entity.O / 2.0F)), MathHelper.c(par4), MathHelper.c(par6 - (double)(par1Entity.O / 2.0F)));
        WaMPathPoint sizePoint = new WaMPathPoint(MathHelper.d(par1Entity.O + 1.0F), MathHelper.d(par1Entity.P + 1.0F), MathHelper.d(par1Entity.O + 1.0F));
        WaMPathEntity pathEntity = this.addToPath(par1Entity, startPoint, endPoint, sizePoint, par8);
        // Puts back the flag saved before any water handling, so the temporary change never
        // outlives this call.
        this.isPathingInWater = wasPathingInWater;
        return pathEntity;
    }

    /**
     * Adds a path from start to end and returns the whole path (args: entity, start, end, size, maxDistance)
     */
    private WaMPathEntity addToPath(Entity par1Entity, WaMPathPoint par2PathPoint, WaMPathPoint par3PathPoint, WaMPathPoint par4PathPoint, float par5)
    {
        // Seeds the start point with no travelled cost and its estimate to the end, then queues it
        // alone.
        par2PathPoint.totalPathDistance = 0.0F;
        par2PathPoint.distanceToNext = par2PathPoint.func_75832_b(par3PathPoint);
        par2PathPoint.distanceToTarget = par2PathPoint.distanceToNext;
        this.path.clearPath();
        this.path.addPoint(par2PathPoint);
        WaMPathPoint closestPoint = par2PathPoint;

        while (!this.path.isPathEmpty())
        {
            WaMPathPoint currentPoint = this.path.dequeue();

            // Reaching the end returns the full chain at once; points still queued are left
            // untouched.
            if (currentPoint.equals(par3PathPoint))
            {
                return this.createEntityPath(par2PathPoint, par3PathPoint);
            }

            // Tracks the dequeued point nearest to the end, so a search that drains the queue can
            // still return a partial route toward the target.
            if (currentPoint.func_75832_b(par3PathPoint) < closestPoint.func_75832_b(par3PathPoint))
            {
                closestPoint = currentPoint;
            }

            // Marks the point as expanded; findPathOptions never offers such a point again, so
            // each point is expanded at most once.
            currentPoint.isFirst = true;
            int optionCount = this.findPathOptions(par1Entity, currentPoint, par4PathPoint, par3PathPoint, par5);

            for (int index = 0; index < optionCount; ++index)
            {
                WaMPathPoint option = this.pathOptions[index];
                float newDistance = currentPoint.totalPathDistance + currentPoint.func_75832_b(option);

                // Relaxation step: a neighbour gets a new predecessor only when it is unqueued or
                // the route through the current point is shorter. A point already queued is
                // re-keyed by total cost plus estimate instead of being added twice.
                if (!option.isAssigned() || newDistance < option.totalPathDistance)
                {
                    option.previous = currentPoint;
                    option.totalPathDistance = newDistance;
                    option.distanceToNext = option.func_75832_b(par3PathPoint);

                    if (option.isAssigned())
                    {
                        this.path.changeDistance(option, option.totalPathDistance + option.distanceToNext);
                    }
                    else
                    {
                        option.distanceToTarget = option.totalPathDistance + option.distanceToNext;
                        this.path.addPoint(option);
                    }
                }
            }
        }

        // If nothing got closer than the start, no movement is possible and null is returned
        // rather than a one-point path.
        if (closestPoint == par2PathPoint)
        {
            return null;
        }
        else
        {
            return this.createEntityPath(par2PathPoint, closestPoint);
        }
    }

    /**
     * Returns the number of options around the current point that are pathable, and stores those points in the pathOptions array
     */
    private int findPathOptions(Entity par1Entity, WaMPathPoint par2PathPoint, WaMPathPoint par3PathPoint, WaMPathPoint par4PathPoint, float par5)
    {
        int count = 0;
        byte stepUp = 0;

        // A step up is allowed only when the cell above the current point is fully clear (result
        // 1). That keeps the entity from climbing into a block that has no head room.
        if (this.getVerticalOffset(par1Entity, par2PathPoint.xCoord, par2PathPoint.yCoord + 1, par2PathPoint.zCoord, par3PathPoint) == 1)
        {
            stepUp = 1;
        }

        WaMPathPoint pointZPlus = this.getSafePoint(par1Entity, par2PathPoint.xCoord, par2PathPoint.yCoord, par2PathPoint.zCoord + 1, par3PathPoint, stepUp);
        WaMPathPoint pointXMinus = this.getSafePoint(par1Entity, par2PathPoint.xCoord - 1, par2PathPoint.yCoord, par2PathPoint.zCoord, par3PathPoint, stepUp);
        WaMPathPoint pointXPlus = this.getSafePoint(par1Entity, par2PathPoint.xCoord + 1, par2PathPoint.yCoord, par2PathPoint.zCoord, par3PathPoint, stepUp);
        WaMPathPoint pointZMinus = this.getSafePoint(par1Entity, par2PathPoint.xCoord, par2PathPoint.yCoord, par2PathPoint.zCoord - 1, par3PathPoint, stepUp);

        // Each of the four horizontal neighbours is kept only if it is non-null, not yet expanded,
        // and closer than par5 to the target point. The order is z+1, x−1, x+1, z−1.
        if (pointZPlus != null && !pointZPlus.isFirst && pointZPlus.distanceTo(par4PathPoint) < par5)
        {
            this.pathOptions[count++] = pointZPlus;
        }

        if (pointXMinus != null && !pointXMinus.isFirst && pointXMinus.distanceTo(par4PathPoint) < par5)
        {
            this.pathOptions[count++] = pointXMinus;
        }

        if (pointXPlus != null && !pointXPlus.isFirst && pointXPlus.distanceTo(par4PathPoint) < par5)
        {
            this.pathOptions[count++] = pointXPlus;
        }

        if (pointZMinus != null && !pointZMinus.isFirst && pointZMinus.distanceTo(par4PathPoint) < par5)
        {
            this.pathOptions[count++] = pointZMinus;
        }

        return count;
    }

    /**
     * Returns a point that the entity can safely move to, NULL if there is no safe point in the specified direction.
     */
    private WaMPathPoint getSafePoint(Entity par1Entity, int par2, int par3, int par4, WaMPathPoint par5PathPoint, int par6)
    {
        WaMPathPoint safePoint = null;
        int offset = this.getVerticalOffset(par1Entity, par2, par3, par4, par5PathPoint);

        // A result of 2 (special cells or air mobs) returns the point at once, skipping both the
        // step-up and the drop checks.
        if (offset == 2)
        {
            return this.openPoint(par2, par3, par4);
        }

        if (offset == 1)
        {
            safePoint = this.openPoint(par2, par3, par4);
        }

        // If the level cell is not clear, the step-up cell is tried, except when the level cell
        // gave -3 or -4. Example: neighbour blocked at y=64, clear at y=65 with stepUp 1, so the
        // point opens at y=65 and par3 becomes 65.
        if (safePoint == null && par6 > 0 && offset != -3 && offset != -4 && this.getVerticalOffset(par1Entity, par2, par3 + par6, par4, par5PathPoint) == 1)
        {
            safePoint = this.openPoint(par2, par3 + par6, par4);
            par3 += par6;
        }

        if (safePoint != null)
        {
            int fallDistance = 0;
            int belowOffset = 0;

            // Walks the candidate downward while the cell below is clear, counting the drop. If
            // the count reaches the entity's as() value, the point is rejected. With water pathing
            // on, a liquid cell (-1) below also rejects the point.
            while (par3 > 0)
            {
                belowOffset = this.getVerticalOffset(par1Entity, par2, par3 - 1, par4, par5PathPoint);

                if (this.isPathingInWater && belowOffset == -1)
                {
                    return null;
                }

                if (belowOffset != 1)
                {
                    break;
                }

                if (fallDistance++ >= par1Entity.as())
                {
                    return null;
                }

                --par3;

                if (par3 > 0)
                {
                    safePoint = this.openPoint(par2, par3, par4);
                }
            }

            // Landing on a cell that gave -2 rejects the whole candidate, even after a drop within
            // the limit.
            if (belowOffset == -2)
            {
                return null;
            }
        }

        return safePoint;
    }

    /**
     * This method is producing a path point or accesses an existing one
     */
    private final WaMPathPoint openPoint(int par1, int par2, int par3)
    {
        // Returns the cached point for these coordinates, so repeated visits share one object and
        // its search state.
        int hash = WaMPathPoint.makeHash(par1, par2, par3);
        WaMPathPoint point = (WaMPathPoint)this.pointMap.a(hash);

        if (point == null)
        {
            point = new WaMPathPoint(par1, par2, par3);
            this.pointMap.a(hash, point);
        }

        return point;
    }

    /**
     * Returns 1 if this is pathable, -1 in water, -2 if not in water and not flyable, -3 if damaging or not
     * passable, -4 for trapdoors, 2 if passable but special (water, trapdoors, air mobs), and is otherwise 0 if
     * it's path blocking.
     */
    public int getVerticalOffset(Entity par1Entity, int par2, int par3, int par4, WaMPathPoint par5PathPoint)
    {
        // Forwards to the static check with this finder's own water, door-movement and wooden-door
        // flags.
        return func_82565_a(par1Entity, par2, par3, par4, par5PathPoint, this.isPathingInWater, this.isMovementBlockAllowed, this.isWoddenDoorAllowed);
    }

    /**
     * Returns 1 if this is pathable, -1 if water, -2 if cannot pass and cannot fly, -3 if damaging or not
     * passable, -4 for trapdoors, 2 if passable but special (water, trapdoors, air mobs), and is otherwise 0 if
     * it's path blocking.
     */
    public static int func_82565_a(Entity par0Entity, int par1, int par2, int par3, WaMPathPoint par4PathPoint, boolean par5, boolean par6, boolean par7)
    {
        boolean special = false;

        // Scans every cell of a box that starts at the given corner. The size point's coordinates
        // serve as its extents in each axis. Any single bad cell decides the result at once.
        for (int x = par1; x < par1 + par4PathPoint.xCoord; ++x)
        {
            for (int y = par2; y < par2 + par4PathPoint.yCoord; ++y)
            {
                for (int z = par3; z < par3 + par4PathPoint.zCoord; ++z)
                {
                	
                	// For an EntityWaMAirMob no block is read; every cell only marks the result as
                	// special, so the scan returns 2.
                	if (!(par0Entity instanceof EntityWaMAirMob))
                	{
                        int blockId = par0Entity.q.a(x, y, z);

                        // Id 0 and the BlockSky id are skipped as open cells.
                        if (blockId > 0 && blockId != WaMBlocks.BlockSky.cF)
                        {
                            if (blockId == Block.bp.cF || isWaMTrapDoor(blockId))
                            {
                                special = true;
                            }
                            else if (blockId != Block.F.cF && blockId != Block.G.cF && !isWaMLiquid(blockId))
                            {
                                // With par7 false, any door id returns 0 at once, before the
                                // collision checks below.
                                if (!par7 && (blockId == Block.aJ.cF || isWaMDoor(blockId)))
                                {
                                    return 0;
                                }
                            }
                            else
                            {
                                // With par5 true, liquid-like ids end the scan with -1; otherwise
                                // they only mark the result as special.
                                if (par5)
                                {
                                    return -1;
                                }

                                special = true;
                            }

                            Block block = Block.s_2[blockId];
                            int renderType = block.d();

                            // A cell whose world e value is 9 gives -3, unless the entity's own
                            // cell or the one below it also has e value 9.
                            if (par0Entity.q.e(x, y, z) == 9)
                            {
                                int entityX = MathHelper.c(par0Entity.u);
                                int entityY = MathHelper.c(par0Entity.v);
                                int entityZ = MathHelper.c(par0Entity.w);

                                if (par0Entity.q.e(entityX, entityY, entityZ) != 9 && par0Entity.q.e(entityX, entityY - 1, entityZ) != 9)
                                {
                                    return -3;
                                }
                            }
                            else if (!block.b((IBlockAccess)par0Entity.q, x, y, z) && (!par6 || blockId != Block.aJ.cF && !isWaMDoor(blockId)))
                            {
                                if (renderType == 11 || blockId == Block.bA.cF || isWaMFenceGate(blockId) || renderType == 32)
                                {
                                    return -3;
                                }

                                if (blockId == Block.bp.cF || isWaMTrapDoor(blockId))
                                {
                                    return -4;
                                }

                                Material material = block.cU;

                                if (material != Material.i)
                                {
                                    return 0;
                                }
                            	
                                if (!par0Entity.J())
                                {
                                    return -2;
                                }
                            }
                        }
                	}
                	else
                	{
                		special = true;
                	}
                }
            }
        }

        return special ? 2 : 1;
    }

    /**
     * Returns a new PathEntity for a given start and end point
     */
    private WaMPathEntity createEntityPath(WaMPathPoint par1PathPoint, WaMPathPoint par2PathPoint)
    {
        // First pass counts the chain length by following previous links from the end point back
        // to the point that has none.
        int length = 1;
        WaMPathPoint point;

        for (point = par2PathPoint; point.previous != null; point = point.previous)
        {
            ++length;
        }

        WaMPathPoint[] points = new WaMPathPoint[length];
        point = par2PathPoint;
        --length;

        // Second pass fills the array from the back. Example: end←b←start gives length 3 and the
        // array [start, b, end].
        for (points[length] = par2PathPoint; point.previous != null; points[length] = point)
        {
            point = point.previous;
            --length;
        }

        return new WaMPathEntity(points);
    }
    
    public static boolean isWaMDoor(int par0)
    {
    	// A BlockDoor counts unless its material is Material.f; ids listed in WaMDoorType count as
    	// well.
    	if (Block.s_2[par0] instanceof BlockDoor && Block.s_2[par0].cU != Material.f)
    		return true;
    	
    	for (int i = 0; i < WaMBlockType.WaMDoorType.length; i++)
    	{
	    	if (par0 == WaMBlockType.WaMDoorType[i])
	    		return true;
	    	
    	}
    	
    	return false;
    }
    
    /**
     * Linear scan of WaMLiquidType; the fence-gate and trapdoor checks below use the same pattern
     * on their own tables.
     */
    public static boolean isWaMLiquid(int par0)
    {
    	for (int i = 0; i < WaMBlockType.WaMLiquidType.length; i++)
    	{
	    	if (par0 == WaMBlockType.WaMLiquidType[i])
	    		return true;
	    	
    	}
    	
    	return false;
    }
    
    public static boolean isWaMFenceGate(int par0)
    {
    	for (int i = 0; i < WaMBlockType.WaMFenceGateType.length; i++)
    	{
	    	if (par0 == WaMBlockType.WaMFenceGateType[i])
	    		return true;
	    	
    	}
    	
    	return false;
    }
    
    public static boolean isWaMTrapDoor(int par0)
    {
    	for (int i = 0; i < WaMBlockType.WaMTrapDoorType.length; i++)
    	{
	    	if (par0 == WaMBlockType.WaMTrapDoorType[i])
	    		return true;
	    	
    	}
    	
    	return false;
    }
}
