/*
 * Item for fallen leaf layers placed on water. A right-click traces from the player, and if it
 * hits a block the player may mine and edit, the item places its block one cell above a water
 * source with air above it. The item is spent only outside creative mode. Damage selects the icon,
 * the FALLENLEAVES_TYPE name suffix and the placed metadata unchanged.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.EnumMovingObjectType;
import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MovingObjectPosition;
import unnamed.World;

import norrolor.blocks.BlockFallenLeaves;

public class ItemFallenLeaves extends ItemBlock 
{
	private int blockId;
	
	public ItemFallenLeaves(int par1) 
	{
		super(par1);
		// The block id is item id + 256.
		this.blockId = par1 + 256;
		this.setMaxDamage(0);
		this.setHasSubtypes(true);
	}

	@Override
	public int getMetadata(int par1)
	  {
	    // Damage passes straight through as metadata.
	    return par1;
	  }

	@SideOnly( Side.CLIENT )
	public Icon getIconFromDamage(int i)
	  {
	    // Damage is used as the metadata when asking the block for its side-0 icon.
	    return Block.blocksList[this.blockId].getIcon(0, i);
	  }

	public ItemStack onItemRightClick(ItemStack itemStack, World par2World, EntityPlayer par3EntityPlayer)
	  {
	    // Passing true lets the ray stop on water, which the placement test needs.
	    MovingObjectPosition m1 = this.getMovingObjectPositionFromPlayer(par2World, par3EntityPlayer, true);

	    // A miss, or a hit that is not a block, leaves the stack unchanged.
	    if (m1 == null)
	    {
	      return itemStack;
	    }
	    else
	    {
	      if(m1.typeOfHit == EnumMovingObjectType.TILE)
	      {
	    	  int i = m1.blockX;
	    	  int j = m1.blockY;
	    	  int k = m1.blockZ;
	          
	        // Either failed permission check returns before anything is placed or spent.
	        if (!par2World.canMineBlock(par3EntityPlayer, i, j, k))
	        {
	          return itemStack;
	        }

	        if (!par3EntityPlayer.canPlayerEdit(i, j, k, m1.sideHit, itemStack))
	        {
	          return itemStack;
	        }

	        // Only placed on top of still water with air above
	        if ((par2World.getBlockMaterial(i, j, k) == Material.water) && (par2World.getBlockMetadata(i, j, k) == 0) && ((par2World.isAirBlock(i, j + 1, k))))
	        {
	          // Places the metadata taken from the stack's damage, so each subtype places its own
	          // leaves.
	          par2World.setBlock(i, j + 1, k, this.blockId, this.getMetadata(itemStack.getItemDamage()), 3);

	          // Creative players keep the item.
	          if (!par3EntityPlayer.capabilities.isCreativeMode)
	          {
	            --itemStack.stackSize;
	          }
	        }

	      }

	      // The same stack is returned on every path.
	      return itemStack;
	    }
	  }
	  public String getUnlocalizedName(ItemStack itemStack)
	  {
	    int i = itemStack.getItemDamage();
	    // Negative or oversized damage falls back to index 0.
	    if ((i < 0) || (i >= BlockFallenLeaves.FALLENLEAVES_TYPE.length))
	    {
	      i = 0;
	    }
	    return super.getUnlocalizedName() + "." + BlockFallenLeaves.FALLENLEAVES_TYPE[i];
	  }
}
