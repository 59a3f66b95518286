/*
 * A flower-spreading mob that keeps away from EntityFireWolf and EntityJaxxOlantern, panics when
 * hurt, wanders, and on the server about once every 20 ticks tries to grow plants on the soil
 * around it. Its colour is a number from 1 to 10 held in data-watcher slot 16. selectColor rolls
 * that number only while the slot still holds 0. The colour is saved under "ColorInt" and used as
 * a 1-based index into flowermannames to build the display name. All block placement goes through
 * one static WaMWorldGenerators instance.
 */
package norrolor.entities;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityAgeable;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.Item;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.EntityPlayer;
import unnamed.SharedMonsterAttributes;
import unnamed.StatCollector;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMPanic;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.entities.ai.EntityAIWaMWatchClosest2;
import norrolor.world.WaMWorldGenerators;

public class EntityFlowerMan extends EntityWaMAgeable
{
    public boolean texturecolor;
    public boolean textured;
    /**
     * Scratch copy of the colour read in readEntityFromNBT; the value the entity actually uses
     * lives in watcher slot 16.
     */
    public int color;
    /**
     * Colour suffixes indexed by colour minus one, so colour 1 maps to "Pink" and colour 10 to
     * "BlueNWhite"; getEntityName turns the chosen entry into a translation key.
     */
    public static String[] flowermannames =
    {

        "Pink",
        "Blue",
        "Orange",
        "Yellow",
        "Red",
        "White",
        "Lavender",
        "Purple", 
        "Magenta", 
        "BlueNWhite", 
    };
    /**
     * Shared by every flower man and used in spawnLifeInAABB only to set blocks, with or without
     * metadata.
     */
    static WaMWorldGenerators witchesWorldGenerators = new WaMWorldGenerators();

    /**
     * Runs the full setup in the two-argument constructor, then rolls a colour; selectColor acts
     * only if slot 16 still reads 0.
     */
    public EntityFlowerMan(World parWorld)
    {
        this(parWorld, 0);
        this.selectColor();
    }

    /**
     * Sets a thin, tall hitbox and water-avoiding navigation, then registers AI tasks in which
     * lower numbers take precedence: avoiding the two listed mob types (0), panic (1), then
     * wandering and watching nearby creatures (9 and 10).
     */
    public EntityFlowerMan(World parWorld, int parInt1)
    {
        super(parWorld);
        this.setSize(0.5F, 5.5F);
        this.getWaMNavigator().setAvoidsWater(true);
        this.tasks.addTask(0, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityFireWolf.class, 8.0F, 0.6D, 0.6D));
        this.tasks.addTask(0, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityJaxxOlantern.class, 8.0F, 0.6D, 0.6D));
        this.tasks.addTask(1, new EntityAIWaMPanic(this, this.getWaMNavigator(), 1.2D));
        this.tasks.addTask(9, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.8D));
        this.tasks.addTask(9, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityPlayer.class, 3.0F, 1.0F));
        this.tasks.addTask(9, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityLiving.class, 5.0F, 0.02F));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
    }
     
    /**
     * Prefers the custom name. Otherwise it first rolls a colour if slot 16 is still 0, so the
     * array index is never -1. It then joins the translated base name with the translated colour
     * name; for example, colour 3 appends the translation of entity.norrolor.Orange.name.
     */
    public String getEntityName()
	{
		if (this.hasCustomName())
		{
			return this.getCustomName();
		}
		if (this.getColor() == 0)
		{
			this.selectColor();
		}
		String i = StatCollector.translateToLocal("entity.norrolor.Flowerman.name");
		i = i + " " + StatCollector.translateToLocal("entity.norrolor." + flowermannames[this.getColor() - 1] + ".name");
		return i;
	}
    
    protected void registerAttributes()
    {
        super.registerAttributes();
        this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(4.0D);
        this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.4D);
    }
    
    protected void entityInit()
    {
        super.entityInit();
        // Registers slot 16 with 0, meaning no colour has been chosen yet; getColor, setColor and
        // selectColor all read or write this slot.
        this.dataWatcher.addObject(16, new Integer(0));
    }

    /**
     * Rolls randColor in 0..99 and maps it in steps of ten. Rolls 0..10 (11 values) give colour 1,
     * 11..20 give 2, and so on up to 81..90 for 9, while 91..99 (9 values) give 10. For example, a
     * roll of 47 falls in 41..50 and yields colour 5, "Red". Once a colour is set, calling again
     * changes nothing.
     */
    public void selectColor()
    {
    if (this.getColor() == 0)
    {
        int randColor = this.rand.nextInt(100);

        if (randColor <= 10)
        {
            this.setColor(1);
        }

        else if (randColor <= 20)
        {
            this.setColor(2);
        }

        else if (randColor <= 30)
        {
            this.setColor(3);
        }

        else if (randColor <= 40)
        {
            this.setColor(4);
        }

        else if (randColor <= 50)
        {
            this.setColor(5);
        }

        else if (randColor <= 60)
        {
            this.setColor(6);
        }

        else if (randColor <= 70)
        {
            this.setColor(7);
        }

        else if (randColor <= 80)
        {
            this.setColor(8);
        }

        else if (randColor <= 90)
        {
            this.setColor(9);
        }
        else
        {
            this.setColor(10);
        }
    }
    }

    /**
     * Goes through the data watcher rather than the color field; callers should pass 1..10,
     * because getEntityName uses the value minus one as an array index.
     */
    public void setColor(int parInt1)
    {
    this.dataWatcher.updateObject(16, Integer.valueOf(parInt1));
    }

    public int getColor()
    {
    return this.dataWatcher.getWatchableObjectInt(16);
    }

    public boolean isPersistent()
    {
        return true;
    }

    public void onLivingUpdate()
    {
        super.onLivingUpdate();
    }

    public void writeEntityToNBT(NBTTagCompound parNBTTagCompound)
    {
    super.writeEntityToNBT(parNBTTagCompound);
    // Saves the live watcher value, not the color field.
    parNBTTagCompound.setInteger("ColorInt", this.getColor());
    }

    /**
     * Helper method to read subclass entity data from NBT.
     */
    public void readEntityFromNBT(NBTTagCompound parNBTTagCompound)
    {
        super.readEntityFromNBT(parNBTTagCompound);
        // Restores the saved colour into slot 16, then calls selectColor, which rolls a fresh
        // colour only when the stored value was 0.
        this.color = parNBTTagCompound.getInteger("ColorInt");
        this.setColor(this.color);
        this.selectColor();
    }

    protected boolean canTriggerWalking()
    {
        return true;
    }

    protected String getLivingSound()
    {
        return "Flowerman";
    }

    protected String getHurtSound()
    {
        return "FlowermanHurt";
    }

    protected String getDeathSound()
    {
        return "FlowermanDeath";
    }

    protected int getDropItem()
    {
        return Item.seeds.itemID;
    }

    public void onUpdate()
    {
        super.onUpdate();
        
        // Runs only on the server, with a 1-in-20 chance per tick.
        if (!this.worldObj.isRemote && this.rand.nextInt(20) == 0)
        {
            this.spawnLifeInAABB(this.boundingBox);
        }
    }

    /**
     * Makes up to 128 attempts. Each attempt picks a spot and, if the spot is air, may grow
     * something chosen by the block beneath it. An attempt that finds no air or no recognised soil
     * just counts up. Returns true on every path, including on the client.
     */
    private boolean spawnLifeInAABB(AxisAlignedBB parAxisAlignedBB)
    {
        if (this.worldObj.isRemote)
        {
            return true;
        }
        else
        {
            // Attempt counter; every pass through the loop increments it, either before the
            // continue below or at the end of the body.
            int i = 0;

            nextAttempt:
            while (true)
            {
                if (i >= 128)
                {
                    return true;
                }
                // Random spot within 2 blocks of the entity on x and z and 0 to 3 blocks above its
                // feet, floored to block coordinates; e.g. posX 10.3 with a roll of 0.9 gives
                // floor(8.3 + 3.6) = 11.
                int j = MathHelper.floor_double(this.posX - 2.0D + this.rand.nextDouble() * 4.0D);
                int k = MathHelper.floor_double(this.posY + this.rand.nextDouble() * 3.0D);
                int l = MathHelper.floor_double(this.posZ - 2.0D + this.rand.nextDouble() * 4.0D);
                // Jitters the spot once per full 16 attempts made so far: attempts 0..15 skip this
                // loop, attempt 20 jitters once and attempt 40 twice. Each step moves x and z by
                // -1, 0 or 1. y moves by one only when the second roll is 2 and the first is not 1
                // (2 chances in 9), because integer division turns ±1/2 into 0.
                for (int i1 = 0; i1 < i / 16; ++i1)
                {
                    j += this.rand.nextInt(3) - 1;
                    k += (this.rand.nextInt(3) - 1) * this.rand.nextInt(3) / 2;
                    l += this.rand.nextInt(3) - 1;

                    // The block below can never match every soil at once, so a moved attempt is always skipped
                    if (this.worldObj.getBlockId(j, k - 1, l) != WaMBlocks.BlockEarthFeathers.blockID || this.worldObj.getBlockId(j, k - 1, l) != WaMBlocks.BlockLandsEndGrass.blockID || this.worldObj.getBlockId(j, k - 1, l) != WaMBlocks.BlockWitchesDirtSingleSlab.blockID || this.worldObj.getBlockId(j, k - 1, l) != WaMBlocks.BlockWitchesDirtCapBlock.blockID || this.worldObj.getBlockId(j, k - 1, l) != WaMBlocks.BlockWaMGrass.blockID || this.worldObj.getBlockId(j, k - 1, l) != WaMBlocks.BlockCrabGrass.blockID || this.worldObj.isBlockOpaque(j, k, l))
                    {
                        ++i;
                        continue nextAttempt;
                    }
                }

                // Id and metadata of the block under the chosen spot; every placement rule below
                // depends on these two values.
                int i2 = this.worldObj.getBlockId(j, k - 1, l);
                int i5 = this.worldObj.getBlockMetadata(j, k - 1, l);

                // Only an air target (id 0) is planted; i3 in 0..4 picks the plant for the modded
                // soils, and a roll of 0 leaves the spot empty.
                if (this.worldObj.getBlockId(j, k, l) == 0)
                {
                    int i3 = this.rand.nextInt(5);
                    
                    // Vanilla grass uses its own rolls: tall grass with metadata 1 in 9 of 10
                    // cases, otherwise a yellow flower 3 times in 4 and a red one 1 time in 4,
                    // i.e. 3/40 and 1/40 overall.
                    if (i2 == Block.grass.blockID)    
                    {  
                        int i4 = this.rand.nextInt(10);
                        if ( i4 != 0)
                        {
                        witchesWorldGenerators.setBlockAndMetadataWithNotify(this.worldObj, j, k, l, Block.tallGrass.blockID, 1);
                        }

                        else if ( this.rand.nextInt(4) != 0)
                        {
                            witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, Block.plantYellow.blockID);  
                        }
                        
                        else
                        {
                            witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, Block.plantRed.blockID); 
                        } 
                    } 

                    // These two soils grow one of four modded plants for i3 values 1..4, each with
                    // a 1-in-5 chance.
                    if (i2 == WaMBlocks.BlockEarthFeathers.blockID || i2 == WaMBlocks.BlockWitchesDirtDoubleSlab.blockID)    
                    {
                        if (i3 == 1)
                            {
                            witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockBlueLupine.blockID);
                            }
                            
                        else if (i3 == 2)
                            {witchesWorldGenerators.setBlockAndMetadataWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPaintedFern.blockID, 1);}
                            
                        else if (i3 == 3)
                            {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPinkQuill.blockID);}
                            
                        else if (i3 == 4)
                            {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockFionasThorns.blockID);}
                    }   

                    // Same table as above, except BlockBlueGirl takes the place of
                    // BlockFionasThorns for i3 == 4.
                    if (i2 == WaMBlocks.BlockWaMGrass.blockID)
                    {
                        if (i3 == 1)
                            {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockBlueLupine.blockID);}
                            
                        else if (i3 == 2)
                            {witchesWorldGenerators.setBlockAndMetadataWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPaintedFern.blockID, 1);}
                            
                        else if (i3 == 3)
                            {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPinkQuill.blockID);}
                            
                        else if (i3 == 4)
                            {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockBlueGirl.blockID);}
                    }

                    // Crab grass only ever grows BlockBlueGirl, on a 1-in-5 roll.
                    if (i2 == WaMBlocks.BlockCrabGrass.blockID)
                    {
                        if (i3 == 1)
                            {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockBlueGirl.blockID);}
                    }

                    // For the single slab, metadata decides the outcome. With 0, the slab itself
                    // at k - 1 becomes BlockFeatherThorns 9 times in 10, instead of a plant above
                    // it. With 8, it plants like the other soils, and any other metadata does
                    // nothing.
                    if (i2 == WaMBlocks.BlockWitchesDirtSingleSlab.blockID)
                    {
                        if (i5 == 0)
                        {
                        int i6 = this.rand.nextInt(10);
                        if ( i6 != 0)
                        {
                            witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k - 1, l, WaMBlocks.BlockFeatherThorns.blockID);
                        }
                        } 

                        if (i5 == 8)
                        {
                            if (i3 == 1)
                                {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockBlueLupine.blockID);}
                            
                            else if (i3 == 2)
                                {witchesWorldGenerators.setBlockAndMetadataWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPaintedFern.blockID, 1);}
                            
                            else if (i3 == 3)
                                {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPinkQuill.blockID);}
                            
                            else if (i3 == 4)
                                {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockFionasThorns.blockID);}
                        }
                    }

                    // The cap block plants only when its metadata is 0.
                    if (i2 == WaMBlocks.BlockWitchesDirtCapBlock.blockID)
                    {
                        if (i5 == 0)
                        {
                            if (i3 == 1)
                                {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockBlueLupine.blockID);}
                                
                            else if (i3 == 2)
                                {witchesWorldGenerators.setBlockAndMetadataWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPaintedFern.blockID, 1);}
                                
                            else if (i3 == 3)
                                {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockPinkQuill.blockID);}
                                
                            else if (i3 == 4)
                                {witchesWorldGenerators.setBlockWithNotify(this.worldObj, j, k, l, WaMBlocks.BlockFionasThorns.blockID);}
                        }
                    }

                }
                // Counts this attempt whether or not anything was placed; each attempt sets at
                // most one block.
                ++i;
            }
        }
    }

    /**
     * Supplies no child entity.
     */
    public EntityAgeable createChild(EntityAgeable parentEntity)
    {
        return null;
    }
}
