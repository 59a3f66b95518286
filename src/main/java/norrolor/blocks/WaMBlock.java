/*
 * Base block that registers one texture as its icon and shows it on every side and metadata. Its
 * three-argument constructor also places the block in the mod's creative tab. The remaining
 * methods are membership tests that scan one ID array from WaMBlockType in order. Each returns
 * true on the first equal entry, and false when none matches or the array is empty. They read no
 * instance state, so any instance can answer for any block ID.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;

import norrolor.NorroLor;

/**
 *	WaMBlock is the base class for Witches And More blocks.
 */

public class WaMBlock extends Block {

    /**
     * Icon name handed to the register; only the three-argument constructor sets it.
     */
    protected String texture;

    /**
     * Leaves both the texture name and the creative tab unset.
     */
    public WaMBlock(int id, Material material) {
        super(id, material);
    }

    public WaMBlock(int id, Material material, String png) {
        super(id, material);
        texture = png;
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister iconRegister) {
        // Stores the single icon that getIcon returns for all sides and metadata values.
        this.blockIcon = iconRegister.registerIcon(this.texture);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta) {
        return blockIcon;
    }

    public boolean isWaMChest(int bid) {
        // Linear scan, so the cost grows with the length of the array.
        for (int i = 0; i < WaMBlockType.WaMChestType.length; i++)
            if (bid == WaMBlockType.WaMChestType[i])
                return true;
        return false;
    }

    public boolean isWaMBookshelf(int bid) {
        for (int i = 0; i < WaMBlockType.WaMBookshelfType.length; i++)
            if (bid == WaMBlockType.WaMBookshelfType[i])
                return true;
        return false;
    }

    //various rules check

    public boolean isWaMLog(int bid) {
        // Duplicate entries in the array change nothing; the first match ends the scan.
        for (int i = 0; i < WaMBlockType.WaMLogType.length; i++)
            if (bid == WaMBlockType.WaMLogType[i])
                return true;
        return false;
    }

    public boolean isWaMWood(int bid) {
        // Matches against the plank array, not a separate wood array.
        for (int i = 0; i < WaMBlockType.WaMPlankType.length; i++)
            if (bid == WaMBlockType.WaMPlankType[i])
                return true;
        return false;
    }

    public boolean isWaMRock(int bid) {
        for (int i = 0; i < WaMBlockType.WaMRockType.length; i++)
            if (bid == WaMBlockType.WaMRockType[i])
                return true;
        return false;
    }

    public boolean isWaMSand(int bid) {
        for (int i = 0; i < WaMBlockType.WaMSandType.length; i++)
            if (bid == WaMBlockType.WaMSandType[i])
                return true;
        return false;
    }

    public boolean isWaMSoil(int bid)
    {
        // A block counts as soil only if it is listed here; the weak, fungal and farmland arrays
        // are checked by separate methods.
        for (int i = 0; i < WaMBlockType.WaMSoilType.length; i++)
        {
            if (bid == WaMBlockType.WaMSoilType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMGrass(int bid) {
        for (int i = 0; i < WaMBlockType.WaMGrassType.length; i++)
            if (bid == WaMBlockType.WaMGrassType[i])
                return true;
        return false;
    }

    public boolean isWaMGravel(int bid) {
        for (int i = 0; i < WaMBlockType.WaMGravelType.length; i++)
            if (bid == WaMBlockType.WaMGravelType[i])
                return true;
        return false;
    }

    public boolean isWaMFarmland(int bid) {
        for (int i = 0; i < WaMBlockType.WaMFarmlandType.length; i++)
            if (bid == WaMBlockType.WaMFarmlandType[i])
                return true;
        return false;
    }

    /**
     * Checks only the general liquid array; flowing and still IDs are tested by their own methods
     * and are not merged here.
     */
    public boolean isWaMLiquid(int bid) {
        for (int i = 0; i < WaMBlockType.WaMLiquidType.length; i++)
            if (bid == WaMBlockType.WaMLiquidType[i])
                return true;
        return false;
    }

    public boolean isWaMFlowingLiquid(int bid)
    {
        for (int i = 0; i < WaMBlockType.WaMLiquidFlowingType.length; i++)
        {
            if (bid == WaMBlockType.WaMLiquidFlowingType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMStillLiquid(int bid)
    {
        for (int i = 0; i < WaMBlockType.WaMLiquidStillType.length; i++)
        {
            if (bid == WaMBlockType.WaMLiquidStillType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMWeakSoil(int bid)
    {
        // Uses the weak soil array, which is separate from the plain soil array.
        for (int i = 0; i < WaMBlockType.WaMWeakSoilType.length; i++)
        {
            if (bid == WaMBlockType.WaMWeakSoilType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMFungiSoil(int bid)
    {
        // Matches against the fungal soil array.
        for (int i = 0; i < WaMBlockType.WaMFungalSoilType.length; i++)
        {
            if (bid == WaMBlockType.WaMFungalSoilType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMActiveFurnace(int bid)
    {
        // Checks the active furnace array only.
        for (int i = 0; i < WaMBlockType.WaMFurnaceActiveType.length; i++)
        {
            if (bid == WaMBlockType.WaMFurnaceActiveType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMLitHearth(int bid)
    {
        // Checks the lit hearth array only.
        for (int i = 0; i < WaMBlockType.WaMHearthLitType.length; i++)
        {
            if (bid == WaMBlockType.WaMHearthLitType[i])
            {
                return true;
            }
        }
        return false;
    }

    public boolean isWaMChimney(int bid)
    {
        // Matches against the chimney array.
        for (int i = 0; i < WaMBlockType.WaMChimneyType.length; i++)
        {
            if (bid == WaMBlockType.WaMChimneyType[i])
            {
                return true;
            }
        }
        return false;
    }

}
