package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

/**
 * Chimney block whose metadata picks one of six stone styles, has a hollow collision shell and
 * emits smoke when something burning sits below it.
 */
public class BlockWaMVanillaBlocksChimney extends WaMBlock
{

	@SideOnly(Side.CLIENT)
	private Icon[] ModelBlockIcon;

	/**
	 * Index in this array matches the item metadata 0 to 5 listed in the creative tab loop below.
	 */
	public static final String[] CHIMNEY_TYPES = new String[] { "Cobblestone Chimney", "Mossy Cobblestone Chimney", "Stone Brick Chimney", "Mossy Stone Brick Chimney", "Brick Chimney", "Sandstone Chimney"};
	
	/**
	 * Holds seven entries while chimneySide holds six; the seventh is the bottom face used only by
	 * the last style.
	 */
	public static final String[] chimneyTop =
        {
                "norrolor:blockVanillaStonebrickChimneyTop", 
                "norrolor:blockVanillaStoneMossChimneyTop", 
                "norrolor:blockVanillaStonebricksmoothChimneyTop",
				"norrolor:blockVanillaStonebricksmooth_mossyChimneyTop",
                "norrolor:blockVanillaBrickChimneyTop",
                "norrolor:blockVanillaSandstone_topChimney",
                "norrolor:blockVanillaSandstone_bottomChimney"
        };

	public static final String[] chimneySide =
        {
                "norrolor:blockVanillaStonebrick",
                "norrolor:blockVanillaStoneMoss",
                "norrolor:blockVanillaStonebricksmooth",
				"norrolor:blockVanillaStonebricksmooth_mossy",
                "norrolor:blockVanillaBrick", 
                "norrolor:blockVanillaSandstone_side"
        };

	
	public BlockWaMVanillaBlocksChimney(int blockID) 
	{
        super(blockID, Material.e);
        this.a(NorroLor.tabsWAMBlocks);
	}
	
	// Icons
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
    	// Thirteen slots: an even index holds a top icon and the odd index after it the side icon
    	// of the same style, with slot 12 as the extra bottom face.
    	this.ModelBlockIcon = new Icon [13];
		this.ModelBlockIcon[0] = iconRegister.a(this.chimneyTop[0]);
		this.ModelBlockIcon[1] = iconRegister.a(this.chimneySide[0]);
		this.ModelBlockIcon[2] = iconRegister.a(this.chimneyTop[1]);
		this.ModelBlockIcon[3] = iconRegister.a(this.chimneySide[1]);
		this.ModelBlockIcon[4] = iconRegister.a(this.chimneyTop[2]);
		this.ModelBlockIcon[5] = iconRegister.a(this.chimneySide[2]);
		this.ModelBlockIcon[6] = iconRegister.a(this.chimneyTop[3]);
		this.ModelBlockIcon[7] = iconRegister.a(this.chimneySide[3]);
		this.ModelBlockIcon[8] = iconRegister.a(this.chimneyTop[4]);
		this.ModelBlockIcon[9] = iconRegister.a(this.chimneySide[4]);
		this.ModelBlockIcon[10] = iconRegister.a(this.chimneyTop[5]);
		this.ModelBlockIcon[11] = iconRegister.a(this.chimneySide[5]);
		this.ModelBlockIcon[12] = iconRegister.a(this.chimneyTop[6]);
    }
    
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
    	// Side 0 is the bottom face; style 5 gets its own bottom icon from slot 12, every other
    	// style reuses its top icon.
    	if (side == 0)
        {
    		switch(meta)
    		{
    		           case 0:
    		           return this.ModelBlockIcon[0];
    		           case 1:
    		           return this.ModelBlockIcon[2];
    		           case 2:
    		           return this.ModelBlockIcon[4];
    		           case 3:
    		           return this.ModelBlockIcon[6];
    		           case 4:
    		           return this.ModelBlockIcon[8];
    		           case 5:
    		           return this.ModelBlockIcon[12];
    		}
    		
    		// Metadata outside 0 to 5 falls back to the first style rather than indexing out of
    		// range.
    		return this.ModelBlockIcon[0];
        }
        
    	else if (side == 1)
	    {
    		switch(meta)
    		{
    		           case 0:
    		           return this.ModelBlockIcon[0];
    		           case 1:
    		           return this.ModelBlockIcon[2];
    		           case 2:
    		           return this.ModelBlockIcon[4];
    		           case 3:
    		           return this.ModelBlockIcon[6];
    		           case 4:
    		           return this.ModelBlockIcon[8];
    		           case 5:
    		           return this.ModelBlockIcon[10];
    		}
    		
    		return this.ModelBlockIcon[0];
	    }
    	else
    	{
    		switch(meta)
    		{
    		           case 0:
    		           return this.ModelBlockIcon[1];
    		           case 1:
    		           return this.ModelBlockIcon[3];
    		           case 2:
    		           return this.ModelBlockIcon[5];
    		           case 3:
    		           return this.ModelBlockIcon[7];
    		           case 4:
    		           return this.ModelBlockIcon[9];
    		           case 5:
    		           return this.ModelBlockIcon[11];
    		}
    		// Sides 2 to 5 all share one side icon per style.
    		return this.ModelBlockIcon[1];
    	}
    }
    
    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    public void a(World world, int x, int y, int z, AxisAlignedBB aabb, List list, Entity entity) 
    	{
            // Adds four quarter-thick walls, one per edge, so the middle stays open; each bound
            // change must be followed by the super call before the next one overwrites it.
            float f = 0.25F;
            this.a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
            super.a(world, x, y, z, aabb, list, entity);
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
            super.a(world, x, y, z, aabb, list, entity);
            this.a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, aabb, list, entity);
            this.a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
            super.a(world, x, y, z, aabb, list, entity);
            // Restores the full cube so later selection and rendering do not keep the last wall's
            // bounds.
            this.g();
        }
    
	@SideOnly(Side.CLIENT)
	public void b(World world, int x, int y, int z, Random random)
	{
        // Runs on random display ticks only, so the smoke rate follows the client's tick sampling.
        if (isSmokin(world, x, y, z))
        {
            float f = (float)x + 0.5F;
            // Spawn height is randomised within the upper half of the block, from y + 0.5 to y +
            // 1.0.
            float f1 = (float)y + 0.5F + random.nextFloat() * 8F/16F;
            float f2 = (float)z + 0.5F;
            // The style fills the metadata, so ORing 0 keeps it; no smoking mark is stored for a
            // chimney stacked above.
            world.b(x, y, z, world.h(x, y, z) | 0, 2);
            NorroLor.proxy.spawnParticle("WitchesLargeSmoke", f, f1, f2, 0D, 0D, 0D);
            NorroLor.proxy.spawnParticle("WitchesSmokeCloud", f, f1, f2, 0D, 0D, 0D);
        }
        else
        {
            // ORing 0 leaves the metadata, and with it the style, unchanged.
            world.b(x, y, z, world.h(x, y, z) | 0, 2);
        }
	}
	
    private boolean isSmokin(World world, int x, int y, int z)
    {
        int blockID = world.a(x, y - 1, z);
        int meta = world.h(x, y - 1, z);
        // Keeps only bits 1 and 2, so mask can be 0, 2, 4 or 6 but never 1.
        int mask = meta & 0x6;

        // 51 is the fire block ID
        if (blockID == 51)
        {
           return true;
        }
        else if ((blockID == this.cF && mask == 1) || (isWaMChimney(blockID) && meta == 1))
        {
            // Compares the masked value with 1, which the 0x6 mask never produces, so only the
            // other-chimney test can pass through this branch.
            return true;
        }
        else if (!isWaMActiveFurnace(blockID) && blockID != Block.aH.cF)
        {
            return false;
        }
        
        return true;
    }
    
	public void g()
    {
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    
	/**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
	public boolean c()
    {
        // Returning false keeps neighbouring faces rendered through the hollow centre.
        return false;
    }
	
    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        // Uses a custom renderer registered by the client proxy, so this block does not draw as a
        // plain cube.
        return ClientProxyNorroLor.BlockChimneyRenderID;
    }
	
    public boolean b()
    {
        return false;
    }
    
    // Items
    @SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs creativeTabs, List list)
	{
    	// Offers exactly the six styles, metadata 0 to 5.
    	for (int ix = 0; ix < 6; ix++)
		{
    		list.add(new ItemStack(id, 1, ix));
		}
	}
    
 	protected ItemStack d_(int meta)
 	{
		// Masking with 7 keeps bits 0 to 2, which hold the style 0 to 5.
		return new ItemStack(this.cF, 1, meta & 7);
    }
     
    public int a(int meta, Random random, int fortune)
    {
		// Drops this block itself; the style comes from damageDropped below, not this id.
		return this.cF;
    }
    
    public int a(int meta)
    {
		return meta & 7;
    }
    
	@SideOnly(Side.CLIENT)
	public int d(World world, int x, int y, int z)
    {
    	return this.cF;
    }
}
