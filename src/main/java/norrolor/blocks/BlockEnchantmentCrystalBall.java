/*
 * Crystal ball block drawn in two parts: the base and ball texture getters set the public flags
 * base and ball, then delegate to a(int,int), so the icon returned depends on whichever getter ran
 * last. canRenderInPass records each queried pass in ClientProxyNorroLor.renderPass for the custom
 * renderer named by d(). On the client, b(World,...) scans a ring around the block for blocks
 * matching Block.as or BlockWaMBookshelf. Activation opens a GUI, and placement hands stack data
 * to the TileEntityEnchantmentCrystalBall that b(World) creates.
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
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.tileentity.TileEntityEnchantmentCrystalBall;

public class BlockEnchantmentCrystalBall extends BlockContainer {

    @SideOnly(Side.CLIENT)
    private Icon crystalBallBase;
    @SideOnly(Side.CLIENT)
    private Icon crystallBall;
    public boolean base;
    public boolean ball;

    protected BlockEnchantmentCrystalBall(int par1) {
        super(par1, Material.e);
        this.k(0);
        this.a(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
        this.crystalBallBase = iconRegister.a("norrolor:blockVanillaObsidian");
        this.crystallBall = iconRegister.a("norrolor:blockEnchantmentCrystalBall");
    }

    @SideOnly(Side.CLIENT)
    public Icon getBlockBaseTextureFromSideAndMetadata(int par1, int par2) {
        base = true;
        ball = false;
        return a(par1, par2);
    }

    @SideOnly(Side.CLIENT)
    public Icon getBlockBallTextureFromSideAndMetadata(int par1, int par2) {
        ball = true;
        base = false;
        return a(par1, par2);
    }

    // The renderer selects the base or the ball part through the flags set above
    @SideOnly(Side.CLIENT)
    @Override
    public Icon a(int par1, int par2) {
        // Ball wins when both flags are set; with neither set, as on a fresh instance, the base
        // icon is returned.
        if (ball) {
            return this.crystallBall;
        }
        if (base) {
            return this.crystalBallBase;
        }
        return this.crystalBallBase;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    public int n() {
        return 1;
    }

    public boolean canRenderInPass(int par1) {
        // Every pass is accepted; the static keeps the last pass asked about.
        ClientProxyNorroLor.renderPass = par1;
        return true;
    }

    @Override
    public int d() {
        return ClientProxyNorroLor.BlockEnchantmentCrystalBallRenderID;
    }

    // Spawns enchantment particles flowing from nearby bookshelves into the ball
    @Override
    @SideOnly(Side.CLIENT)
    public void b(World world, int par2, int par3, int par4, Random rand) {
        super.b(world, par2, par3, par4, rand);

        for (int k = par2 - 2; k <= par2 + 2; ++k) {
            for (int l = par4 - 2; l <= par4 + 2; ++l) {
                // Inner columns jump from par4-2 straight to par4+2, so only the 16 edge positions
                // of the 5x5 square are checked; e.g. k = par2 visits only l = par4-2 and par4+2.
                if (k > par2 - 2 && k < par2 + 2 && l == par4 - 1) {
                    l = par4 + 2;
                }

                if (rand.nextInt(16) == 0) {
                    for (int i1 = par3; i1 <= par3 + 1; ++i1) {
                        if (world.a(k, i1, l) == Block.as.cF || Block.s_2[world.a(k, i1, l)] instanceof BlockWaMBookshelf) {
                            // Integer division toward zero gives the halfway point: offset (+2,-1)
                            // checks (+1,0); if world.c is false there, the higher layer is
                            // skipped too.
                            if (!world.c((k - par2) / 2 + par2, i1, (l - par4) / 2 + par4)) {
                                break;
                            }

                            // Motion is the offset to the found block plus jitter in [-0.5,0.5) on
                            // x and z, with a vertical part in (-2,0].
                            world.a("enchantmenttable", (double) par2 + 0.5D, (double) par3 + 2.0D, (double) par4 + 0.5D, (double) ((float) (k - par2) + rand.nextFloat()) - 0.5D, (double) ((float) (i1 - par3) - rand.nextFloat() - 1.0F), (double) ((float) (l - par4) + rand.nextFloat()) - 0.5D);
                        }
                    }
                }
            }
        }
    }

    public TileEntity b(World world) {
        return new TileEntityEnchantmentCrystalBall();
    }

    @Override
    public boolean a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
        if (world.I) {
            return true;
        }
        player.openGui(NorroLor.instance, NorroLor.GuiEnchantmentCrystalBallID, world, x, y, z);
        return true;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
        super.a(world, x, y, z, entity, itemstack);

        // The cast below holds because b(World) creates this tile type.
        if (itemstack.u()) {
            ((TileEntityEnchantmentCrystalBall) world.r(x, y, z)).func_94134_a(itemstack.s());
        }
    }
}
