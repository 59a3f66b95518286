package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.IconRegister;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.CommonProxyNorroLor;
import norrolor.NorroLor;
import norrolor.tileentity.TileEntityPumpkinChest;
import norrolor.tileentity.TileEntityWhitePumpkinChest;

/**
 * A hollow pumpkin used as a chest, orange or white. It opens its chest screen, glows while its
 * light source slot is filled, and spills its contents when broken. Ocelots sit on it and
 * scavengers fill it.
 */
public class BlockPumpkinChest extends BlockContainer
{
	private boolean white;
	/**
	 * Used only to scatter the dropped items.
	 */
	private Random chestRand = new Random();
	private String texture;

	public BlockPumpkinChest(int id, boolean isWhite, String png)
	{
		super(id, Material.B);
		this.white = isWhite;
		this.texture = png;
		// Inset 1/16 on each side and 14/16 tall.
		this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
		this.a(NorroLor.tabsWAMBlocks);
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
		return this.white ? CommonProxyNorroLor.BlockWhitePumpkinChestRenderID : CommonProxyNorroLor.BlockPumpkinChestRenderID;
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	@Override
	public TileEntity b(World world)
	{
		// The white flag also picks the render ID and the GUI ID, so all three stay in step.
		return this.white ? new TileEntityWhitePumpkinChest() : new TileEntityPumpkinChest();
	}

	/**
	 * Opens the chest screen, unless a solid block sits on the lid.
	 */
	@Override
	public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (world.u(x, y + 1, z))
		{
			// The click is still taken, so nothing else acts on it, but no screen opens.
			return true;
		}

		if (!world.I)
		{
			player.openGui(NorroLor.instance, this.white ? NorroLor.GuiWhitePumpkinChestID : NorroLor.GuiPumpkinChestID, world, x, y, z);
		}

		return true;
	}

	/**
	 * A light source in slot 0 makes the chest glow.
	 */
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z)
	{
		TileEntity tileEntity = world.r(x, y, z);

		// Any item in slot 0 counts, whatever it is; the light is then 15, the highest level.
		if (tileEntity instanceof TileEntityPumpkinChest && ((TileEntityPumpkinChest)tileEntity).a(0) != null)
		{
			return 15;
		}

		return 0;
	}

	/**
	 * Spills the contents before the tile entity goes.
	 */
	@Override
	public void a(World world, int x, int y, int z, int blockId, int meta)
	{
		TileEntity tileEntity = world.r(x, y, z);

		if (tileEntity instanceof TileEntityPumpkinChest)
		{
			TileEntityPumpkinChest chest = (TileEntityPumpkinChest)tileEntity;

			for (int slot = 0; slot < chest.j_(); ++slot)
			{
				ItemStack stack = chest.a(slot);

				if (stack != null)
				{
					// Offsets of 0.1 to 0.9 keep each slot's drops inside the block's space.
					float offsetX = this.chestRand.nextFloat() * 0.8F + 0.1F;
					float offsetY = this.chestRand.nextFloat() * 0.8F + 0.1F;
					float offsetZ = this.chestRand.nextFloat() * 0.8F + 0.1F;

					while (stack.b > 0)
					{
						// Pieces of 10 to 30, capped at what is left, until b reaches zero; b = 64
						// might go out as 25, 30, 9.
						int count = this.chestRand.nextInt(21) + 10;

						if (count > stack.b)
						{
							count = stack.b;
						}

						stack.b -= count;
						EntityItem entityItem = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(stack.d, count, stack.k()));

						if (stack.p())
						{
							entityItem.d().d((NBTTagCompound)stack.q().b());
						}

						// Small Gaussian drift sideways, with a 0.2 push upward.
						float spread = 0.05F;
						entityItem.x = (double)((float)this.chestRand.nextGaussian() * spread);
						entityItem.y = (double)((float)this.chestRand.nextGaussian() * spread + 0.2F);
						entityItem.z = (double)((float)this.chestRand.nextGaussian() * spread);
						world.d(entityItem);
					}
				}
			}
		}

		super.a(world, x, y, z, blockId, meta);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister iconRegister)
	{
		this.cW = iconRegister.a(this.texture);
	}
}
