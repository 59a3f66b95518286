/*
 * A mob that never attacks: its constructor registers only swimming, avoidance, door, restriction,
 * watching and wandering AI objects, all through c. Each bk call counts randomTickDivider down.
 * When it reaches zero, bk either re-centres the home area on turtleVillageObj's center and radius
 * or falls back to bR. The sound getters return fixed names, and a(EntityAgeable) yields null, so
 * no offspring object is made.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.EntityAgeable;
import unnamed.EntityLivingBase;
import unnamed.ChunkCoordinates;
import unnamed.EntityMob;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;

import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WorldGenTurtleVillage;

public class EntityTurtleman extends EntityWaMAgeable
{
    /** Ticks until the home area is refreshed again. */
    private int randomTickDivider;
    /**
     * Only getIsMatingFlag and setIsMatingFlag touch this flag; nothing else in the class reads
     * it.
     */
    private boolean isMatingFlag;
    /**
     * When null, bk calls bR instead of using a village center and radius.
     */
    WorldGenTurtleVillage turtleVillageObj;

    public EntityTurtleman(World par1World)
    {
        this(par1World, 0);
    }

    public EntityTurtleman(World par1World, int par2)
    {
        super(par1World);
        // A zero divider makes the very first bk call refresh the home area at once instead of
        // waiting a full interval.
        this.randomTickDivider = 0;
        this.isMatingFlag = false;
        this.a(0.5F, 0.8F);
        this.getWaMNavigator().setBreakDoors(true);
        // Each AI object gets this entity plus its WaM navigator or look helper, and is passed to
        // c.a with an integer; several objects share 10.
        this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        // The two avoid tasks use the same distance and speeds and the same number 1, one for
        // EntityMummy and one for the broader EntityMob class.
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityMummy.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityMob.class, 8.0F, 0.6D, 0.6D));
        this.c.a(3, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.c.a(4, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.c.a(5, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 0.6D));
        this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtleKing.class, 8.0F));
        this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtlemanGuard.class, 8.0F));
        this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityTurtleman.class, 8.0F));
        this.c.a(10, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        // EntityLivingBase matches any living entity, so this catch-all watcher is given 11, apart
        // from the specific watchers given 10.
        this.c.a(11, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
    }

    /**
     * Sets the base health and movement speed.
     */
    @Override
    protected void az()
    {
        super.az();
        this.a(SharedMonsterAttributes.a).a(20.0D);
        this.a(SharedMonsterAttributes.d).a(0.4D);
    }

    public boolean bf()
    {
        return true;
    }

    public boolean aA()
    {
        return true;
    }

    /**
     * Periodically ties the home area to the turtle village, or to a default home when there is none.
     */
    @Override
    protected void bk()
    {
        --this.randomTickDivider;

        if (this.randomTickDivider <= 0)
        {
            // nextInt(50) yields 0 to 49, so the next refresh comes 70 to 119 calls later; for
            // example, a draw of 12 gives 82.
            this.randomTickDivider = 70 + this.ab.nextInt(50);

            if (this.turtleVillageObj == null)
            {
                this.bR();
            }
            else
            {
                ChunkCoordinates center = this.turtleVillageObj.getTurtleVillageCenter();
                // The center's a, b and c values and the radius are read again on every refresh,
                // so later changes to the village object take effect within one interval.
                this.b(center.a, center.b, center.c, this.turtleVillageObj.getTurtleVillageRadius());
            }
        }

        // The superclass bk runs on every call, whether or not the home area was refreshed this
        // time.
        super.bk();
    }

    @Override
    public void b(NBTTagCompound par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(NBTTagCompound par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    protected boolean t()
    {
        return false;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "Turtleman";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "TurtlemanHurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "TurtlemanDeath";
    }

    public boolean getIsMatingFlag()
    {
        return this.isMatingFlag;
    }

    public void setIsMatingFlag(boolean par1)
    {
        this.isMatingFlag = par1;
    }

    /**
     * Produces no child.
     */
    @Override
    public EntityAgeable a(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
}
