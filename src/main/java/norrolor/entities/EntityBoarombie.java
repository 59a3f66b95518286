package norrolor.entities;

import java.util.List;
import java.util.UUID;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingData;
import unnamed.AttributeInstance;
import unnamed.AttributeModifier;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.items.WaMItems;

/**
 * Stays passive until a player hits it. Then it and every Boarombie within 32 blocks become angry
 * at that player.
 */
public class EntityBoarombie extends EntityWaMZombie
{
    private static final UUID field_110189_bq = UUID.fromString("45499A49-7EC5-45BA-C886-4B90B23A1718");
    /**
     * Adds 0.45 to movement speed with operation 0 while a target is set.
     */
    private static final AttributeModifier field_110190_br = (new AttributeModifier(field_110189_bq, "Attacking speed boost", 0.45D, 0)).a(false);

	/** Above zero if this PigZombie is Angry. */
	private int angerLevel = 0;

	/** A random delay until this PigZombie next makes a sound. */
	private int randomSoundDelay = 0;
	
	private Entity field_110191_bu;

	public EntityBoarombie(World world)
	{
		super(world);
		this.ag = true;
	}

    @Override
    protected void applyEntityAttributes()
    {
        super.applyEntityAttributes();
        this.a(bp).a(0.0D);
        this.a(SharedMonsterAttributes.d).a(0.5D);
        this.a(SharedMonsterAttributes.e).a(5.0D);
    }

	/**
	 * This mob doesn't use the AI task system.
	 */
	@Override
	protected boolean isAIEnabled()
	{
		return false;
	}

	@Override
	public void onUpdate()
    {
        // Runs on the server only, and only when the target changes. The modifier is always
        // removed before it is re-added, so it never stacks.
        if (this.field_110191_bu != this.entityToAttack && !this.worldObj.isRemote)
        {
            AttributeInstance attributeinstance = this.a(SharedMonsterAttributes.d);
            attributeinstance.b(field_110190_br);

            if (this.entityToAttack != null)
            {
                attributeinstance.a(field_110190_br);
            }
        }

        this.field_110191_bu = this.entityToAttack;

		// The angry sound plays once, when the delay counts down to zero. A delay of 0 means no
		// sound is pending.
		if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
		{
			this.a("mob.zombiepig.zpigangry", this.ba() * 2.0F, ((this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F) * 1.8F);
		}

		super.onUpdate();
	}

	/**
	 * Checks the difficulty and that the spawn spot is free of collisions and liquids.
	 */
	@Override
	public boolean bs()
	{
		return this.worldObj.r > 0 && this.worldObj.b(this.boundingBox) && this.worldObj.a(this, this.boundingBox).isEmpty() && !this.worldObj.d(this.boundingBox);
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void writeEntityToNBT(NBTTagCompound nbt)
	{
		super.writeEntityToNBT(nbt);
		// Stored as a short. Values from becomeAngryAt, at most 799, fit.
		nbt.a("Anger", (short)this.angerLevel);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void readEntityFromNBT(NBTTagCompound nbt)
	{
		super.readEntityFromNBT(nbt);
		this.angerLevel = nbt.d("Anger");
	}

	/**
	 * Returns the entity to attack, or null while this mob isn't angry.
	 */
	@Override
	protected Entity findPlayerToAttack()
	{
		// With zero anger it searches for no target at all.
		return this.angerLevel == 0 ? null : super.findPlayerToAttack();
	}

	/**
	 * Called when the mob is hurt.
	 */
	public boolean attackEntityFrom(DamageSource source, int damage)
	{
		if (this.ar())
		{
			return false;
		}
		else
		{
			Entity entity = source.i();

			if (entity instanceof EntityPlayer)
			{
				List list = this.worldObj.b(this, this.boundingBox.expand(32.0D, 32.0D, 32.0D));

				for (int j = 0; j < list.size(); ++j)
				{
					Entity entity1 = (Entity)list.get(j);

					if (entity1 instanceof EntityBoarombie)
					{
						EntityBoarombie entityBoarombie = (EntityBoarombie)entity1;
						entityBoarombie.becomeAngryAt(entity);
					}
				}

				// Also angers itself directly, whether or not the list above included it.
				this.becomeAngryAt(entity);
			}

			return super.a(source, damage);
		}
	}

	/**
	 * Causes this PigZombie to become angry at the supplied Entity (which will be a player).
	 */
	private void becomeAngryAt(Entity target)
	{
		this.entityToAttack = target;
		// Anger starts between 400 and 799. A sound delay of 0 out of 0 to 39 means no angry
		// sound.
		this.angerLevel = 400 + this.rand.nextInt(400);
		this.randomSoundDelay = this.rand.nextInt(40);
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String getLivingSound()
	{
		return "mob.zombiepig.zpig";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String getHurtSound()
	{
		return "mob.zombiepig.zpighurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String getDeathSound()
	{
		return "mob.zombiepig.zpigdeath";
	}

    /**
     * Drops a random number of items of two kinds.
     */
    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        // Each drop kind gives 0 to 1 + looting items, so looting 2 gives 0 to 3.
        int j = this.rand.nextInt(2 + looting);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.b(Item.bo.cv, 1); //entityDropItem
        }

        j = this.rand.nextInt(2 + looting);

        for (k = 0; k < j; ++k)
        {
        	this.b(Item.bs.cv, 1); //entityDropItem
        }
    }

	@Override
	public boolean interact(EntityPlayer player)
    {
        // Refuses every player interaction.
        return false;
    }

	@Override
	protected void dropRareDrop(int chance)
	{
	    this.b(Item.r.cv, 1);     //entityDropItem
	}
	
	@Override
	protected int getDropItemId()
    {
        return Item.bo.cv;
    }
    
	@Override
    protected void addRandomArmor()
    {
        this.c(0, new ItemStack(WaMItems.ItemIronGreatTreeAxe));
    }
    
	@Override
	public EntityLivingData onSpawnWithEgg(EntityLivingData livingData)
    {
        super.onSpawnWithEgg(livingData);
        this.i(false);
        return livingData;
    }
}
