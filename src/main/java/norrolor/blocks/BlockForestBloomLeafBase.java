/*
 * Provides a leaf-and-log block whose metadata holds a season value (0 spring, 1 summer, 2 fall, 3
 * winter) set by checkSeason from NorroLor.tickHandler. Both the Random-taking tick hook and the
 * five-int a(World,...) hook call checkSeason unless the player-removed flag is set or metadata
 * bit 4 is on. g(...) forces the winter value and sets that flag, which a 20-call countdown clears
 * again. Its break hook calls beginLeavesDecay on every block in a 9 by 9 by 9 cube. Textures come
 * from the leaf or log mode flags and from the static highQuality, which the display hook copies
 * from the client settings.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.BlockLeavesBase;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockForestBloomLeafBase extends BlockLeavesBase
{
	@SideOnly(Side.CLIENT)
	private Icon[] FBLeafBaseColor,FBLeafBaseLog;
	/**
	 * log starts true, so a(int,int) called before any leaf getter returns a log icon.
	 */
	private boolean leaf = false, log = true;
	/**
	 * These fields live on the block object, not in world metadata, so every position using this
	 * object shares one flag and one counter.
	 */
	private boolean defolagedByPlayer;
	private int defolagedByPlayerCounter = 0;
	public static int season;
	public static final String[] FORESTBLOOMLEAF_SEASONS = new String[] {" Spring ", " Summer ", " Fall ", " Winter "};
	/** Whether fancy graphics are on; selects the leaf textures and opacity. */
	public static boolean highQuality;

	/**
	 * Used for the neighbour-triggered checkSeason, since that hook receives no Random.
	 */
	public Random rand = new Random();
	
	public BlockForestBloomLeafBase(int blockId) 
	{
		// The third constructor argument comes from NorroLor.graphicsQualityEnabled() when the
		// block is created.
		super(blockId, Material.j,NorroLor.graphicsQualityEnabled());  
		// Registers the axe as the harvest tool at level 0 through Forge.
		MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
		this.b(true);
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		a(NorroLor.tabsWAMBlocks);
	}
	
	  public int a(World par1World)
      {
		  return 2;
      }
	
	public boolean getPlayerRemovedLeaves()
    { return this.defolagedByPlayer; }

    public void setPlayerRemovedLeaves(boolean par1)
    { this.defolagedByPlayer = par1; }
	
	
	@Override
	public void a(IBlockAccess ibaccess, int i, int j, int k)
	{ a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); }
	
	@Override
	 public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
	    {
	        // Reapplies the full unit cube before the superclass gathers collision boxes.
	        a((IBlockAccess)par1World, par2, par3, par4);
	        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	    }
	
	@Override
	public void g(World par1World, int par2, int par3, int par4, int par5)
	{
		// 3, 7 and 11 all have low two bits 3, the winter value, so any other metadata, for
		// example 5, is rewritten to 3 with flag 2 and starts the 20-call countdown.
		if(par5 != 3 && par5 != 7 && par5 != 11)
		{
			par1World.f(par2, par3, par4, cF, 3, 2);
			setPlayerRemovedLeaves(true);
			defolagedByPlayerCounter = 20;
		}
	}
	
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // b0 is the scan radius of 4, so the loops cover 9 by 9 by 9 = 729 cells; j1 widens the
        // World.e check box by one more cell.
        byte b0 = 4;
        int j1 = b0 + 1;

        if (par1World.e(par2 - j1, par3 - j1, par4 - j1, par2 + j1, par3 + j1, par4 + j1))
        {
            for (int k1 = -b0; k1 <= b0; ++k1)
            {
                for (int l1 = -b0; l1 <= b0; ++l1)
                {
                    for (int i2 = -b0; i2 <= b0; ++i2)
                    {
                        int j2 = par1World.a(par2 + k1, par3 + l1, par4 + i2);

                        // Skips ids with no Block.s_2 entry before calling beginLeavesDecay on
                        // them.
                        if (Block.s_2[j2] != null)
                        {
                            Block.s_2[j2].beginLeavesDecay(par1World,
                                                                  par2 + k1, par3 + l1, par4 + i2);
                        }
                    }
                }
            }
        }
    }
    
	  public void a(World par1World, int par2, int par3, int par4, Random par5Random)
      {
          int l = par1World.h(par2, par3, par4);

          // The counter drops once per call and the flag clears only on a call that finds it
          // already at 0; starting from 20, the 21st call clears it.
          if (this.defolagedByPlayerCounter > 0)
          { defolagedByPlayerCounter--; }
          else
          { this.setPlayerRemovedLeaves(false); }
          // Bit 4 set, as in metadata 4 to 7 or 12 to 15, blocks season changes; checkSeason
          // compares the full metadata, so metadata 8 in spring differs from 0 and is rewritten to
          // 0.
          if (!this.getPlayerRemovedLeaves() && (l & 4) == 0)
          { this.checkSeason(par1World, par5Random, par2, par3, par4); }
      }

    public void a(World par1World, int par2, int par3, int par4, int par5)
      {
    	int l = par1World.h(par2, par3, par4);
        if (!this.getPlayerRemovedLeaves() && (l & 4) == 0)
        { this.checkSeason(par1World, rand, par2, par3, par4); }
      }
  
    //*****************SEASONS CALCULATIONS*********************//
    
   /* Creates seasonal leaves, shift in season changes leaves
    **/
    
	public void checkSeason(World par1World, Random random, int par2, int par3, int par4)
	{
      int l = par1World.h(par2, par3, par4);
      
    	if (spring() && l != 0)
        {  
          // Seasons are tested in the order spring, summer, fall, winter, and the first true one
          // wins; nothing is written if the metadata already matches.
          par1World.b(par2, par3, par4, 0, this.getFlag(random));
        }
    	
    	else if (summer() && l != 1)
        { 
          par1World.b(par2, par3, par4, 1, this.getFlag(random));      
        }  
    	
    	else if (fall() && l != 2)
        {  
          par1World.b(par2, par3, par4, 2, this.getFlag(random));
        }
    	else if(winter() && l !=3)
    	{
    	  par1World.b(par2, par3, par4,3, this.getFlag(random));
    	}
     
	}
   
  //*****Randomly picks the block update flag for a metadata change********//
	public int getFlag(Random par1Random)
    {
		 // Returns 0x03 or 0x02 with equal odds; checkSeason passes it as the last argument of
		 // World.b.
		 if (par1Random.nextInt(2) == 1)
	      { return 0x03; } else
	      { 	return 0x02; }
    }
   
    // Particle Effects spawning 
    @SideOnly(Side.CLIENT)
     public void b(World par1World, int par2, int par3, int par4, Random par5Random)
     {       
        // Copies ClientProxyNorroLor.mc.u.j into the static highQuality on every call, so the icon
        // choice and c() follow the latest client setting.
        this.setGraphicsLevel(ClientProxyNorroLor.mc.u.j); 
     
        // Needs World.F true above and World.w false below; then a 1-in-15 roll places a dripWater
        // particle at a random x and z, 0.05 below the block.
        if (par1World.F(par2, par3 + 1, par4) && !par1World.w(par2, par3 - 1, par4))
         {
            if (par5Random.nextInt(15) == 1)
            {
                double d0 = (double)((float)par2 + par5Random.nextFloat());
                double d1 = (double)par3 - 0.05D;
                double d2 = (double)((float)par4 + par5Random.nextFloat());
                par1World.a("dripWater", d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    
    public static boolean spring()
	  {return NorroLor.tickHandler.spring(); }
	  public static boolean summer()
	  { return NorroLor.tickHandler.summer(); }
	  public static boolean fall()
	  {return NorroLor.tickHandler.fall(); }
	  public static boolean winter()
	  { return NorroLor.tickHandler.winter(); }
 

	//*******Item drops********
    @Override
    public int a(Random par1Random)
    { 
    	// nextInt(20) != 0 yields 0, so 1 comes back only on a 1-in-20 roll.
    	return par1Random.nextInt(20) != 0? 0: 1;
    }

    
    public int a(int par1, Random par2Random, int par3)
    { return WaMBlocks.BlockWaMTreeSapling.a(14, par2Random, par3); }

    @Override
    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    { return true; }

    public void a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    { super.a(par1World, par2EntityPlayer, par3, par4, par5, par6); }

    public int a(int par1)
    { return (par1) & 3; }

    @Override
    public boolean c()
    { return !highQuality; }


    /*****************ICON REGISTERS****************/

	@SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
		FBLeafBaseColor = new Icon[7];
    	FBLeafBaseLog = new Icon[2];
		FBLeafBaseColor[0] = iconRegister.a("norrolor:blockForestBloomTreeSpringBlossomsLowQ");
		FBLeafBaseColor[1] = iconRegister.a("norrolor:blockForestBloomTreeLeavesLowQ");
		FBLeafBaseColor[2] = iconRegister.a("norrolor:blockForestBloomTreeFallLeavesLowQ");	
		FBLeafBaseColor[3] = iconRegister.a("norrolor:blockForestBloomTreeSpringBlossoms");
		FBLeafBaseColor[4] = iconRegister.a("norrolor:blockForestBloomTreeLeaves");
		FBLeafBaseColor[5] = iconRegister.a("norrolor:blockForestBloomTreeFallLeaves");
		FBLeafBaseColor[6] = iconRegister.a("norrolor:blockTransparent");
		FBLeafBaseLog[0] = iconRegister.a("norrolor:blockForestBloomTreeLogTop");
		FBLeafBaseLog[1] = iconRegister.a("norrolor:blockForestBloomTreeLogSide");		
    }
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockLeafTextureFromSideAndMetadata(int par1, int par2)
	{
		leaf = true;
		log = false;
		return this.a(par1, par2);
	}
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockLogTextureFromSideAndMetadata(int par1, int par2)
	{
		log = true;
		leaf = false;
		return this.a(par1, par2);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int par1, int par2)
	{	
     if(leaf)
     {
		if(!highQuality)
		{
			// Metadata values 0, 4 and 8 share an icon, as do each of the other season groups;
			// values 12 to 15 match no group and reach the FBLeafBaseColor[0] fallback at the end.
			if (par2 == 0 || par2 == 4 || par2 == 8)
			{ return this.FBLeafBaseColor[0]; }
			else if (par2 == 1 || par2 == 5 || par2 == 9) 
			{ return this.FBLeafBaseColor[1]; }
			else if (par2 == 2 || par2 == 6 || par2 == 10)
			{ return this.FBLeafBaseColor[2]; }
			else if (par2 == 3 || par2 == 7 || par2 == 11)
			{ return this.FBLeafBaseColor[6]; }
		}
		else
		{
			if (par2 == 0 || par2 == 4 || par2 == 8)
			{ return this.FBLeafBaseColor[3]; }
			else if (par2 == 1 || par2 == 5 || par2 == 9) 
			{ return this.FBLeafBaseColor[4]; }
			else if (par2 == 2 || par2 == 6 || par2 == 10)
			{ return this.FBLeafBaseColor[5]; }
			else if (par2 == 3 || par2 == 7 || par2 == 11)
			{ return this.FBLeafBaseColor[6]; }
		}
     }
     if(log)
     {
    	
    	 	 // In log mode side 0 gets the top icon and every higher side the side icon.
    	 	 if(par1>=1)
    	 	 {return this.FBLeafBaseLog[1];}
		 else
    	 	 {return this.FBLeafBaseLog[0];}
    	
     }
	return this.FBLeafBaseColor[0];
	}

	@SideOnly(Side.CLIENT)
	public void setGraphicsLevel(boolean par1)
    { highQuality = par1; }
	
    @Override
    public boolean a(IBlockAccess ibaccess, int x, int y, int z, int i1)
    { return true; }

    @SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    { return WaMBlocks.BlockForestBloomLeafBase.cF; }

    /************Item Storage**************/
    @SideOnly(Side.CLIENT)
    @Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Lists the four season metadata values 0 to 3.
        par3List.add(new ItemStack(par1, 1, 0));
        par3List.add(new ItemStack(par1, 1, 1));
        par3List.add(new ItemStack(par1, 1, 2));
        par3List.add(new ItemStack(par1, 1, 3));
    }

    @Override
    protected ItemStack d_(int par1)
    { return new ItemStack(this.cF, 1, par1 & 3); }

    public void b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    { super.b(par1World, par2, par3, par4, par5Entity); }

/****************** Wood Methods ******************/

              public boolean canSustainLeaves(World world, int x, int y, int z)
              { return true; }

              /**
               * These Forge wood hooks give fixed answers whatever the position.
               */
              public boolean isWood(World world, int x, int y, int z)
              { return true; }

              public boolean canBeReplacedByLeaves(World world, int x, int y, int z)
              { return false; }

      
/****************Render Instance************************/

      public int d()
    {  return ClientProxyNorroLor.BlockForestBloomLeafBaseRenderID;  }
 
	
	
}
