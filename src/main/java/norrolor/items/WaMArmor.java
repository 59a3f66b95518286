/*
 * Defines armor items whose icon comes from a texture name and whose armor values come from a
 * material queried by part index. The worn texture is chosen by matching the stack's d value
 * against the cv values of the knight armor items held in WaMItems. The icon is registered once
 * from the texture name and returned for every argument.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.wh;
import unnamed.EnumArmorMaterial;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class WaMArmor extends wh
{
    private String texture;
    private static final int[] damageReductionAmounts = new int[] {11, 16, 15, 13};
    public final int armorPart;
    public final int damageReduction;
    public final int renderIndex;
    private final EnumArmorMaterial material;

    /**
     * par3 is kept as renderIndex and par4 as armorPart; par4 is also passed to the material's b
     * and a calls for damageReduction and for the value given to e.
     */
    public WaMArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String png)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.texture = png;
        this.material = par2EnumArmorMaterial;
        this.armorPart = par4;
        this.renderIndex = par3;
        this.damageReduction = par2EnumArmorMaterial.b(par4);
        e(par2EnumArmorMaterial.a(par4));
        this.cw = 1;
        this.a(NorroLor.tabsWAMItems);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.cz = par1IconRegister.a(this.texture);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {
        return this.cz;
    }

    /**
     * Within each set, helm, plate and boots share the _1 texture while legs use _2; the Dark,
     * Cobalt, Obsidian, Templar and Viridian sets use Iron files and the Sand set uses Diamond
     * files. Entity, slot and layer are ignored, so the result depends on the stack alone. Any
     * other item gets null, so a new armor item needs its own branch here.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
	{
		if (itemstack.d == WaMItems.ItemDarkKnightHelm.cv ||
				itemstack.d == WaMItems.ItemDarkKnightPlate.cv ||
				itemstack.d == WaMItems.ItemDarkKnightBoots.cv)
		{
			return "norrolor:textures/armor/DarkKnightIron_1.png";
		}
		else if (itemstack.d == WaMItems.ItemDarkKnightLegs.cv)
		{
			return "norrolor:textures/armor/DarkKnightIron_2.png";
		}
		else if (itemstack.d == WaMItems.ItemCobaltKnightHelm.cv ||
				itemstack.d == WaMItems.ItemCobaltKnightPlate.cv ||
				itemstack.d == WaMItems.ItemCobaltKnightBoots.cv)
		{
			return "norrolor:textures/armor/CobaltKnightIron_1.png";
		}
		else if (itemstack.d == WaMItems.ItemCobaltKnightLegs.cv)
		{
			return "norrolor:textures/armor/CobaltKnightIron_2.png";
		}
		else if (itemstack.d == WaMItems.ItemObsidianKnightHelm.cv ||
				itemstack.d == WaMItems.ItemObsidianKnightPlate.cv ||
				itemstack.d == WaMItems.ItemObsidianKnightBoots.cv)
		{
			return "norrolor:textures/armor/ObsidianKnightIron_1.png";
		}
		else if (itemstack.d == WaMItems.ItemObsidianKnightLegs.cv)
		{
			return "norrolor:textures/armor/ObsidianKnightIron_2.png";
		}
		else if (itemstack.d == WaMItems.ItemTemplarKnightHelm.cv ||
				itemstack.d == WaMItems.ItemTemplarKnightPlate.cv ||
				itemstack.d == WaMItems.ItemTemplarKnightBoots.cv)
		{
			return "norrolor:textures/armor/TemplarKnightIron_1.png";
		}
		else if (itemstack.d == WaMItems.ItemTemplarKnightLegs.cv)
		{
			return "norrolor:textures/armor/TemplarKnightIron_2.png";
		}
		else if (itemstack.d == WaMItems.ItemViridianKnightHelm.cv ||
				itemstack.d == WaMItems.ItemViridianKnightPlate.cv ||
				itemstack.d == WaMItems.ItemViridianKnightBoots.cv)
		{
			return "norrolor:textures/armor/ViridianKnightIron_1.png";
		}
		else if (itemstack.d == WaMItems.ItemViridianKnightLegs.cv)
		{
			return "norrolor:textures/armor/ViridianKnightIron_2.png";
		}
		else if (itemstack.d == WaMItems.ItemSandKnightHelm.cv ||
			 itemstack.d == WaMItems.ItemSandKnightPlate.cv ||
			 itemstack.d == WaMItems.ItemSandKnightBoots.cv)
		{
			return "norrolor:textures/armor/SandKnightDiamond_1.png";
		}
		else if (itemstack.d == WaMItems.ItemSandKnightLegs.cv)
		{
			return "norrolor:textures/armor/SandKnightDiamond_2.png";
		}
		else
			return null;
	}
}
