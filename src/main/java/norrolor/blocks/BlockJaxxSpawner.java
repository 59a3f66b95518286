/*
 * A container block with the same spawner setup as the lantern variant: each TileEntityWaMSpawner
 * it creates receives the constructor's mob ID and particle strings. Texturing is split into two
 * looks, a stem and a pumpkin lantern. The wrapper methods set the pumpkinlantern and stem fields
 * and then delegate to a(par1, par2), which reads them. Its collision shape is built from two
 * boxes, and placement stores a 0..3 value from the placer's A field.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.tileentity.TileEntityWaMSpawner;

public class BlockJaxxSpawner extends BlockContainer
{
	
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	private String entityToSpawn, spawnerParticles;
	
	/**
	 * State shared between the wrappers and a(par1, par2). Each wrapper sets exactly one of the
	 * two to true, and the values persist after the call. When both are false, a(par1, par2)
	 * returns icons[1] for every side.
	 */
	private boolean pumpkinlantern, stem;
	
	public BlockJaxxSpawner(int id, String targetmob, String validparticles) 
	{
		super( id, Material.e );
		entityToSpawn = targetmob;
		spawnerParticles = validparticles;
		a(NorroLor.tabsWAMMapBlocks);
	}

	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // Indexes 0 and 1 serve the stem look, 2 to 4 the lantern look (top, side, face); a(par1,
        // par2) depends on this order.
        this.icons = new Icon[5];
        this.icons[0] = par1IconRegister.a("norrolor:blockJaxxSpawnerStemTop");
        this.icons[1] = par1IconRegister.a("norrolor:blockJaxxSpawnerStemSide");
        this.icons[2] = par1IconRegister.a("norrolor:blockJaxxSpawnerTop");
        this.icons[3] = par1IconRegister.a("norrolor:blockJaxxSpawnerSide");
        this.icons[4] = par1IconRegister.a("norrolor:blockJaxxSpawnerFace");
    }
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockStemTextureFromSideAndMetadata(int par1, int par2)
	{
		pumpkinlantern = false;
		stem = true;
		return this.a(par1, par2);
	}

	@SideOnly(Side.CLIENT)
	public Icon getBlockPumpkinLanternTextureFromSideAndMetadata(int par1, int par2)
	{
		pumpkinlantern = true;
		stem = false;
		return this.a(par1, par2);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
		if(pumpkinlantern)
		{
			// The lantern look uses icons[2] on par1 0 and 1, whatever the value of par2.
			if(par1 == 1) return this.icons[2];
			if(par1 == 0) return this.icons[2];
			
			Icon face = this.icons[4];
	        
			// The face goes on one side per par2 value: par2 2 on side 2, 3 on side 5, 0 on side 3
			// and 1 on side 4. For example, par2 1 with par1 2 falls through to the plain side
			// icon, icons[3].
			return par2 == 2 && par1 == 2 ? face : par2 == 3 && par1 == 5 ? face : par2 == 0 && par1 == 3 ? face : par2 == 1 && par1 == 4 ? face : this.icons[3];
		}
		else if(stem)
		{
			// The stem look has only two icons: icons[0] for par1 0 and 1 and icons[1] for every
			// other side. par2 is never read here.
			if(par1 == 1) return this.icons[0];
			if(par1 == 0) return this.icons[0];
			
			return this.icons[1];
		}
		
		return this.icons[1];
    }
	
	@Override
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // par5 of 0 always yields true. For 1 to 5, it yields true when the matching field (cQ,
        // cO, cR, cM or cP) passes its test against 1.0 or 0.0. Otherwise the result is the
        // negation of t at the given coordinates.
        return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
    }
	
	@Override
    public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
		// The shape is submitted in two passes, each set with this.a just before its own super.a
		// call. The first pass uses 0.6 to 0.9 on the first and third axes and 0.9375 to 1.0 on
		// the second. The second uses 0 to 1 on the first and third and 0 to 0.9375 on the second,
		// so the first sits on top of the second.
		this.a(0.6F, 0.9375F, 0.6F, 0.9F, 1.0F, 0.9F);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		// g() runs after both passes, so later users of this block see what g sets rather than the
		// last box.
		this.g();
    }
	
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
        return Block.bk.cF;
    }
	
	public int a(Random random) 
	{
		return 1;
	}
    
    @Override
    public void a(World world, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(world, par2, par3, par4, par5, par6, par7);
        // Two nextInt(15) draws each add 0 to 14, giving k1 from 15 to 43, which is passed to j.
        int k1 = 15 + world.s.nextInt(15) + world.s.nextInt(15);
        this.j(world, par2, par3, par4, k1);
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
    public int d()
    {
        return ClientProxyNorroLor.BlockJaxxSpawnerRenderID;
    }
    
    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity b(World par1World)
    {
    	// Every call builds a new tile entity, so placed blocks never share one; all of them get
    	// the same two strings.
    	TileEntityWaMSpawner tileentitywamspawner = new TileEntityWaMSpawner();
    	tileentitywamspawner.setMobID(entityToSpawn);
    	tileentitywamspawner.setParticles(spawnerParticles);
    	return tileentitywamspawner;
    }
    
    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(World world, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // A is scaled to quarters of 360 plus 2.5, for example 270 gives 5.5 before c. The & 3
        // mask keeps 0..3, matching the par2 values the lantern look tests.
        int l = MathHelper.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
        world.b(par2, par3, par4, l, 2);
    }
}
