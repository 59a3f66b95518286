/*
 * Defines a leaves-based shrub block with one fixed leaf texture, plus log and limb textures, and
 * no seasonal metadata changes. Each texture getter sets one of three flags (log, renderLeaves,
 * limbs), clears the others, and then calls the shared icon lookup. The lookup returns a log icon
 * chosen by side, the single leaf icon, or the limb icon. The flags persist between calls, so the
 * result of a direct lookup depends on the last getter that ran.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.BlockLeavesBase;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockWaMShrubBase extends BlockLeavesBase{
	
    /**
     * Log icons by side: side 0 gets logBottom, side 1 gets logTop, and any other side gets
     * LogSide.
     */
    @SideOnly(Side.CLIENT)
    private Icon LogSide;

    @SideOnly(Side.CLIENT)
    private Icon logTop;

    @SideOnly(Side.CLIENT)
    private Icon logBottom;

    /**
     * A single leaf icon, used for every meta value.
     */
    @SideOnly(Side.CLIENT)
    private Icon leavesSide;
    
    @SideOnly(Side.CLIENT)
    private Icon limbsSide;

    private String logTopTexture;
    private String logSideTexture;
    private String leavesTexture;
    private String limbTexture;

    /**
     * Selector flags written by the texture getters and read by the icon lookup. Each getter sets
     * one flag and clears the other two, and the flags stay set after the call. With none set, the
     * lookup returns LogSide.
     */
    private boolean log             = false;
    private boolean renderLeaves    = false;
    private boolean limbs			= false;

    private int shrubType;

    public BlockWaMShrubBase(int blockId, String logtop, String logside, String leaves, String limb)
    {
        super(blockId, Material.j, NorroLor.graphicsQualityEnabled());
        // Forge harvest rule: an axe at harvest level 0 or above is the tool for this block.
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        // shrubType holds the block id, so the boxwood check in the drop method matches only the
        // instance built with NorroLor.BoxwoodBaseID.
        shrubType  = blockId;
        logTopTexture   = logtop;
        logSideTexture  = logside;
        leavesTexture   = leaves;
        limbTexture     = limb;
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        a(NorroLor.tabsWAMBlocks);
    }

    /**
     * Loads every icon on the client. logTop and LogSide both come from logSideTexture, and
     * logBottom comes from logTopTexture.
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister){
        logTop = iconRegister.a(logSideTexture);
        logBottom = iconRegister.a(logTopTexture);
        LogSide = iconRegister.a(logSideTexture);
        leavesSide = iconRegister.a(leavesTexture);
        limbsSide = iconRegister.a(limbTexture);
    }

    /**
     * Leaf request: the flags route the lookup to leavesSide, and both side and meta are ignored.
     */
    @SideOnly(Side.CLIENT)
    public Icon getBlockLeavesTextureFromSideAndMetadata(int side, int meta)
    {
        renderLeaves = true;
        log = false;
        limbs = false;
        return a(side, meta);
    }

    /**
     * Log request: only the side decides which log icon is returned.
     */
    @SideOnly(Side.CLIENT)
    public Icon getBlockLogTextureFromSideAndMetadata(int side, int meta)
    {
        log = true;
        renderLeaves = false;
        limbs = false;
        return a(side, meta);
    }
    
    /**
     * Limb request: the same icon is returned for any side and meta.
     */
    @SideOnly(Side.CLIENT)
    public Icon getBlockLimbsTextureFromSideAndMetadata(int side, int meta)
    {
        limbs = true;
        log = false;
        renderLeaves = false;
        
        return a(side, meta);
    }
    
    /**
     * Tests log first, then leaves, then limbs. Example: after the log getter, side 0 returns
     * logBottom and side 4 returns LogSide. After the leaf getter, every side returns leavesSide.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta){
        if (log)
        {
            return side == 0 ? logBottom : side == 1 ? logTop : LogSide;
        }
        else if (renderLeaves) {
            return leavesSide;
        }else if (limbs) {
        	return limbsSide;
        }else
        	
            return LogSide;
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

    // Tells the blocks around this one to begin leaf decay
    @Override
    public void a(World world, int x, int y, int z, int oldId, int oldMeta)
    {
        // Walks the 9x9x9 cube of radius 4, which is 729 positions including this one. It does so
        // only if world.e returns true for the cube padded to radius 5.
        byte radius = 4;
        int range = radius + 1;

        if (world.e(x - range, y - range, z - range, x + range, y + range, z + range))
        {
            for (int dx = -radius; dx <= radius; ++dx)
            {
                for (int dy = -radius; dy <= radius; ++dy)
                {
                    for (int dz = -radius; dz <= radius; ++dz)
                    {
                        int nearbyId = world.a(x + dx, y + dy, z + dz);

                        // Null entries in Block.s_2 are skipped, so beginLeavesDecay is called
                        // only on real entries.
                        if (Block.s_2[nearbyId] != null)
                        {
                            Block.s_2[nearbyId].beginLeavesDecay(world, x + dx, y + dy, z + dz);
                        }
                    }
                }
            }
        }
    }

	/**
	 * Returns true for every side.
	 */
	@Override
	public boolean a(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return true;
	}

    @Override
    public void b(World world, int x, int y, int z, Entity entity)
    {
        super.b(world, x, y, z, entity);
    }

    @Override
    public void a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        super.a(world, player, x, y, z, meta);
    }

    /**
     * Forge hooks that give fixed answers at any position: the block sustains leaves, counts as
     * wood, and may not be replaced by leaves.
     */
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public boolean isWood(World world, int x, int y, int z)
    {
        return true;
    }

    @Override
    public boolean canBeReplacedByLeaves(World world, int x, int y, int z)
    {
        return false;
    }

    /**
     * Returns 1 when nextInt(20) rolls 0, so 1 in 20 times, and 0 otherwise.
     */
    public int a(Random random)
    {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    /**
     * Returns the id of what is dropped on block destruction.
     */
    @Override
    public int a(int meta, Random random, int fortune)
    {
    	// Only the instance whose stored id equals NorroLor.BoxwoodBaseID defers to
    	// WaMBlocks.BlockWaMShrubSapling.a, passing 3 plus the given random and fortune. Any other
    	// instance returns cF whatever the meta.
    	if (shrubType == NorroLor.BoxwoodBaseID)
    	{
    		return WaMBlocks.BlockWaMShrubSapling.a(3, random, fortune);
    	}
    	return cF;
    }

    /**
     * Permits silk-touch harvesting for any player, position and metadata.
     */
    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }
    
    /**
     * Returns ClientProxyNorroLor.BlockShrubBaseRenderID.
     */
    @Override
    public int d()
    {
        return ClientProxyNorroLor.BlockShrubBaseRenderID;
    }

    /**
     * Returns cF at every position.
     */
    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z)
    {
        return cF;
    }
}
