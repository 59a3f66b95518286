/*
 * Implements one ore block class that is shared by several block ids. The constructor maps the
 * block id to an ore index (oreBlock), and metadata 0-9 picks the host rock. Icons, drop items,
 * drop counts and experience all branch on that ore index, and rendering and a few drops also
 * branch on metadata. For redstone and lanite, clicks, right-clicks and walking call glow, which
 * swaps the block for its lit id in WaMBlocks. Lit ids tick randomly, and updateTick swaps them
 * back; both swaps keep the metadata, so the rock variant survives.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Material;
import unnamed.MovingObjectPosition;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EnumCreatureType;
import unnamed.tg;
import unnamed.World;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.items.WaMItems;

public class BlockWaMOre extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon OreIcon[][];
	@SideOnly(Side.CLIENT)
	private Icon OreIconTop[];
	@SideOnly(Side.CLIENT)
	private Icon OreIconTopTwo[];
	/**
	 * Rock names in the same order as metadata values 0-9 and the first index of OreIcon; for
	 * example, index 5 is Sandstone, the metadata whose top and bottom faces use OreIconTop.
	 */
	public static final String[] OREBLOCKTARGETROCK = new String[] {" Granite ", " Red Granite ", " Red Rock ", " Basalt ", " Lamprolite ", " Sandstone ", " Dense Whitestone ", " Median Stone ", " Mudstone ", " Lands End Sandstone "};  
	/**
	 * Set from the constructor's lit argument; randomDisplayTick reads it to decide whether idle
	 * particles appear.
	 */
	private boolean glowing;
	/**
	 * Ore index 0-8 chosen by the constructor; it selects the icon column, drop item, drop count,
	 * experience and particle type.
	 */
	private int oreBlock;

	public BlockWaMOre(int id, boolean lit)
	{
		super(id, Material.rock);
		
		// The id is compared with the configured ids in NorroLor; the first match sets the ore
		// index and the pickaxe tier Forge requires to harvest it.
		if(id == NorroLor.CoalOreDepositID)
		{
			this.oreBlock = 0;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 0);
		}
		else if(id == NorroLor.IronOreDepositID)
		{
			this.oreBlock = 1;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 1);
		}
		else if(id == NorroLor.GoldOreDepositID)
		{
			this.oreBlock = 2;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 2);
		}
		else if(id == NorroLor.RedstoneOreDepositID || id == NorroLor.ActiveRedstoneOreDepositID)
		{
			this.oreBlock = 3;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 2);
		}
		else if(id == NorroLor.DiamondOreDepositID)
		{
			this.oreBlock = 4;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 2);
		}
		else if(id == NorroLor.LapisOreDepositID)
		{
			this.oreBlock = 5;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 1);
		}
		else if(id == NorroLor.EmeraldOreDepositID)
		{
			this.oreBlock = 6;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 2);
		}
		else if(id == NorroLor.oreLaniteID || id == NorroLor.oreLaniteGlowingID)
		{
			this.oreBlock = 7;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 3);
		}
		else if(id == NorroLor.oreDarkIronID)
		{
			this.oreBlock = 8;
			MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 2);
		}
		else
		{
			// An id that matches no configured id falls back to index 0, coal, and no harvest
			// level is set for it here.
			this.oreBlock = 0;
		}
		
		// Lit variants tick randomly so that updateTick can later swap them back to the plain id.
		if (lit)
		{
			this.setTickRandomly(true);
		}
		
		this.glowing = lit;
		setCreativeTab(NorroLor.tabsWAMBlocks);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		// Array sizes follow the ten rock metadata values and the nine ore indexes; every slot is
		// filled below, one block of lines per ore.
		this.OreIcon = new Icon[10][9];
		this.OreIconTop = new Icon[9];
		this.OreIconTopTwo = new Icon[9];
		
		this.OreIconTop[0] = iconRegister.registerIcon("norrolor:blockCoalOreSandstoneTop");
		this.OreIconTop[1] = iconRegister.registerIcon("norrolor:blockIronOreSandstoneTop");
		this.OreIconTop[2] = iconRegister.registerIcon("norrolor:blockGoldOreSandstoneTop");
		this.OreIconTop[3] = iconRegister.registerIcon("norrolor:blockRedstoneOreSandstoneTop");
		this.OreIconTop[4] = iconRegister.registerIcon("norrolor:blockDiamondOreSandstoneTop");
		this.OreIconTop[5] = iconRegister.registerIcon("norrolor:blockLapisOreSandstoneTop");
		this.OreIconTop[6] = iconRegister.registerIcon("norrolor:blockEmeraldOreSandstoneTop");
		this.OreIconTop[7] = iconRegister.registerIcon("norrolor:blockLaniteOreSandstoneTop");
		this.OreIconTop[8] = iconRegister.registerIcon("norrolor:blockDarkIronOreSandstoneTop");
		
		this.OreIconTopTwo[0] = iconRegister.registerIcon("norrolor:blockCoalOreLandsEndSandstoneTop");
		this.OreIconTopTwo[1] = iconRegister.registerIcon("norrolor:blockIronOreLandsEndSandstoneTop");
		this.OreIconTopTwo[2] = iconRegister.registerIcon("norrolor:blockGoldOreLandsEndSandstoneTop");
		this.OreIconTopTwo[3] = iconRegister.registerIcon("norrolor:blockRedstoneOreLandsEndSandstoneTop");
		this.OreIconTopTwo[4] = iconRegister.registerIcon("norrolor:blockDiamondOreLandsEndSandstoneTop");
		this.OreIconTopTwo[5] = iconRegister.registerIcon("norrolor:blockLapisOreLandsEndSandstoneTop");
		this.OreIconTopTwo[6] = iconRegister.registerIcon("norrolor:blockEmeraldOreLandsEndSandstoneTop");
		this.OreIconTopTwo[7] = iconRegister.registerIcon("norrolor:blockLaniteOreLandsEndSandstoneTop");
		this.OreIconTopTwo[8] = iconRegister.registerIcon("norrolor:blockDarkIronOreLandsEndSandstoneTop");
		
		this.OreIcon[0][0] = iconRegister.registerIcon("norrolor:blockCoalOreGranite");
		this.OreIcon[1][0] = iconRegister.registerIcon("norrolor:blockCoalOreRedGranite");
		this.OreIcon[2][0] = iconRegister.registerIcon("norrolor:blockCoalOreRedStone");
		this.OreIcon[3][0] = iconRegister.registerIcon("norrolor:blockCoalOreBasalt");
		this.OreIcon[4][0] = iconRegister.registerIcon("norrolor:blockCoalOreLamprolite");
		this.OreIcon[5][0] = iconRegister.registerIcon("norrolor:blockCoalOreSandstoneSide");
		this.OreIcon[6][0] = iconRegister.registerIcon("norrolor:blockCoalOreDenseWhitestone");
		this.OreIcon[7][0] = iconRegister.registerIcon("norrolor:blockCoalOreMedianStone");
		this.OreIcon[8][0] = iconRegister.registerIcon("norrolor:blockCoalOreMudstone");
		this.OreIcon[9][0] = iconRegister.registerIcon("norrolor:blockCoalOreLandsEndSandstoneSide");
		
		this.OreIcon[0][1] = iconRegister.registerIcon("norrolor:blockIronOreGranite");
		this.OreIcon[1][1] = iconRegister.registerIcon("norrolor:blockIronOreRedGranite");
		this.OreIcon[2][1] = iconRegister.registerIcon("norrolor:blockIronOreRedStone");
		this.OreIcon[3][1] = iconRegister.registerIcon("norrolor:blockIronOreBasalt");
		this.OreIcon[4][1] = iconRegister.registerIcon("norrolor:blockIronOreLamprolite");
		this.OreIcon[5][1] = iconRegister.registerIcon("norrolor:blockIronOreSandstoneSide");
		this.OreIcon[6][1] = iconRegister.registerIcon("norrolor:blockIronOreDenseWhitestone");
		this.OreIcon[7][1] = iconRegister.registerIcon("norrolor:blockIronOreMedianStone");
		this.OreIcon[8][1] = iconRegister.registerIcon("norrolor:blockIronOreMudstone");
		this.OreIcon[9][1] = iconRegister.registerIcon("norrolor:blockIronOreLandsEndSandstoneSide");
		
		this.OreIcon[0][2] = iconRegister.registerIcon("norrolor:blockGoldOreGranite");
		this.OreIcon[1][2] = iconRegister.registerIcon("norrolor:blockGoldOreRedGranite");
		this.OreIcon[2][2] = iconRegister.registerIcon("norrolor:blockGoldOreRedStone");
		this.OreIcon[3][2] = iconRegister.registerIcon("norrolor:blockGoldOreBasalt");
		this.OreIcon[4][2] = iconRegister.registerIcon("norrolor:blockGoldOreLamprolite");
		this.OreIcon[5][2] = iconRegister.registerIcon("norrolor:blockGoldOreSandstoneSide");
		this.OreIcon[6][2] = iconRegister.registerIcon("norrolor:blockGoldOreDenseWhitestone");
		this.OreIcon[7][2] = iconRegister.registerIcon("norrolor:blockGoldOreMedianStone");
		this.OreIcon[8][2] = iconRegister.registerIcon("norrolor:blockGoldOreMudstone");
		this.OreIcon[9][2] = iconRegister.registerIcon("norrolor:blockGoldOreLandsEndSandstoneSide");
		
		this.OreIcon[0][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreGranite");
		this.OreIcon[1][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreRedGranite");
		this.OreIcon[2][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreRedStone");
		this.OreIcon[3][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreBasalt");
		this.OreIcon[4][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreLamprolite");
		this.OreIcon[5][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreSandstoneSide");
		this.OreIcon[6][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreDenseWhitestone");
		this.OreIcon[7][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreMedianStone");
		this.OreIcon[8][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreMudstone");
		this.OreIcon[9][3] = iconRegister.registerIcon("norrolor:blockRedstoneOreLandsEndSandstoneSide");
		
		this.OreIcon[0][4] = iconRegister.registerIcon("norrolor:blockDiamondOreGranite");
		this.OreIcon[1][4] = iconRegister.registerIcon("norrolor:blockDiamondOreRedGranite");
		this.OreIcon[2][4] = iconRegister.registerIcon("norrolor:blockDiamondOreRedStone");
		this.OreIcon[3][4] = iconRegister.registerIcon("norrolor:blockDiamondOreBasalt");
		this.OreIcon[4][4] = iconRegister.registerIcon("norrolor:blockDiamondOreLamprolite");
		this.OreIcon[5][4] = iconRegister.registerIcon("norrolor:blockDiamondOreSandstoneSide");
		this.OreIcon[6][4] = iconRegister.registerIcon("norrolor:blockDiamondOreDenseWhitestone");
		this.OreIcon[7][4] = iconRegister.registerIcon("norrolor:blockDiamondOreMedianStone");
		this.OreIcon[8][4] = iconRegister.registerIcon("norrolor:blockDiamondOreMudstone");
		this.OreIcon[9][4] = iconRegister.registerIcon("norrolor:blockDiamondOreLandsEndSandstoneSide");
		
		this.OreIcon[0][5] = iconRegister.registerIcon("norrolor:blockLapisOreGranite");
		this.OreIcon[1][5] = iconRegister.registerIcon("norrolor:blockLapisOreRedGranite");
		this.OreIcon[2][5] = iconRegister.registerIcon("norrolor:blockLapisOreRedStone");
		this.OreIcon[3][5] = iconRegister.registerIcon("norrolor:blockLapisOreBasalt");
		this.OreIcon[4][5] = iconRegister.registerIcon("norrolor:blockLapisOreLamprolite");
		this.OreIcon[5][5] = iconRegister.registerIcon("norrolor:blockLapisOreSandstoneSide");
		this.OreIcon[6][5] = iconRegister.registerIcon("norrolor:blockLapisOreDenseWhitestone");
		this.OreIcon[7][5] = iconRegister.registerIcon("norrolor:blockLapisOreMedianStone");
		this.OreIcon[8][5] = iconRegister.registerIcon("norrolor:blockLapisOreMudstone");
		this.OreIcon[9][5] = iconRegister.registerIcon("norrolor:blockLapisOreLandsEndSandstoneSide");
		
		this.OreIcon[0][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreGranite");
		this.OreIcon[1][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreRedGranite");
		this.OreIcon[2][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreRedStone");
		this.OreIcon[3][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreBasalt");
		this.OreIcon[4][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreLamprolite");
		this.OreIcon[5][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreSandstoneSide");
		this.OreIcon[6][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreDenseWhitestone");
		this.OreIcon[7][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreMedianStone");
		this.OreIcon[8][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreMudstone");
		this.OreIcon[9][6] = iconRegister.registerIcon("norrolor:blockEmeraldOreLandsEndSandstoneSide");
		
		this.OreIcon[0][7] = iconRegister.registerIcon("norrolor:blockLaniteOreGranite");
		this.OreIcon[1][7] = iconRegister.registerIcon("norrolor:blockLaniteOreRedGranite");
		this.OreIcon[2][7] = iconRegister.registerIcon("norrolor:blockLaniteOreRedStone");
		this.OreIcon[3][7] = iconRegister.registerIcon("norrolor:blockLaniteOreBasalt");
		this.OreIcon[4][7] = iconRegister.registerIcon("norrolor:blockLaniteOreLamprolite");
		this.OreIcon[5][7] = iconRegister.registerIcon("norrolor:blockLaniteOreSandstoneSide");
		this.OreIcon[6][7] = iconRegister.registerIcon("norrolor:blockLaniteOreDenseWhitestone");
		this.OreIcon[7][7] = iconRegister.registerIcon("norrolor:blockLaniteOreMedianStone");
		this.OreIcon[8][7] = iconRegister.registerIcon("norrolor:blockLaniteOreMudstone");
		this.OreIcon[9][7] = iconRegister.registerIcon("norrolor:blockLaniteOreLandsEndSandstoneSide");
		
		this.OreIcon[0][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreGranite");
		this.OreIcon[1][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreRedGranite");
		this.OreIcon[2][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreRedStone");
		this.OreIcon[3][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreBasalt");
		this.OreIcon[4][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreLamprolite");
		this.OreIcon[5][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreSandstoneSide");
		this.OreIcon[6][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreDenseWhitestone");
		this.OreIcon[7][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreMedianStone");
		this.OreIcon[8][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreMudstone");
		this.OreIcon[9][8] = iconRegister.registerIcon("norrolor:blockDarkIronOreLandsEndSandstoneSide");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta)
	{
		// Example: meta 5 with side 1 gives OreIconTop[oreBlock], meta 9 with side 0 gives
		// OreIconTopTwo[oreBlock], and meta 3 on any side gives OreIcon[3][oreBlock]. Metadata
		// must stay within 0-9, the range getSubBlocks offers.
		return meta == 5 && (side == 0 || side == 1) ? OreIconTop[this.oreBlock] : (meta == 9 && (side == 0 || side == 1) ? OreIconTopTwo[this.oreBlock] : this.OreIcon[meta][this.oreBlock]);
	}

	public int tickRate()
	{
		return 30;
	}

	/**
	 * Called when a player hits (left clicks) the block.
	 */
	@Override
	public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player)
	{
		// Only redstone (3) and lanite (7) react; for any other ore, the superclass handler is not
		// called either.
		if ((this.oreBlock == 3) || (this.oreBlock == 7))
		{
			int meta = world.getBlockMetadata(x, y, z);
			this.glow(world, x, y, z, meta);
			super.onBlockClicked(world, x, y, z, player);
		}
	}

	/**
	 * Triggered whenever an entity walks on top of this block.
	 * Args: world, x, y, z, entity
	 */
	@Override
	public void onEntityWalking(World world, int x, int y, int z, Entity entity)
	{
		if ((this.oreBlock == 3) || (this.oreBlock == 7))
		{
			int meta = world.getBlockMetadata(x, y, z);
			// Walking on the ore triggers the same glow as a left click.
			this.glow(world, x, y, z, meta);
			super.onEntityWalking(world, x, y, z, entity);
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Non-reacting ores return false, so the right click counts as unhandled; reacting ores
		// return the superclass result after glowing.
		if ((this.oreBlock == 3) || (this.oreBlock == 7))
		{
			int meta = world.getBlockMetadata(x, y, z);
			this.glow(world, x, y, z, meta);
			return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
		}
		return false;
	}

	/**
	 * Sparkles and swaps the ore for its glowing counterpart, keeping the metadata.
	 */
	private void glow(World world, int x, int y, int z, int meta)
	{
		// Particles spawn on every call, including on an already-lit block, where neither swap
		// below matches and only the sparkle happens.
		this.sparkle(world, x, y, z);
		
		// Replacing the id puts the lit instance in place, and that instance ticks randomly.
		// Passing meta keeps the same rock variant.
		if(this.blockID == WaMBlocks.BlockOreLanite.blockID)
		{
			world.setBlock(x, y, z, WaMBlocks.BlockOreLaniteGlowing.blockID, meta, 2);
		}
		if(this.blockID == WaMBlocks.BlockRedstoneOreDeposit.blockID)
		{
			world.setBlock(x, y, z, WaMBlocks.BlockActiveRedstoneOreDeposit.blockID, meta, 2);
		}
	}

	@Override
	public void updateTick(World world, int x, int y, int z, Random random)
	{
		// Reverts lit lanite and lit redstone to their plain ids with the same metadata, which
		// ends the glow that glow started; other ids fall through both checks.
		if(this.blockID == WaMBlocks.BlockOreLaniteGlowing.blockID)
		{
			int meta = world.getBlockMetadata(x, y, z);
			world.setBlock(x, y, z, WaMBlocks.BlockOreLanite.blockID, meta, 2);
		}
		if(this.blockID == WaMBlocks.BlockActiveRedstoneOreDeposit.blockID)
		{
			int meta = world.getBlockMetadata(x, y, z);
			world.setBlock(x, y, z, WaMBlocks.BlockRedstoneOreDeposit.blockID, meta, 2);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	public void randomDisplayTick(World world, int x, int y, int z, Random random)
	{
		// Only instances built with lit = true show idle particles; the plain variants sparkle
		// only through glow.
		if (this.glowing)
		{
			this.sparkle(world, x, y, z);
		}
	}

	/**
	 * Base code for generating the glowing particle effects.
	 */
	private void sparkle(World world, int x, int y, int z)
	{
		Random rand = world.rand;
		// One sixteenth of a block, the distance a particle is pushed past a face.
		double d0 = 0.0625D;
		// One attempt per face: pass l moves one coordinate just outside face l when the neighbour
		// there is not an opaque cube.
		for (int l = 0; l < 6; ++l)
		{
			double d1 = x + rand.nextFloat();
			double d2 = y + rand.nextFloat();
			double d3 = z + rand.nextFloat();
			if (l == 0 && !world.isBlockOpaqueCube(x, y + 1, z))
			{
				d2 = y + 1 + d0;
			}
			if (l == 1 && !world.isBlockOpaqueCube(x, y - 1, z))
			{
				d2 = y + 0 - d0;
			}
			if (l == 2 && !world.isBlockOpaqueCube(x, y, z + 1))
			{
				d3 = z + 1 + d0;
			}
			if (l == 3 && !world.isBlockOpaqueCube(x, y, z - 1))
			{
				d3 = z + 0 - d0;
			}
			if (l == 4 && !world.isBlockOpaqueCube(x + 1, y, z))
			{
				d1 = x + 1 + d0;
			}
			if (l == 5 && !world.isBlockOpaqueCube(x - 1, y, z))
			{
				d1 = x + 0 - d0;
			}
			// A particle spawns only when the point falls outside the tested bounds. For example,
			// l = 0 with air above sets d2 = y + 1.0625, which exceeds y + 1. With an opaque block
			// above, the random point stays inside the bounds and that pass spawns nothing.
			if (d1 < x || d1 > x + 1 || d2 < 0.0D || d2 > y + 1 || d3 < z || d3 > z + 1)
			{
				// Other ore indexes pass the bounds test but spawn no particle.
				if (this.oreBlock == 3)
				{
					world.spawnParticle("reddust", d1, d2, d3, 0.0D, 0.0D, 0.0D);
				}
				else if (this.oreBlock == 7)
				{
					world.spawnParticle("portal", d1, d2, d3, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}

	@Override
	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int idDropped(int metadata, Random random, int fortune)
	{
		// Coal drops ItemLandsEndCoal on metadata 6 or 9 and vanilla coal otherwise. Redstone,
		// diamond, lapis and emerald give their vanilla items, while indexes 1, 2, 7 and 8 return
		// blockID and drop the ore block itself; the bonus and experience code compares against
		// blockID to detect that case.
		return this.oreBlock == 0 ? (metadata == 6 || metadata == 9 ? WaMItems.ItemLandsEndCoal.itemID : Item.coal.itemID) : (this.oreBlock == 3 ? Item.redstone.itemID : (this.oreBlock == 4 ? Item.diamond.itemID : (this.oreBlock == 5 ? Item.dyePowder.itemID : (this.oreBlock == 6 ? Item.emerald.itemID : this.blockID))));
	}
	
	@SideOnly(Side.CLIENT)
	public int idPicked(World world, int x, int y, int z)
	{
		return blockID;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
	{
		// The picked stack keeps the metadata, so picking a Basalt-hosted ore yields that exact
		// variant and not variant 0.
		int id = idPicked(world, x, y, z);
		int meta = world.getBlockMetadata(x, y, z);

		if (id == 0)
		{
			return null;
		}
		else
		{
			// Returns null when no item is registered under the block id, so the player gets
			// nothing in place of a stack with no item.
			Item item = Item.itemsList[id];
			if (item == null)
			{
				return null;
			}

			return new ItemStack(id, 1, meta);
		}
	}
	
	/**
	 * How many of the item to actually drop.
	 */
	public int quantityDropped(Random random)
	{
		// Lapis gives 4-8 (nextInt(5) is 0-4), redstone gives 4-5, and every other index gives 1.
		return (this.oreBlock == 5 ? 4 + random.nextInt(5) : (this.oreBlock == 3 ? 4 + random.nextInt(2) : 1));
	}

	/**
	 * How many of the item to drop, scaled by the fortune enchantment.
	 */
	public int quantityDroppedWithBonus(int fortune, Random random)
	{
		// Redstone adds a flat bonus; for example, fortune 2 adds nextInt(3), so the total is 4-7.
		if (this.oreBlock == 3)
		{
			return this.quantityDropped(random) + random.nextInt(fortune + 1);
		}
		
		// idDropped is asked with metadata 0, so coal counts as dropping vanilla coal here
		// whatever its rock; ores that drop themselves get no fortune bonus.
		if (fortune > 0 && this.blockID != this.idDropped(0, random, fortune))
		{
			// The multiplier is 1 plus a value clamped at 0. Fortune 3 draws -1..3 from nextInt(5)
			// - 1, which clamps to 0..3, so a single-drop ore yields 1-4 items, with 1 twice as
			// likely as each other count.
			int j = random.nextInt(fortune + 2) - 1;
		
			if (j < 0)
			{
				j = 0;
			}
		
			return this.quantityDropped(random) * (j + 1);
		}
		else
		{
			return this.quantityDropped(random);
		}
	}
	
	@Override
	public void dropBlockAsItemWithChance(World world, int x, int y, int z, int metadata, float chance, int fortune)
	{
		// The superclass handles the item drops first. Experience follows only when the drop is
		// not the block itself, so iron, gold, lanite and dark iron give none, and redstone
		// reaches dropXpOnBlockBreak with 0.
		super.dropBlockAsItemWithChance(world, x, y, z, metadata, chance, fortune);
		
		if (this.idDropped(metadata, world.rand, fortune) != this.blockID)
		{
			int exp = 0;
			
			// Both bounds are inclusive: coal gives 0-2, diamond and emerald give 3-7, and lapis
			// gives 2-5.
			if (this.oreBlock == 0)
			{
				exp = MathHelper.getRandomIntegerInRange(world.rand, 0, 2);
			}
			else if (this.oreBlock == 4)
			{
				exp = MathHelper.getRandomIntegerInRange(world.rand, 3, 7);
			}
			else if (this.oreBlock == 6)
			{
				exp = MathHelper.getRandomIntegerInRange(world.rand, 3, 7);
			}
			else if (this.oreBlock == 5)
			{
				exp = MathHelper.getRandomIntegerInRange(world.rand, 2, 5);
			}
			else if (this.blockID == Block.oreNetherQuartz.blockID)
			{
				exp = MathHelper.getRandomIntegerInRange(world.rand, 2, 5);
			}
			
			this.dropXpOnBlockBreak(world, x, y, z, exp);
		}
	}
	
	/**
	 * Returns the damage value of the dropped item; lapis drops blue dye.
	 */
	public int damageDropped(int metadata)
	{
		// Every ore other than lapis uses damage 0, whatever rock metadata the mined block had.
		return this.oreBlock == 5 ? 4 : 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void getSubBlocks(int par1, CreativeTabs creativeTab, List list)
	{
		// Ten entries, one per rock metadata 0-9, the range that getIcon and the icon arrays
		// support.
		list.add(new ItemStack(par1, 1, 0));
		list.add(new ItemStack(par1, 1, 1));
		list.add(new ItemStack(par1, 1, 2));
		list.add(new ItemStack(par1, 1, 3));
		list.add(new ItemStack(par1, 1, 4));
		list.add(new ItemStack(par1, 1, 5));
		list.add(new ItemStack(par1, 1, 6));
		list.add(new ItemStack(par1, 1, 7));
		list.add(new ItemStack(par1, 1, 8));
		list.add(new ItemStack(par1, 1, 9));
	}

	/**
	 * Returns the stack dropped when the block is mined with silk touch.
	 */
	@Override
	protected ItemStack createStackedBlock(int par1)
	{
		// The metadata is kept whole, so silk touch yields the same rock variant that was mined.
		return new ItemStack(this, 1, par1);
	}
	
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
	{
		int meta = world.getBlockMetadata(x, y, z);

		// In dimension 1, spawning is allowed on lanite and dark iron ores and on any ore hosted
		// in metadata 6 or 9, except for a creature type whose class is tg. Every other case
		// returns false, including every block outside dimension 1.
		if ((world.provider.dimensionId == 1 && (this.oreBlock == 7 || this.oreBlock == 8 || meta == 6 || meta == 9)))
		{
			if (type.getCreatureClass() == tg.class)
			{
				return false;
			}
			else
			{
				return true;
			}
		}

		return false;
	}
	
	public boolean canDragonDestroy(World world, int x, int y, int z)
	{
		int meta = world.getBlockMetadata(x, y, z);
		// Uses the same condition as canCreatureSpawn: those blocks report false in dimension 1,
		// and every other case returns true.
		return !(world.provider.dimensionId == 1 && (this.oreBlock == 7 || this.oreBlock == 8 || meta == 6 || meta == 9));
	}
}
