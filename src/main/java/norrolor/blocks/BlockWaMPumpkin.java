/*
 * Defines a directional pumpkin-style block that, when the parent's world hook runs, checks the
 * column beneath it for three build patterns and turns a match into a spawned entity. Two Block.aZ
 * ids beneath spawn an EntityWaMSnowman; two Block.an ids with a pair of arms spawn an
 * EntityWaMIronGolem whose type depends on the dimension; three dark iron blocks with two rows of
 * arms spawn an EntityDarkIronGolem. The placer's facing is reduced to 0–3 and stored, and the
 * icon lookup compares that value with the side to choose where the carved face goes.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockDirectional;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.entities.EntityDarkIronGolem;
import norrolor.entities.EntityWaMIronGolem;
import norrolor.entities.EntityWaMSnowman;

public class BlockWaMPumpkin extends BlockDirectional
{	// false for pumpkin, true for jack o'lantern
	private boolean blockType;
	@SideOnly(Side.CLIENT)
	private Icon face;
	@SideOnly(Side.CLIENT)
	private Icon top;
	@SideOnly(Side.CLIENT)
	private Icon side;
	/**
	 * Texture names: jack and face are the two choices for the carved-face icon, picked by
	 * blockType; top and side cover the remaining faces.
	 */
	private String pumpkinJack;
	private String pumpkinFace;
	private String pumpkinTop;
	private String pumpkinSide;

	protected BlockWaMPumpkin(int id, String jack, String face, String top, String side, boolean pumpkinType)
	{
		super(id, Material.B);
		this.b(true);
		this.pumpkinJack = jack;
		this.pumpkinFace = face;
		this.pumpkinTop = top;
		this.pumpkinSide = side;
		this.blockType = pumpkinType;
		this.a(NorroLor.tabsWAMBlocks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister par1IconRegister)
	{
		// blockType true registers the jack texture and false the face texture for the carved-face
		// icon.
		this.top = par1IconRegister.a(this.blockType? this.pumpkinJack : this.pumpkinFace);
		this.face = par1IconRegister.a(this.pumpkinTop);
		this.side = par1IconRegister.a(this.pumpkinSide);
	}

	// The "face" field holds the top texture and "top" holds the carved face, shown on the side matching the facing
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int i, int j)
	{
		// The carved face appears on one side per facing value: j=2 on side 2, j=3 on side 5, j=0
		// on side 3 and j=1 on side 4. For example, i=3 and j=0 gives the carved face, i=0 or i=1
		// always gives the top texture, and every other pair gives the plain side icon.
		return i == 1 ? this.face : i == 0 ? this.face : (j == 2 && i == 2 ? 
				this.top : (j == 3 && i == 5 ? this.top : (j == 0 && i == 3 ? 
						this.top : (j == 1 && i == 4 ? this.top : this.side))));
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4)
	{
		// After the parent's handler runs, the patterns are tested in order and only the first
		// branch whose column matches is taken.
		super.a(par1World, par2, par3, par4);

		// Snowman pattern: two Block.aZ ids directly under the pumpkin; no arms are needed.
		if (par1World.a(par2, par3 - 1, par4) == Block.aZ.cF && par1World.a(par2, par3 - 2, par4) == Block.aZ.cF)
		{
			// The three blocks and the entity are changed only when par1World.I is false; the 120
			// particles below are spawned either way.
			if (!par1World.I)
			{
				par1World.f(par2, par3, par4, 0, 0, 2);
				par1World.f(par2, par3 - 1, par4, 0, 0, 2);
				par1World.f(par2, par3 - 2, par4, 0, 0, 2);

				EntityWaMSnowman entitysnowman = new EntityWaMSnowman(par1World);
				// Centred in x and z and placed 1.95 below the pumpkin, so for a pumpkin at y=64
				// the entity stands at y=62.05.
				entitysnowman.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
				par1World.d(entitysnowman);

				par1World.d(par2, par3, par4, 0);
				par1World.d(par2, par3 - 1, par4, 0);
				par1World.d(par2, par3 - 2, par4, 0);
			}

			for (int i = 0; i < 120; ++i)
			{
				// Particles are scattered across a box one block wide, 2.5 high and one deep,
				// starting two blocks below the pumpkin.
				par1World.a("snowshovel", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 2.5D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
			}
		}
		else if (par1World.a(par2, par3 - 1, par4) == Block.an.cF && par1World.a(par2, par3 - 2, par4) == Block.an.cF)
		{
			// flag requires arms along x at y-1 and flag1 along z. Either one is enough, and when
			// both hold, the x arms are the ones that get cleared.
			boolean flag = par1World.a(par2 - 1, par3 - 1, par4) == Block.an.cF && par1World.a(par2 + 1, par3 - 1, par4) == Block.an.cF;
			boolean flag1 = par1World.a(par2, par3 - 1, par4 - 1) == Block.an.cF && par1World.a(par2, par3 - 1, par4 + 1) == Block.an.cF;

			if (flag || flag1)
			{
				par1World.f(par2, par3, par4, 0, 0, 2);
				par1World.f(par2, par3 - 1, par4, 0, 0, 2);
				par1World.f(par2, par3 - 2, par4, 0, 0, 2);

				if (flag)
				{
					par1World.f(par2 - 1, par3 - 1, par4, 0, 0, 2);
					par1World.f(par2 + 1, par3 - 1, par4, 0, 0, 2);
				}
				else
				{
					par1World.f(par2, par3 - 1, par4 - 1, 0, 0, 2);
					par1World.f(par2, par3 - 1, par4 + 1, 0, 0, 2);
				}
				
				// Golem type 2 is used when par1World.t.i equals NorroLor.LandsEndDIMID, and type
				// 1 everywhere else; both are marked as player created.
				if(par1World.t.i == NorroLor.LandsEndDIMID)
				{
					EntityWaMIronGolem entityirongolem = new EntityWaMIronGolem(par1World);
					entityirongolem.setGolemType(2);
					entityirongolem.setPlayerCreated(true);
					entityirongolem.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
					par1World.d(entityirongolem);
				}
				else
				{
					EntityWaMIronGolem entityirongolem = new EntityWaMIronGolem(par1World);
					entityirongolem.setGolemType(1);
					entityirongolem.setPlayerCreated(true);
					entityirongolem.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
					par1World.d(entityirongolem);
				}

				for (int j = 0; j < 120; ++j)
				{
					// Same particle box as the snowman branch but 3.9 high, covering the taller
					// structure.
					par1World.a("snowballpoof", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 3.9D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
				}

				par1World.d(par2, par3, par4, 0);
				par1World.d(par2, par3 - 1, par4, 0);
				par1World.d(par2, par3 - 2, par4, 0);

				if (flag)
				{
					par1World.d(par2 - 1, par3 - 1, par4, 0);
					par1World.d(par2 + 1, par3 - 1, par4, 0);
				}
				else
				{
					par1World.d(par2, par3 - 1, par4 - 1, 0);
					par1World.d(par2, par3 - 1, par4 + 1, 0);
				}
			}
		}
		else if (par1World.a(par2, par3 - 1, par4) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2, par3 - 2, par4) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2, par3 - 3, par4) == WaMBlocks.BlockDarkIronBlock.cF)
		{
			// The dark iron pattern needs a three-block column plus arms at both y-1 and y-2,
			// which makes seven dark iron blocks in all; flag checks the arms along x and flag1
			// those along z.
			boolean flag = par1World.a(par2 - 1, par3 - 1, par4) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2 + 1, par3 - 1, par4) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2 - 1, par3 - 2, par4) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2 + 1, par3 - 2, par4) == WaMBlocks.BlockDarkIronBlock.cF;
			boolean flag1 = par1World.a(par2, par3 - 1, par4 - 1) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2, par3 - 1, par4 + 1) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2, par3 - 2, par4 - 1) == WaMBlocks.BlockDarkIronBlock.cF && par1World.a(par2, par3 - 2, par4 + 1) == WaMBlocks.BlockDarkIronBlock.cF;

			if (flag || flag1)
			{
				par1World.f(par2, par3, par4, 0, 0, 2);
				par1World.f(par2, par3 - 1, par4, 0, 0, 2);
				par1World.f(par2, par3 - 2, par4, 0, 0, 2);
				par1World.f(par2, par3 - 3, par4, 0, 0, 2);

				if (flag)
				{
					par1World.f(par2 - 1, par3 - 1, par4, 0, 0, 2);
					par1World.f(par2 + 1, par3 - 1, par4, 0, 0, 2);
					par1World.f(par2 - 1, par3 - 2, par4, 0, 0, 2);
					par1World.f(par2 + 1, par3 - 2, par4, 0, 0, 2);
				}
				else
				{
					par1World.f(par2, par3 - 1, par4 - 1, 0, 0, 2);
					par1World.f(par2, par3 - 1, par4 + 1, 0, 0, 2);
					par1World.f(par2, par3 - 2, par4 - 1, 0, 0, 2);
					par1World.f(par2, par3 - 2, par4 + 1, 0, 0, 2);
				}
				
				EntityDarkIronGolem entitydarkirongolem = new EntityDarkIronGolem(par1World);
				entitydarkirongolem.setPlayerCreated(true);
				entitydarkirongolem.b((double)par2 + 0.5D, (double)par3 - 1.95D, (double)par4 + 0.5D, 0.0F, 0.0F);
				par1World.d(entitydarkirongolem);

				for (int j = 0; j < 120; ++j)
				{
					par1World.a("snowballpoof", (double)par2 + par1World.s.nextDouble(), (double)(par3 - 2) + par1World.s.nextDouble() * 3.9D, (double)par4 + par1World.s.nextDouble(), 0.0D, 0.0D, 0.0D);
				}

				par1World.d(par2, par3, par4, 0);
				par1World.d(par2, par3 - 1, par4, 0);
				par1World.d(par2, par3 - 2, par4, 0);
				par1World.d(par2, par3 - 3, par4, 0);

				if (flag)
				{
					par1World.d(par2 - 1, par3 - 1, par4, 0);
					par1World.d(par2 + 1, par3 - 1, par4, 0);
					par1World.d(par2 - 1, par3 - 2, par4, 0);
					par1World.d(par2 + 1, par3 - 2, par4, 0);
				}
				else
				{
					par1World.d(par2, par3 - 1, par4 - 1, 0);
					par1World.d(par2, par3 - 1, par4 + 1, 0);
					par1World.d(par2, par3 - 2, par4 - 1, 0);
					par1World.d(par2, par3 - 2, par4 + 1, 0);
				}
			}
		}
	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4)
	{
		// A null entry in blocksList counts as free space; otherwise the block at the spot must be
		// replaceable, and in either case w must accept the spot below.
		int blockId = par1World.a(par2, par3, par4);
		Block block = blocksList[blockId];
		return (block == null || block.isBlockReplaceable(par1World, par2, par3, par4)) && par1World.w(par2, par3 - 1, par4);
	}


	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase pl, ItemStack is)
	{
		// pl.A is scaled by 4/360 and 2.5 is added (A=90 gives 3.5, A=0 gives 2.5); the result of
		// MathHelper.c is masked with &3, so direction is always between 0 and 3, even for
		// negative input.
		int direction = MathHelper.c((double)(pl.A * 4.0F / 360.0F) + 2.5D) & 3;
		// Passed to b with flag 2; its 0–3 range matches the j values tested in the icon lookup.
		par1World.b(par2, par3, par4, direction, 2);
	}
}
