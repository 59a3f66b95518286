/*
 * Drives a small mob that picks up dropped items, eats some of them to heal, and carries the rest
 * to a nearby pumpkin chest. Each living update runs its stages in a fixed order. While holding an
 * item, it scans for a chest, walks to it and, once close, drops the item into a random empty
 * slot. Next, it calls the chest's g() after walking away from a deposit. With empty hands, it
 * paths to the closest dropped item and either eats it or takes it. The held stack exists only in
 * defaultHeldItem, so whether it is null decides which stage acts, and falling below half health
 * drops whatever is held.
 */
package norrolor.entities;

import java.util.List;

import unnamed.World;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.EntityAgeable;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.WaMPathEntity;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMPanic;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.entities.ai.EntityAIWaMWatchClosest2;
import norrolor.tileentity.TileEntityPumpkinChest;

public class EntityScavenger extends EntityWaMAgeable {
    /**
     * ID of the last picked-up item, copied before its EntityItem is killed so a new stack can be
     * built from it.
     */
    private int scavengedItem;
    /**
     * Damage value of the last picked-up item, kept alongside scavengedItem for the same rebuild.
     */
    private int scavengedItemDamage;
    /**
     * Sole storage for the held stack, read by aZ() and replaced by setHeldItem; null means empty
     * hands, which enables the item search.
     */
    ItemStack defaultHeldItem;
    /**
     * Pickup delay: it grows by one on about one update in twenty while an item is in range, and
     * pickup needs it above 10, so about 220 updates on average. It resets after eating, after a
     * deposit and on the low-health drop, but not after taking an item into hand.
     */
    private int PUTimer = 0;
    EntityScavenger entityScavenger;
    /**
     * Set after a successful deposit; while true and the scavenger is beyond squared distance 4
     * from the stored chest position, the next update calls g() on the chest and clears it.
     */
    public boolean closeChest;
    /**
     * The chest coordinates persist after the held item is gone, so the closing step in
     * onLivingUpdate can still measure distance to that chest.
     */
    public int chestPosX;
    public int chestPosY;
    public int chestPosZ;
    TileEntityPumpkinChest chestTileEntity;

    /**
     * The task numbers are priorities handed to the task list; avoiding EntityOnceChoiceMeat and
     * panicking share slot 1, and the two watch tasks and wandering share slot 9.
     */
    public EntityScavenger(World worldIn) {
        super(worldIn);
        setSize(0.2F, 0.2F);
        this.getWaMNavigator().setAvoidsWater(true);
        this.getWaMNavigator().setBreakDoors(true);
        this.tasks.addTask(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
        this.tasks.addTask(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityOnceChoiceMeat.class, 8.0F, 0.7D, 0.6D));
        this.tasks.addTask(1, new EntityAIWaMPanic(this, this.getWaMNavigator(), 1.2D));
        this.tasks.addTask(2, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.tasks.addTask(3, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.tasks.addTask(4, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.tasks.addTask(5, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 0.7D));
        this.tasks.addTask(9, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityPlayer.class, 3.0F, 1.0F));
        this.tasks.addTask(9, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityScavenger.class, 5.0F, 0.02F));
        this.tasks.addTask(9, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.tasks.addTask(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityLivingBase.class, 8.0F));
    }

    @Override
    protected void az() {
        super.az();
        this.getEntityAttribute(SharedMonsterAttributes.a).a(12D);
        this.getEntityAttribute(SharedMonsterAttributes.d).a(0.4D);
    }

    public boolean bf() {
        return true;
    }

    public float S() {
        return 0.05F;
    }

    public boolean aA() {
        return false;
    }

    /**
     * Returns the dropped item nearest the given entity, or null if none qualifies or this
     * scavenger already holds something. Candidates come from this scavenger's bounding box grown
     * by maxdist on each axis and are then filtered by squared distance. With maxdist 10, only
     * items under squared distance 100 are kept, so items in the box corners are rejected. A
     * closestDist of -1 marks that nothing has been found yet.
     */
    public EntityItem getClosestScavengeableEntityItem(Entity entityScavenger, double maxdist) {
        double closestDist = -1.0D;
        EntityItem closestEntity = null;
        List list = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(maxdist, maxdist, maxdist));
        // Holding an item ends the search before any candidate is looked at.
        if (this.aZ() != null) {
            return null;
        } else {
            for (int nearestListLength = 0; nearestListLength < list.size(); ++nearestListLength) {
                Entity nearestEntity = (Entity) list.get(nearestListLength);
                if (nearestEntity instanceof EntityItem) {
                    EntityItem entityItem = (EntityItem) nearestEntity;
                    double dist = entityItem.getDistanceSq(entityScavenger.posX, entityScavenger.posY, entityScavenger.posZ);
                    if ((maxdist < 0.0D || dist < maxdist * maxdist) && (closestDist == -1.0D || dist < closestDist)) {
                        closestDist = dist;
                        closestEntity = entityItem;
                    }
                }
            }

            return closestEntity;
        }
    }

    /**
     * Scans every block position in the grown box and returns a coordinate triple for a pumpkin
     * chest block that also passes worldObj.d, or null. RangeZ is not read; RangeX sets both
     * horizontal extents. Upper bounds are exclusive. The break leaves only the innermost z loop,
     * so scanning goes on and the result is the last match in x, then y, then z order.
     */
    public int[] getPumpkinChest(Entity entityScavenger, Double RangeX, Double RangeZ) {
        int[] posPumpkinChest = null;
        // the vertical search range is half the horizontal one
        AxisAlignedBB searchBox = entityScavenger.boundingBox.expand(RangeX, RangeX / 2.0D, RangeX);
        int minX = MathHelper.c(searchBox.a);
        int maxX = MathHelper.c(searchBox.d);
        int minY = MathHelper.c(searchBox.b);
        int maxY = MathHelper.c(searchBox.e);
        int minZ = MathHelper.c(searchBox.c);
        int maxZ = MathHelper.c(searchBox.f);

        for (int x = minX; x < maxX; ++x) {
            for (int y = minY; y < maxY; ++y) {
                for (int z = minZ; z < maxZ; ++z) {
                    int blockID = entityScavenger.worldObj.getBlockId(x, y, z);
                    if (blockID == WaMBlocks.BlockPumpkinChest.cF && this.worldObj.d(x, y, z)) {
                        posPumpkinChest = new int[] {x, y, z};
                        break;
                    }
                }
            }
        }

        return posPumpkinChest;
    }

    @Override
    public void onLivingUpdate() {
        super.onLivingUpdate();
        int[] nearestScavWP = null;
        EntityItem nearestScavgableItem;
        // The chest is looked up again on every update while holding, so the stored coordinates
        // follow whichever match the scan returns.
        if (this.aZ() != null) {
            nearestScavWP = this.getPumpkinChest(this, 16.0D, 16.0D);
            if (nearestScavWP != null) {
                this.chestPosX = nearestScavWP[0];
                this.chestPosY = nearestScavWP[1];
                this.chestPosZ = nearestScavWP[2];
                // A null tile entity at the found position skips both moving and depositing for
                // this update.
                this.chestTileEntity = (TileEntityPumpkinChest) this.worldObj.r(this.chestPosX, this.chestPosY, this.chestPosZ);
                if (this.chestTileEntity != null) {
                    // Movement is requested only beyond squared distance 1, while depositing
                    // accepts anything under 4, so a deposit can happen while still walking in.
                    if (this.getDistanceSq(this.chestPosX, this.chestPosY, this.chestPosZ) > 1.0D) {
                        this.getNavigator().tryMoveToXYZ(MathHelper.c((double) this.chestPosX), this.chestPosY, MathHelper.c((double) this.chestPosZ), (double) 0.23F);
                    }

                    // when close enough, put the held item into a random empty chest slot
                    if (this.getDistanceSq(this.chestPosX, this.chestPosY, this.chestPosZ) < 4.0D) {
                        this.chestTileEntity.k_();
                        // The slot is drawn from 1 to 36, so slot 0 is never picked. An occupied
                        // slot does nothing this update, and a new slot is drawn on the next
                        // update.
                        int rand = this.rand.nextInt(36) + 1;
                        if (this.chestTileEntity.getStackInSlot(rand) == null) {
                            double i = this.posX + 0.5D;
                            double d2 = this.posZ + 0.5D;
                            this.worldObj.playSoundEffect(i, this.posY + 0.5D, d2, "random.chestclosed", 0.5F, this.worldObj.rand.nextFloat() * 0.1F + 0.9F);
                            this.chestTileEntity.setInventorySlotContents(rand, this.aZ());
                            // Reading the slot back confirms the stack landed before hands are
                            // cleared, so a rejected placement leaves the item held for another
                            // try.
                            if (this.chestTileEntity.getStackInSlot(rand) != null) {
                                this.PUTimer = 0;
                                this.closeChest = true;
                                this.setHeldItem((ItemStack) null);
                            }
                        }
                    }
                }
            }
        }

        // This check runs whether or not an item is held, because chestTileEntity and the
        // coordinates stay set after the deposit.
        if (this.chestTileEntity != null && this.getDistanceSq(this.chestPosX, this.chestPosY, this.chestPosZ) > 4.0D && this.closeChest()) {
            this.chestTileEntity.g();
            this.closeChest = false;
        }

        // The deposit above may have just cleared the hands, so chasing a new item can start in
        // the same update.
        if (this.aZ() == null) {
            nearestScavgableItem = this.getClosestScavengeableEntityItem(this, 10.0D);
            if (nearestScavgableItem != null) {
                if (this.rand.nextInt(20) == 0) {
                    ++this.PUTimer;
                }

                // The path is recomputed on every update while an item is in range, searching up
                // to 16.
                WaMPathEntity pathToScavengeableItem = this.getWaMNavigator().getPathEntityToEntity(this.worldObj, this, nearestScavgableItem, 16.0F, true, false, false, true);
                this.setWaMPathToEntity(pathToScavengeableItem);
                // Pickup needs the item within 2, the timer above 10, and the server side.
                if (nearestScavgableItem.getDistanceToEntity(this) < 2.0F && nearestScavgableItem != null && this.PUTimer > 10 && !this.worldObj.isRemote) {
                    this.scavengedItem = nearestScavgableItem.getEntityItem().itemID;
                    this.scavengedItemDamage = nearestScavgableItem.getEntityItem().getItemDamage();
                    // These two item kinds are eaten only below max health. At full health they
                    // fall through to the final branch and are carried instead.
                    if (this.getHealth() < this.getMaxHealth() && (this.scavengedItem == Item.l.cv || this.scavengedItem == Item.W.cv)) {
                        // Five eating sounds are played in one update, each with pitch between 0.9
                        // and 1.1.
                        for (int nearestListLength = 0; nearestListLength < 5; ++nearestListLength) {
                            this.worldObj.playSoundAtEntity(this, "norrolor:ScavengerEating", 1.0F, 1.0F + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F);
                        }

                        this.heal(4.0F);
                        this.PUTimer = 0;
                        nearestScavgableItem.setDead();
                    } else if (this.scavengedItem == Item.ba.cv) {
                        for (int nearestListLength = 0; nearestListLength < 5; ++nearestListLength) {
                            this.worldObj.playSoundAtEntity(this, "norrolor:ScavengerEating", 1.0F, 1.0F + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F);
                            if (nearestListLength >= 4) {
                                this.worldObj.playSoundAtEntity(this, "norrolor:ScavengerGiggle", 1.0F, 1.0F + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F);
                            }
                        }

                        this.heal(4.0F);
                        this.PUTimer = 0;
                        nearestScavgableItem.setDead();
                    } else {
                        this.worldObj.playSoundAtEntity(this, "random.pop", 1.0F, 1.0F + (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F);
                        // Any other item becomes a held stack of one with the same ID and damage,
                        // replacing the dropped entity.
                        this.setHeldItem(new ItemStack(this.scavengedItem, 1, this.scavengedItemDamage));
                        nearestScavgableItem.setDead();
                    }
                }
            }
        }

        // On the server side, falling below half of max health drops the held stack with a height
        // offset of 1.0 and empties the hands.
        if (this.getHealth() < this.getMaxHealth() / 2.0F && this.aZ() != null && !this.worldObj.isRemote) {
            this.entityDropItem(this.aZ(), 1.0F);
            this.setHeldItem((ItemStack) null);
            this.PUTimer = 0;
        }

    }

    @Override
    public void onUpdate() {
        super.onUpdate();
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound tagCompound) {
        super.writeEntityToNBT(tagCompound);
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound tagCompound) {
        super.readEntityFromNBT(tagCompound);
    }

    protected boolean t() {
        return false;
    }

    protected String getLivingSound() {
        return "norrolor:Scavenger";
    }

    protected String getHurtSound() {
        return "norrolor:Scavenger";
    }

    protected String getDeathSound() {
        return "norrolor:Scavenger";
    }

    @Override
    protected float getSoundVolume() {
        return 0.4F;
    }

    /**
     * Drops the held stack, if any, at a height offset of 1.0.
     */
    protected void a(boolean parFlag, int parInt) {
        if (this.aZ() != null) {
            this.entityDropItem(this.aZ(), 1.0F);
        }

    }

    public boolean closeChest() {
        return this.closeChest;
    }

    /**
     * Stores the given reference as is; passing null empties the hands and reenables item
     * searching.
     */
    public void setHeldItem(ItemStack par1ItemStack) {
        this.defaultHeldItem = par1ItemStack;
    }

    @Override
    public ItemStack aZ() {
        return this.defaultHeldItem;
    }

    @Override
    public EntityAgeable createChild(EntityAgeable ageable) {
        return null;
    }
}
