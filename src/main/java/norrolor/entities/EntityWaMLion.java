/*
 * Defines a rideable lion mob that picks one of four coat types, can carry one of five knight
 * riders, and keeps its appearance and state in numbered data watcher slots (14 type, 16 flag
 * bits, 18 a float, 20 saddle, 22 knight armor, 24 blanket color, 26 blanket). The constructor
 * registers movement and targeting tasks. Knight armor type drives hostility:
 * initAsKnightMountEntity and readEntityFromNBT both add nearest-target tasks for every class from
 * WaMEntities.getTargetClass except the lion's own kind and the matching knight. onLivingUpdate
 * scans nearby entities to pick golem or lion targets and to take on a knight rider. interact
 * handles feeding, dyeing, sitting, riding and the taming attempt.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.World;
import unnamed.ann;
import unnamed.Block;
import unnamed.StatCollector;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityLivingData;
import unnamed.EntityAnimal;
import unnamed.rr;
import unnamed.ry;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.EntityArrow;
import unnamed.ItemFood;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.WaMPathEntity;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMControlledByPlayer;
import norrolor.entities.ai.EntityAIWaMFollowOwner;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLeapAtTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMate;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMOwnerHurtByTarget;
import norrolor.entities.ai.EntityAIWaMOwnerHurtTarget;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMTargetNonTamed;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.items.WaMItems;

public class EntityWaMLion extends EntityWaMTameable
{
	public double yaw;
    public double yaw2 = 0D;

	/**
	 * Registered at task priority 0 in the constructor; kept in a field only so
	 * getAIControlledByPlayer can hand out the same instance.
	 */
	private final EntityAIWaMControlledByPlayer aiControlledByPlayer;
	/**
	 * Ticks left in the roar animation; a(byte) sets it to 20 and onLivingUpdate counts it down by
	 * one per call until it reaches 0.
	 */
	public int roaring;

	/**
	 * Loop counter shared by readEntityFromNBT and initAsKnightMountEntity; it is a field, so both
	 * methods overwrite it and it holds 20 after either loop ends.
	 */
	private int targetInt;
	@SuppressWarnings("rawtypes")
	private Class targetClass;
	@SuppressWarnings("rawtypes")
	private Class lionClass = (Class) EntityWaMLion.class;

	/**
	 * Indexed by lion type minus one, so type 1 maps to index 0 and type 4 to index 3; a type
	 * outside 1 to 4 would fall outside the array in an().
	 */
	public static final String LionNames[] = new String[] { "WaMLion", "WaMBlackLion", "WaMWhiteLion", "WaMVeridianLion" };

	public EntityWaMLion(World world)
	{
		super(world);
		// Reads watcher slot 14, so that slot must already be registered by entityInit before this
		// call.
		this.lionType();
		roaring = 0;
		a(0.8F, 1.2F);
		this.setKnightArmorType(0);
		getWaMNavigator().setAvoidsWater(true);

		tasks.a(0, aiControlledByPlayer = new EntityAIWaMControlledByPlayer(this, 0.6F));
		tasks.a(1, new EntityAIWaMSwimming(this, getWaMNavigator()));
		tasks.a(2, aiSit);
		tasks.a(3, new EntityAIWaMLeapAtTarget(this, 0.4F));
		tasks.a(4, new EntityAIWaMAttackOnCollide(this, getWaMNavigator(), getWaMLookHelper(), 1.0D, true));
		tasks.a(5, new EntityAIWaMFollowOwner(this, getWaMNavigator(), 1.0D, 10.0F, 2.0F));
		tasks.a(6, new EntityAIWaMMate(this, getWaMNavigator(), getWaMLookHelper(), 1.0D));
		tasks.a(7, new EntityAIWaMWander(this, getWaMNavigator(), 0.8D));
		tasks.a(9, new EntityAIWaMWatchClosest(this, getWaMLookHelper(), EntityPlayer.class, 8.0F));
		tasks.a(9, new EntityAIWaMLookIdle(this, getWaMLookHelper()));

		targetTasks.a(1, new EntityAIWaMOwnerHurtByTarget(this, getWaMNavigator()));
		targetTasks.a(2, new EntityAIWaMOwnerHurtTarget(this, getWaMNavigator()));
		targetTasks.a(3, new EntityAIWaMHurtByTarget(this, getWaMNavigator(), true, null));
		// Both non-tamed target tasks share priority 4 and differ only in the class they look for,
		// rr and ry.
		targetTasks.a(4, new EntityAIWaMTargetNonTamed(this, getWaMNavigator(), rr.class, 200, false));
		targetTasks.a(4, new EntityAIWaMTargetNonTamed(this, getWaMNavigator(), ry.class, 200, false));
	}

	@Override
    public String an()
    {
        // Uses bA() whenever bB() is true; otherwise builds a localized name from the coat type.
        if (this.bB())
        {
            return this.bA();
        }
        else
        {

        	if(getLionType() == 0)
        	{
        		// A lion whose type is still 0 would index LionNames at -1, so a type is rolled
        		// first; for type 2 the key becomes entity.norrolor.WaMBlackLion.name.
        		this.lionType();
        	}

            return StatCollector.translateToLocal("entity.norrolor." + LionNames[getLionType() - 1] + ".name");
        }
    }
	@Override
	protected void applyEntityAttributes()
	{
		super.applyEntityAttributes();

		this.aX().b(SharedMonsterAttributes.e);
		this.a(SharedMonsterAttributes.d).a(0.3D);
		this.a(SharedMonsterAttributes.e).a(5.0D);

		// One attribute gets 25.0 when bT() is true and 18.0 otherwise; the other two values set
		// above do not depend on it.
		if (bT())
		{
			this.a(SharedMonsterAttributes.a).a(25.0D);
		}
		else
		{
			this.a(SharedMonsterAttributes.a).a(18.0D);
		}
	}

	/**
	 * Picks a random lion type if none is set yet.
	 */
	public void lionType()
	{
		// Only rolls when slot 14 is still 0, so a type loaded from NBT or set for a cub is kept.
		if ((this.getLionType() == 0))
        {
			// nextInt(40) gives 0 to 39 in four bands of ten, so each type has a one-in-four
			// chance; a roll of 17 falls in 10 to 19 and gives type 3, and any roll from 30 to 39
			// gives type 1.
			int rand = this.rand.nextInt(40);
			if(rand <= 9)
			{
				setLionType(2);
			}
			else if(rand <= 19)
			{
				setLionType(3);
			}
			else if(rand <= 29)
			{
				setLionType(4);
			}
			else
			{
				setLionType(1);
			}
        }
	}
	/**
	 * Return the Lion type
	 */
	public int getLionType()
	{
		return this.dataWatcher.c(14);
	}

	public void setLionType(int par1)
	{
		this.dataWatcher.b(14, par1);
	}

	/**
	 * Return the Knight Armor type
	 */
	public int getKnightArmorType()
	{
		return this.dataWatcher.c(22);
	}

	public void setKnightArmorType(int par1)
	{
		// On a client this call leaves slot 22 unchanged, so client-side calls from
		// initAsKnightMountEntity or readEntityFromNBT do not change the armor type there.
		if(NorroLor.isServer())
		this.dataWatcher.b(22, par1);
	}

	public boolean canBeSteered()
	{
		return true;
	}

	@Override
	protected void bi()
	{
		super.bi();
	}

	public boolean shouldRiderFaceForward(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void setAttackTarget(EntityLivingBase par1EntityLivingBase)
	{
		super.setAttackTarget(par1EntityLivingBase);

		// A player target sets the angry bit; any other target, including null, clears it, so
		// clearing the target also calms the lion.
		if (par1EntityLivingBase instanceof EntityPlayer)
		{
			this.setAngry(true);
		}
		else
		{
			this.setAngry(false);
		}
	}

	@Override
	public boolean isAIEnabled()
	{
		return true;
	}

	@Override
	protected void bk()
	{
		// Copies aN() into slot 18, the float that getLivingSound, getTailRotation and the feeding
		// check in interact read.
		this.dataWatcher.b(18, this.aN());
	}
	public double getMountedYOffset()
	{
		if (this.riddenByEntity instanceof EntityPlayer)
		{
			// Player riders sit higher than other riders; for a height of 1.2 that is 0.96 against
			// 1.2 * 0.75 - 0.5 = 0.4.
			return this.height * 0.80D;
		}
		else
		{
			return this.height * 0.75D - 0.50D;
		}
	}

	@Override
	protected void entityInit()
	{
		super.entityInit();
		// Registers every watcher slot this class reads; slot 16 is not added here, so isAngry and
		// setAngry rely on it being registered elsewhere.
		this.dataWatcher.a(14, new Integer(0));
		this.dataWatcher.a(18, new Float(this.aN()));
		this.dataWatcher.a(20, Byte.valueOf((byte)0));
		this.dataWatcher.a(22, new Integer(0));
        // The blanket color slot starts at ann.j_(1) rather than 0.
        this.dataWatcher.a(24, new Byte((byte)ann.j_(1)));
        this.dataWatcher.a(26, Byte.valueOf((byte)0));
	}

	@Override
	protected boolean canDespawn()
	{
		return false;
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.writeEntityToNBT(par1NBTTagCompound);
		// Each value written here is read back under the same key in readEntityFromNBT; the color
		// is stored as a byte, which fits because it is masked to 0 to 15.
		par1NBTTagCompound.a("Knightarmortype", this.getKnightArmorType());
		par1NBTTagCompound.a("Liontype", this.getLionType());
		par1NBTTagCompound.a("Angry", this.isAngry());
		par1NBTTagCompound.a("Saddle", this.getSaddled());
		par1NBTTagCompound.a("SaddleBlanket", this.getSaddleBlanket());
		par1NBTTagCompound.a("SaddleBlanketColor", (byte)this.getSaddleBlanketColor());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.readEntityFromNBT(par1NBTTagCompound);
		this.setKnightArmorType(par1NBTTagCompound.e("Knightarmortype"));

		this.setLionType(par1NBTTagCompound.e("Liontype"));

		this.setAngry(par1NBTTagCompound.n("Angry"));

		this.setSaddled(par1NBTTagCompound.n("Saddle"));
        this.setSaddleBlanket(par1NBTTagCompound.n("SaddleBlanket"));

        // The color is only restored when b reports the key, so data saved without it keeps the
        // default from entityInit.
        if (par1NBTTagCompound.b("SaddleBlanketColor"))
        {
            this.setSaddleBlanketColor(par1NBTTagCompound.c("SaddleBlanketColor"));
        }

		// Rebuilds the knight hostility that initAsKnightMountEntity set up before saving, since
		// target tasks are not stored in NBT; each case matches one of its cases except that the
		// armor type is already loaded.
		if (this.getKnightArmorType() != 0)
		{
			switch (this.getKnightArmorType())
			{
			case 1:
				this.setAngry(true);
				// Walks indexes 0 to 19 of WaMEntities.getTargetClass and adds a priority-3 target
				// task for each class except lions and the rider's own knight class.
				for (targetInt = 0; targetInt < 20; targetInt++)
				{
					targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

					if (targetClass != lionClass
							&& targetClass != EntityDarkKnight.class)
					{
						targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
					}
				}
				break;
			case 2:
				this.setAngry(true);
				for (targetInt = 0; targetInt < 20; targetInt++)
				{
					targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

					if (targetClass != lionClass
							&& targetClass != EntityCobaltKnight.class)
					{
						targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
					}
				}
				break;
			case 3:
				this.setAngry(true);
				for (targetInt = 0; targetInt < 20; targetInt++)
				{
					targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

					if (targetClass != lionClass
							&& targetClass != EntityObsidianKnight.class)
					{
						targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
					}
				}

				break;
			case 4:
				this.setAngry(true);
				for (targetInt = 0; targetInt < 20; targetInt++)
				{
					targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

					if (targetClass != lionClass
							&& targetClass != EntityTemplarKnight.class)
					{
						targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
					}
				}

				break;
			case 5:
				this.setAngry(true);
				for (targetInt = 0; targetInt < 20; targetInt++)
				{
					targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

					if (targetClass != lionClass
							&& targetClass != EntityViridianKnight.class
							&& targetClass != EntityPlayer.class)
					{
						targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
					}
				}

				break;
			}
		}
	}

	protected boolean t()
	{
		return isAngry();
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String getLivingSound()
	{
		if (this.isAngry())
		{
			// Angry lions roar one time in three and growl otherwise; every branch sends status 4
			// first, the value a(byte) turns into a 20-tick roar animation.
			if (rand.nextInt(3) == 0)
			{
				this.worldObj.a(this, (byte)4);
				return "norrolor:lionroar";
			}

			this.worldObj.a(this, (byte)4);
			return "norrolor:liongrowl";
		}
		else
		{
			if (rand.nextInt(3) == 0)
			{
				// A calm lion that picks the one-in-three branch growls instead of roaring when
				// bT() is true and slot 18 is below 10; the other two times in three it pants.
				if (this.bT() && this.dataWatcher.d(18) < 10.0F)
				{
					this.worldObj.a(this, (byte)4);
					return "norrolor:liongrowl";
				}

				this.worldObj.a(this, (byte)4);
				return "norrolor:lionroar";
			}

			this.worldObj.a(this, (byte)4);
			return "norrolor:lionpanting";
		}
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String getHurtSound()
	{
		this.worldObj.a(this, (byte)4);
		return "lionhurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String getDeathSound()
	{
		this.worldObj.a(this, (byte)4);
		return "liondeath";
	}

	/**
	 * Handles a status byte sent by the server; status 4 starts the roar
	 * animation.
	 */

	@SideOnly(Side.CLIENT)
	@Override
	public void a(byte par1)
	{
		// Status 4 restarts the roar countdown at 20; every other status goes to the superclass.
		if (par1 == 4)
		{
			setIsRoaring(20);
		}
		else
		{
			super.a(par1);
		}
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	@Override
	protected float getSoundVolume()
	{
		return 0.4F;
	}
	
	/**
	 * Returns the remaining ticks of the roar animation.
	 */

	 public int getIsRoaring()
	 {
	 return roaring;
	 }
	 
	 /**
	  * Sets the remaining ticks of the roar animation.
	  */
	 public int setIsRoaring(int par1)
	 {
	 roaring = par1;
	 return par1;
	 }

	/**
	 * How long the mob should stay in its own talking timer. -1 for no talk
	 * related activity
	 */
	@Override
	protected int getTalkInterval()
	{
		return -1;
	}

	/**
	 * The code to create a entity with a knight ontop.
	 */
	public void initCreature()
	{
		// One spawn in a hundred gets a knight; nextInt(4) yields 0 to 3, so cases 0 to 3 are the
		// ones that run.
		if (this.worldObj.s.nextInt(100) == 0)
		{
			switch (this.worldObj.s.nextInt(4))
			{
			case 0:
			{
				EntityDarkKnight entitydarkknight = new EntityDarkKnight(this.worldObj);
				// The knight is placed at the lion's position and yaw, initialized, added to the
				// world, then a(this) is called with the lion before the lion takes on that
				// knight's hostility.
				entitydarkknight.b((double)this.posX, (double)this.posY, (double)this.posZ, this.rotationYaw, 0.0F);
				entitydarkknight.a((EntityLivingData)null);
				this.worldObj.d(entitydarkknight);
				entitydarkknight.a((Entity)(this));
				this.initAsKnightMountEntity(1);
				break;
			}
			case 1:
			{
				EntityCobaltKnight entitycobaltknight = new EntityCobaltKnight(this.worldObj);
				entitycobaltknight.b((double)this.posX, (double)this.posY, (double)this.posZ, this.rotationYaw, 0.0F);
				entitycobaltknight.a((EntityLivingData)null);
				this.worldObj.d(entitycobaltknight);
				entitycobaltknight.a((Entity)(this));
				this.initAsKnightMountEntity(2);
				break;
			}
			case 2:
			{
				EntityObsidianKnight entityobsidianknight = new EntityObsidianKnight(this.worldObj);
				entityobsidianknight.b((double)this.posX, (double)this.posY, (double)this.posZ, this.rotationYaw, 0.0F);
				entityobsidianknight.a((EntityLivingData)null);
				this.worldObj.d(entityobsidianknight);
				entityobsidianknight.a((Entity)(this));
				this.initAsKnightMountEntity(3);
				break;
			}
			case 3:
			{
				EntityTemplarKnight entitytemplarknight = new EntityTemplarKnight(this.worldObj);
				entitytemplarknight.b((double)this.posX, (double)this.posY, (double)this.posZ, this.rotationYaw, 0.0F);
				entitytemplarknight.a((EntityLivingData)null);
				this.worldObj.d(entitytemplarknight);
				entitytemplarknight.a((Entity)(this));
				this.initAsKnightMountEntity(4);
				break;
			}
			case 4:
			{
				EntityViridianKnight entityviridianknight = new EntityViridianKnight(this.worldObj);
				entityviridianknight.b((double)this.posX, (double)this.posY, (double)this.posZ, this.rotationYaw, 0.0F);
				entityviridianknight.a((EntityLivingData)null);
				this.worldObj.d(entityviridianknight);
				entityviridianknight.a((Entity)(this));
				this.initAsKnightMountEntity(5);
				break;
			}
			}
		}
	}

	/**
	 * Much like readEntityFromNBT, but used when a knight mounts this lion.
	 */
	public void initAsKnightMountEntity(int i)
	{
		// Sets the angry bit and armor type i (1 to 5), then adds target tasks the same way
		// readEntityFromNBT does; any other i leaves the lion unchanged.
		switch (i)
		{
		case 1:
			this.setAngry(true);
			this.setKnightArmorType(1);

			// Adds one task per kept class on each call, so calling this again adds another set of
			// tasks.
			for (targetInt = 0; targetInt < 20; targetInt++)
			{
				targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

				if (targetClass != lionClass
						&& targetClass != EntityDarkKnight.class)
				{
					targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
				}
			}
			break;
		case 2:
			this.setAngry(true);
			this.setKnightArmorType(2);

			for (targetInt = 0; targetInt < 20; targetInt++)
			{
				targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

				if (targetClass != lionClass
						&& targetClass != EntityCobaltKnight.class)
				{
					targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
				}
			}
			break;
		case 3:
			this.setAngry(true);
			this.setKnightArmorType(3);

			for (targetInt = 0; targetInt < 20; targetInt++)
			{
				targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

				if (targetClass != lionClass
						&& targetClass != EntityObsidianKnight.class)
				{
					targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
				}
			}

			break;
		case 4:
			this.setAngry(true);
			this.setKnightArmorType(4);

			for (targetInt = 0; targetInt < 20; targetInt++)
			{
				targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

				if (targetClass != lionClass
						&& targetClass != EntityTemplarKnight.class)
				{
					targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
				}
			}

			break;
		case 5:
			this.setAngry(true);
			this.setKnightArmorType(5);

			for (targetInt = 0; targetInt < 20; targetInt++)
			{
				targetClass = WaMEntities.getTargetClass(targetInt, lionClass);

				if (targetClass != lionClass
						&& targetClass != EntityViridianKnight.class
						&& targetClass != EntityPlayer.class)
				{
					targetTasks.a(3, new EntityAIWaMNearestAttackableTarget(this, getWaMNavigator(), targetClass, 0, false, true));
				}
			}

			break;
		}
	}

	@Override
	public void onLivingUpdate()
	{
		/**
		 * Used to get the roar animation
		 */
		if (this.getIsRoaring() > 0)
		{
			// Counts the roar animation down one tick per update, stopping at 0.
			roaring--;
		}

		// The proximity scan only runs while nothing rides the lion and bT() is false.
		if (this.riddenByEntity == null && !bT())
		{
			List var16 = this.worldObj.b(this, this.boundingBox.b(2D, 2D, 2D));
			int var5;
			
			for (var5 = 0; var5 < var16.size(); ++var5)
			{
				Entity var6 = (Entity)var16.get(var5);

				if (var6 instanceof EntityArmorGolem)
				{
					// A lion with armor type 0 ignores golems; types 1 to 5 each spare one golem
					// knight value and attack the rest of 1 to 7.
					if (this.getKnightArmorType() != 0)
					{
						EntityArmorGolem entityArmorGolem = (EntityArmorGolem)var6;

						// Type 1 spares 3, type 2 spares 2, type 3 spares 4, type 4 spares 6 and
						// type 5 spares 7; for example a type 2 lion attacks a golem with value 3
						// but not one with value 2.
						if (this.getKnightArmorType() == 1
								&& (entityArmorGolem.getGolemKnight() == 1
										|| entityArmorGolem.getGolemKnight() == 2
										|| entityArmorGolem.getGolemKnight() == 4
										|| entityArmorGolem.getGolemKnight() == 5
										|| entityArmorGolem.getGolemKnight() == 6
										|| entityArmorGolem.getGolemKnight() == 7))
						{
							this.setAttackTarget(entityArmorGolem);
						}
						else if (this.getKnightArmorType() == 2
								&& (entityArmorGolem.getGolemKnight() == 1
										|| entityArmorGolem.getGolemKnight() == 3
										|| entityArmorGolem.getGolemKnight() == 4
										|| entityArmorGolem.getGolemKnight() == 5
										|| entityArmorGolem.getGolemKnight() == 6
										|| entityArmorGolem.getGolemKnight() == 7))
						{
							this.setAttackTarget(entityArmorGolem);
						}
						else if (this.getKnightArmorType() == 3
								&& (entityArmorGolem.getGolemKnight() == 1
										|| entityArmorGolem.getGolemKnight() == 2
										|| entityArmorGolem.getGolemKnight() == 3
										|| entityArmorGolem.getGolemKnight() == 5
										|| entityArmorGolem.getGolemKnight() == 6
										|| entityArmorGolem.getGolemKnight() == 7))
						{
							this.setAttackTarget(entityArmorGolem);
						}
						else if (this.getKnightArmorType() == 4
								&& (entityArmorGolem.getGolemKnight() == 1
										|| entityArmorGolem.getGolemKnight() == 2
										|| entityArmorGolem.getGolemKnight() == 3
										|| entityArmorGolem.getGolemKnight() == 4
										|| entityArmorGolem.getGolemKnight() == 5
										|| entityArmorGolem.getGolemKnight() == 7))
						{
							this.setAttackTarget(entityArmorGolem);
						}
						else if (this.getKnightArmorType() == 5
								&& (entityArmorGolem.getGolemKnight() == 1
										|| entityArmorGolem.getGolemKnight() == 2
										|| entityArmorGolem.getGolemKnight() == 3
										|| entityArmorGolem.getGolemKnight() == 4
										|| entityArmorGolem.getGolemKnight() == 5
										|| entityArmorGolem.getGolemKnight() == 6))
						{
							this.setAttackTarget(entityArmorGolem);
						}
					}
				}
				else if (var6 instanceof EntityAgeable)
				{
					// Each nearby ageable entity gets a one-in-ten-thousand chance per update of
					// being acted on.
					if (this.worldObj.s.nextInt(10000) == 0)
					{
						EntityAgeable entityAgeable = (EntityAgeable) var6;

						if (entityAgeable instanceof EntityWaMLion)
						{
							EntityWaMLion entityLion = (EntityWaMLion) entityAgeable;

							// Another lion becomes a target only when its knight armor type
							// differs, so two lions with no armor leave each other alone.
							if (entityLion.getKnightArmorType() != this
									.getKnightArmorType())
							{
								this.setAttackTarget(entityLion);
							}
						}
						else
						{
							// A knight not riding anything takes this lion only if the lion has no
							// armor type yet or already has that knight's type.
							if (entityAgeable.ridingEntity == null
									&& entityAgeable instanceof EntityDarkKnight
									&& (this.getKnightArmorType() == 0 || this
											.getKnightArmorType() == 1))
							{
								entityAgeable.a(this);
								this.initAsKnightMountEntity(1);
								// Returning here skips super.onLivingUpdate for this update once a
								// knight has been taken on.
								return;
							}
							else if (entityAgeable.ridingEntity == null
									&& entityAgeable instanceof EntityCobaltKnight
									&& (this.getKnightArmorType() == 0 || this
											.getKnightArmorType() == 2))
							{
								entityAgeable.a(this);
								this.initAsKnightMountEntity(2);
								return;
							}
							else if (entityAgeable.ridingEntity == null
									&& entityAgeable instanceof EntityObsidianKnight
									&& (this.getKnightArmorType() == 0 || this
											.getKnightArmorType() == 3))
							{
								entityAgeable.a(this);
								this.initAsKnightMountEntity(3);
								return;
							}
							else if (entityAgeable.ridingEntity == null
									&& entityAgeable instanceof EntityTemplarKnight
									&& (this.getKnightArmorType() == 0 || this
											.getKnightArmorType() == 4))
							{
								entityAgeable.a(this);
								this.initAsKnightMountEntity(4);
								return;
							}
							else if (entityAgeable.ridingEntity == null
									&& entityAgeable instanceof EntityViridianKnight
									&& (this.getKnightArmorType() == 0 || this
											.getKnightArmorType() == 5))
							{
								entityAgeable.a(this);
								this.initAsKnightMountEntity(5);
								return;
							}
						}
					}
				}
			}
		}

		super.onLivingUpdate();
	}

	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
	{
		// When ar() is true the hit is refused and nothing else happens, including the sit reset
		// below.
		if (this.ar())
		{
			return false;
		}
		else
		{
			Entity entity = par1DamageSource.i();
			// Any accepted hit first calls aiSit.a(false).
			this.aiSit.a(false);

			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
			{
				// Hits from entities other than players and arrows are halved, rounding up: 7
				// becomes 4 and 1 stays 1; hits with no source entity keep full damage.
				par2 = (par2 + 1) / 2;
			}

			return super.a(par1DamageSource, par2);
		}
	}

	@Override
	public boolean attackEntityAsMob(Entity par1Entity)
	{
		// Deals 6 when bT() is true and 4 otherwise.
		int i = this.bT() ? 6 : 4;
		aE();
		return par1Entity.a(DamageSource.a(this), i);
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	@Override
	public boolean interact(EntityPlayer par1EntityPlayer)
	{
		ItemStack heldStack = par1EntityPlayer.inventory.h();

		// When bT() is true, interactions are feeding, dyeing, sitting and riding; otherwise only
		// the taming attempt applies.
		if (this.bT())
		{
			if (heldStack != null)
			{
				if (Item.g[heldStack.d] instanceof ItemFood)
				{
					ItemFood var3 = (ItemFood)Item.g[heldStack.d];

					// Food is accepted only when j() is true and slot 18 is below 25; food that
					// fails this falls through to super.interact, because the other held-item
					// branches are else cases of the food check.
					if (var3.j() && this.dataWatcher.d(18) < 25.0F)
					{
						// The count is not lowered when capabilities.d is true, and the slot is
						// cleared once the count reaches 0 or less.
						if (!par1EntityPlayer.capabilities.d)
						{
							--heldStack.b;
						}

						this.f(var3.g());

						if (heldStack.b <= 0)
						{
							par1EntityPlayer.inventory.a(par1EntityPlayer.inventory.c, (ItemStack)null);
						}

						return true;
					}
				}
                else if (heldStack.d == Item.aY.cv && par1EntityPlayer.username.equalsIgnoreCase(this.h_()) && this.getSaddleBlanket())
                {
                    int var5 = ann.j_(heldStack.k());

                    if (var5 != this.getSaddleBlanketColor())
                    {
                        this.setSaddleBlanketColor(var5);

                        if (!par1EntityPlayer.capabilities.d)
                        {
                            --heldStack.b;

                            if (heldStack.b <= 0)
                            {
                                par1EntityPlayer.inventory.a(par1EntityPlayer.inventory.c, (ItemStack)null);
                            }
                        }

                        return true;
                    }

                }
				else if (par1EntityPlayer.username.equalsIgnoreCase(this.h_()) && !this.worldObj.isRemote && (heldStack.d ==  Item.F.cv || heldStack.d == WaMItems.ItemGreatTreeStick.cv || heldStack.d == WaMItems.ItemSmallGreatTreeLimb.cv))
				{
					// Holding a stick or one of the two tree items toggles sitting from the
					// current bU() state; this branch returns nothing itself, so the call still
					// reaches super.interact.
					this.aiSit.a(!this.bU());
					this.isJumping = false;
				}
				else if (!(Item.g[heldStack.d] instanceof ItemFood) && heldStack.d != Item.aY.cv && heldStack.d != WaMItems.ItemSaddleBlanket.cv && par1EntityPlayer.username.equalsIgnoreCase(this.h_()) && !this.c(heldStack) && this.getSaddled() && !this.worldObj.isRemote && (this.riddenByEntity == null || this.riddenByEntity == par1EntityPlayer))
				{
					par1EntityPlayer.a(this);
					return true;
				}
			}
			else if (par1EntityPlayer.username.equalsIgnoreCase(this.h_()) && this.getSaddled() && !this.worldObj.isRemote && (this.riddenByEntity == null || this.riddenByEntity == par1EntityPlayer))
			{
				par1EntityPlayer.a(this);
				return true;
			}
		}
		else if (heldStack != null && heldStack.d == Item.bk.cv && !this.isAngry())
		{
			if (!par1EntityPlayer.capabilities.d)
			{
				--heldStack.b;
			}

			if (heldStack.b <= 0)
			{
				par1EntityPlayer.inventory.a(par1EntityPlayer.inventory.c, (ItemStack)null);
			}

			if (!this.worldObj.isRemote)
			{
				// One try in three succeeds: path and target are cleared, g(25.0F) and the owner
				// name are set, and status 7 is sent; a failed try sends status 6.
				if (this.rand.nextInt(3) == 0)
				{
					this.j(true);
					this.setWaMPathToEntity((WaMPathEntity)null);
					this.setAttackTarget((EntityLivingBase)null);
					this.g(25.0F);
					this.b(par1EntityPlayer.username);
					this.i(true);
					this.worldObj.a(this, (byte)7);
				}
				else
				{
					this.i(false);
					this.worldObj.a(this, (byte)6);
				}
			}

			// The interaction counts as handled whether the roll succeeded or not.
			return true;
		}

		return super.interact(par1EntityPlayer);
	}

	protected void dropFewItems(boolean par1, int par2)
	{
		// Drops nextInt(3) plus nextInt(1 + par2) items; with par2 = 0 that is 0 to 2, with par2 =
		// 2 it is 0 to 4.
		int var4 = this.rand.nextInt(3) + this.rand.nextInt(1 + par2);
		int var5;

		for (var5 = 0; var5 < var4; ++var5)
		{
			this.b(Item.aH.cv, 1);
		}
        if (this.getSaddled())
        {
            // A saddled lion also drops one Item.aC.
            this.b(Item.aC.cv, 1);
        }
	}

	 /**
     * Returns the lion's tail's rotation.
     */
    public float getTailRotation()
    {
        // Angry gives 0.49 pi; when bT() is true the angle is (0.55 - (20 - slot 18) * 0.02) pi,
        // so 20 gives 0.55 pi and 10 gives 0.35 pi; otherwise 0.20 pi.
        return isAngry() ? 0.49F * (float)Math.PI : (float)(bT() ? (0.55F - (20.0F - dataWatcher.d(18)) * 0.02F) * (float) Math.PI : 0.20F * (float) Math.PI);
    }

	public boolean c(ItemStack par1ItemStack)
	{
		// Returns j() of the held food, and false for an empty hand or any non-food item.
		if (par1ItemStack == null)
		{
			return false;
		}
		else
		{
			if (!(Item.g[par1ItemStack.d] instanceof ItemFood))
			{
				return false;
			}
			else
			{
				ItemFood var2 = (ItemFood)Item.g[par1ItemStack.d];
				return var2.j();
			}
		}
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	@Override
	public boolean bs()
	{
		// One spawn check in three fails straight away before any world checks.
		if (worldObj.s.nextInt(3) == 0)
		{
			return false;
		}

		if (worldObj.b(boundingBox) && worldObj.a(this, boundingBox).size() == 0 && !worldObj.d(boundingBox))
		{
			int var1 = MathHelper.c(posX);
			int var2 = MathHelper.c(boundingBox.b);
			int var3 = MathHelper.c(posZ);

			// Spawns are refused when the bottom of the box is below y 63.
			if (var2 < 63)
			{
				return false;
			}
			else
			{
				int var4 = worldObj.a(var1, var2 - 1, var3);
				
				// Only four ground blocks under the feet allow a spawn.
				if (var4 == Block.z.cF
						|| var4 == Block.A.cF
						|| var4 == WaMBlocks.BlockMedianEarth.cF
						|| var4 == WaMBlocks.BlockEarthFeathers.cF)
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	public boolean isAngry()
	{
		// The angry state is bit value 2 of the byte in slot 16; other bits in that byte belong to
		// other flags.
		return (this.dataWatcher.a(16) & 2) != 0;
	}

	/**
	 * Used to set the lion angry
	 */
	public void setAngry(boolean par1)
	{
		byte var2 = this.dataWatcher.a(16);

		if (par1)
		{
			// Setting ORs in bit 2 and clearing ANDs with -3, which changes only that bit: 5
			// becomes 7 and then 5 again.
			this.dataWatcher.b(16, Byte.valueOf((byte)(var2 | 2)));
		}
		else
		{
			this.dataWatcher.b(16, Byte.valueOf((byte)(var2 & -3)));
		}
	}

    /**
     * Returns true if the saddle blanket is equipped on this mob.
     */
    public boolean getSaddleBlanket()
    {
        // Only bit 1 of slot 26 is read, and setSaddleBlanket writes just 1 or 0.
        return (this.dataWatcher.a(26) & 1) != 0;
    }

    /**
     * Set or remove the saddle blanket of the lion.
     */
    public void setSaddleBlanket(boolean par1)
    {
        if (par1)
        {
            this.dataWatcher.b(26, Byte.valueOf((byte)1));
        }
        else
        {
            this.dataWatcher.b(26, Byte.valueOf((byte)0));
        }
    }
    /**
     * Returns the dye color of the saddle blanket.
     */

    public int getSaddleBlanketColor()
    {
        // Masked to 0 to 15 on read and on write, so setting 18 stores 2.
        return this.dataWatcher.a(24) & 15;
    }

    public void setSaddleBlanketColor(int par1)
    {
        this.dataWatcher.b(24, Byte.valueOf((byte)(par1 & 15)));
    }

    /**
     * Returns true if the lion is saddled.
     */
    public boolean getSaddled()
    {
        // Same 1-or-0 layout in slot 20 as the blanket flag in slot 26.
        return (this.dataWatcher.a(20) & 1) != 0;
    }

    /**
     * Set or remove the saddle of the lion.
     */
    public void setSaddled(boolean par1)
    {
        if (par1)
        {
            this.dataWatcher.b(20, Byte.valueOf((byte)1));
        }
        else
        {
            this.dataWatcher.b(20, Byte.valueOf((byte)0));
        }
    }

	@Override
	protected void fall(float par1)
	{
		super.fall(par1);
	}

	public EntityAnimal spawnBabyAnimal(EntityAgeable par1EntityAgeable)
	{
		// nextInt(3) + 1 gives a cub type of 1 to 3, so a cub is never given type 4.
		int cubType = rand.nextInt(3) + 1;

		EntityWaMLion cub = new EntityWaMLion(this.worldObj);

		// The cub gets this lion's h_() value and j(true) before its type is set.
		cub.b(this.h_());
		cub.j(true);
		cub.setLionType(cubType);

		return cub;
	}

	/**
	 * Returns true if the mob is currently able to mate with the specified
	 * mob.
	 */
	@Override
	public boolean canMateWith(EntityAnimal par1EntityAnimal)
	{
		// Mating needs another EntityWaMLion, bT() true on both lions and bY() true on both.
		if (par1EntityAnimal == this)
		{
			return false;
		}
		else if (!this.bT())
		{
			return false;
		}
		else if (!(par1EntityAnimal instanceof EntityWaMLion))
		{
			return false;
		}
		else
		{
			EntityWaMLion var2 = (EntityWaMLion)par1EntityAnimal;
			return !var2.bT() ? false : (this.bY() && var2.bY());
		}
	}

	public EntityAIWaMControlledByPlayer getAIControlledByPlayer()
	{
		return aiControlledByPlayer;
	}

	@Override
	public EntityAgeable createChild(EntityAgeable entityageable)
	{
		// Delegates to spawnBabyAnimal, so the partner passed in has no effect on the cub.
		return spawnBabyAnimal(entityageable);
	}

	/**
	 * A lion told to sit lies down.
	 */
	public boolean isLying()
	{
		return this.isSitting();
	}
}
