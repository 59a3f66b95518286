/*
 * Handles using this item on a block. After the player check, the four sapling kinds are grown
 * through their own block classes, and ender wheat is fertilized unless its metadata is 7. Seven
 * ground blocks get plants scattered around the clicked spot. Each path that acts lowers the
 * stack's b field by one, but only when par3World.I is false, and it still returns true either
 * way. Any other block returns false and leaves the stack alone.
 */
package norrolor.items;

import unnamed.World;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.blocks.BlockWaMCrops;
import norrolor.blocks.BlockWaMSapling;
import norrolor.blocks.BlockWaMSaplingTwo;
import norrolor.blocks.BlockWaMShrubSapling;
import norrolor.blocks.BlockWaMShrubSaplingTwo;
import norrolor.blocks.WaMBlocks;

public class ItemFishMeal extends WaMItem
{
    public ItemFishMeal(int i, String texture)
    {
        super(i, texture);
        e(0);
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The player check runs first, so a refused position returns false before any block is
        // read or any meal is spent.
        if (!par2EntityPlayer.a(x, y, z, side, par1ItemStack))
        {
            return false;
        }
        else
        {
       	// Id and metadata are read once here. The metadata goes to the sapling grow calls, while
       	// the wheat branch reads it again from the world.
       	int id = par3World.a(x, y, z);
	       int meta = par3World.h(x, y, z);
       	
	       // Each sapling branch casts the shared block instance to its own class to reach
	       // growTree or growShrub, passing par3World.s along. The four branches differ only in
	       // the block and the method called.
	       if (id == WaMBlocks.BlockWaMTreeSapling.cF)
	       {
		         // Growth and the decrement happen only when par3World.I is false. True is
		         // returned in both cases, so the use counts as handled either way.
		         if (!par3World.I)
		         {
			           ((BlockWaMSapling) WaMBlocks.BlockWaMTreeSapling).growTree(par3World, x, y, z, meta, par3World.s);
			           par1ItemStack.b--;
		         }
		
		         return true;
	       }

	       if (id == WaMBlocks.BlockWaMTreeSaplingTwo.cF)
	       {
		         if (!par3World.I)
		         {
			           ((BlockWaMSaplingTwo) WaMBlocks.BlockWaMTreeSaplingTwo).growTree(par3World, x, y, z, meta, par3World.s);
			           par1ItemStack.b--;
		         }
		
		         return true;
	       }

       	if (id == WaMBlocks.BlockWaMShrubSapling.cF)
       	{
		        if (!par3World.I)
		        {
			          ((BlockWaMShrubSapling) WaMBlocks.BlockWaMShrubSapling).growShrub(par3World, x, y, z, meta, par3World.s);
			          par1ItemStack.b--;
		        }
		
		        return true;
       	}

       	if (id == WaMBlocks.BlockWaMShrubSaplingTwo.cF)
       	{
	       	if (!par3World.I)
		        {
			          ((BlockWaMShrubSaplingTwo) WaMBlocks.BlockWaMShrubSaplingTwo).growShrub(par3World, x, y, z, meta, par3World.s);
			          par1ItemStack.b--;
	        	}

		        return true;
       	}
       	
       	if (id == WaMBlocks.BlockEnderWheat.cF)
	       {
		         // Metadata 7 refuses the meal: false is returned and the stack stays as is, while
		         // any other value goes on to fertilize.
		         if (par3World.h(x, y, z) == 7)
		         {
			           return false;
		         }
		         else
		         {
			           if (!par3World.I)
			           {
				             ((BlockWaMCrops) WaMBlocks.BlockEnderWheat).fertilize(par3World, x, y, z);
				             par1ItemStack.b--;
			           }

			           return true;
		         }
	       }

	       else if (id == WaMBlocks.BlockEarthFeathers.cF || id == WaMBlocks.BlockLandsEndGrass.cF || id == WaMBlocks.BlockWitchesDirtSingleSlab.cF || id == WaMBlocks.BlockWitchesDirtDoubleSlab.cF || id == WaMBlocks.BlockWitchesDirtCapBlock.cF || id == WaMBlocks.BlockWaMGrass.cF || id == WaMBlocks.BlockCrabGrass.cF)
	       {
		       // Only the grounds that the scatter plants on trigger it; the meal is spent once
		       // here, not per plant.
		       if (!par3World.I)
		       {
			      par1ItemStack.b--;

			      // Scatter plants around the target by random walks of growing length
			      for (int attempt = 0; attempt < 128; ++attempt)
			      {
				        // Every attempt restarts at the cell directly above the clicked block, so
				        // one walk never continues from another.
				        int plantX = x;
				        int plantY = y + 1;
				        int plantZ = z;

				        // attempt / 16 sets the walk length: attempts 0 to 15 take no step and
				        // test only the cell above the target, 16 to 31 take one step, and so on
				        // up to 7 steps for attempts 112 to 127.
				        for (int step = 0; step < attempt / 16; ++step)
				        {
					          plantX += f.nextInt(3) - 1;
					          // Java integer division truncates toward zero, so Y moves only when
					          // the product is 2 or -2. For example, (2 - 1) * 1 / 2 = 0 leaves Y
					          // unchanged, while (2 - 1) * 2 / 2 = 1 raises it.
					          plantY += (f.nextInt(3) - 1) * f.nextInt(3) / 2;
					          plantZ += f.nextInt(3) - 1;

					          if (par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockEarthFeathers.cF && par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockLandsEndGrass.cF && par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockWitchesDirtSingleSlab.cF && par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockWitchesDirtDoubleSlab.cF && par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockWitchesDirtCapBlock.cF && par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockWaMGrass.cF && par3World.a(plantX, plantY - 1, plantZ) == WaMBlocks.BlockCrabGrass.cF && par3World.u(plantX, plantY, plantZ))
					          {
						            ;
					          }
				        }

				        // The ground is read under the cell where the walk stops, not under the
				        // clicked block, so that end cell decides which plant list applies.
				        int groundId = par3World.a(plantX, plantY - 1, plantZ);
				    	int groundMeta = par3World.h(plantX, plantY - 1, plantZ);

				        // Nothing is placed unless the end cell reads id 0. This also holds for
				        // the slab branch that rewrites the ground below instead of the cell
				        // itself.
				        if (par3World.a(plantX, plantY, plantZ) == 0)
				        {
					          if (groundId == WaMBlocks.BlockWitchesDirtSingleSlab.cF)
					          {
						            // A single slab with metadata 0 is itself replaced by
						            // BlockFeatherThorns unless f.nextInt(10) returns 0. With
						            // metadata 8 a plant is rolled for the cell above, and any
						            // other metadata places nothing.
						            if (groundMeta == 0 && f.nextInt(10) != 0)
						            {
							              par3World.c(plantX, plantY - 1, plantZ, WaMBlocks.BlockFeatherThorns.cF);
						            }
						            else if (groundMeta == 8)
						            {
							              // Rolls 1 to 4 each place one plant, and any other roll,
							              // such as 0, leaves the cell empty. The grounds below
							              // follow the same pattern with their own lists.
							              int roll = f.nextInt(5);
							
							              if (roll == 1)
							              {
								                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueLupine.cF);
							              }
							              else if (roll == 2)
							              {
								                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPaintedFern.cF);
							              }
							              else if (roll == 3)
							              {
								                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPinkQuill.cF);
							              }
							              else if (roll == 4)
							              {
								                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockFionasThorns.cF);
							              }
						            }
					           }

					           // The cap block and the double slab scatter plants only at metadata
					           // 0, while BlockEarthFeathers and BlockWaMGrass ignore metadata.
					           if (groundId == WaMBlocks.BlockWitchesDirtCapBlock.cF && groundMeta == 0)
					           {
						              int roll = f.nextInt(5);
							
						              if (roll == 1)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueLupine.cF);
						              }
						              else if (roll == 2)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPaintedFern.cF);
						              }
						              else if (roll == 3)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPinkQuill.cF);
						              }
						              else if (roll == 4)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockFionasThorns.cF);
						              }
					            }

					            if (groundId == WaMBlocks.BlockEarthFeathers.cF)
					            {
						              int roll = f.nextInt(5);
							
						              if (roll == 1)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueLupine.cF);
						              }
						              else if (roll == 2)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPaintedFern.cF);
						              }
						              else if (roll == 3)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPinkQuill.cF);
						              }
						              else if (roll == 4)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockFionasThorns.cF);
						              }
					            }

					            if (groundId == WaMBlocks.BlockWitchesDirtDoubleSlab.cF && groundMeta == 0)
					            {
						              int roll = f.nextInt(5);
							
						              if (roll == 1)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueLupine.cF);
						              }
						              else if (roll == 2)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPaintedFern.cF);
						              }
						              else if (roll == 3)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPinkQuill.cF);
						              }
						              else if (roll == 4)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockFionasThorns.cF);
						              }
					            }

					            // BlockLandsEndGrass draws from its own pair: rolls 1 and 4 give
					            // BlockEnderFern, and rolls 2 and 3 give BlockEnderGrass.
					            if (groundId == WaMBlocks.BlockLandsEndGrass.cF)
					            {
						              int roll = f.nextInt(5);
							
						              if (roll == 1)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockEnderFern.cF);
						              }
						              else if (roll == 2)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockEnderGrass.cF);
						              }
						              else if (roll == 3)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockEnderGrass.cF);
						              }
						              else if (roll == 4)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockEnderFern.cF);
						              }
					            }

					            // The list matches the BlockEarthFeathers one, except that roll 4
					            // gives BlockBlueGirl instead of BlockFionasThorns.
					            if (groundId == WaMBlocks.BlockWaMGrass.cF)
					            {
						              int roll = f.nextInt(5);
							
						              if (roll == 1)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueLupine.cF);
						              }
						              else if (roll == 2)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPaintedFern.cF);
						              }
						              else if (roll == 3)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockPinkQuill.cF);
						              }
						              else if (roll == 4)
						              {
							                par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueGirl.cF);
						              }
					            }

					            // Crab grass places BlockBlueGirl only on roll 1, and every other
					            // roll leaves the cell empty.
					            if (groundId == WaMBlocks.BlockCrabGrass.cF)
					            {
						              int roll = f.nextInt(5);
							
						              if (roll == 1)
						              {
										par3World.c(plantX, plantY, plantZ, WaMBlocks.BlockBlueGirl.cF);
						              }
					            }
				        	}
			      }
    		   }
		
	            // Returns true on any of these grounds, even if no plant was placed.
	            return true;
	           }

	       // Any other block, including air, takes no meal.
	       return false;
	        }
    }
}
