/*
 * A glass-like block that passes its id, material, flag and texture path to BlockWaMBreakable and
 * keeps the id in glassType. Its overrides return fixed answers, including the render id held in
 * ClientProxyNorroLor.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;

import norrolor.client.ClientProxyNorroLor;

public class BlockWaMGlass extends BlockWaMBreakable
{
	public int glassType;

	public BlockWaMGlass(int id, Material material, boolean diffAdjacentBlocks, String path)
	{
		super(id,material,diffAdjacentBlocks, path);
		this.glassType = id;
	}
	
    public int a(Random par1Random)
    {
        // Returns 0 for any Random.
        return 0;
    }
    
    /**
     * Returns the render pass this block is drawn in.
     */
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 0;
    }
    
    @Override
    public int d()
    {
        // Uses the render id stored in ClientProxyNorroLor instead of a fixed number.
        return ClientProxyNorroLor.BlockWitchesGlassRenderID;
    }
    
    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    protected boolean r_()
    {
        return true;
    }
    
    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4)
    {
        // Returns true for every position, whatever the world holds.
        return true;
    }

}
