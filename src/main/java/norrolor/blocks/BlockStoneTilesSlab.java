/*
 * A stone-tile half slab block that loads a side and a top texture and shows the top one only on
 * faces 0 and 1 for metadata 0, 4, 8 or 12. It names slabs from a one-entry type table and drops
 * the single-slab block, two per stack. It shows one creative entry unless the id belongs to the
 * double slab, and a static helper returns an orientation code for an entity.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockStoneTilesSlab extends BlockWaMHalfSlab 
{

	@SideOnly(Side.CLIENT)
    private Icon StoneTilesSide;
    
	@SideOnly(Side.CLIENT)
    private Icon StoneTilesTop;
	
    public static String[] witchesStoneTilesType = new String[] {"Stone Tiles"};
    
	public BlockStoneTilesSlab(int blockId, boolean isDouble) 
	{
		super(blockId, isDouble, Material.e);
        this.a(NorroLor.tabsWAMBlocks);
	}

	@SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
		this.StoneTilesSide = iconRegister.a("norrolor:blockStoneTilesSide");
		this.StoneTilesTop = iconRegister.a("norrolor:blockStoneTilesTop");
    }
	
	@SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
 		// Only metadata whose low two bits are zero can show the top texture; meta 5, for example,
 		// is side-textured on every face.
 		if (meta !=0 && meta != 4 && meta != 8 && meta != 12)
 		{
 			return this.StoneTilesSide;
 		}
 		else
 		{
 			if (side != 0 && side != 1)
 			{
 				return this.StoneTilesSide;
 			}
 	        return this.StoneTilesTop;
 		}
    }
	
	public String getFullSlabName(int meta)
    {
        // Any out-of-range meta, such as 3, falls back to index 0, the only entry, giving "Stone
        // Tiles".
        if (meta < 0 || meta >= this.witchesStoneTilesType.length)
        {
            meta = 0;
        }
        return super.a() + "." + this.witchesStoneTilesType[meta];
    }

	public int a(int meta,Random random, int fortune)
    {
        return WaMBlocks.BlockWitchesStoneTilesSingleSlab.cF;
    }
    
	@Override
	protected ItemStack d_(int meta)
    {
        // Masking with 3 keeps only the low two bits, so meta 8 gives damage 0.
        return new ItemStack(WaMBlocks.BlockWitchesStoneTilesSingleSlab, 2 , meta & 3);
    }

	@SuppressWarnings("unchecked")
	public void a(int blockId, CreativeTabs creativeTab, List list)
    {
        // The double slab gets no creative entry, and since the loop stops at 1 a single slab adds
        // only damage 0.
        if (blockId != WaMBlocks.BlockWitchesStoneTilesDoubleSlab.cF)
        {
            for (int i = 0; i < 1; ++i)
            {
                list.add(new ItemStack(blockId, 1, i));
            }
        }
    }
    
	public static int determineOrientation(World world, int x, int y, int z, EntityLivingBase entity)
    {
        // When both differences are under 2.0, eyeY against y can return 1 or 0 before the facing
        // check.
        if (MathHelper.e((float)entity.u - (float)x) < 2.0F && MathHelper.e((float)entity.w - (float)z) < 2.0F)
        {
            double eyeY = entity.v + 1.82D - (double)entity.N;

            if (eyeY - (double)y > 2.0D)
            {
                return 1;
            }

            if ((double)y - eyeY > 0.0D)
            {
                return 0;
            }
        }

        // Masking with 3 limits facing to 0 to 3, so a result of 5 becomes 1 and returns 5.
        int facing = MathHelper.c((double)(entity.A * 4.0F / 360.0F) + 0.5D) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }

}
