/*
 * Thin ground cover whose metadata bit 0 chooses blossoms or leaves and bit 1 (value 2) exempts it
 * from random decay. c(World,...) decides from the block below whether it may stay, and the
 * five-argument a(World,...) goes through canLeafLitterStay to call world.c with 0 when it may
 * not. Random ticks reach checkLitterDecay, which reads the season flags from NorroLor.tickHandler
 * and acts on a 1 in 2 roll. Shearing and d_ return a stack of this block carrying bit 0.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.IShearable;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

// Metadata 0 holds spring blossoms, metadata 1 fall leaves
public class BlockFallenBloomsandLeaves extends Block implements IShearable {

    @SideOnly(Side.CLIENT)
    private Icon[] FallenLeafColor;

    public static final String[] FALLENLEAVES_TYPE = new String[] {
                " Spring ", " Fall "
            };
    private String springBlossoms;
    private String fallLeaves;
    private int fallenLeafItemID;
    private int fallenBlossomsItemID;

    protected BlockFallenBloomsandLeaves(int id, String sb, String fl, int fallenBlossomItemID, int fallenLeafItemID) {
        super(id, Material.k);
        this.springBlossoms = sb;
        this.fallLeaves = fl;
        // Item ids arrive blossoms first, leaves second, the reverse of the field order.
        this.fallenLeafItemID = fallenLeafItemID;
        this.fallenBlossomsItemID = fallenBlossomItemID;

        a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);

        this.b(true);

        this.a(NorroLor.tabsWAMBlocks);

    }

    @Override
    public int a(World world) {
        return 2;
    }

    @Override
    public AxisAlignedBB b(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
        // Over Material.h the height range is -0.1 to about -0.0922, since f1 = 0.0625 / 8 =
        // 0.0078125; otherwise it is 0 to 0.0625.
        Material material = par1IBlockAccess.g(par2, par3 - 1, par4);
        float f = 0.0625F;
        float f1 = f / 8.0F;
        float f2 = -0.1F;

        if (material == Material.h) {
            a(0.0F, f2, 0.0F, 1.0F, f2 + f1, 1.0F);
        } else {
            a(0.0F, 0.0F, 0.0F, 1.0F, f, 1.0F);
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
        this.FallenLeafColor = new Icon[2];
        this.FallenLeafColor [0] = iconRegister.a(springBlossoms);
        this.FallenLeafColor [1] = iconRegister.a(fallLeaves);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {

        // Metadata 0 and 2 give blossoms, 1 and 3 leaves, and any other value leaves, so bit 1
        // never changes the icon.
        if ((par2 == 0) || (par2 == 2)) return FallenLeafColor[0];
        else if ((par2 == 1) || (par2 == 3)) return FallenLeafColor[1];

        return FallenLeafColor[1];
    }

    @Override
    public boolean c(World world, int x, int y, int z) {
        int l = world.a(x, y - 1, z);
        int metadata = world.h(x, y - 1, z);
        Material material = world.g(x, y, z);

        Material m0 = world.g(x, y - 1, z);

        Block block = Block.s_2[l];

        // With a block below whose c() holds, and no Material.h here, the answer is the c() of the
        // material below. Otherwise the material below must be h, w or s with metadata 0 on that
        // lower block; e.g. a lower block of material w with metadata 3 gives false.
        if ((block != null) && Block.s_2[l].c()
                && material != Material.h) {
            return world.g(x, y - 1, z).c();
        }

        if (((m0 == Material.h) || (m0 == Material.w) || (m0 == Material.s)) && (metadata == 0)) {
            return true;
        }

        return false;
    }

    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5) {
        // Re-runs the c(World,...) check on each call through canLeafLitterStay.
        this.canLeafLitterStay(par1World, par2, par3, par4);
    }

    private boolean canLeafLitterStay(World par1World, int par2, int par3, int par4) {
        if (!this.c(par1World, par2, par3, par4)) {
            par1World.c(par2, par3, par4, 0);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // First argument 0 or 2 gives fallenBlossomsItemID; every other value, including 1 and 3,
        // gives fallenLeafItemID.
        if (par1 == 0 || par1 == 2) {
            return fallenBlossomsItemID;
        }

        if (par1 == 1 || par1 == 3) {
            return fallenLeafItemID;
        } else {
            return fallenLeafItemID;
        }
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        return true;
    }

    public int a(Random par1Random) {
        return 1;
    }

    public int a(int par1) {
        // Keeps bit 0: 2 becomes 0 and 3 becomes 1.
        return par1 & 1;
    }

    @Override
    public void a(World world, int par2, int par3, int par4, Random rand) {
        int metadata = world.h(par2, par3, par4);

        // Bit 1 set, as in metadata 2 or 3, skips decay entirely.
        if ((metadata & 2) == 0) {
            checkLitterDecay(world, par2, par3, par4, metadata, rand);
        }
    }

    /**
     * These six wrappers read NorroLor.tickHandler on every call, so the season state lives there.
     */
    public boolean springBloomDecay() {
        return NorroLor.tickHandler.springBloomDecay();
    }

    public boolean fallLeavesDecay() {
        return NorroLor.tickHandler.fallLeavesDecay();
    }

    public boolean spring() {
        return NorroLor.tickHandler.spring();
    }

    public boolean summer() {
        return NorroLor.tickHandler.summer();
    }

    public boolean fall() {
        return NorroLor.tickHandler.fall();
    }

    public boolean winter() {
        return NorroLor.tickHandler.winter();
    }

    // Removes blossoms or fallen leaves at random when the season lets them decay
    public void checkLitterDecay(World world, int x, int y, int z, int metadata, Random rand) {

        // Metadata must be exactly 0 or 1; other values without bit 1, such as 4, pass the tick
        // filter yet are never removed. Blossoms go in springBloomDecay, fall or winter, leaves in
        // fallLeavesDecay, spring or summer.
        if ((springBloomDecay() || fall() || winter()) && metadata == 0) {
            if (rand.nextInt(2) == 0) {
                world.c(x, y, z, 0);
            }
        } else if ((fallLeavesDecay() || spring() || summer()) && metadata == 1) {
            if (rand.nextInt(2) == 0) {
                world.c(x, y, z, 0);
            }
        }
    }

    @Override
    public void a(World world, EntityPlayer player, int par3, int par4, int par5, int par6) {
        super.a(world, player, par3, par4, par5, par6);
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        return cF;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // Side 1 always answers true; other sides defer to the parent rule.
        return par5 == 1 ? true : super.a(par1IBlockAccess, par2, par3, par4, par5);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List list) {
        // Lists one stack of each type, metadata 0 and 1.
        list.add(new ItemStack(par1, 1, 0));
        list.add(new ItemStack(par1, 1, 1));
    }

    @Override
    protected ItemStack d_(int par1) {
        return new ItemStack(cF, 1, par1 & 1);
    }

    public boolean isShearable(ItemStack item, World world, int x, int y, int z) {
        // Every item and position counts as shearable.
        return true;
    }

    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Shears keep only bit 1 of the metadata, so the result is 0 or 1 and the type bit is
        // kept.
        ret.add(new ItemStack(this, 1, world.h(x, y, z) & 1));
        return ret;
    }

    @Override
    public int d() {
        return ClientProxyNorroLor.BlockFallenLeavesRenderID;
    }
}
