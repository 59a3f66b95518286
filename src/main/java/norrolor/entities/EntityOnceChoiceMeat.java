/*
 * A hostile mob that registers fixed movement, avoidance and targeting tasks in its constructor
 * and then acts in two places each tick. c() attacks small living entities close by, and sometimes
 * calls d(8) when q.v() is true, light is bright and the l(...) check passes. l_() digs when q.I
 * is false and G is true: it clears diggable blocks in its box and records in slowed whether
 * anything else was left there.
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureAttribute;
import unnamed.qa;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.blocks.WaMBlockType;
import norrolor.entities.ai.EntityAIBreakWaMDoor;
import norrolor.entities.ai.EntityAIMoveThroughWaMVillage;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMFleeSun;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictSun;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.world.WaMWorldGenerators;

public class EntityOnceChoiceMeat extends EntityWaMMob {

    /**
     * Written only when G is true and otherwise keeps its last value. It is true when the last dig
     * met a non-air block it could not remove.
     */
    public boolean slowed = false;

    /**
     * This class never resets it, so at most one qa task is ever added per entity.
     */
    private boolean preyAttackTaskAdded = false;

    /**
     * Static, so every instance shares one object; it is used only to clear dug blocks.
     */
    static WaMWorldGenerators worldGenerators = new WaMWorldGenerators();


    public EntityOnceChoiceMeat(World world)
    {
        super(world);
        O = 0.8F;
        P = 0.5F;
        this.getWaMNavigator().setBreakDoors(true);

        // Three tasks share priority 2 in c: the two avoid tasks and the attack-on-collide task.
        this.c.a(0, new EntityAIWaMRestrictSun(this, this.getWaMNavigator()));
        this.c.a(1, new EntityAIWaMFleeSun(this, this.getWaMNavigator(), 1.0D));
        this.c.a(2, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityWaMWitch.class, 8.0F, 0.6D, 0.6D));
        this.c.a(2, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityJaxx.class, 8.0F, 0.6D, 0.6D));
        this.c.a(3, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.c.a(4, new EntityAIBreakWaMDoor(this, this.getWaMNavigator()));
        this.c.a(2, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
        this.c.a(7, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 0.8D));
        this.c.a(8, new EntityAIMoveThroughWaMVillage(this, this.getWaMNavigator(), 0.7D, false));
        this.c.a(9, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityWaMWitch.class, 8.0F));
        this.c.a(11, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(12, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        // Every nearest-target task sits at priority 2 in d; only the EntityPlayer one passes true
        // as its fifth argument.
        this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityPlayer.class, 0, true, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityScavenger.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityVillager.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMVillager.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
    }


    public EnumCreatureAttribute aY() {
        return EnumCreatureAttribute.b;
    }
    protected void az()  //All the things that the onchoicemeat has
    {
        super.az();
        this.a(SharedMonsterAttributes.d).a(0.23000000417232513D);
        this.a(SharedMonsterAttributes.a).a(20.0D);
        this.a(SharedMonsterAttributes.e).a(3.0D);
    }
    public boolean bf() {
        return true;
    }

    /**
     * Adds 2 to the superclass value and caps it at 20, so 19 becomes 20.
     */
    public int aQ()
    {
        int armor = super.aQ() + 2;
        if(armor > 20)
        {
            armor = 20;
        }
        return armor;
    }



    public void c()
    {
        // Attack small living entities that come close
        List nearbyEntities = this.q.b(this, this.E.b(2.0D, 2.0D, 2.0D));
        // The list comes from E.b(2.0D, 2.0D, 2.0D), and d(...) is called on each qualifying
        // entity in list order.
        for(int i = 0; i < nearbyEntities.size(); i++)
        {
            Entity entity = (Entity)nearbyEntities.get(i);
            if(entity instanceof EntityLivingBase)
            {
                EntityLivingBase entityliving = (EntityLivingBase)entity;
                // Only creatures shorter than one block that are not of this class are targeted. The
                // attack task is added the first time such prey is found.
                if(entity.P < 1.0F && !(entityliving instanceof EntityOnceChoiceMeat))
                {
                    if(!this.preyAttackTaskAdded)
                    {
                        this.c.a(4, new qa(this, 1D, true));
                        this.preyAttackTaskAdded = true;
                    }
                    this.d(entityliving);
                }
            }
        }

        // Burn in daylight under the open sky
        if(this.q.v() && !this.q.I )
        {
            // At brightness 1.0 the roll needs nextFloat() below 0.04, about a 4% chance per tick.
            // At 0.6 the chance is about 1.3%, and at 0.5 or below there is none. The l(...) check
            // on the floored position must also pass.
            float brightness = this.d(1.0f);
            if(brightness > 0.5F && this.q.l(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w)) && this.ab.nextFloat() * 30F < (brightness - 0.4F) * 2.0F) {
            	this.d(8);
            }
        }

        super.c();
    }

    ///////////////////Destroy Blocks in Path. Start////////////////////////

    public void l_()
    {
        super.l_();
        // G is passed on as collided, so digging needs both q.I false and G true.
        if(!this.q.I)
        {
            this.isDigging(this.G);
        }
    }
    /**
     * Leaves slowed unchanged when collided is false.
     */
    private void isDigging(boolean collided) {
    	if(collided) {
    		this.slowed = this.destroyBlocksInAABB(this.E);
    	}
    }

    /**
     * Each bound is floored, with only the low X and Z edges widened by 0.1, and every position in
     * the inclusive range is scanned. For X from 3.05 to 3.85 that is floor(2.95)=2 to 3, so two
     * columns. The return value says whether a non-air block stayed, not whether one was
     * destroyed.
     */
    private boolean destroyBlocksInAABB(AxisAlignedBB box) {

        int minX = MathHelper.c(box.a - 0.10000000000000001D);
        int minY = MathHelper.c(box.b);
        int minZ = MathHelper.c(box.c - 0.10000000000000001D);
        int maxX = MathHelper.c(box.d);
        int maxY = MathHelper.c(box.e);
        int maxZ = MathHelper.c(box.f);
        boolean destroyed = false;
        boolean blocked = false;

    	for(int x = minX; x <= maxX; x++)
    	for(int y = minY; y <= maxY; y++)
    	for(int z = minZ; z <= maxZ; z++)
    	{
    		int blockId = this.q.a(x, y, z);
            Material material = q.g(x, y, z);
    		if(blockId != 0) {

    			// A block is cleared if it is Block.A, any WaMSoilType id, or any Material.c
    			// block. Each cleared block is set to 0 through worldGenerators and also passes
    			// Block.A's id with count 1 to b, whatever the removed block was.
    			if(blockId == Block.A.cF|| this.isWaMSoil(blockId) || material == Material.c) {
    				destroyed = true;
    				worldGenerators.setBlockWithNotify(this.q, x, y, z, 0);
					this.b(Block.A.cF, 1);
    			} else {
    				blocked = true;
    			}
    		}
    	}
    	// The dig sound plays once per call, not once per block.
    	if(destroyed)
        {
    		this.q.a(this.u, this.v, this.w, "Witchsound.Dig", 2.0F, 0.5F + this.ab.nextFloat() * 0.2F);
        }
        return blocked;
    }



  //////////////////////Destroy Blocks in Path. End///////////////////

    public boolean isWaMSoil(int blockID) {
    	for(int i = 0; i < WaMBlockType.WaMSoilType.length; i ++) {
    		if(blockID == WaMBlockType.WaMSoilType[i]) {
    		return true;
    		}
    	}
    	return false;
    }



    protected String r()
    {
        return "norrolor:OnceChoiceMeat";
    }

    protected String aO()
    {
        return "norrolor:OnceChoiceMeatHurt";
    }

    protected String aP()
    {
        return "norrolor:OnceChoiceMeatDeath";
    }

    protected float ba()
    {
        return 0.3F;
    }

    protected int s()
    {
        return Item.bo.cv;
    }


}
