/*
 * Defines one block class shared by twelve furnace variants, each instance fixed by a type index
 * from 0 to 11, an active flag and four icon names. The type index picks, through parallel
 * if-chains, the tile entity class to create, the GUI id to open, the Idle block's cF to return,
 * and which Active or Idle block the static updateFurnaceBlockState switches to. Placement and
 * setDefaultDirection choose a direction from 2 to 5, and the icon lookup and particle code
 * compare meta against those same numbers to find the front face. The static keepFurnaceInventory
 * flag, raised only inside updateFurnaceBlockState, makes the removal override skip spilling the
 * inventory during that swap.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureType;
import unnamed.EntityItem;
import unnamed.tg;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.entities.EntityBoarombie;
import norrolor.tileentity.TileEntityAdobeBrickFurnace;
import norrolor.tileentity.TileEntityBasaltCobblestoneFurnace;
import norrolor.tileentity.TileEntityGraniteCobblestoneFurnace;
import norrolor.tileentity.TileEntityLamproliteCobblestoneFurnace;
import norrolor.tileentity.TileEntityLandsEndSandstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityMedianBrickFurnace;
import norrolor.tileentity.TileEntityMedianCobblestoneFurnace;
import norrolor.tileentity.TileEntityMudstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityRedGraniteCobblestoneFurnace;
import norrolor.tileentity.TileEntityRedRockCobblestoneFurnace;
import norrolor.tileentity.TileEntitySandstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityWhiteCobblestoneFurnace;

public class BlockWaMFurnace extends BlockContainer {

	/**
	 * Only dropFurnaceContents draws from this generator, for drop positions, chunk sizes and
	 * motion.
	 */
	private Random furnaceRand = new Random();
	/**
	 * Fixed per instance by the constructor; only the particle method reads it, so an instance
	 * built with false never emits smoke or flame.
	 */
	private final boolean isActive;
	/**
	 * Static, so one flag is shared by every furnace block of every type; updateFurnaceBlockState
	 * sets it true before its world.c calls and false right after them, and the removal override
	 * checks it.
	 */
	private static boolean keepFurnaceInventory = false;

	/**
	 * The four icons are filled in by a(IconRegister) from the name fields, and the icon lookup
	 * returns them as they are, so they stay null until registration has run.
	 */
	@SideOnly(Side.CLIENT)
	private Icon furnaceIconTop;

	@SideOnly(Side.CLIENT)
	private Icon furnaceIconBottom;

	@SideOnly(Side.CLIENT)
	private Icon furnaceIconFront;

	@SideOnly(Side.CLIENT)
	private Icon furnaceIconSide;

	/** 0=Median Brick Oven, 1=White Cobblestone Oven, 2=Granite Cobblestone
	 * Oven, 3=Red Granite Cobblestone Oven, 4=Lamprolite Cobblestone Oven, 5=Basalt Cobblestone Oven */
	private int furnaceType;

	/**
	 * Texture names given to the constructor and read only when a(IconRegister) registers the
	 * icons.
	 */
	private String furnaceTop;
	private String furnaceBottom;
	private String furnaceSide;
	private String furnaceFace;

	/**
	 * The type index fT is not range-checked; the if-chains below recognise 0 to 11 and treat any
	 * other value either by falling back to the median brick classes or by doing nothing,
	 * depending on the method.
	 */
	protected BlockWaMFurnace(int id, boolean active, int fT, String sTop, String sBottom,  String sSide, String sFace) {
		super(id, Material.e);
		this.furnaceType = fT;
		this.isActive = active;
		furnaceTop = sTop;
		furnaceBottom = sBottom;
		furnaceSide = sSide;
		furnaceFace = sFace;
	}

	/**
	 * Both the idle and the active instance of a type return the Idle block's cF, so the two forms
	 * give the same value here; a type outside 0 to 11 reaches the final return and gets the
	 * median brick Idle value.
	 */
	@Override
	public int a(int meta, Random random, int fortune)
	{
		// Make Number Depend on Furnace Type
		if (this.getFurnaceType() == 0) {
			return WaMBlocks.BlockMedianBrickOvenIdle.cF;
		}else if (this.getFurnaceType() == 1) {
			return WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 2) {
			return WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 3) {
			return WaMBlocks.BlockRedGraniteCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 4) {
			return WaMBlocks.BlockLamproliteCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 5) {
			return WaMBlocks.BlockBasaltCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 6) {
			return WaMBlocks.BlockRedRockCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 7) {
			return WaMBlocks.BlockMedianCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 8) {
			return WaMBlocks.BlockSandstoneCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 9) {
			return WaMBlocks.BlockAdobeBrickOvenIdle.cF;
		}else if (this.getFurnaceType() == 10) {
			return WaMBlocks.BlockMudstoneCobblestoneOvenIdle.cF;
		}else if (this.getFurnaceType() == 11) {
			return WaMBlocks.BlockLandsEndSandstoneCobblestoneOvenIdle.cF;
		}
		return WaMBlocks.BlockMedianBrickOvenIdle.cF;
	}

	public int getFurnaceType() {
		return furnaceType;
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void a(World world, int x, int y, int z)
	{
		super.a(world, x, y, z);
		this.setDefaultDirection(world, x, y, z);
	}

	/**
	 * set a blocks direction
	 */
	private void setDefaultDirection(World world, int x, int y, int z)
	{
		if (!world.I)
		{
			int northId = world.a(x, y, z - 1);
			int southId = world.a(x, y, z + 1);
			int westId = world.a(x - 1, y, z);
			int eastId = world.a(x + 1, y, z);
			// Starts at 3 and each later test can overwrite it, so the east/west tests win over
			// north/south: with a Block.t neighbour to the north and to the west only, the first
			// test keeps 3 and the third sets 5. When both sides of a pair pass the Block.t test,
			// or neither does, that pair leaves the value unchanged.
			byte direction = 3;

			if (Block.t[northId] && !Block.t[southId])
			{
				direction = 3;
			}

			if (Block.t[southId] && !Block.t[northId])
			{
				direction = 2;
			}

			if (Block.t[westId] && !Block.t[eastId])
			{
				direction = 5;
			}

			if (Block.t[eastId] && !Block.t[westId])
			{
				direction = 4;
			}

			// The value given here, one of 2, 3, 4 or 5, uses the same numbering the icon lookup
			// and particle code test meta against.
			world.b(x, y, z, direction, 2);
		}
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
	{
		// Top and bottom take priority; among sides 2 to 5 the front icon goes to the side equal
		// to meta. With meta 4, side 4 gets the front icon and sides 2, 3 and 5 the side icon; a
		// meta of 0 or 1 never reaches the front icon, since those sides are caught by the top and
		// bottom tests first.
		return side == 1 ? this.furnaceIconTop : (side == 0 ? this.furnaceIconBottom : (side != meta ? this.furnaceIconSide : this.furnaceIconFront));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister) {
		// Each name field set by the constructor becomes one of the four icons returned by the
		// lookup above.
		furnaceIconSide = iconRegister.a(furnaceSide);
		furnaceIconFront = iconRegister.a(furnaceFace);

		furnaceIconTop = iconRegister.a(furnaceTop);
		furnaceIconBottom = iconRegister.a(furnaceBottom);
	}

	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void b(World world, int x, int y, int z, Random random)
	{
		if (this.isActive)
		{
			// meta picks which of the four faces gets the particles; any value other than 2 to 5
			// emits nothing.
			int meta = world.h(x, y, z);
			float px = (float)x + 0.5F;
			// Height ranges from y up to just under y + 0.375 (6/16), so particles stay in the
			// lower part of the block.
			float py = (float)y + 0.0F + random.nextFloat() * 6.0F / 16.0F;
			float pz = (float)z + 0.5F;
			// 0.52 places the particle just beyond the face at 0.5 from the centre, and spread
			// moves it from -0.3 to just under 0.3 along that face. Example: for meta 4 with
			// spread 0.1, the particle sits at x + 0.5 - 0.52 = x - 0.02 and z + 0.5 + 0.1 = z +
			// 0.6.
			float offset = 0.52F;
			float spread = random.nextFloat() * 0.6F - 0.3F;

			// Meta 4 and 5 place the particles on the low and high x faces, 2 and 3 on the low and
			// high z faces, which are the faces the icon lookup draws as the front for those
			// values.
			if (meta == 4)
			{
				world.a("smoke", (double)(px - offset), (double)py, (double)(pz + spread), 0.0D, 0.0D, 0.0D);
				world.a("flame", (double)(px - offset), (double)py, (double)(pz + spread), 0.0D, 0.0D, 0.0D);
			}
			else if (meta == 5)
			{
				world.a("smoke", (double)(px + offset), (double)py, (double)(pz + spread), 0.0D, 0.0D, 0.0D);
				world.a("flame", (double)(px + offset), (double)py, (double)(pz + spread), 0.0D, 0.0D, 0.0D);
			}
			else if (meta == 2)
			{
				world.a("smoke", (double)(px + spread), (double)py, (double)(pz - offset), 0.0D, 0.0D, 0.0D);
				world.a("flame", (double)(px + spread), (double)py, (double)(pz - offset), 0.0D, 0.0D, 0.0D);
			}
			else if (meta == 3)
			{
				world.a("smoke", (double)(px + spread), (double)py, (double)(pz + offset), 0.0D, 0.0D, 0.0D);
				world.a("flame", (double)(px + spread), (double)py, (double)(pz + offset), 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Each recognised type opens its own GUI id from NorroLor for this position and reports
		// true; a type outside 0 to 11 opens nothing and returns false.
		if (this.getFurnaceType() == 0 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiMedianBrickFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 1 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiWhiteCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 2 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiGraniteCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 3 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiRedGraniteCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 4 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiLamproliteCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 5 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiBasaltCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 6 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiRedRockCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 7 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiMedianCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 8 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiSandstoneCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 9 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiAdobeBrickFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 10 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiMudstoneCobblestoneFurnaceID, world, x, y, z);
			return true;
		} else if (this.getFurnaceType() == 11 ) {
			player.openGui(NorroLor.instance, NorroLor.GuiLandsEndSandstoneCobblestoneFurnaceID, world, x, y, z);
			return true;
		}		
		return false;
	}

	/**
	 * Update which block the furnace is using depending on whether or not it is burning
	 */
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z, int furnaceByType)
	{
		// meta and the tile entity are read before any world.c call, so the values written back at
		// the end are the ones that existed before the swap.
		int meta = world.h(x, y, z);
		TileEntity tileEntity = world.r(x, y, z);
		// Raised before the world.c calls and lowered right after them, so the removal override of
		// this class sees it as true during those calls only.
		keepFurnaceInventory = true;

		if (active)
		{
			// Exactly one branch matches for types 0 to 11; any other furnaceByType passes nothing
			// to world.c, yet meta and the tile entity are still written back below.
			if( furnaceByType == 0 ) {
				world.c(x, y, z,WaMBlocks.BlockMedianBrickOvenActive.cF);
			}
			if( furnaceByType == 1 ) {
				world.c(x, y, z,WaMBlocks.BlockWhiteCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 2 ) {
				world.c(x, y, z,WaMBlocks.BlockGraniteCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 3 ) {
				world.c(x, y, z,WaMBlocks.BlockRedGraniteCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 4 ) {
				world.c(x, y, z,WaMBlocks.BlockLamproliteCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 5 ) {
				world.c(x, y, z,WaMBlocks.BlockBasaltCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 6 ) {
				world.c(x, y, z,WaMBlocks.BlockRedRockCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 7 ) {
				world.c(x, y, z,WaMBlocks.BlockMedianCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 8 ) {
				world.c(x, y, z,WaMBlocks.BlockSandstoneCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 9 ) {
				world.c(x, y, z,WaMBlocks.BlockAdobeBrickOvenActive.cF);
			}
			if( furnaceByType == 10 ) {
				world.c(x, y, z,WaMBlocks.BlockMudstoneCobblestoneOvenActive.cF);
			}
			if( furnaceByType == 11 ) {
				world.c(x, y, z,WaMBlocks.BlockLandsEndSandstoneCobblestoneOvenActive.cF);
			}
		}
		else
		{
			// Same mapping to the Idle blocks, the ones whose cF the a(meta, random, fortune)
			// override returns.
			if( furnaceByType == 0 ) {
				world.c(x, y, z,WaMBlocks.BlockMedianBrickOvenIdle.cF);
			}
			if( furnaceByType == 1 ) {
				world.c(x, y, z,WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 2 ) {
				world.c(x, y, z,WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 3 ) {
				world.c(x, y, z,WaMBlocks.BlockRedGraniteCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 4 ) {
				world.c(x, y, z,WaMBlocks.BlockLamproliteCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 5 ) {
				world.c(x, y, z,WaMBlocks.BlockBasaltCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 6 ) {
				world.c(x, y, z,WaMBlocks.BlockRedRockCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 7 ) {
				world.c(x, y, z,WaMBlocks.BlockMedianCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 8 ) {
				world.c(x, y, z,WaMBlocks.BlockSandstoneCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 9 ) {
				world.c(x, y, z,WaMBlocks.BlockAdobeBrickOvenIdle.cF);
			}
			if( furnaceByType == 10 ) {
				world.c(x, y, z,WaMBlocks.BlockMudstoneCobblestoneOvenIdle.cF);
			}
			if( furnaceByType == 11 ) {
				world.c(x, y, z,WaMBlocks.BlockLandsEndSandstoneCobblestoneOvenIdle.cF);
			}
		}

		// Lowered again before meta is restored, so any later removal of this block goes back to
		// spilling its contents.
		keepFurnaceInventory = false;
		world.b(x, y, z, meta, 2);

		// A null tile entity, as when none existed at the position, skips this step; otherwise
		// tileEntity.s() is called and the same object is passed back to world.a for this
		// position.
		if (tileEntity != null)
		{
			tileEntity.s();
			world.a(x, y, z, tileEntity);
		}
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity b(World world)
	{
		// The class chosen here must match the cast used for the same type in the placement
		// handler and the removal override, or those casts throw ClassCastException; an unknown
		// type gets a median brick furnace, as the placement handler's else branch expects.
		if (this.getFurnaceType() == 0 ) {
			return new TileEntityMedianBrickFurnace();
		} else if (this.getFurnaceType() == 1 ) {
			return new TileEntityWhiteCobblestoneFurnace();
		} else if (this.getFurnaceType() == 2 ) {
			return new TileEntityGraniteCobblestoneFurnace();
		} else if (this.getFurnaceType() == 3 ) {
			return new TileEntityRedGraniteCobblestoneFurnace();
		} else if (this.getFurnaceType() == 4 ) {
			return new TileEntityLamproliteCobblestoneFurnace();
		} else if (this.getFurnaceType() == 5 ) {
			return new TileEntityBasaltCobblestoneFurnace();
		} else if (this.getFurnaceType() == 6 ) {
			return new TileEntityRedRockCobblestoneFurnace();
		} else if (this.getFurnaceType() == 7 ) {
			return new TileEntityMedianCobblestoneFurnace();
		} else if (this.getFurnaceType() == 8 ) {
			return new TileEntitySandstoneCobblestoneFurnace();
		} else if (this.getFurnaceType() == 9 ) {
			return new TileEntityAdobeBrickFurnace();
		} else if (this.getFurnaceType() == 10 ) {
			return new TileEntityMudstoneCobblestoneFurnace();
		} else if (this.getFurnaceType() == 11 ) {
			return new TileEntityLandsEndSandstoneCobblestoneFurnace();
		}
		return new TileEntityMedianBrickFurnace();
	}

	/**
	 * Called whenever the block is placed in the world.
	 */
	@Override
	public void a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// The & 3 keeps the result between 0 and 3 even when the value before it is negative; for
		// example -1 & 3 is 3 and 5 & 3 is 1.
		int facing = MathHelper.c((double)(placer.A * 4.0F / 360.0F) + 0.5D) & 3;

		// facing 0, 1, 2 and 3 map to directions 2, 5, 3 and 4, the same numbering used by
		// setDefaultDirection and the icon lookup.
		if (facing == 0)
		{
			world.b(x, y, z, 2, 2);
		}

		if (facing == 1)
		{
			world.b(x, y, z, 5, 2);
		}

		if (facing == 2)
		{
			world.b(x, y, z, 3, 2);
		}

		if (facing == 3)
		{
			world.b(x, y, z, 4, 2);
		}

		// Only when stack.u() is true, stack.s() is handed to func_94129_a on the tile entity,
		// cast to the class b(World) creates for this type; unknown types use the median brick
		// class, as b(World) does.
		if (stack.u()) {
			if (this.getFurnaceType() == 0 ) {
				((TileEntityMedianBrickFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 1 ) {
				((TileEntityWhiteCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 2 ) {
				((TileEntityGraniteCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 3 ) {
				((TileEntityRedGraniteCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 4 ) {
				((TileEntityLamproliteCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 5 ) {
				((TileEntityBasaltCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 6 ) {
				((TileEntityRedRockCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 7 ) {
				((TileEntityMedianCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 8 ) {
				((TileEntitySandstoneCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 9 ) {
				((TileEntityAdobeBrickFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 10 ) {
				((TileEntityMudstoneCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else if (this.getFurnaceType() == 11 ) {
				((TileEntityLandsEndSandstoneCobblestoneFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			} else {
				((TileEntityMedianBrickFurnace)world.r(x, y, z)).func_94129_a(stack.s());
			}
		}
	}

	/**
	 * Drops the furnace inventory, unless the block is only being swapped between its idle and active forms.
	 */
	@Override
	public void a(World world, int x, int y, int z, int blockId, int meta)
	{
		// Only the slot spilling depends on the flag; super.a at the end runs in both cases.
		if (!keepFurnaceInventory)
		{

			// Each branch casts to its type's tile entity class, walks slots 0 to j_() - 1 and
			// passes the ItemStack that furnace.a returns for each slot, null ones included, to
			// dropFurnaceContents, which ignores nulls. A null tile entity drops nothing, and a
			// type outside 0 to 11 matches no branch.
			if (this.getFurnaceType() == 0 ) {
				TileEntityMedianBrickFurnace furnace = (TileEntityMedianBrickFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 1 ) {
				TileEntityWhiteCobblestoneFurnace furnace = (TileEntityWhiteCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 2 ) {
				TileEntityGraniteCobblestoneFurnace furnace = (TileEntityGraniteCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 3 ) {
				TileEntityRedGraniteCobblestoneFurnace furnace = (TileEntityRedGraniteCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 4 ) {
				TileEntityLamproliteCobblestoneFurnace furnace = (TileEntityLamproliteCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 5 ) {
				TileEntityBasaltCobblestoneFurnace furnace = (TileEntityBasaltCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 6 ) {
				TileEntityRedRockCobblestoneFurnace furnace = (TileEntityRedRockCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 7 ) {
				TileEntityMedianCobblestoneFurnace furnace = (TileEntityMedianCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 8 ) {
				TileEntitySandstoneCobblestoneFurnace furnace = (TileEntitySandstoneCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 9 ) {
				TileEntityAdobeBrickFurnace furnace = (TileEntityAdobeBrickFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 10 ) {
				TileEntityMudstoneCobblestoneFurnace furnace = (TileEntityMudstoneCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			} else if (this.getFurnaceType() == 11 ) {
				TileEntityLandsEndSandstoneCobblestoneFurnace furnace = (TileEntityLandsEndSandstoneCobblestoneFurnace)world.r(x, y, z);

				if (furnace != null)
				{
					for (int slot = 0; slot < furnace.j_(); ++slot)
					{
						ItemStack stack = furnace.a(slot);

						this.dropFurnaceContents(world, x, y, z, stack);
					}
				}
			}
		}

		super.a(world, x, y, z, blockId, meta);
	}

	/**
	 * Drop everything inside this furnace's inventory
	 */
	public void dropFurnaceContents(World world, int x, int y, int z, ItemStack stack)
	{
		// A null stack does nothing.
		if (stack != null)
		{
			// Each offset is 0.1 to just under 0.9, so every chunk of this stack spawns at one
			// shared point inside the block.
			float offsetX = this.furnaceRand.nextFloat() * 0.8F + 0.1F;
			float offsetY = this.furnaceRand.nextFloat() * 0.8F + 0.1F;
			float offsetZ = this.furnaceRand.nextFloat() * 0.8F + 0.1F;

			while (stack.b > 0)
			{
				// Chunks hold 10 to 30, capped at what remains; e.g. with stack.b at 45, a draw of
				// 30 leaves 15, and the next draw of any size is capped to 15, ending the loop.
				int count = this.furnaceRand.nextInt(21) + 10;

				if (count > stack.b)
				{
					count = stack.b;
				}

				// This subtracts from the passed stack itself, so a stack that starts with a
				// positive stack.b ends the loop with stack.b at exactly 0.
				stack.b -= count;
				// Each chunk is a new ItemStack built from stack.d, count and stack.k(), so
				// stack.d and stack.k() carry over to every chunk.
				EntityItem entityItem = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(stack.d, count, stack.k()));

				if (stack.p())
				{
					entityItem.d().d((NBTTagCompound)stack.q().b());
				}

				// Each motion field gets a Gaussian draw scaled by 0.05 and y also gets 0.2 added;
				// a draw of 1.0 gives 0.05 on x or z and 0.25 on y.
				float spread = 0.05F;
				entityItem.x = (double)((float)this.furnaceRand.nextGaussian() * spread);
				entityItem.y = (double)((float)this.furnaceRand.nextGaussian() * spread + 0.2F);
				entityItem.z = (double)((float)this.furnaceRand.nextGaussian() * spread);
				world.d(entityItem);
			}
		}
	}

	public boolean q_()
	{
		return true;
	}

	/**
	 * Comparator signal strength taken from the furnace inventory.
	 */
	public int b_(World world, int x, int y, int z, int side)
	{
		// The cast requires the tile entity at this position to implement IInventory; one that
		// does not throws ClassCastException.
		return Container.b((IInventory)world.r(x, y, z));
	}

	public boolean canDragonDestroy(World world, int i, int j, int k)
	{
		// Only types 1 and 11 return false; all other types, including unknown ones, return true.
		if( furnaceType == 1 ||  furnaceType == 11 ) {
			return false;
		} else {
			return true;
		}
	}

	public boolean canCreatureSpawn(EnumCreatureType type, World world, int i, int j, int k)
	{
		// false only when world.t.i is 1, the type is 1 or 11, and type.a() is tg.class or
		// EntityBoarombie.class; every other combination returns true.
		if (world.t.i == 1 && (furnaceType == 1 || furnaceType == 11)) {
			if (type.a() == tg.class || type.a() == EntityBoarombie.class) {
				return false;
			}
			return true;
		} else {
			return true;
		}
	}

	/**
	 * Returns this instance's own cF rather than the type's Idle value that the a(meta, random,
	 * fortune) override returns.
	 */
	@SideOnly(Side.CLIENT)
	public int d(World world, int x, int y, int z) {
		return cF;
	}

	/**
	 * The render id comes from ClientProxyNorroLor.BlockWaMFurnaceRenderID and is the same for
	 * every type and for both the active and idle forms.
	 */
	@Override
	public int d()
	{
		return ClientProxyNorroLor.BlockWaMFurnaceRenderID;
	}
}
