package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class ItemFionasThorns extends Item
{
    private String texture;
    
    public ItemFionasThorns(int par1, String png)
    {
       super(par1);
       this.texture = png;
       a(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(IconRegister par1IconRegister)
    {
       this.cz = par1IconRegister.a(this.texture);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int damage)
    {
        return this.cz;
    }
    
    /**
    * Callback for item usage. If the item does something special on
    * right clicking, he will have one of those. Return True if
    * something happen and false if it don't. This is for ITEMS, not
    * BLOCKS
    */
   @Override
   public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
   {
       // An empty stack places nothing, so the stack size of zero is refused before any world
       // lookup.
       if (par1ItemStack.b == 0)
       {
           return false;
       }
       else if (!par2EntityPlayer.a(x, y, z, side, par1ItemStack))
       {
           return false;
       }
       else
       {
       	int blockID = par3World.a(x,y,z);
	int metadata = par3World.h(x,y,z);
       	
       	// On these three ground blocks the thorns go in the space above when it is empty, with no
       	// metadata check.
       	if ((blockID == WaMBlocks.BlockMedianEarth.cF || blockID == WaMBlocks.BlockEarthFeathers.cF || blockID == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) && par3World.a(x, y + 1, z) == 0)
       	{
	   par3World.c(x,y + 1,z,WaMBlocks.BlockFionasThorns.cF);

           //Placing sound
           par3World.a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), WaMBlocks.BlockFionasThorns.cS.e(), (WaMBlocks.BlockFionasThorns.cS.c() + 1.0F) / 2.0F, WaMBlocks.BlockFionasThorns.cS.d() * 0.8F);
           par1ItemStack.b--;
           return true;
       	}

       	if (blockID == WaMBlocks.BlockWitchesDirtCapBlock.cF)
       	{
	   // Only metadata 0 and 1 of the cap block with an empty space above accept thorns; anything
	   // else returns false without consuming.
	   if ((metadata == 0 || metadata == 1) && par3World.a(x, y + 1, z) == 0)
	   {
	   par3World.c(x,y + 1,z,WaMBlocks.BlockFionasThorns.cF);

           //Placing sound
           par3World.a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), WaMBlocks.BlockFionasThorns.cS.e(), (WaMBlocks.BlockFionasThorns.cS.c() + 1.0F) / 2.0F, WaMBlocks.BlockFionasThorns.cS.d() * 0.8F);
           par1ItemStack.b--;
           return true;
	   }
	   else
	   {
               return false;
	   }
       	}

       	if (blockID == WaMBlocks.BlockWitchesDirtSingleSlab.cF)
       	{
	   // Metadata 8 and 9 place thorns in the empty space above the slab, while 0 and 1 replace
	   // the slab itself with a thorned block; other values are refused.
	   if ((metadata == 8 || metadata == 9) && par3World.a(x, y + 1, z) == 0)
	   {
	   par3World.c(x,y + 1,z,WaMBlocks.BlockFionasThorns.cF);

           //Placing sound
           par3World.a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), WaMBlocks.BlockFionasThorns.cS.e(), (WaMBlocks.BlockFionasThorns.cS.c() + 1.0F) / 2.0F, WaMBlocks.BlockFionasThorns.cS.d() * 0.8F);
           par1ItemStack.b--;
           return true;
	   }
	   else if (metadata == 0)
	   {
	   // Replaces the clicked slab in place rather than the space above, unlike the other
	   // branches.
	   par3World.c(x,y,z,WaMBlocks.BlockFeatherThorns.cF);

           //Placing sound
           par3World.a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), WaMBlocks.BlockFionasThorns.cS.e(), (WaMBlocks.BlockFionasThorns.cS.c() + 1.0F) / 2.0F, WaMBlocks.BlockFionasThorns.cS.d() * 0.8F);
           par1ItemStack.b--;
           return true;
	   }
	   else if (metadata == 1)
	   {
	   par3World.c(x,y,z,WaMBlocks.BlockMedianThorns.cF);

           //Placing sound
           par3World.a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), WaMBlocks.BlockFionasThorns.cS.e(), (WaMBlocks.BlockFionasThorns.cS.c() + 1.0F) / 2.0F, WaMBlocks.BlockFionasThorns.cS.d() * 0.8F);
           par1ItemStack.b--;
           return true;
	   }
	   else
	   {
               return false;
	   }
       	}

       // Any other clicked block is refused and the stack is left unchanged.
       return false;
       }
   }
}
