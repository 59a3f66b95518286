/*
 * Defines a decorative armor block that sits at the top of an armor golem column. It gets one of
 * seven materials from its block id, and its imbued variant can assemble a golem. When an entity
 * places it, onBlockPlacedBy stores a facing in the metadata and, on the server, reruns
 * onBlockAdded. That method checks for matching chest, legs and shoulder blocks beneath, clears
 * them and spawns an EntityArmorGolem. On the client, textures come from per-side, per-material
 * icon tables, and two helper methods set shared mode flags that decide whether getIcon answers
 * with faceguard or helm icons. Collision uses two stacked boxes, and the block bounds are
 * otherwise kept as a full cube.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.BlockDirectional;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.MathHelper;
import unnamed.IBlockAccess;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.entities.EntityArmorGolem;

/**
 * Each instance serves one block id, so one material and one imbued state, and every field here is
 * shared by all placed blocks of that id.
 */
public class BlockArmorHelmAndFaceguard extends Block
{
	/**
	 * Faceguard icons indexed [side][material], filled only on the client by registerIcons.
	 */
	@SideOnly(Side.CLIENT)

	private Icon[][] ArmorFaceguard;
	/**
	 * Helm icons indexed [side][material], same layout as the faceguard table.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[][] ArmorHelm;
	/**
	 * Face icons: indices 0 to 6 are plain per material, 7 to 13 the imbued versions in the same
	 * order.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[]	ArmorHelmFace;
	/**
	 * Mode flag read by getIcon, with faceguard checked before helm. With neither set, the state
	 * before any helper runs, getIcon returns the plain face icon. Because the flags live on the
	 * instance, the last helper call decides the result of every later getIcon call.
	 */
	private boolean faceguard = false;
	private boolean helm = false;
	/**
	 * Material index 0 to 6, in the order of the constructor's id checks. It is the second index
	 * into the icon tables, the metadata the chest, legs and shoulder blocks must carry for
	 * assembly, and the selector for the golem kind.
	 */
	public int ArmorType;
	/**
	 * Taken from the constructor's live flag; it shifts face icons by seven and is required before
	 * any golem can assemble.
	 */
	private boolean Imbued;
	/**
	 * Holds the placing player only while onBlockPlacedBy runs and is null otherwise; onBlockAdded
	 * reads it to allow the iron golem and give it an owner.
	 */
	private EntityPlayer entityPlayer;

	public BlockArmorHelmAndFaceguard(int id, Material material, boolean live)

	{
		super(id, material);

		// The plain and imbued ids of a material map to the same index, and any other id falls
		// back to 0, the first material's tables.
		if(id == NorroLor.IronArmorHelmAndFaceguardID || id == NorroLor.ImbuedIronArmorHelmAndFaceguardID)
		{
			ArmorType = 0;
		} else if(id == NorroLor.CobaltArmorHelmAndFaceguardID || id == NorroLor.ImbuedCobaltArmorHelmAndFaceguardID)
		{
			ArmorType = 1;
		} else if(id == NorroLor.DarkArmorHelmAndFaceguardID || id == NorroLor.ImbuedDarkArmorHelmAndFaceguardID)
		{
			ArmorType = 2;
		} else if(id == NorroLor.ObsidianArmorHelmAndFaceguardID || id == NorroLor.ImbuedObsidianArmorHelmAndFaceguardID)
		{
			ArmorType = 3;
		} else if(id == NorroLor.SandArmorHelmAndFaceguardID || id == NorroLor.ImbuedSandArmorHelmAndFaceguardID)
		{
			ArmorType = 4;
		} else if(id == NorroLor.TemplarArmorHelmAndFaceguardID || id == NorroLor.ImbuedTemplarArmorHelmAndFaceguardID)
		{
			ArmorType = 5;
		} else if(id == NorroLor.ViridianArmorHelmAndFaceguardID || id == NorroLor.ImbuedViridianArmorHelmAndFaceguardID)
		{
			ArmorType = 6;
		} else
		{
			ArmorType = 0;
		}
		Imbued = live;
		// Opacity 0 lets light pass through, matching the non-opaque shape.
		setLightOpacity(0);
		setCreativeTab(NorroLor.tabsWAMBlocks);
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		// Sides 0 and 1 share one top-and-bottom icon and sides 2 to 5 share one side icon, so the
		// side index only chooses between two textures per material. The face table's second half
		// at +7 matches the offset used in getArmorHelmFaceTextures.
		ArmorFaceguard = new Icon[6][7];
		ArmorHelm = new Icon[6][7];
		ArmorHelmFace = new Icon[14];

		ArmorFaceguard[0][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemFaceguardSide");
		ArmorFaceguard[3][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemFaceguardSide");
		ArmorFaceguard[4][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemFaceguardSide");
		ArmorFaceguard[5][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemFaceguardSide");

		ArmorHelm[0][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmTop");
		ArmorHelm[1][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmTop");

		ArmorHelm[2][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmSide");
		ArmorHelm[3][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmSide");
		ArmorHelm[4][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmSide");
		ArmorHelm[5][0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmSide");

		ArmorFaceguard[0][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemFaceguardSide");
		ArmorFaceguard[3][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemFaceguardSide");
		ArmorFaceguard[4][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemFaceguardSide");
		ArmorFaceguard[5][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemFaceguardSide");

		ArmorHelm[0][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmTop");
		ArmorHelm[1][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmTop");

		ArmorHelm[2][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmSide");
		ArmorHelm[3][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmSide");
		ArmorHelm[4][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmSide");
		ArmorHelm[5][1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmSide");

		ArmorFaceguard[0][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemFaceguardSide");
		ArmorFaceguard[3][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemFaceguardSide");
		ArmorFaceguard[4][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemFaceguardSide");
		ArmorFaceguard[5][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemFaceguardSide");

		ArmorHelm[0][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmTop");
		ArmorHelm[1][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmTop");

		ArmorHelm[2][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmSide");
		ArmorHelm[3][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmSide");
		ArmorHelm[4][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmSide");
		ArmorHelm[5][2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmSide");

		ArmorFaceguard[0][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemFaceguardSide");
		ArmorFaceguard[3][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemFaceguardSide");
		ArmorFaceguard[4][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemFaceguardSide");
		ArmorFaceguard[5][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemFaceguardSide");

		ArmorHelm[0][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmTop");
		ArmorHelm[1][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmTop");

		ArmorHelm[2][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmSide");
		ArmorHelm[3][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmSide");
		ArmorHelm[4][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmSide");
		ArmorHelm[5][3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmSide");

		ArmorFaceguard[0][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemFaceguardSide");
		ArmorFaceguard[3][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemFaceguardSide");
		ArmorFaceguard[4][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemFaceguardSide");
		ArmorFaceguard[5][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemFaceguardSide");

		ArmorHelm[0][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmTop");
		ArmorHelm[1][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmTop");

		ArmorHelm[2][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmSide");
		ArmorHelm[3][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmSide");
		ArmorHelm[4][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmSide");
		ArmorHelm[5][4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmSide");

		ArmorFaceguard[0][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemFaceguardSide");
		ArmorFaceguard[3][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemFaceguardSide");
		ArmorFaceguard[4][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemFaceguardSide");
		ArmorFaceguard[5][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemFaceguardSide");

		ArmorHelm[0][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmTop");
		ArmorHelm[1][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmTop");

		ArmorHelm[2][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmSide");
		ArmorHelm[3][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmSide");
		ArmorHelm[4][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmSide");
		ArmorHelm[5][5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmSide");

		ArmorFaceguard[0][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemFaceguardBottomandTop");
		ArmorFaceguard[1][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemFaceguardBottomandTop");

		ArmorFaceguard[2][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemFaceguardSide");
		ArmorFaceguard[3][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemFaceguardSide");
		ArmorFaceguard[4][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemFaceguardSide");
		ArmorFaceguard[5][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemFaceguardSide");

		ArmorHelm[0][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmTop");
		ArmorHelm[1][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmTop");

		ArmorHelm[2][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmSide");
		ArmorHelm[3][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmSide");
		ArmorHelm[4][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmSide");
		ArmorHelm[5][6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmSide");

		ArmorHelmFace[0] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmFace");
		ArmorHelmFace[1] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmFace");
		ArmorHelmFace[2] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmFace");
		ArmorHelmFace[3] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmFace");
		ArmorHelmFace[4] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmFace");
		ArmorHelmFace[5] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmFace");
		ArmorHelmFace[6] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmFace");

		ArmorHelmFace[7] = iconRegister.registerIcon("norrolor:blockIronArmorGolemHelmFaceImbued");
		ArmorHelmFace[8] = iconRegister.registerIcon("norrolor:blockCobaltArmorGolemHelmFaceImbued");
		ArmorHelmFace[9] = iconRegister.registerIcon("norrolor:blockDarkArmorGolemHelmFaceImbued");
		ArmorHelmFace[10] = iconRegister.registerIcon("norrolor:blockObsidianArmorGolemHelmFaceImbued");
		ArmorHelmFace[11] = iconRegister.registerIcon("norrolor:blockSandArmorGolemHelmFaceImbued");
		ArmorHelmFace[12] = iconRegister.registerIcon("norrolor:blockTemplarArmorGolemHelmFaceImbued");
		ArmorHelmFace[13] = iconRegister.registerIcon("norrolor:blockViridianArmorGolemHelmFaceImbued");
	}

	/**
	 * Returns true if the given side of this block should be rendered.
	 * Args: blockAccess, x, y, z, side
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean shouldSideBeRendered(IBlockAccess blockaccess, int i, int j, int k, int l)
	{
		// The bottom face is always drawn. Each other face is drawn when the bounds stop short of
		// that edge of the cell, and otherwise only when the block at the given coordinates is not
		// an opaque cube. Bounds are reset to a full cube after collision, so side 3 with maxZ 1.0
		// usually falls through to the isBlockOpaqueCube check.
		return l == 0 ? true : l == 1 && maxY < 1.0D ? true : l == 2 && minZ > 0.0D ? true : l == 3 && maxZ < 1.0D ? true : l == 4 && minX > 0.0D ? true : l == 5
				&& maxX < 1.0D ? true : !blockaccess.isBlockOpaqueCube(i, j, k);
	}

	/**
	 * From the specified side and block metadata retrieves the blocks texture.
	 * Args: side, metadata
	 */

	@SideOnly(Side.CLIENT)
	public Icon getBlockFaceguardTextureFromSideAndMetadata(int i, int j)
	{
		// Selects faceguard mode before delegating, so getIcon returns
		// ArmorFaceguard[side][material] whatever the metadata; the side must be 0 to 5. The flag
		// stays set until the helm helper runs.
		faceguard = true;
		helm = false;
		return getIcon(i, j);
	}

	@SideOnly(Side.CLIENT)
	public Icon getBlockHelmTextureFromSideAndMetadata(int i, int j)
	{
		// Selects helm mode. Sides 0 and 1 give the helm top and sides 2 to 5 the helm side,
		// except the one side matching the stored facing, which gets the face icon. The flag stays
		// set for later plain getIcon calls.
		helm = true;
		faceguard = false;
		return getIcon(i, j);
	}

	@SideOnly(Side.CLIENT)
	public Icon getArmorHelmFaceTextures(int i)
	{
		// Imbued blocks read the second half of the table; for example, material 3 uses index 3
		// when plain and 10 when imbued.
		if(Imbued)
		{
			return ArmorHelmFace[i + 7];
		} else
		{
			return ArmorHelmFace[i];
		}
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Icon getIcon(int i, int h)
	{

		int type = ArmorType;
		// Facing decoded from the metadata written by onBlockPlacedBy; only helm mode uses it.
		int direction = BlockDirectional.getDirection(h);
		if(faceguard)
		{
			return ArmorFaceguard[i][type];
		} else
		{
			if(helm)
			{
				if(i == 0)
				{
					return ArmorHelm[0][type];
				} else if(i == 1)
				{
					return ArmorHelm[1][type];
				} else if(i == 2)
				{
					// The facing chooses the side that shows the face: direction 2 uses side 2, 0
					// uses side 3, 1 uses side 4, and 3 uses side 5. For example, a placer with
					// yaw 0 stores direction 2, so side 2 shows the face.
					if(direction == 2)
					{
						return getArmorHelmFaceTextures(type);
					}
					return ArmorHelm[2][type];
				} else if(i == 3)
				{
					if(direction == 0)
					{
						return getArmorHelmFaceTextures(type);
					}
					return ArmorHelm[3][type];
				} else if(i == 4)
				{
					if(direction == 1)
					{
						return getArmorHelmFaceTextures(type);
					}
					return ArmorHelm[4][type];
				} else if(i == 5)
				{
					if(direction == 3)
					{
						return getArmorHelmFaceTextures(type);
					}
					return ArmorHelm[5][type];
				}
			}
		}

		// Reached with neither flag set, or in helm mode for a side outside 0 to 5; it returns the
		// plain face icon even for an imbued block.
		return ArmorHelmFace[type];
	}

	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add
	 * boxes to the list if they intersect the mask.) Parameters: World, X, Y,
	 * Z, mask, list, colliding entity
	 */
	@Override
	public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity colliding) {
		// The shape is a wide base 0.8 square and 0.425 high, topped by a narrower 0.6 square
		// column up to the full height. Each box is handed to the superclass, which adds it to the
		// list when it meets the mask.
		setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 0.425F, 0.9F);
		super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, colliding);
		setBlockBounds(0.2F, 0.425F, 0.2F, 0.8F, 1.0F, 0.8F);
		super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, colliding);

		// Bounds are shared by the block instance, so they are restored to a full cube afterwards;
		// otherwise other readers of the bounds, such as shouldSideBeRendered, would see the upper
		// box.
		setBlockBoundsForItemRender();
	}

	/**
	 * Resets the block bounds to a full cube.
	 */
	@Override
	public void setBlockBoundsForItemRender() {
		float f = 0.0F;
		float f1 = 1.0F;
		float f2 = 1.0F;
		float f3 = 0.0F;
		float f4 = 0.0F;
		float f5 = 1.0F;
		// setBlockBounds takes minX, minY, minZ, maxX, maxY, maxZ, so f, f3 and f4 supply the
		// minimums and f1, f2 and f5 the maximums, giving 0,0,0 to 1,1,1.
		setBlockBounds(f, f3, f4, f1, f2, f5);
	}

	/**
	 * Called when the block is placed in the world.
	 */
	@Override
	public void onBlockAdded(World par1World, int par2, int par3, int par4)

	{

		super.onBlockAdded(par1World, par2, par3, par4);

		// This facing later becomes the golem's yaw as direction times 90 degrees; for example,
		// direction 3 gives 270.
		int i = BlockDirectional.getDirection(par1World.getBlockMetadata(par2, par3, par4));

		// The golem only forms for an imbued helm placed on a chest-and-torso block above a
		// legs-and-feet block, both with metadata equal to this block's ArmorType. On those two
		// blocks metadata is read as armor type, not as facing. The iron golem takes its placer as
		// owner, so it forms only when onBlockPlacedBy runs this again with the placer known.
		if(Imbued && (ArmorType != 0 || entityPlayer != null) && par1World.getBlockId(par2, par3 - 1, par4) == WaMBlocks.BlockArmorChestAndTorso.blockID && par1World.getBlockId(par2, par3 - 2, par4) == WaMBlocks.BlockArmorLegsAndFeet.blockID && par1World.getBlockMetadata(par2, par3 - 1, par4) == ArmorType && par1World.getBlockMetadata(par2, par3 - 2, par4) == ArmorType)
		{

			// Arms are accepted along either horizontal axis at chest height: x means matching
			// shoulder blocks at x-1 and x+1, z means at z-1 and z+1, all with metadata equal to
			// ArmorType.
			boolean x = par1World.getBlockId(par2 - 1, par3 - 1, par4) == WaMBlocks.BlockArmorShoulderAndArm.blockID && par1World.getBlockId(par2 + 1, par3 - 1, par4) == WaMBlocks.BlockArmorShoulderAndArm.blockID && par1World.getBlockMetadata(par2 - 1, par3 - 1, par4) == ArmorType && par1World.getBlockMetadata(par2 + 1, par3 - 1, par4) == ArmorType;
			boolean z = par1World.getBlockId(par2, par3 - 1, par4 - 1) == WaMBlocks.BlockArmorShoulderAndArm.blockID && par1World.getBlockId(par2, par3 - 1, par4 + 1) == WaMBlocks.BlockArmorShoulderAndArm.blockID && par1World.getBlockMetadata(par2, par3 - 1, par4 - 1) == ArmorType && par1World.getBlockMetadata(par2, par3 - 1, par4 + 1) == ArmorType;



			// Without a matching pair on either axis, nothing changes and the pieces stay in
			// place. When both axes match, x is used and the z shoulder blocks are left standing.
			if(x || z)
			{

				// Remove the assembled armor blocks
				par1World.setBlock(par2, par3, par4, 0);
				// Setting id 0 empties each cell, working down from the helm to the chest and then
				// the legs.
				par1World.setBlock(par2, par3 - 1, par4, 0);
				par1World.setBlock(par2, par3 - 2, par4, 0);
				if(x)
				{
					par1World.setBlock(par2 - 1, par3 - 1, par4, 0);
					par1World.setBlock(par2 + 1, par3 - 1, par4, 0);
				} else
				{
					par1World.setBlock(par2, par3 - 1, par4 - 1, 0);
					par1World.setBlock(par2, par3 - 1, par4 + 1, 0);
				}

				// The knight kind is ArmorType plus one (1 to 7), and golemKnight() follows each
				// setGolemKnight. Only the iron golem sets the iron flag, turns guarding off, gets
				// 160 health and an owner. Apart from that, only the sand golem sets health here,
				// at 140.
				if(ArmorType == 0)
				{
					EntityArmorGolem armorgolem = new EntityArmorGolem(par1World);
					armorgolem.setGolemKnight(1);
					armorgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					armorgolem.setIronArmorGolem(true);
					armorgolem.aiGuard.setGuarding(false);
					armorgolem.setHealth(160.0F);
					if(entityPlayer != null)
					{
						armorgolem.setGolemOwner(entityPlayer.username);
					}
					// Spawned at the column's centre, 1.95 below the helm cell's base, which is
					// 0.05 above the bottom of the legs cell, and facing the stored direction
					// times 90.
					armorgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90, 0.0F);
					par1World.spawnEntityInWorld(armorgolem);

				} else if(ArmorType == 1)
				{

					EntityArmorGolem backupgolem = new EntityArmorGolem(par1World);
					backupgolem.setGolemKnight(2);
					backupgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					backupgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90 , 0.0F);
					par1World.spawnEntityInWorld(backupgolem);
				} else if(ArmorType == 2)
				{

					EntityArmorGolem backupgolem = new EntityArmorGolem(par1World);
					backupgolem.setGolemKnight(3);
					backupgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					backupgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90 , 0.0F);
					par1World.spawnEntityInWorld(backupgolem);
				} else if(ArmorType == 3)
				{

					EntityArmorGolem backupgolem = new EntityArmorGolem(par1World);
					backupgolem.setGolemKnight(4);
					backupgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					backupgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90 , 0.0F);
					par1World.spawnEntityInWorld(backupgolem);
				} else if(ArmorType == 4)
				{

					EntityArmorGolem backupgolem = new EntityArmorGolem(par1World);
					backupgolem.setGolemKnight(5);
					backupgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					backupgolem.setHealth(140.0F);
					backupgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90 , 0.0F);
					par1World.spawnEntityInWorld(backupgolem);
				} else if(ArmorType == 5)
				{

					EntityArmorGolem backupgolem = new EntityArmorGolem(par1World);
					backupgolem.setGolemKnight(6);
					backupgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					backupgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90 , 0.0F);
					par1World.spawnEntityInWorld(backupgolem);
				} else if(ArmorType == 6)
				{

					EntityArmorGolem backupgolem = new EntityArmorGolem(par1World);
					backupgolem.setGolemKnight(7);
					backupgolem.golemKnight(); // the tasks of its kind now, not only after a reload
					backupgolem.setLocationAndAngles(par2+.5D, par3 - 1.95D, par4+.5D, i * 90 , 0.0F);
					par1World.spawnEntityInWorld(backupgolem);
				}
				// 120 portal particles are scattered over the column: x and z each in [0,1) of the
				// cell, and y from the legs cell's bottom up to 3.9 higher.
				for(int l = 0; l < 120; ++l)
				{
					par1World.spawnParticle("portal", par2 + par1World.rand.nextDouble(), par3 - 2 + par1World.rand.nextDouble()*3.9, par4 + par1World.rand.nextDouble(), 0.0D, 0.0D, 0.0D);
				}
				// Notify neighbours of the removed blocks
				par1World.notifyBlockChange(par2, par3, par4, 0);
				par1World.notifyBlockChange(par2, par3 - 1, par4,0);
				par1World.notifyBlockChange(par2, par3 - 2, par4,0);
				// The same axis choice as the removal decides which shoulder cells are notified.
				if(x)
				{
					par1World.notifyBlockChange(par2 - 1, par3 - 1, par4,0);
					par1World.notifyBlockChange(par2 + 1, par3 - 1, par4,0);
				} else
				{
					par1World.notifyBlockChange(par2, par3 - 1, par4 - 1,0);
					par1World.notifyBlockChange(par2, par3 - 1, par4 + 1,0);
				}
			}
		}
	}

	@Override
	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack itemstack)
	{
		// Only a player placer is stored; any other entity leaves the field null, which keeps the
		// iron golem from assembling.
		if (par5EntityLivingBase instanceof EntityPlayer)
		{
			EntityPlayer entityPlayer1 = (EntityPlayer)par5EntityLivingBase;
			// The placer is kept on the shared block instance only while this method runs, for
			// the iron golem that the assembly below makes to take as its owner.
			this.entityPlayer = entityPlayer1;
		}
		// Turns the placer's yaw into a quarter index with floor(yaw*4/360 + 2.5) & 3. Yaw 0 gives
		// floor(2.5)=2 and yaw 90 gives 3. Yaw 180 gives floor(4.5)=4, and 4&3=0. Yaw -90 gives
		// floor(1.5)=1.
		int direction = MathHelper.floor_double((double)(par5EntityLivingBase.rotationYaw * 4.0F / 360.0F) + 2.5D) & 3;
				// onBlockAdded ran before this method, so the facing read during that assembly is
				// the metadata the block had on placement; the assembly run here reads this value.
				par1World.setBlockMetadataWithNotify(par2, par3, par4, direction, 2);
		// Assembly runs only on the server, after the placer and the new facing are in place.
		if(!par1World.isRemote)
		{
			onBlockAdded(par1World, par2, par3, par4);
		}
		// Cleared so that a later onBlockAdded from any other source sees no placer.
		this.entityPlayer = null;
	}


		/**
		 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
		 * or not to render the shared face of two adjacent blocks and also whether
		 * the player can attach torches, redstone wire, etc to this block.
		 */
		public boolean isOpaqueCube()
		{
			// Not opaque, so neighbours keep drawing their faces against it, and an adjacent
			// helm's shouldSideBeRendered does not hide shared faces.
			return false;
		}

		/**
		 * If this block doesn't render as an ordinary block it will return False
		 * (examples: signs, buttons, stairs, etc)
		 */
		public boolean renderAsNormalBlock()
		{
			// The block is drawn through the custom type from getRenderType rather than as a plain
			// cube.
			return false;
		}

		/**
		 * Returns the ID of the item to drop on destruction.
		 */
		public int idDropped(int i, Random random, int j)
		{
			// Breaking drops this same block id, so plain and imbued pieces drop as themselves.
			return blockID;
		}

		@Override
		public boolean canPlaceTorchOnTop(World world, int i, int j, int k) {
			// Torches may sit on top even though the block is not an opaque cube.
			return true;
		}



		/**
		 * The type of render function that is called for this block
		 */
		public int getRenderType()
		{
			// Returns whatever value the client proxy field holds at call time.
			return ClientProxyNorroLor.BlockArmorHelmAndFaceguardRenderID;
		}

		/**
		 * Returns the id of the block picked by the player.
		 */

		@SideOnly(Side.CLIENT)
		public int idPicked(World world, int i, int j, int k)
		{
			// Pick-block gives this block's own id, so plain and imbued pieces are picked
			// separately.
			return blockID;
		}

	}
