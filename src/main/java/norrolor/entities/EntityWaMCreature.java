/*
 * Abstract creature that runs its own navigator and look helper next to the inherited ones.
 * updateAITasks() ticks each system in a fixed order, wrapped in sections that q.C.a opens and
 * q.C.b closes. bl() keeps a target in j and obtains a WaMPathEntity toward it, or a wander spot
 * from bK(). It then walks that path, turning at most 30 degrees per tick and setting bd to jump.
 * When no path is held, or on 1 tick in 100, bl() hands over to super.bl() and drops the path. The
 * weight a(x, y, z), 0 here, is what both bK() and bs() consult.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Vec3;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EnumCreatureType;
import unnamed.EnumCreatureAttribute;
import unnamed.EntityCreature;
import unnamed.AttributeInstance;
import unnamed.SharedMonsterAttributes;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.entities.ai.EntityWaMLookHelper;

public abstract class EntityWaMCreature extends EntityCreature
{
	/**
	 * Built in the constructor and used by both bl() and bK() to request paths. updateAITasks()
	 * ticks it.
	 */
	private WaMPathNavigate wamNavigator;
	private EntityWaMLookHelper wamLookHelper;
	/**
	 * Null means no path. bM() reports that state, and bl() uses it to fall back to super.bl().
	 */
	private WaMPathEntity wamPathToEntity;
	
	public EntityWaMCreature(World par1World)
	{
		super(par1World);
		wamNavigator = new WaMPathNavigate(this, this.q);
		// Must come after the navigator is assigned, because getWaMNavigator() is passed in here.
		wamLookHelper = new EntityWaMLookHelper(this, this.getWaMNavigator());
	}
	
	public boolean isCreatureType(EnumCreatureType par1EnumCreatureType, boolean forSpawnCount)
	{
		if(forSpawnCount)
		{
			if(par1EnumCreatureType == EnumCreatureType.b) 
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		
		if(par1EnumCreatureType == EnumCreatureType.b) 
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
    public EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.a;
    }
    
    /**
     * Both this class's navigator and the inherited one from k() are ticked each time. aV rises by
     * one per call, and bl() tests it against 100 before wandering.
     */
    protected void updateAITasks()
    {
        ++this.aV;
        this.q.C.a("checkDespawn");
        this.u();
        this.q.C.b();
        this.q.C.a("sensing");
        this.l().a();
        this.q.C.b();
        this.q.C.a("targetSelector");
        this.d.a();
        this.q.C.b();
        this.q.C.a("goalSelector");
        this.c.a();
        this.q.C.b();
        this.q.C.a("navigation");
        this.wamNavigator.onUpdateNavigation();
        this.k().f(); // the inherited navigator too, for the paths set on it (the ender troll's to a portal)
        this.q.C.b();
        this.q.C.a("mob tick");
        this.bk();
        this.q.C.b();
        this.q.C.a("controls");
        this.q.C.a("move");
        this.i().c();
        this.q.C.c("look");
        this.wamLookHelper.onUpdateLook();
        this.q.C.c("jump");
        this.j().b();
        this.q.C.b();
        this.q.C.b();
    }
	
	public EntityWaMLookHelper getWaMLookHelper()
	{
		return wamLookHelper;
	}
	
	public WaMPathNavigate getWaMNavigator()
	{
		return wamNavigator;
	}
	
	public void setWaMPathToEntity(WaMPathEntity par1PathEntity)
	{
		wamPathToEntity = par1PathEntity;
	}
	
    protected boolean isMovementCeased()
	{
        return false;
    }
    
    @Override
    protected void bl()
    {
        this.q.C.a("ai");
        float f;

        // Counts bo down. Only on the tick it reaches 0 does attribute d receive b(this.i).
        if (this.bo > 0 && --this.bo == 0)
        {
            AttributeInstance attributeinstance = this.a(SharedMonsterAttributes.d);
            attributeinstance.b(this.i);
        }

        // While bn is true, the re-path branch below is skipped and path following switches to
        // facing j.
        this.bn = this.bJ();
        f = 16.0F;

        // With no target, bL() (null in this class) supplies one and a path is requested within a
        // range of 16. A target failing T() is dropped. Otherwise a(j, distance), empty here, is
        // called when o(j) allows it.
        if (this.j == null)
        {
            this.j = this.bL();

            if (this.j != null)
            {
                this.wamPathToEntity = this.getWaMNavigator().getPathEntityToEntity(this.q, this, this.j, f, true, false, false, true);
            }
        }
        else if (this.j.T())
        {
            float distance = this.j.d(this);

            if (this.o(this.j))
            {
                this.a(this.j, distance);
            }
        }
        else
        {
            this.j = null;
        }

        this.q.C.b();

        // Re-path towards the target now and then, otherwise occasionally wander
        if (!this.bn && this.j != null && (this.wamPathToEntity == null || this.ab.nextInt(20) == 0))
        {
            this.wamPathToEntity = this.getWaMNavigator().getPathEntityToEntity(this.q, this, this.j, f, true, false, false, true);
        }
        else if (!this.bn && (this.wamPathToEntity == null && this.ab.nextInt(180) == 0 || this.ab.nextInt(120) == 0 || this.bo > 0) && this.aV < 100)
        {
            this.bK();
        }

        // The floor of E.b + 0.5, used as the height that the next path point is compared against.
        int bynt = MathHelper.c(this.E.b + 0.5D);
        boolean inWater = this.H();
        boolean inLava = this.J();
        this.B = 0.0F;

        // The nextInt(100) check sends 1 tick in 100 to the else branch even while a path is held,
        // which also discards that path.
        if (this.wamPathToEntity != null && this.ab.nextInt(100) != 0)
        {
            this.q.C.a("followpath");
            Vec3 nextPosition = this.wamPathToEntity.getPosition(this);
            double reachDistance = (double)(this.O * 2.0F);

            // The check passes the point's own d as the middle argument next to u and w, and
            // compares the result with reachDistance squared; an O of 0.5 gives 1.0. Points
            // already reached are skipped, and a finished path clears both nextPosition and the
            // stored path.
            while (nextPosition != null && nextPosition.d(this.u, nextPosition.d, this.w) < reachDistance * reachDistance)
            {
                this.wamPathToEntity.incrementPathIndex();

                if (this.wamPathToEntity.isFinished())
                {
                    nextPosition = null;
                    this.wamPathToEntity = null;
                }
                else
                {
                    nextPosition = this.wamPathToEntity.getPosition(this);
                }
            }

            this.bd = false;

            if (nextPosition != null)
            {
                double dx = nextPosition.c - this.u;
                double dz = nextPosition.e - this.w;
                double dy = nextPosition.d - (double)bynt;
                float targetYaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
                // The heading from atan2 is shifted by 90 degrees, wrapped through MathHelper.g
                // and clamped to ±30. A target 100 degrees off therefore takes four ticks to face.
                float yawChange = MathHelper.g(targetYaw - this.A);
                this.bf = (float)this.a(SharedMonsterAttributes.d).e();

                if (yawChange > 30.0F)
                {
                    yawChange = 30.0F;
                }

                if (yawChange < -30.0F)
                {
                    yawChange = -30.0F;
                }
                
                this.A += yawChange;

                // The mob snaps its yaw to j. bf is then split into be and bf using the angle
                // between the old and new yaw plus 90 degrees, so motion still follows the path
                // while the mob faces the target.
                if (this.bn && this.j != null)
                {
                	double targetDx    = this.j.u - this.u;
                    double targetDz    = this.j.w - this.w;
                    float oldRotYaw = this.A;
                    this.A  = (float)(Math.atan2(targetDz, targetDx) * 180.0D / Math.PI) - 90.0F;
                    float strafeAngle     = (oldRotYaw - this.A + 90.0F) * (float)Math.PI / 180.0F;
                    this.be = -MathHelper.a(strafeAngle) * this.bf * 1.0F;
                    this.bf = MathHelper.b(strafeAngle) * this.bf * 1.0F;
                }

                // The mob jumps when the next point lies above bynt.
                if (dy > 0.0D)
                {
                    this.bd = true;
                }
            }

            if (this.j != null)
            {
                this.a(this.j, 30.0F, 30.0F);
            }

            // G also triggers a jump when the loop above has just used up the path.
            if (this.G && !this.bM())
            {
                this.bd = true;
            }

            if (this.ab.nextFloat() < 0.8F && (inWater || inLava))
            {
                this.bd = true;
            }

            this.q.C.b();
        }
        else
        {
            super.bl();
            this.wamPathToEntity = null;
        }
    }
    
    // Picks the best weighted of ten random nearby spots and paths to it
    protected void bK()
    {
        this.q.C.a("stroll");
        boolean found = false;
        int bestX = -1;
        int bestY = -1;
        int bestZ = -1;
        float bestWeight = -99999.0F;

        for (int i = 0; i < 10; ++i)
        {
            // Candidates lie within ±6 cells horizontally and ±3 cells vertically. The strict >
            // keeps the first of equal weights, so with a() returning 0 the first candidate always
            // wins and found becomes true, because 0 > -99999.
            int candidateX = MathHelper.c(this.u + this.ab.nextInt(13) - 6.0D);
            int candidateY = MathHelper.c(this.v + this.ab.nextInt(7) - 3.0D);
            int candidateZ = MathHelper.c(this.w + this.ab.nextInt(13) - 6.0D);
            float weight = this.a(candidateX, candidateY, candidateZ);

            if (weight > bestWeight)
            {
                bestWeight = weight;
                bestX = candidateX;
                bestY = candidateY;
                bestZ = candidateZ;
                found = true;
            }
        }

        if (found)
        {
            // Requests a path to the chosen spot within a range of 10.
            this.wamPathToEntity = this.getWaMNavigator().getEntityPathToXYZ(this.q, this, bestX, bestY, bestZ, 10.0F, true, false, false, true);
        }

        this.q.C.b();
    }
    
    protected void a(Entity par1Entity, float par2) {}
	
	@Override
	public float a(int par1, int par2, int par3)
	{
		// Subclasses override this weight. A negative value at the feet makes bs() fail, and
		// higher values win in bK().
		return 0.0F;
	}
	
	protected Entity bL()
	{
		return null;
	}
	
	@Override
	public boolean bs()
	{
		int blockX = MathHelper.c(this.u);
		int blockY = MathHelper.c(this.E.b);
		int blockZ = MathHelper.c(this.w);
		// The weight is taken at the floors of u, E.b and w. With the default of 0 this part
		// always passes, leaving the result to super.bs().
		return super.bs() && this.a(blockX, blockY, blockZ) >= 0.0F;
	}
	
	public boolean bM()
	{
		// True while any path is held. EntityWaMAirMob uses this to allow random dives.
		return this.wamPathToEntity != null;
	}
	
	public Entity bN()
    {
        return this.j;
    }

    public void b(Entity par1Entity)
    {
        this.j = par1Entity;
    }
    
}
