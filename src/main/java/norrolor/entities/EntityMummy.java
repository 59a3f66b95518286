package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Potion;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureAttribute;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.NorroLor;
import norrolor.entities.ai.EntityAIBreakWaMDoor;
import norrolor.entities.ai.EntityAIMoveThroughWaMVillage;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFleeSun;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictSun;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

/**
 * Mummy mob whose attackTimer is started at 25 both by its own attack in m() and by status byte 4
 * in a(byte), so both sides count down from the same value.
 */
public class EntityMummy extends EntityWaMMob {

	/**
	 * Timer to handle attack animation. When the entity attacks, this is set to
	 * 25, and decremented every tick.
	 */
	private int attackTimer;

	public EntityMummy(World world) {
		super(world);

		// Set to 12 here; EntityMummyKing sets the same field to 50.
		b = 12;

		getWaMNavigator().setBreakDoors(true);
		getWaMNavigator().setAvoidsWater(true);
		c.a(0, new EntityAIWaMFleeSun(this,getWaMNavigator(), 1.0D));
		c.a(1, new EntityAIBreakWaMDoor(this,getWaMNavigator()));
		c.a(1, new EntityAIWaMRestrictSun(this,getWaMNavigator()));
		c.a(2, new EntityAIWaMMoveIndoors(this,getWaMNavigator()));
		c.a(2, new EntityAIWaMAttackOnCollide(this,getWaMNavigator(), getWaMLookHelper(), 1.0D, true));
		c.a(7, new EntityAIWaMMoveTwardsRestriction(this,getWaMNavigator(), 1.0D));
		c.a(8, new EntityAIMoveThroughWaMVillage(this,getWaMNavigator(), 1.0D, false));
		c.a(9, new EntityAIWaMWander(this,getWaMNavigator(), 1.0D));
		c.a(10, new EntityAIWaMWatchClosest(this,getWaMLookHelper(), EntityPlayer.class, 8.0F));
		c.a(11, new EntityAIWaMLookIdle(this,getWaMLookHelper()));
		d.a(1, new EntityAIWaMHurtByTarget(this,getWaMNavigator(), false, null));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
		// Only the uf entry passes true as the fourth argument; every other target entry here
		// passes false.
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityPlayer.class, 0, true, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTurtleman.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTurtlemanGuard.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTurtleKing.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityVillager.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMVillager.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
	}

	/**
	 * Get this Entity's EnumCreatureAttribute
	 */
	@Override
	public EnumCreatureAttribute aY() {
		return EnumCreatureAttribute.b;
	}
	/**
	 * Make adjustments to entity attributes
	 */
	@Override
	protected void az() {
		super.az();
		a(SharedMonsterAttributes.d).a(0.2D);
		a(SharedMonsterAttributes.a).a(50D);
		a(SharedMonsterAttributes.e).a(5D);
	}

	public boolean bf()
	{
		return true;
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	@Override
	public boolean bs() {
		// In the LandsEndDIMID dimension q.v() must also hold; everywhere else the inherited check
		// decides alone.
		if(q.t.i == (NorroLor.LandsEndDIMID))
		{
			return q.v() && super.bs();
		}
		return super.bs();
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from
	 * NBT.
	 */
	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
	}

	@Override
	public int aQ()
	{
		// Five above the inherited value, capped at 20: 12 gives 17, and 18 gives 20 rather than
		// 23.
		int i = super.aQ() + 5;
		if (i > 20) i = 20;
		return i;
	}

	public Entity getMummysTarget()
	{
		return m();
	}

	/**
	 * Called frequently so the entity can update its state every tick as
	 * required. For example, zombies and skeletons use this to react to
	 * sunlight and start to burn.
	 */
	@Override
	public void c() 
	{
		// Counts down once per call, so a value of 25 reaches zero after 25 calls.
		if (attackTimer > 0)
		{
			--attackTimer;
		}
		if (q.v() && !q.I)
		{
			float f = d(1.0F);

			if (f > 0.5F && q.l(MathHelper.c(u), MathHelper.c(v), MathHelper.c(w)))
			{
				// With f = 1.0 the bound is 1.2, so d(8) fires when nextFloat() * 30 < 1.2, a 4%
				// chance per call; just above 0.5 it falls below 1%.
				if (ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F)
				{
					d(8);
				}
			}
		}
		super.c();
	}

	/**
	 * Performs a broadcast to the rest of the world, letting them know that
	 * this entity is attacking. Returns false if this entity cannot attack, or
	 * if the attack failed.
	 */
	@Override
	public boolean m(Entity par1Entity) 
	{
		// a(byte) sets the same 25 on status 4, which keeps both sides' timers in step.
		this.attackTimer = 25;
		this.q.a(this, (byte)4);
		float f = (float)this.a(SharedMonsterAttributes.e).e();
		int i = 0;

		// active potion effects raise or lower the damage
		if (this.a(Potion.g)) {
			// The bonus doubles per level: level 0 adds 3, level 1 adds 6, level 2 adds 12.
			f += (3 << this.b(Potion.g).c());
		}
		if (this.a(Potion.t)) {
			// The penalty doubles per level: level 0 takes 2, level 1 takes 4.
			f -= (2 << this.b(Potion.t).c());
		}
		

		// Only an of target gets the aaw bonuses; for anything else i stays 0 and no push is
		// applied.
		if (par1Entity instanceof EntityLivingBase)
		{
			f += EnchantmentHelper.a(this, (EntityLivingBase)par1Entity);
			i += EnchantmentHelper.b(this, (EntityLivingBase)par1Entity);
		}

		boolean flag = par1Entity.a(DamageSource.a(this), f);

		if (flag)
		{
			if (i > 0)
			{
				// A is converted from degrees to radians, and the push scales with i: i = 2 gives
				// a horizontal length of 1.0 plus 0.1 on the middle axis.
				par1Entity.g((double)(-MathHelper.a(this.A * (float)Math.PI / 180.0F) * (float)i * 0.5F), 0.1D, (double)(MathHelper.b(this.A * (float)Math.PI / 180.0F) * (float)i * 0.5F));
				this.x *= -0.1D;
				this.z *= -0.1D;
			}

		}
		return flag;
	}

	@Override
	protected void a(Entity par1Entity, float par2) {
		
		// Needs aC at or below zero, par2 under 2 and the two E ranges overlapping; setting aC to
		// 20 blocks another hit until it falls back to zero or below.
		if (this.aC <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
		{
			this.aC = 20;
			this.m(par1Entity);
		}
	}

	//Client stuff
	
	/**
	 * Handles an entity status event.
	 */
	@Override
	public void a(byte b){
		// Mirrors the timer start in m(); every other status value is passed to super.
		if (b == 4) {
			this.attackTimer = 25;
		}else {
			super.a(b);
		}
	}
	

	/**
	 * Returns where in the swing animation the mummy is.
	 */
	@SideOnly(Side.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}
	
	
	//SOUNDS HERE

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String r()
	{
		return "norrolor:Mummy";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String aO()
	{
		return "norrolor:MummyHurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String aP()
	{
		return "norrolor:MummyDeath";
	}

    @Override
	protected float ba()
    {
        return 0.4F;
    }

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int s() {
	
		// nextInt(20) yields 0 to 19, so 11 of 20 values pick aZ (55%) and the other 9 pick M
		// (45%).
		int drop = ab.nextInt(20);
		
		if(drop <= 10) return Item.aZ.cv;
		{
			return Item.M.cv;
		}
				
	}
	
	/**
	 * Drops one randomly chosen rare item.
	 */
	@Override
	protected void l(int par1) {
		
		// Each of the four items has a one in four chance.
		switch (ab.nextInt(4))
		   {
		    case 0:
		    	b(Block.ag.cF, 1);
		break;
			
		    case 1:
		    	b(Item.bt.cv, 1);
		break;
			
		    case 2:
		    	b(Item.V.cv, 1);
		break;	
			
		    case 3:
		    	b(Item.B.cv, 1);
		break;	
}
		

}
}
