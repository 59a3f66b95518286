/*
 * A decorative block with two looks, torso and chest, in seven armor types chosen by metadata 0 to
 * 6. On the client, icons are loaded into two 6 by 7 tables indexed by side and then armor type.
 * The two public texture getters set the mode flags and then call getIcon, which reads from
 * whichever table the flags select. The flags stay on the block instance after the call, so a
 * later plain getIcon call reads from the table last chosen. Collision is built from two stacked
 * boxes, then the bounds are reset to a full cube; drops keep the metadata so the armor type
 * survives.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockArmorChestAndTorso extends Block {

	/**First index is the side (0 to 5), second index is the armor type (0 to 6)*/
	@SideOnly(Side.CLIENT)
	private Icon[][] ArmorTorso;
	/**
	 * Same layout as ArmorTorso: the first index is the side (0 to 5), the second is the armor
	 * type (0 to 6).
	 */
	@SideOnly(Side.CLIENT)
	private Icon[][] ArmorChest;
	/**
	 * Selects the torso table in getIcon; it is set only by
	 * getBlockTorsoTextureFromSideAndMetadata and cleared by the chest getter.
	 */
	private boolean torso = false;
	/**
	 * Selects the chest table; once either getter has run, exactly one of the two flags is true,
	 * and before that both are false.
	 */
	private boolean chestMode = false;
	

	public BlockArmorChestAndTorso(int id, Material material) {
		super(id, material);
		// Light opacity 0 lets light pass through the block.
		this.setLightOpacity(0);
		this.setCreativeTab(NorroLor.tabsWAMBlocks);
	}
	
	/**
	 * The order matches the second icon index and the metadata, so index 5 is "Templar", with
	 * metadata 5 and icons [side][5].
	 */
	public static String[] armorType = new String[] {"Iron","Cobalt","Dark","Obsidian","Sand","Templar","Viridian"};
	
	/**
	 * Allocates fresh tables on each call, then fills all 42 slots of each. Sides 0 and 1 share
	 * one texture (TorsoBottom, or ChestBottomandTop); sides 2 to 5 share the Side texture.
	 */
	@SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister IconRegister)
    {
		
        this.ArmorTorso = new Icon[6][7];
        this.ArmorChest = new Icon[6][7];
        this.ArmorTorso[0][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemTorsoBottom");
        this.ArmorTorso[1][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemTorsoBottom");
        this.ArmorTorso[2][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemTorsoSide");
        this.ArmorTorso[3][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemTorsoSide");
        this.ArmorTorso[4][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemTorsoSide");
        this.ArmorTorso[5][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemTorsoSide");
        
        this.ArmorChest[0][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemChestBottomandTop");
        this.ArmorChest[1][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemChestBottomandTop");
        this.ArmorChest[2][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemChestSide");
        this.ArmorChest[3][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemChestSide");
        this.ArmorChest[4][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemChestSide");
        this.ArmorChest[5][0] = IconRegister.registerIcon("norrolor:blockIronArmorGolemChestSide");
        
        this.ArmorTorso[0][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemTorsoBottom");
        this.ArmorTorso[1][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemTorsoBottom");
        this.ArmorTorso[2][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemTorsoSide");
        this.ArmorTorso[3][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemTorsoSide");
        this.ArmorTorso[4][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemTorsoSide");
        this.ArmorTorso[5][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemTorsoSide");
        
        this.ArmorChest[0][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemChestBottomandTop");
        this.ArmorChest[1][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemChestBottomandTop");
        this.ArmorChest[2][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemChestSide");
        this.ArmorChest[3][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemChestSide");
        this.ArmorChest[4][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemChestSide");
        this.ArmorChest[5][1] = IconRegister.registerIcon("norrolor:blockCobaltArmorGolemChestSide");
        
        this.ArmorTorso[0][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemTorsoBottom");
        this.ArmorTorso[1][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemTorsoBottom");
        this.ArmorTorso[2][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemTorsoSide");
        this.ArmorTorso[3][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemTorsoSide");
        this.ArmorTorso[4][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemTorsoSide");
        this.ArmorTorso[5][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemTorsoSide");
        this.ArmorChest[0][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemChestBottomandTop");
        this.ArmorChest[1][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemChestBottomandTop");
        this.ArmorChest[2][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemChestSide");
        this.ArmorChest[3][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemChestSide");
        this.ArmorChest[4][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemChestSide");
        this.ArmorChest[5][2] = IconRegister.registerIcon("norrolor:blockDarkArmorGolemChestSide");
        
        this.ArmorTorso[0][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemTorsoBottom");
        this.ArmorTorso[1][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemTorsoBottom");
        this.ArmorTorso[2][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemTorsoSide");
        this.ArmorTorso[3][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemTorsoSide");
        this.ArmorTorso[4][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemTorsoSide");
        this.ArmorTorso[5][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemTorsoSide");
        this.ArmorChest[0][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemChestBottomandTop");
        this.ArmorChest[1][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemChestBottomandTop");
        this.ArmorChest[2][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemChestSide");
        this.ArmorChest[3][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemChestSide");
        this.ArmorChest[4][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemChestSide");
        this.ArmorChest[5][3] = IconRegister.registerIcon("norrolor:blockObsidianArmorGolemChestSide");
        
        this.ArmorTorso[0][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemTorsoBottom");
        this.ArmorTorso[1][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemTorsoBottom");
        this.ArmorTorso[2][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemTorsoSide");
        this.ArmorTorso[3][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemTorsoSide");
        this.ArmorTorso[4][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemTorsoSide");
        this.ArmorTorso[5][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemTorsoSide");
        this.ArmorChest[0][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemChestBottomandTop");
        this.ArmorChest[1][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemChestBottomandTop");
        this.ArmorChest[2][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemChestSide");
        this.ArmorChest[3][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemChestSide");
        this.ArmorChest[4][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemChestSide");
        this.ArmorChest[5][4] = IconRegister.registerIcon("norrolor:blockSandArmorGolemChestSide");
        
        this.ArmorTorso[0][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemTorsoBottom");
        this.ArmorTorso[1][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemTorsoBottom");
        this.ArmorTorso[2][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemTorsoSide");
        this.ArmorTorso[3][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemTorsoSide");
        this.ArmorTorso[4][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemTorsoSide");
        this.ArmorTorso[5][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemTorsoSide");
        this.ArmorChest[0][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemChestBottomandTop");
        this.ArmorChest[1][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemChestBottomandTop");
        this.ArmorChest[2][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemChestSide");
        this.ArmorChest[3][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemChestSide");
        this.ArmorChest[4][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemChestSide");
        this.ArmorChest[5][5] = IconRegister.registerIcon("norrolor:blockTemplarArmorGolemChestSide");
        
        this.ArmorTorso[0][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemTorsoBottom");
        this.ArmorTorso[1][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemTorsoBottom");
        this.ArmorTorso[2][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemTorsoSide");
        this.ArmorTorso[3][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemTorsoSide");
        this.ArmorTorso[4][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemTorsoSide");
        this.ArmorTorso[5][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemTorsoSide");
        
        this.ArmorChest[0][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemChestBottomandTop");
        this.ArmorChest[1][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemChestBottomandTop");
        this.ArmorChest[2][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemChestSide");
        this.ArmorChest[3][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemChestSide");
        this.ArmorChest[4][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemChestSide");
        this.ArmorChest[5][6] = IconRegister.registerIcon("norrolor:blockViridianArmorGolemChestSide");
    }
	
	/**
	 * Switches to torso mode before resolving. For example, side 2 with metadata 4 returns
	 * ArmorTorso[2][4], the Sand torso side icon.
	 */
	@SideOnly(Side.CLIENT)
	public Icon getBlockTorsoTextureFromSideAndMetadata(int side,  int metadata)
    {
		torso = true;
		chestMode = false;
		return this.getIcon(side, metadata);
    }
	
	/**
	 * Switches to chest mode before resolving. For example, side 0 with metadata 6 returns
	 * ArmorChest[0][6], the Viridian chest bottom/top icon.
	 */
	@SideOnly(Side.CLIENT)
	public Icon getBlockChestTextureFromSideAndMetadata(int side,  int metadata)
    {
		chestMode = true;
		torso = false;
		return this.getIcon(side, metadata);
    }
	
	/**
	 * Reads a table directly, so a side above 5 or a metadata above 6 throws
	 * ArrayIndexOutOfBoundsException. If neither flag is set yet, every side and metadata gets the
	 * Iron chest bottom/top icon.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int metadata)
    {
		if(torso){
			return ArmorTorso[side][metadata];
		} else if(chestMode){
			return ArmorChest[side][metadata];
		} else {
			return ArmorChest[0][0];
		}
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
		// The bottom face is always drawn. Any other face is drawn when the current bounds are
		// inset from that face, for example the top when maxY < 1.0. Otherwise it is drawn only
		// when the position passed in is not air. With the full-cube bounds left by
		// setDefaultBounds, every face except the bottom depends on that air check.
		return side == 0 ? true 
				: side == 1 && this.maxY < 1.0D ? true 
				: side == 2 && this.minZ > 0.0D ? true 
				: side == 3 && this.maxZ < 1.0D ? true 
				: side == 4 && this.minX > 0.0D ? true 
				: side == 5 && this.maxX < 1.0D ? true 
				: !blockAccess.isAirBlock(x, y, z);
    }
	
	@Override
	public void addCollisionBoxesToList(World world, int x, int y, int z, AxisAlignedBB axisAlignedBB, List collidingBoxes, Entity entity)
	{
		// The lower box is narrower: 0.175 to 0.825 in x and z (0.65 wide, centred) and 0.25 tall.
		// Each super call adds the current bounds, offset to the block position, if they touch the
		// query box.
		this.setBlockBounds(0.175F, 0.0F, 0.175F, 0.825F, 0.25F, 0.825F);
		super.addCollisionBoxesToList(world, x, y, z, axisAlignedBB, collidingBoxes, entity);
		
		// The upper box fills the full width from 0.25 up to 1.0, so together the two boxes cover
		// the whole height.
		this.setBlockBounds(0.0F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F);
		super.addCollisionBoxesToList(world, x, y, z, axisAlignedBB, collidingBoxes, entity);
		
		// Restores the full cube. Without this, the shared bounds would stay at the upper box (y
		// 0.25 to 1.0) for everything that reads them later, including shouldSideBeRendered.
		this.setDefaultBounds();
	}
	
	/**
	 * Sets the bounds to the full unit cube, 0 to 1 on every axis; addCollisionBoxesToList calls
	 * it last.
	 */
	public void setDefaultBounds()
	{	
		this.setBlockBounds(0.000F, 0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
	}
	
	/**
	 * Because the block is not treated as an opaque cube, neighbouring faces are not hidden
	 * against it.
	 */
	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}
	
	/**
	 * Paired with getRenderType, this sends drawing to the custom renderer instead of the standard
	 * cube path.
	 */
	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}
	
	/**
	 * Returns the ID of the instance registered in WaMBlocks, whatever the metadata. Together with
	 * damageDropped, a Templar block (metadata 5) drops this block with damage 5.
	 */
	@Override
	public int idDropped(int metadata, Random random, int fortune)
    {
        return WaMBlocks.BlockArmorChestAndTorso.blockID;
    }
	
	/**
	 * Passing the metadata straight through as item damage keeps the armor type on the dropped
	 * item.
	 */
	public int damageDropped(int metadata)
    {
        return metadata;
    }
	
	/**
	 * Lists seven stacks with metadata 0 to 6, one per armorType entry; each maps to a valid icon
	 * column.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void getSubBlocks(int blockId, CreativeTabs creativeTabs, List list)
    {
		list.add(new ItemStack(blockId, 1, 0));
		list.add(new ItemStack(blockId, 1, 1));
		list.add(new ItemStack(blockId, 1, 2));
		list.add(new ItemStack(blockId, 1, 3));
		list.add(new ItemStack(blockId, 1, 4));
		list.add(new ItemStack(blockId, 1, 5));
		list.add(new ItemStack(blockId, 1, 6));
	}
	
	@Override
	protected ItemStack createStackedBlock(int metadata)
    {
        // The full metadata is kept, so the armor type carries over to the stack.
        return new ItemStack(this.blockID, 1, metadata);
    }
	
	/**
	 * Torches may be placed on top even though the block is neither opaque nor a full-width shape
	 * at its base.
	 */
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return true;
	}
	
	/**
	 * The render ID comes from the client proxy's static field, so rendering goes through whatever
	 * renderer is registered under that ID.
	 */
	@Override
	public int getRenderType()
	{
		return ClientProxyNorroLor.BlockArmorChestAndTorsoRenderID;
	}
	
	/**
	 * Returns the same registered block ID that idDropped uses.
	 */
	@SideOnly(Side.CLIENT)
    public int getPickBlockItemId(World world, int x, int y, int z)
    {
        return WaMBlocks.BlockArmorChestAndTorso.blockID;
    }
}
