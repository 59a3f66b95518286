/*
 * A portal block that is built inside a frame of BlockDenseWhiteStoneBricks and sends entities
 * between dimension 0 and NorroLor.LandsEndDIMID. tryToCreatePortal checks a frame around a given
 * spot and fills its 2 by 3 interior. The neighbour-change method then removes any portal block
 * whose column and sideways neighbours no longer match that layout. Both the bounds and the
 * particle code read the block's orientation from whether a portal neighbour sits on the x axis.
 * Contact with an entity sets the ao field to 10 and transfers the entity only when ao was not
 * positive, while the scheduled tick may place a NorroLor.EnderTrollID creature on the first w
 * block below.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.AxisAlignedBB;
import unnamed.js;
import unnamed.jv;
import unnamed.Entity;
import unnamed.EntityList;

import norrolor.NorroLor;
import norrolor.dimensions.landsend.LandsEndTeleporter;
import norrolor.items.ItemWaMMonsterPlacer;

public class BlockLandsEndPortal extends BlockWaMBreakable
{

	public BlockLandsEndPortal(int id, String texture) 
	{
		super(id, Material.D, false, texture);
		b( true );
	}
	
	/**
     * Ticks the block if it's been scheduled
     */
	@Override
    public void a(World world, int par2, int par3, int par4, Random par5Random)
    {
        super.a(world, par2, par3, par4, par5Random);
        
        // The spawn attempt runs only while world.t.i equals 1, and the call to super happens
        // first in every case.
        if(world.t.i == 1)
	  	{
			  // The chance per tick is world.r out of 2000; for example, an r of 20 gives 1 in
			  // 100.
			  if (par5Random.nextInt(2000) < world.r) 
			  {
	                int i1 = par3;

	                // Scans down from par3 to the first position where w is true, stopping at 0.
	                while (!world.w(par2, i1, par4) && i1 > 0)
	                {
	                    --i1;
	                }

	                // A result of 0 means the scan hit bottom, so nothing spawns. Nothing spawns
	                // either when u holds for the cell above.
	                if (i1 > 0 && !world.u(par2, i1 + 1, par4))
	                {
	                    // The creature is centred on the column (+0.5 on x and z) and placed 1.1
	                    // above the found position.
	                    Entity entityliving = ItemWaMMonsterPlacer.spawnCreature(world, NorroLor.EnderTrollID, 0, (double)par2 + 0.5D, (double)i1 + 1.1D, (double)par4 + 0.5D);

	                    if (entityliving != null)
	                    {
	                        // spawnCreature may return null, so ao is copied from ac() only on
	                        // success.
	                        entityliving.ao = entityliving.ac();
	                    }
	                }
	            }
	  	}
    }
	
	@Override
	public AxisAlignedBB b(World world, int i, int j, int k) 
	{
		// Returns null for every position, whatever the coordinates.
		return null;
	}

	/**
     * Sets the block's bounds from the portal blocks next to it
     */
	@Override
    public void a(IBlockAccess world, int par2, int par3, int par4)
    {
        // With no portal block on either x neighbour, the slab spans the full z range and is 0.375
        // to 0.625 on x (0.5 ± 0.125). Otherwise the axes swap, giving the full x range and 0.375
        // to 0.625 on z.
        if (world.a(par2 - 1, par3, par4) != this.cF && world.a(par2 + 1, par3, par4) != this.cF)
        {
            float f = 0.125F;
            float f1 = 0.5F;
            this.a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
        }
        else
        {
            float f = 0.5F;
            float f1 = 0.125F;
            this.a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
        }
    }
	
	/**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the
     * shared face of two adjacent blocks and also whether the player can attach torches, redstone wire, etc to
     * this block.
     */
	@Override
	public boolean c() 
	{
		return false;
	}
	
	/**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs,
     * etc)
     */
	@Override
	public boolean b() 
	{
		return false;
	}
	
	/**
     * Lands End Portal creation method
     * 
     * @param world The world in with the portal exists
     * @param x The portal's x-coordinate
     * @param y The portal's y-coordinate
     * @param z The portal's z-coordinate
     * @return true if dense white stone brick blocks formed the portal shape, else false
     */
	public boolean tryToCreatePortal(World world, int x, int y, int z)
    {
        byte b0 = 0;
        byte b1 = 0;

        // b0 marks bricks on an x neighbour and b1 marks bricks on a z neighbour. Exactly one must
        // be set, so the frame lies along a single axis.
        if (world.a(x - 1, y, z) == WaMBlocks.BlockDenseWhiteStoneBricks.cF || world.a(x + 1, y, z) == WaMBlocks.BlockDenseWhiteStoneBricks.cF)
        {
            b0 = 1;
        }

        if (world.a(x, y, z - 1) == WaMBlocks.BlockDenseWhiteStoneBricks.cF || world.a(x, y, z + 1) == WaMBlocks.BlockDenseWhiteStoneBricks.cF)
        {
            b1 = 1;
        }

        // Bricks on both axes, or on neither, rejects the spot.
        if (b0 == b1)
        {
            return false;
        }
        else
        {
            // When the cell one step back along the frame axis passes c, the origin moves there.
            // This lets either of the two interior columns be the starting point.
            if (world.c(x - b0, y, z - b1))
            {
                x -= b0;
                z -= b1;
            }

            int l;
            int i1;

            // l from -1 to 2 and i1 from -1 to 3 cover a 4-wide, 5-tall frame. The interior is l
            // 0..1 and i1 0..2.
            for (l = -1; l <= 2; ++l)
            {
                for (i1 = -1; i1 <= 3; ++i1)
                {
                    // flag marks border cells, meaning the outer columns or the bottom and top
                    // rows.
                    boolean flag = l == -1 || l == 2 || i1 == -1 || i1 == 3;

                    // The four corners, where both l and i1 are at an end, are skipped, so corners
                    // need no bricks.
                    if (l != -1 && l != 2 || i1 != -1 && i1 != 3)
                    {
                        int j1 = world.a(x + b0 * l, y + i1, z + b1 * l);
                        boolean flag1 = world.c(x + b0 * l, y + i1, z + b1 * l);

                        if (flag)
                        {
                            if (j1 != WaMBlocks.BlockDenseWhiteStoneBricks.cF)
                            {
                                return false;
                            }
                        }
                        else if (!flag1 && j1 != WaMBlocks.BlockLanlight.cF)
                        {
                            // An interior cell fails unless c holds there or it already holds
                            // BlockLanlight.
                            return false;
                        }
                    }
                }
            }

            for (l = 0; l < 2; ++l)
            {
                for (i1 = 0; i1 < 3; ++i1)
                {
                    // Fills the 2 by 3 interior with WaMBlocks.BlockLandsEndPortal using metadata
                    // 0 and flag 2. This runs only after every border and interior check has
                    // passed.
                    world.f(x + b0 * l, y + i1, z + b1 * l, WaMBlocks.BlockLandsEndPortal.cF, 0, 2);
                }
            }

            return true;
        }
    }
	
	/**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
	@Override
    public void a(World world, int par2, int par3, int par4, int par5)
    {
        byte b0 = 0;
        byte b1 = 1;

        // The orientation defaults to b1 = 1 (the z axis) and switches to the x axis when a portal
        // block lies on either x neighbour.
        if (world.a(par2 - 1, par3, par4) == this.cF || world.a(par2 + 1, par3, par4) == this.cF)
        {
            b0 = 1;
            b1 = 0;
        }

        int i1;

        // Walks down to the lowest portal block in this column; i1 ends at its y.
        for (i1 = par3; world.a(par2, i1 - 1, par4) == this.cF; --i1)
        {
            ;
        }

        // Anything other than bricks under the column makes world.i run on this position.
        if (world.a(par2, i1 - 1, par4) != WaMBlocks.BlockDenseWhiteStoneBricks.cF)
        {
            world.i(par2, par3, par4);
        }
        else
        {
            int j1;

            // Counts the column upward from the lowest block, capped at 4. A column exactly 3 tall
            // stops with j1 = 3.
            for (j1 = 1; j1 < 4 && world.a(par2, i1 + j1, par4) == this.cF; ++j1)
            {
                ;
            }

            // The column must be exactly 3 tall with bricks directly above; any other height or
            // cap makes world.i run.
            if (j1 == 3 && world.a(par2, i1 + j1, par4) == WaMBlocks.BlockDenseWhiteStoneBricks.cF)
            {
                boolean flag = world.a(par2 - 1, par3, par4) == this.cF || world.a(par2 + 1, par3, par4) == this.cF;
                boolean flag1 = world.a(par2, par3, par4 - 1) == this.cF || world.a(par2, par3, par4 + 1) == this.cF;

                // Portal neighbours on both x and z cannot belong to one frame, so world.i runs.
                if (flag && flag1)
                {
                    world.i(par2, par3, par4);
                }
                else if ((world.a(par2 + b0, par3, par4 + b1) != WaMBlocks.BlockDenseWhiteStoneBricks.cF || world.a(par2 - b0, par3, par4 - b1) != this.cF) && (world.a(par2 - b0, par3, par4 - b1) != WaMBlocks.BlockDenseWhiteStoneBricks.cF || world.a(par2 + b0, par3, par4 + b1) != this.cF))
                {
                    // The block stays only when, along its axis, one side has bricks and the other
                    // has a portal block. For example, bricks at +b0/+b1 with a portal at -b0/-b1
                    // keep it.
                    world.i(par2, par3, par4);
                }
            }
            else
            {
                world.i(par2, par3, par4);
            }
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Returns false whenever the queried position holds a portal block, so two portal blocks
        // never report each other.
        if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
        {
            return false;
        }
        else
        {
            boolean flag = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
            boolean flag1 = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
            boolean flag2 = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
            boolean flag3 = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
            boolean flag4 = flag || flag1;
            boolean flag5 = flag2 || flag3;
            // flag4 covers par5 4 and 5 and flag5 covers 2 and 3. Each flag requires a portal
            // block one step away on that axis with no portal block two steps away.
            return flag4 && par5 == 4 ? true : (flag4 && par5 == 5 ? true : (flag5 && par5 == 2 ? true : flag5 && par5 == 3));
        }
    }

    public int a(Random par1Random)
    {
        return 0;
    }

    public void a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // The contact is handled only when both o and n are null.
        if (par5Entity.o == null && par5Entity.n == null)
        {
        	if(par5Entity instanceof jv)
          	{
          		jv player = (jv)par5Entity;
          		
          		// Any positive ao is just set back to 10, so a transfer happens only on a contact
          		// where ao is 0 or less. Continued contact keeps refilling it.
          		if (player.ao > 0)
                {
          			player.ao = 10;
                }
                else if (par5Entity.ar != NorroLor.LandsEndDIMID)
                {
                	// A jv instance goes through transferPlayerToDimension with a
                	// LandsEndTeleporter built on the target world. It goes to LandsEndDIMID from
                	// anywhere else, and to dimension 0 from LandsEndDIMID.
                	player.ao = 10;
                    ((jv)par5Entity).b.af().transferPlayerToDimension(((jv)par5Entity), NorroLor.LandsEndDIMID, new LandsEndTeleporter(((jv)par5Entity).b.a(NorroLor.LandsEndDIMID)));
                }
                else
                {
                	player.ao = 10;
                    ((jv)par5Entity).b.af().transferPlayerToDimension(((jv)par5Entity), 0, new LandsEndTeleporter(((jv)par5Entity).b.a(0)));
                }
          	}
          	else
          	{
	            // Every other entity follows the same ao rule and choice of dimension, but moves
	            // through travelToDimension.
	            if (par5Entity.ao > 0)
	            {
	            	par5Entity.ao = 10;
	            }
	            else if (par5Entity.ar != NorroLor.LandsEndDIMID)
	            {
	            	par5Entity.ao = 10;
	                this.travelToDimension(NorroLor.LandsEndDIMID, par5Entity);
	            }
	            else
	            {
	            	par5Entity.ao = 10;
	                this.travelToDimension( 0, par5Entity);
	            }
          	}
        }
    }
	
	public void travelToDimension( int par1, Entity par3Entity)
    {
        // M is set to true at the end, so this guard stops a second transfer of the same entity
        // object. A true q.I also skips the whole body.
        if (!par3Entity.q.I && !par3Entity.M)
        {
        	par3Entity.q.C.a("changeDimension");
            MinecraftServer minecraftserver = MinecraftServer.F();
            int j = par3Entity.ar;
            js worldserver = minecraftserver.a(j);
            js worldserver1 = minecraftserver.a(par1);
            // ar is changed before q.e runs on the entity, and M is cleared so the copy below
            // starts from a state where M is false.
            par3Entity.ar = par1;
            par3Entity.q.e(par3Entity);
            par3Entity.M = false;
            par3Entity.q.C.a("reposition");

            if (par3Entity.ao > 0)
            {
            	par3Entity.ao = 10;
            }

            minecraftserver.af().transferEntityToWorld(par3Entity, NorroLor.LandsEndDIMID, worldserver, worldserver1, new LandsEndTeleporter(worldserver1));
         	par3Entity.q.C.c("reloading");

            // A new entity of the same EntityList key is created in the target world. It is filled
            // from the old one with a(par3Entity, true) and passed to d only when creation
            // succeeds.
            Entity entity = EntityList.a(EntityList.b(par3Entity), worldserver1);

            if (entity != null)
            {
                entity.a(par3Entity, true);
            	worldserver1.d(entity);
            }

            par3Entity.M = true;
            par3Entity.q.C.b();
            worldserver.i();
            worldserver1.i();
            // This second q.C.b pairs with the earlier one, closing the two named sections opened
            // with q.C.a.
            par3Entity.q.C.b();
        }
    }
	
	/**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
     */
	@SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // One call in 100 plays "portal.portal" at the block centre, with 0.5 and a value from 0.8
        // up to 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int l = 0; l < 4; ++l)
        {
            double d0 = (double)((float)par2 + par5Random.nextFloat());
            double d1 = (double)((float)par3 + par5Random.nextFloat());
            double d2 = (double)((float)par4 + par5Random.nextFloat());
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            // i1 is either -1 or +1 and picks which face the particle leaves from.
            int i1 = par5Random.nextInt(2) * 2 - 1;
            // Each velocity component starts between -0.25 and 0.25.
            d3 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
            d4 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
            d5 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;

            // The same test as the bounds method. On the thin axis, the particle starts 0.25 off
            // centre (for example x = 10.25 when par2 is 10 and i1 is -1) and gets a speed from 0
            // to 2 in the direction of i1.
            if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
            {
                d0 = (double)par2 + 0.5D + 0.25D * (double)i1;
                d3 = (double)(par5Random.nextFloat() * 2.0F * (float)i1);
            }
            else
            {
                d2 = (double)par4 + 0.5D + 0.25D * (double)i1;
                d5 = (double)(par5Random.nextFloat() * 2.0F * (float)i1);
            }

            par1World.a("portal", d0, d1, d2, d3, d4, d5);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    {
        return 0;
    }
}
