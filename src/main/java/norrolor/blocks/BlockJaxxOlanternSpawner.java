/*
 * A container block that gives each new TileEntityWaMSpawner the mob ID and particle strings
 * passed to its constructor, so every copy of one block instance is set up the same way. Texture
 * lookup goes through a(par1, par2). Which icon that method uses on the face side depends on the
 * face and noface fields, and the two public wrapper methods set those just before they delegate
 * to it. On placement, a value 0..3 derived from the placer's A field is written with world.b, and
 * the seven-argument a passes j a number drawn from 15 to 43.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.tileentity.TileEntityWaMSpawner;

public class BlockJaxxOlanternSpawner extends BlockContainer
{
	
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	/**
	 * Set once in the constructor and used only to configure each tile entity made in b(World).
	 */
	private String entityToSpawn, spawnerParticles;
	
	/**
	 * Shared flags read by a(par1, par2). They keep whatever the last wrapper call left, so a
	 * direct call afterwards sees those values. While both are false, before either wrapper has
	 * run, the face icon is used.
	 */
	private boolean face, noface;
	
	public BlockJaxxOlanternSpawner(int id, String targetmob, String validparticles) 
	{
		super( id, Material.B );
		entityToSpawn = targetmob;
		spawnerParticles = validparticles;
		a(NorroLor.tabsWAMMapBlocks);
	}

	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // a(par1, par2) relies on these indexes: 0 for par1 values 0 and 1, 1 for plain sides and
        // 2 for the face.
        this.icons = new Icon[3];
        this.icons[0] = par1IconRegister.a("norrolor:blockPumpkinChestTop");
        this.icons[1] = par1IconRegister.a("norrolor:blockPumpkinSide");
        this.icons[2] = par1IconRegister.a("norrolor:blockJaxxOLanternSpawnerFace");
    }
	
	@SideOnly(Side.CLIENT)
	public Icon getBlockNoFaceTextureFromSideAndMetadata(int par1, int par2)
	{
		face = false;
		noface = true;
		return this.a(par1, par2);
	}

	@SideOnly(Side.CLIENT)
	public Icon getBlockFaceTextureFromSideAndMetadata(int par1, int par2)
	{
		face = true;
		noface = false;
		return this.a(par1, par2);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
		// par1 of 0 or 1 always gets icons[0], regardless of the flags or par2.
		if(par1 == 1) return this.icons[0];
		if(par1 == 0) return this.icons[0];
		
			Icon tex;
			
			if(face)
			{
				tex = this.icons[2];
			}
			else if(noface)
			{
				tex = this.icons[1];
			}
			else 
			{
				tex = this.icons[2];
			}
        
		// For each par2 value 0..3, the chosen icon goes on exactly one side: par2 2 on side 2, 3
		// on side 5, 0 on side 3 and 1 on side 4. Any other pair, such as par2 0 with par1 5, gets
		// icons[1]. With noface set, both outcomes are icons[1].
		return par2 == 2 && par1 == 2 ? tex : par2 == 3 && par1 == 5 ? tex : par2 == 0 && par1 == 3 ? tex : par2 == 1 && par1 == 4 ? tex : this.icons[1];
    }
	
	@Override
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // par5 of 0 always yields true. For par5 1 to 5, the result is true when the matching
        // field (cQ, cO, cR, cM or cP) passes its test against 1.0 or 0.0. Otherwise, as for any
        // par5 outside 0..5, the result is the negation of t at the given coordinates.
        return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
    }
	
	public static int getDirection(int par0)
    {
        // Keeps the two low bits, so 6 gives 2 and 7 gives 3.
        return par0 & 3;
    }

	@Override
    public int a(int par1, Random par2Random, int par3)
    {
        return Item.bi.cv;
    }
	
	public int a(Random random) 
	{
		return 2;
	}

    @Override
    public void a(World world, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(world, par2, par3, par4, par5, par6, par7);
        // Each nextInt(15) draw adds 0 to 14, so k1 ranges from 15 to 43.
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
        return ClientProxyNorroLor.BlockJaxxOlanternSpawnerRenderID;
    }
    
    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity b(World par1World)
    {
    	// A fresh tile entity is made on every call and receives the constructor's strings before
    	// it is returned.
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
        // A times 4/360 plus 2.5 counts A in quarters of 360; for example, 90 gives 3.5 before c.
        // The & 3 mask then limits the stored value to 0..3, the range a(par1, par2) matches par2
        // against.
        int l = MathHelper.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
        world.b(par2, par3, par4, l, 2);
    }
}
