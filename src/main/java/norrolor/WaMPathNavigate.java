package norrolor;

import unnamed.AttributeInstance;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.SharedMonsterAttributes;
import unnamed.Vec3;
import unnamed.World;

/**
 * The WaM mobs' navigator: asks WaMPathFinder for a path over the world's blocks and walks the
 * entity along it through its move helper, cutting corners where the way is clear.
 */
public class WaMPathNavigate
{
    private EntityLiving theEntity;
    private World worldObj;
    private WaMPathEntity currentPath;
    private double speed;
    /** The entity's follow range, which limits how far a search may reach. */
    private AttributeInstance pathSearchRange;
    private boolean noSunPathfind;
    /** Ticks of navigation so far. */
    private int totalTicks;
    /** The tick at which the position was last checked for progress. */
    private int ticksAtLastPos;
    private double lastPosX;
    private double lastPosY;
    private double lastPosZ;
    private boolean canPassOpenWoodenDoors = true;
    private boolean canPassClosedWoodenDoors;
    private boolean avoidsWater;
    private boolean canSwim;

    public WaMPathNavigate(EntityLiving par1EntityLiving, World par2World)
    {
        this.theEntity = par1EntityLiving;
        this.worldObj = par2World;
        this.pathSearchRange = par1EntityLiving.a(SharedMonsterAttributes.b);
    }

    public void setAvoidsWater(boolean par1)
    {
        this.avoidsWater = par1;
    }

    public boolean getAvoidsWater()
    {
        return this.avoidsWater;
    }

    public void setBreakDoors(boolean par1)
    {
        this.canPassClosedWoodenDoors = par1;
    }

    public void setEnterDoors(boolean par1)
    {
        this.canPassOpenWoodenDoors = par1;
    }

    public boolean getCanBreakDoors()
    {
        return this.canPassClosedWoodenDoors;
    }

    public void setAvoidSun(boolean par1)
    {
        this.noSunPathfind = par1;
    }

    public void setSpeed(double par1)
    {
        this.speed = par1;
    }

    public void setCanSwim(boolean par1)
    {
        this.canSwim = par1;
    }

    public float getPathSearchRange()
    {
        // Without the attribute, the search reaches 16.
        return this.pathSearchRange == null ? 16.0F : (float)this.pathSearchRange.e();
    }

    /**
     * Finds a path from one entity to another over the world's blocks.
     */
    public WaMPathEntity getPathEntityToEntity(World par1World, Entity par2Entity, Entity par3Entity, float par4, boolean par5, boolean par6, boolean par7, boolean par8)
    {
        WaMPathFinder pathFinder = new WaMPathFinder(par1World, par5, par6, par7, par8);
        return pathFinder.createEntityPathTo(par2Entity, par3Entity, par4);
    }

    /**
     * Finds a path from an entity to a block over the world's blocks.
     */
    public WaMPathEntity getEntityPathToXYZ(World par1World, Entity par2Entity, int par3, int par4, int par5, float par6, boolean par7, boolean par8, boolean par9, boolean par10)
    {
        WaMPathFinder pathFinder = new WaMPathFinder(par1World, par7, par8, par9, par10);
        return pathFinder.createEntityPathTo(par2Entity, par3, par4, par5, par6);
    }

    /**
     * A path to the given position, or null when the entity cannot navigate now.
     */
    public WaMPathEntity getPathToXYZ(double par1, double par3, double par5)
    {
        // x and z are floored, while y is cut toward zero.
        return !this.canNavigate() ? null : this.getEntityPathToXYZ(this.worldObj, this.theEntity, MathHelper.c(par1), (int)par3, MathHelper.c(par5), this.getPathSearchRange(), this.canPassOpenWoodenDoors, this.canPassClosedWoodenDoors, this.avoidsWater, this.canSwim);
    }

    public boolean tryMoveToXYZ(double par1, double par3, double par5, double par7)
    {
        WaMPathEntity path = this.getPathToXYZ((double)MathHelper.c(par1), (double)((int)par3), (double)MathHelper.c(par5));
        return this.setPath(path, par7);
    }

    /**
     * A path to the given entity, or null when the entity cannot navigate now.
     */
    public WaMPathEntity getPathToEntityLiving(Entity par1Entity)
    {
        return !this.canNavigate() ? null : this.getPathEntityToEntity(this.worldObj, this.theEntity, par1Entity, this.getPathSearchRange(), this.canPassOpenWoodenDoors, this.canPassClosedWoodenDoors, this.avoidsWater, this.canSwim);
    }

    public boolean tryMoveToEntityLiving(Entity par1Entity, double par2)
    {
        WaMPathEntity path = this.getPathToEntityLiving(par1Entity);
        // No path returns false and keeps the current path, unlike setPath(null), which clears it.
        return path != null ? this.setPath(path, par2) : false;
    }

    /**
     * Starts following a path at the given speed; false for no path or an empty one.
     */
    public boolean setPath(WaMPathEntity par1PathEntity, double par2)
    {
        if (par1PathEntity == null)
        {
            this.currentPath = null;
            return false;
        }
        else
        {
            // An equal path keeps the one being followed, so the progress along it is kept.
            if (!par1PathEntity.isSamePath(this.currentPath))
            {
                this.currentPath = par1PathEntity;
            }

            if (this.noSunPathfind)
            {
                this.removeSunnyPath();
            }

            if (this.currentPath.getCurrentPathLength() == 0)
            {
                return false;
            }
            else
            {
                this.speed = par2;
                Vec3 position = this.getEntityPosition();
                // Restarts the stuck check, so its 100 ticks count from now.
                this.ticksAtLastPos = this.totalTicks;
                this.lastPosX = position.c;
                this.lastPosY = position.d;
                this.lastPosZ = position.e;
                return true;
            }
        }
    }

    public WaMPathEntity getPath()
    {
        return this.currentPath;
    }

    /**
     * Moves the entity on along its path by one tick.
     */
    public void onUpdateNavigation()
    {
        ++this.totalTicks;

        if (!this.noPath())
        {
            // When canNavigate is false, the index is not moved on, but the entity is still sent
            // toward the current point.
            if (this.canNavigate())
            {
                this.pathFollow();
            }

            // pathFollow may have cleared the path or come to its end.
            if (!this.noPath())
            {
                Vec3 next = this.currentPath.getPosition(this.theEntity);

                if (next != null)
                {
                    this.theEntity.i().a(next.c, next.d, next.e, this.speed);
                }
            }
        }
    }

    private void pathFollow()
    {
        Vec3 position = this.getEntityPosition();
        int end = this.currentPath.getCurrentPathLength();

        // Only points on the entity's own level are considered for skipping.
        for (int i = this.currentPath.getCurrentPathIndex(); i < this.currentPath.getCurrentPathLength(); ++i)
        {
            if (this.currentPath.getPathPointFromIndex(i).yCoord != (int)position.d)
            {
                end = i;
                break;
            }
        }

        // The squared distance within which a point counts as reached: an O of 0.6 gives 0.36, so
        // within 0.6 blocks.
        float reach = this.theEntity.O * this.theEntity.O;

        for (int i = this.currentPath.getCurrentPathIndex(); i < end; ++i)
        {
            Vec3 point = this.currentPath.getVectorFromIndex(this.theEntity, i);

            if (position.d(point.c, point.d, point.e) < (double)reach)
            {
                // Later points overwrite earlier ones, so the index ends just past the last point
                // within reach.
                this.currentPath.setCurrentPathIndex(i + 1);
            }
        }

        // The box tested for room: an O of 0.6 gives 1 cell across, and a P of 1.8 gives 2 levels.
        int sizeX = (int)Math.ceil((double)this.theEntity.O);
        int sizeY = (int)this.theEntity.P + 1;
        int sizeZ = sizeX;

        // Heads straight for the farthest point that can be walked to in a line.
        for (int i = end - 1; i >= this.currentPath.getCurrentPathIndex(); --i)
        {
            if (this.isDirectPathBetweenPoints(position, this.currentPath.getVectorFromIndex(this.theEntity, i), sizeX, sizeY, sizeZ))
            {
                this.currentPath.setCurrentPathIndex(i);
                break;
            }
        }

        // Gives up a path on which the entity has moved less than 1.5 blocks in 100 ticks.
        if (this.totalTicks - this.ticksAtLastPos > 100)
        {
            if (position.d(this.lastPosX, this.lastPosY, this.lastPosZ) < 2.25D)
            {
                this.clearPathEntity();
            }

            // The check point moves on every 100 ticks, whether or not the path was dropped.
            this.ticksAtLastPos = this.totalTicks;
            this.lastPosX = position.c;
            this.lastPosY = position.d;
            this.lastPosZ = position.e;
        }
    }

    public boolean noPath()
    {
        return this.currentPath == null || this.currentPath.isFinished();
    }

    public void clearPathEntity()
    {
        this.currentPath = null;
    }

    private Vec3 getEntityPosition()
    {
        return this.worldObj.V().a(this.theEntity.u, (double)this.getPathableYPos(), this.theEntity.w);
    }

    /**
     * The level the entity paths from: the water surface for a swimmer, else its feet.
     */
    private int getPathableYPos()
    {
        if (this.theEntity.H() && this.canSwim)
        {
            int y = (int)this.theEntity.E.b;
            int blockId = this.worldObj.a(MathHelper.c(this.theEntity.u), y, MathHelper.c(this.theEntity.w));
            int count = 0;

            // Looks at most 17 levels up (count 0 through 16) for the first block that is neither
            // Block.F, Block.G nor a WaM liquid. With none found, it falls back to the starting
            // level.
            do
            {
                if (blockId != Block.F.cF && blockId != Block.G.cF && !WaMPathFinder.isWaMLiquid(blockId))
                {
                    return y;
                }

                ++y;
                blockId = this.worldObj.a(MathHelper.c(this.theEntity.u), y, MathHelper.c(this.theEntity.w));
                ++count;
            }
            while (count <= 16);

            return (int)this.theEntity.E.b;
        }
        else
        {
            // Adding 0.5 before the cut rounds: 64.4 gives 64, and 64.6 gives 65.
            return (int)(this.theEntity.E.b + 0.5D);
        }
    }

    /**
     * Walkers navigate on the ground, swimmers also in a liquid, and WaM air mobs always.
     */
    private boolean canNavigate()
    {
        // && binds before ||, so swimming counts only in a fluid.
        return this.theEntity.F || this.canSwim && this.isInFluid() || this.theEntity instanceof norrolor.entities.EntityWaMAirMob;
    }

    private boolean isInFluid()
    {
        return this.theEntity.H() || this.theEntity.J();
    }

    /**
     * Cuts the path short before its first point under the open sky, when the entity starts in
     * the shade.
     */
    private void removeSunnyPath()
    {
        if (!this.worldObj.l(MathHelper.c(this.theEntity.u), (int)(this.theEntity.E.b + 0.5D), MathHelper.c(this.theEntity.w)))
        {
            for (int i = 0; i < this.currentPath.getCurrentPathLength(); ++i)
            {
                WaMPathPoint point = this.currentPath.getPathPointFromIndex(i);

                if (this.worldObj.l(point.xCoord, point.yCoord, point.zCoord))
                {
                    this.currentPath.setCurrentPathLength(i - 1);
                    return;
                }
            }
        }
    }

    /**
     * True when the entity can walk in a straight line from one point to the other on the
     * level of the first: each column it crosses has room for it and ground to stand on.
     */
    private boolean isDirectPathBetweenPoints(Vec3 par1Vec3, Vec3 par2Vec3, int par3, int par4, int par5)
    {
        double dx = par2Vec3.c - par1Vec3.c;
        double dz = par2Vec3.e - par1Vec3.e;
        double distanceSq = dx * dx + dz * dz;

        // Points under about 0.0001 blocks apart count as not walkable, so pathFollow keeps its
        // index.
        if (distanceSq < 1.0E-8D)
        {
            return false;
        }

        double distance = Math.sqrt(distanceSq);
        int y = (int)par1Vec3.d;
        // Four samples per block, with each new cell tested once: a distance of 2.3 gives 10 steps
        // and 11 samples.
        int steps = (int)Math.ceil(distance * 4.0D);
        int lastX = Integer.MIN_VALUE;
        int lastZ = Integer.MIN_VALUE;

        for (int step = 0; step <= steps; ++step)
        {
            double along = steps == 0 ? 0.0D : (double)step / (double)steps;
            int cellX = MathHelper.c(par1Vec3.c + dx * along);
            int cellZ = MathHelper.c(par1Vec3.e + dz * along);

            if (cellX != lastX || cellZ != lastZ)
            {
                if (!this.isSafeToStandAt(cellX, y, cellZ, par3, par4, par5, par1Vec3, dx, dz))
                {
                    return false;
                }

                lastX = cellX;
                lastZ = cellZ;
            }
        }

        return true;
    }

    private boolean isSafeToStandAt(int par1, int par2, int par3, int par4, int par5, int par6, Vec3 par7Vec3, double par8, double par10)
    {
        // The box is centred on the cell: a size of 1 covers the cell alone, a size of 2 also the
        // cell before it, and a size of 3 one cell on each side.
        int startX = par1 - par4 / 2;
        int startZ = par3 - par6 / 2;

        if (!this.isPositionClear(startX, par2, startZ, par4, par5, par6, par7Vec3, par8, par10))
        {
            return false;
        }

        for (int x = startX; x < startX + par4; ++x)
        {
            for (int z = startZ; z < startZ + par6; ++z)
            {
                // Cells with a negative dot product against the direction lie behind the start, so
                // what is behind the entity never blocks the line.
                double offsetX = (double)x + 0.5D - par7Vec3.c;
                double offsetZ = (double)z + 0.5D - par7Vec3.e;

                // Only cells ahead of the start count.
                if (offsetX * par8 + offsetZ * par10 >= 0.0D)
                {
                    int groundId = this.worldObj.a(x, par2 - 1, z);

                    // An id of 0, or an id with no block, means no ground, so the line never leads
                    // over a drop.
                    if (groundId <= 0 || Block.s_2[groundId] == null)
                    {
                        return false;
                    }

                    Material material = Block.s_2[groundId].cU;

                    if (material == Material.h && !this.theEntity.H())
                    {
                        return false;
                    }

                    if (material == Material.i)
                    {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    private boolean isPositionClear(int par1, int par2, int par3, int par4, int par5, int par6, Vec3 par7Vec3, double par8, double par10)
    {
        for (int x = par1; x < par1 + par4; ++x)
        {
            // All par5 levels from the path level up are tested.
            for (int y = par2; y < par2 + par5; ++y)
            {
                for (int z = par3; z < par3 + par6; ++z)
                {
                    double offsetX = (double)x + 0.5D - par7Vec3.c;
                    double offsetZ = (double)z + 0.5D - par7Vec3.e;

                    // The same ahead-of-start test as for the ground.
                    if (offsetX * par8 + offsetZ * par10 >= 0.0D)
                    {
                        int blockId = this.worldObj.a(x, y, z);

                        if (blockId > 0 && Block.s_2[blockId] != null && !Block.s_2[blockId].b((IBlockAccess)this.worldObj, x, y, z))
                        {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }
}
