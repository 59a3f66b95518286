/*
 * Tills ground: when used on a block it gates on the player's a(...) check, posts a Forge
 * UseHoeEvent, then swaps one of five pairs of grass or soil blocks for the matching farmland. The
 * texture and material kept by the constructor feed icon registration and getToolMaterialName, and
 * a(Block) accepts exactly two blocks.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import unnamed.World;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.yb;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class ItemGreatTreeHoe extends yb
{
	/**
	 * This is our garden hoe; it tills our mod's soil blocks into their matching farmland (posting a UseHoeEvent first).
	 * */
	protected String texture;
	private EnumToolMaterial toolMaterial;
	
	/**
	 * Stores the texture name for a(IconRegister) and the material for getToolMaterialName, then
	 * calls e with material.a() and a with NorroLor.tabsWAMItems.
	 */
	public ItemGreatTreeHoe(int id, EnumToolMaterial material, String png)
	{
		super(id, material);
		this.texture = png;
		this.toolMaterial = material;
	    this.cw = 1;
	    this.e(material.a());
	    this.a(NorroLor.tabsWAMItems);
	}
	
	/**
     * Registers the icon for this item.
     */

	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.cz = par1IconRegister.a(this.texture);
    }
	
	@SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {
    	return this.cz;
    }
	
	public boolean n_()
	{
		return true;
	}
	
	public String getToolMaterialName()
    {
        return this.toolMaterial.toString();
    }
	
	public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
		// When the player's a(...) check fails, the method returns false before any event is
		// posted.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            UseHoeEvent event = new UseHoeEvent(par2EntityPlayer, par1ItemStack, par3World, par4, par5, par6);
            // EVENT_BUS.post returns true when a listener cancels the event, so nothing is
            // changed.
            if (MinecraftForge.EVENT_BUS.post(event))
            {
                return false;
            }

            // ALLOW means a listener handled the tilling itself, so the block is left alone and
            // only the stack's a(1, player) call runs.
            if (event.getResult() == Event.Result.ALLOW)
            {
                par1ItemStack.a(1, par2EntityPlayer);
                return true;
            }

            // i1 is the value at the clicked position and j1 the one directly above; both are
            // compared against block cF ids, and j1 must be 0 for any branch to act.
            int i1 = par3World.a(par4, par5, par6);
            int j1 = par3World.a(par4, par5 + 1, par6);

            // Branches are tested in order and the first match wins; e.g. par7 = 1, j1 = 0 and i1
            // equal to BlockCrabGrass.cF falls through to the fifth branch and places
            // BlockAdobeFarmland.
            if ((par7 != 0) && (j1 == 0) && ((i1 == WaMBlocks.BlockEarthFeathers.cF) || (i1 == WaMBlocks.BlockMedianEarth.cF)))
            {
                Block block = WaMBlocks.BlockMedianFarmland;
                // The call is centred on the block by adding 0.5 to each coordinate; its two float
                // arguments come from the farmland's cS, e.g. c() = 1.0 gives (1.0 + 1.0) / 2 =
                // 1.0.
                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.f(par4, par5, par6, block.cF, 0, 3);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
            
            else if ((par7 != 0) && (j1 == 0) && ((i1 == WaMBlocks.BlockLandsEndGrass.cF) || (i1 == WaMBlocks.BlockLandsEndEarth.cF)))
            {
                Block block = WaMBlocks.BlockLandsEndFarmland;
                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.f(par4, par5, par6, block.cF, 0, 3);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }

            // vanilla grass and dirt
            else if ((par7 != 0) && (j1 == 0) && ((i1 == Block.z.cF) || (i1 == Block.A.cF)))
            {
                Block block = Block.aF; // tilled dirt

                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.f(par4, par5, par6, block.cF, 0, 3);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
            
            // additional grass/soil blocks from our mod
            else if ((par7 != 0) && (j1 == 0) && ((i1 == WaMBlocks.BlockWaMGrass.cF) || (i1 == WaMBlocks.BlockSoil.cF)))
            {
                Block block = WaMBlocks.BlockWaMSoilFarmland; // tilled soil block

                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.f(par4, par5, par6, block.cF, 0, 3);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
            
            // crab grass and adobe soil
            else if ((par7 != 0) && (j1 == 0) && ((i1 == WaMBlocks.BlockCrabGrass.cF) || (i1 == WaMBlocks.BlockAdobeSoil.cF)))
            {
                Block block = WaMBlocks.BlockAdobeFarmland; // tilled adobe block

                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.f(par4, par5, par6, block.cF, 0, 3);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
            
            else
            {
                // An unmatched block, a par7 of 0 or a non-zero j1 leaves the world untouched and
                // returns false.
                return false;
            }
        }
    }
	
    /**
     * Compares by reference, so only Block.ac and WaMBlocks.BlockEnderGrass return true.
     */
    public boolean a(Block block)
    {
        if(block == Block.ac)
        {
        		return true;
        }
        else if(block == WaMBlocks.BlockEnderGrass)
        {
        		return true;
        }
        else
        {
        		return false;
        }
    }
}
