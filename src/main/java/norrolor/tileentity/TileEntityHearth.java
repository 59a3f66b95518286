package norrolor.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.FurnaceRecipes;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemFood;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.TileEntity;

import norrolor.blocks.BlockHearth;
import norrolor.blocks.WaMBlockType;

/**
 * A hearth has three slots: 0 is the food being cooked, 1 is the fuel and 2 is the cooked output.
 */
public class TileEntityHearth extends TileEntity implements IInventory
{
    /** The slots accessible from the top of the hearth. */
    private static final int[] field_102010_d = new int[] {0};

    /** The slots accessible from the bottom of the hearth. */
    private static final int[] field_102011_e = new int[] {2, 1};

    /** The slots accessible from the sides of the hearth. */
    private static final int[] field_102009_f = new int[] {1};
    
    protected int hearthType;
    
    protected String defaultContainerName;

    /** Block id and metadata of the fuel shown in the hearth. */
	public int fuelID ;
	public int fuelMeta;
    
    /** The item stacks stored in the inventory. */
    private ItemStack[] hearthItemStacks = new ItemStack[3];

    /** Remaining burn time of the current fuel. */
    public int hearthBurnTime = 0;

    /** Total burn time of the current fuel item. */
    public int currentItemBurnTime = 0;

    /** How much time has been spent on smelting the current item */
    public int hearthCookTime = 0;

    protected String field_94130_e;
    
    /**Get hearth type */
    public int getHearthType() 
    {
    	return this.hearthType;
    }
    
    public void setHearthType(int par1)
    {
	   this.hearthType = par1;
    }
    
    /**
     * Mirrors the fuel slot into fuelID and fuelMeta, using -1 for both when the slot is empty or
     * holds no fuel, then sends a block event carrying the hearth type and the fuel id.
     */
    public void updateFuelBlockRendering()
    {   	
    	ItemStack fuelStack = this.getStackInSlot(1);
    	
    	if (fuelStack != null && this.isItemFuel(fuelStack))
    	{	
    		int itemId = fuelStack.getItem().itemID;
    		
    		int damage = fuelStack.getItemDamage();
    		
    		this.setFuelBlockID(itemId);
    		this.setFuelBlockMeta(damage);
    	}
    	else 
    	{
    		this.setFuelBlockID(-1);
    		this.setFuelBlockMeta(-1);
    	}

    	// This runs on every tick from updateEntity, so one block event is queued each tick on
    	// both sides.
    	this.worldObj.addBlockEvent(this.xCoord, this.yCoord, this.zCoord, this.getBlockType().blockID, this.getHearthType(), this.getFuelBlockID());
    }
    
	public void setFuelBlockID(int par1)
	{
		this.fuelID = par1;
	}
	
	public void setFuelBlockMeta(int par1)
	{
		this.fuelMeta = par1;
	}

	public int getFuelBlockID()
	{
		return this.fuelID;
	}
	
	/**
	 * Returns null for the -1 marker, which means no fuel is shown.
	 */
	public Block getFuelBlock()
	{
	    if (this.fuelID != -1)
	    {
	    	return Block.blocksList[this.fuelID];
	    }
	    else
	    {
	    	return null;
	    }
	}
	
	public int getFuelBlockMeta()
	{
		return this.fuelMeta;
	}
	
    public String getDefaultContainerName()
    {
        return this.defaultContainerName;	
    }
    
    public void setDefaultContainerName(String par1)
    {
        this.defaultContainerName = par1;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int getSizeInventory()
    {
        return this.hearthItemStacks.length;
    }

    /**
     * Returns the stack in slot i
     */
    @Override
    public ItemStack getStackInSlot(int par1)
    {
        return this.hearthItemStacks[par1];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    @Override
    public ItemStack decrStackSize(int par1, int par2)
    {
        if (this.hearthItemStacks[par1] != null)
        {
            ItemStack removed;

            if (this.hearthItemStacks[par1].stackSize <= par2)
            {
                removed = this.hearthItemStacks[par1];
                this.hearthItemStacks[par1] = null;
                return removed;
            }
            else
            {
                removed = this.hearthItemStacks[par1].splitStack(par2);

                if (this.hearthItemStacks[par1].stackSize == 0)
                {
                    this.hearthItemStacks[par1] = null;
                }

                return removed;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    @Override
    public ItemStack getStackInSlotOnClosing(int par1)
    {
        if (this.hearthItemStacks[par1] != null)
        {
            ItemStack stack = this.hearthItemStacks[par1];
            this.hearthItemStacks[par1] = null;
            return stack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void setInventorySlotContents(int par1, ItemStack par2ItemStack)
    {
        this.hearthItemStacks[par1] = par2ItemStack;

        if (par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit())
        {
            par2ItemStack.stackSize = this.getInventoryStackLimit();
        }
    }

    /**
     * Returns the custom name if one is set, otherwise the default container name.
     */
    @Override
    public String getInventoryName()
    {
        return this.hasCustomName() ? this.field_94130_e : this.getDefaultContainerName();
    }

    /**
     * Returns true if this thing is named
     */
    public boolean hasCustomName()
    {
        return this.field_94130_e != null && this.field_94130_e.length() > 0;
    }

    public void func_94129_a(String par1Str)
    {
        this.field_94130_e = par1Str;
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void readFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readFromNBT(par1NBTTagCompound);
        NBTTagList itemList = par1NBTTagCompound.getTagList("Items");
        // Replaces the array so that slots missing from the saved list load as empty instead of
        // keeping old stacks.
        this.hearthItemStacks = new ItemStack[this.getSizeInventory()];

        for (int i = 0; i < itemList.tagCount(); ++i)
        {
            NBTTagCompound itemTag = (NBTTagCompound)itemList.tagAt(i);
            byte slot = itemTag.getByte("Slot");

            // Slot bytes outside 0 to 2 are skipped instead of throwing.
            if (slot >= 0 && slot < this.hearthItemStacks.length)
            {
                this.hearthItemStacks[slot] = ItemStack.loadItemStackFromNBT(itemTag);
            }
        }

        this.hearthBurnTime = par1NBTTagCompound.getShort("BurnTime") & 0xFFFF;
        this.hearthCookTime = par1NBTTagCompound.getShort("CookTime");
        // The total burn time is not saved, so it is rebuilt from the fuel now in slot 1, which
        // may differ from the fuel that is actually burning.
        this.currentItemBurnTime = getItemBurnTime(this.hearthItemStacks[1]);

        if (par1NBTTagCompound.hasKey("CustomName"))
        {
            this.field_94130_e = par1NBTTagCompound.getString("CustomName");
        }
        
        this.fuelID = par1NBTTagCompound.getInteger("FuelBlockID");
        this.fuelMeta = par1NBTTagCompound.getInteger("FuelBlockMeta");
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void writeToNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.writeToNBT(par1NBTTagCompound);
        
        par1NBTTagCompound.setInteger("FuelBlockID", this.fuelID);
        par1NBTTagCompound.setInteger("FuelBlockMeta", this.fuelMeta);
        // The times are stored as shorts; the burn time is read back unsigned, so it never loads
        // negative, though above 65535 (a block of coal gives 100000 ticks) it wraps when saved.
        par1NBTTagCompound.setShort("BurnTime", (short)this.hearthBurnTime);
        par1NBTTagCompound.setShort("CookTime", (short)this.hearthCookTime);
        NBTTagList itemList = new NBTTagList();

        for (int i = 0; i < this.hearthItemStacks.length; ++i)
        {
            if (this.hearthItemStacks[i] != null)
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.setByte("Slot", (byte)i);
                this.hearthItemStacks[i].writeToNBT(itemTag);
                itemList.appendTag(itemTag);
            }
        }

        par1NBTTagCompound.setTag("Items", itemList);

        if (this.hasCustomName())
        {
            par1NBTTagCompound.setString("CustomName", this.field_94130_e);
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int getInventoryStackLimit()
    {
        return 64;
    }

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * cooked
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int par1)
    {
        // One cook takes 800 ticks, so 400 ticks with par1 = 24 gives 12.
        return this.hearthCookTime * par1 / 800;
    }

    /**
     * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
     * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int par1)
    {
        // Zero means the total is unknown, so 800 is used as the divisor to avoid division by
        // zero.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 800;
        }
        
        return this.hearthBurnTime * par1 / this.currentItemBurnTime;
    }

    /**
     * Returns true if the hearth is currently burning
     */
    public boolean isBurning()
    {
    	return this.hearthBurnTime > 0;
    }

    /**
     * Allows the entity to update its state.
     */
    @Override
    public void updateEntity()
    {
        // The state from before the decrement is kept so the lit or unlit change can be detected
        // below.
        boolean wasBurning = this.hearthBurnTime > 0;
        boolean changed = false;
        
        this.updateFuelBlockRendering();

        if (this.hearthBurnTime > 0)
        {
            --this.hearthBurnTime;
        }

        if (!this.worldObj.isRemote)
        {
            // New fuel is taken only when the old fuel has run out and there is something to cook,
            // so fuel is never used up with nothing in slot 0.
            if (this.hearthBurnTime == 0 && this.canCook())
            {
                this.currentItemBurnTime = this.hearthBurnTime = getItemBurnTime(this.hearthItemStacks[1]);

                if (this.hearthBurnTime > 0)
                {
                    changed = true;

                    if (this.hearthItemStacks[1] != null)
                    {
                        --this.hearthItemStacks[1].stackSize;

                        if (this.hearthItemStacks[1].stackSize == 0)
                        {
                            // When the last fuel item is used, the slot takes the item's container
                            // stack, which may be null.
                            this.hearthItemStacks[1] = this.hearthItemStacks[1].getItem().getContainerItemStack(this.hearthItemStacks[1]);
                        }
                    }
                }
            }

            if (this.isBurning() && this.canCook())
            {
                ++this.hearthCookTime;

                // At 800 ticks one item is cooked and the counter starts again.
                if (this.hearthCookTime == 800)
                {
                    this.hearthCookTime = 0;
                    this.cookItem();
                    changed = true;
                }
            }
            else
            {
                // Cooking progress is lost whenever the fire goes out or the input becomes
                // uncookable.
                this.hearthCookTime = 0;
            }

            // The block is only swapped when the burning state flips, not on every tick.
            if (wasBurning != this.hearthBurnTime > 0)
            {
                changed = true;
                BlockHearth.updateHearthBlockState(this.hearthBurnTime > 0, this.worldObj, this.xCoord, this.yCoord, this.zCoord, this.getHearthType());
            }
        }

        if (changed)
        {
            this.onInventoryChanged();
        }
    }

    /**
     * Returns true if the hearth can cook an item, i.e. has a source item that smelts into food, destination stack isn't full, etc.
     */
    private boolean canCook()
    {
        if (this.hearthItemStacks[0] == null)
        {
            return false;
        }
        else
        {
            ItemStack smeltResult = FurnaceRecipes.getInstance().getSmeltingResult(this.hearthItemStacks[0]);
            if (smeltResult == null) return false;
            if (!(smeltResult.getItem() instanceof ItemFood)) return false;
            if (this.hearthItemStacks[2] == null) return true;
            if (!this.hearthItemStacks[2].isItemEqual(smeltResult)) return false;
            int result = hearthItemStacks[2].stackSize + smeltResult.stackSize;
            return (result <= getInventoryStackLimit() && result <= smeltResult.getMaxStackSize());
        }
    }

    /**
     * Turn one item from the hearth source stack into the appropriate cooked item in the hearth result stack
     */
    public void cookItem()
    {
    	// The check is repeated because cookItem is public and may be called from outside
    	// updateEntity.
    	if(this.canCook())
    	{
        	ItemStack itemstack = FurnaceRecipes.getInstance().getSmeltingResult(this.hearthItemStacks[0]);
            if (this.hearthItemStacks[2] == null)
            {
                this.hearthItemStacks[2] = itemstack.copy();
            }
            else if (this.hearthItemStacks[2].isItemEqual(itemstack))
            {
                this.hearthItemStacks[2].stackSize += itemstack.stackSize;
            }

            --this.hearthItemStacks[0].stackSize;

            if (this.hearthItemStacks[0].stackSize <= 0)
            {
                this.hearthItemStacks[0] = null;
            }
    	}
    }

    /**
     * Returns the number of ticks that the supplied fuel item will keep the hearth burning, or 0 if the item isn't
     * fuel
     */
    public static int getItemBurnTime(ItemStack itemstack)
    {
        // Only blocks count as fuel: logs and this mod's logs give 25000 ticks, planks and this
        // mod's planks give 22000, and a block of coal gives 100000. Any other item gives 0.
        if (itemstack == null)
        {
            return 0;
        }
        else
        {
            int itemId = itemstack.getItem().itemID;
            Item item = itemstack.getItem();
            int damage = itemstack.getItemDamage();

            if (itemstack.getItem() instanceof ItemBlock && Block.blocksList[itemId] != null)
            {
                Block block = Block.blocksList[itemId];

                if (block == Block.wood) return 25000;
                if (block == Block.planks) return 22000;
                if (block == Block.coalBlock) return 100000;
                if (isWaMLog(block.blockID)) return 25000;
                if(isWaMWood(block.blockID)) return 22000;
            }
        }
        return 0;
    }
    
    public static boolean isWaMLog(int par1)
    {
    	for(int i = 0; i < WaMBlockType.WaMLogType.length; i++)
    	{
    		if(par1 == WaMBlockType.WaMLogType[i])
    		{
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    public static boolean isWaMWood(int par1)
    {
    	for(int i = 0; i < WaMBlockType.WaMPlankType.length; i++)
    	{
    		if(par1 == WaMBlockType.WaMPlankType[i])
    		{
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Return true if item is a fuel item (item can be used to charge hearth)
     */
    public static boolean isItemFuel(ItemStack par1ItemStack)
    {
        if (getItemBurnTime(par1ItemStack) > 0)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Returns true if this is still the tile entity at its position and the player is close enough to use it.
     */
    @Override
    public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer)
    {
        // 64.0 is the squared distance, which means the player must be within 8 blocks of the
        // block's centre.
        return this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this ? false : par1EntityPlayer.getDistanceSq((double)this.xCoord + 0.5D, (double)this.yCoord + 0.5D, (double)this.zCoord + 0.5D) <= 64.0D;
    }

    @Override
    public void openInventory() {}

    @Override
    public void closeInventory() {}

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean isItemValidForSlot(int par1, ItemStack par2ItemStack)
    {
        // The output slot never accepts inserted items, and the fuel slot only accepts fuel.
        return par1 == 2 ? false : (par1 == 1 ? isItemFuel(par2ItemStack) : true);
    }

    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
     * block.
     */
    public int[] getSlotsForFace(int par1)
    {
        // Side 0 is the bottom and gets output and fuel, side 1 is the top and gets input, and
        // every other side gets fuel.
        return par1 == 0 ? field_102011_e : (par1 == 1 ? field_102010_d : field_102009_f);
    }

    /**
     * Returns true if automation can insert the given item in the given slot from the given side.
     */
    public boolean canInsertItem(int par1, ItemStack par2ItemStack, int par3)
    {
        return this.isItemValidForSlot(par1, par2ItemStack);
    }

    /**
     * Returns true if automation can extract the given item in the given slot from the given side.
     */
    public boolean canExtractItem(int par1, ItemStack par2ItemStack, int par3)
    {
        // From the bottom, the fuel slot only gives up coal items. Every other slot and side
        // allows extraction.
        return par3 != 0 || par1 != 1 || par2ItemStack.itemID == Item.coal.itemID;
    }
}
