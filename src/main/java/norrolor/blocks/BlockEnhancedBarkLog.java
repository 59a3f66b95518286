/*
 * Axis-aware log whose faces depend on which texture getter the renderer calls last:
 * getBarkTexture sets isBark so a(int,int) returns the outer bark icon everywhere, while
 * getLogTexture and getLogItemTexture clear it and choose the top and side icons that a(int,int)
 * then picks between by the axis bits. Placement writes those bits from determineOrientation,
 * keeping the low two bits. Drops depend on whether logType equals NorroLor.GreatTreePartID, and
 * the six-argument a(World,...) calls beginLeavesDecay across a 9x9x9 cube.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

public class BlockEnhancedBarkLog extends Block {

    @SideOnly(Side.CLIENT)
    private Icon[] logIcon;
    private String logTopTexture;
    private String logBarkInnerSideTexture;
    private String logBarkOuterSideTexture;
    int logType;
    public boolean isPartLog;
    public boolean isBark;

    @SideOnly(Side.CLIENT)
    private Icon logSideIcon;
    @SideOnly(Side.CLIENT)
    private Icon logTopIcon;

    public BlockEnhancedBarkLog(int blockID, String logTopTexture, String logBarkInnerSideTexture, String logBarkOuterSideTexture, Material key, boolean isPartLog) {
        super(blockID, Material.d);
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        // The block id doubles as the log type that the drop method compares with
        // NorroLor.GreatTreePartID.
        this.logType = blockID;
        this.logTopTexture = logTopTexture;
        this.logBarkInnerSideTexture = logBarkInnerSideTexture;
        this.logBarkOuterSideTexture = logBarkOuterSideTexture;
        this.isPartLog = isPartLog;
        this.a(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
        // Index 0 is the top, 1 the inner bark side and 2 the outer bark side.
        this.logIcon = new Icon[3];
        this.logIcon[0] = iconRegister.a(logTopTexture);
        this.logIcon[1] = iconRegister.a(logBarkInnerSideTexture);
        this.logIcon[2] = iconRegister.a(logBarkOuterSideTexture);
    }

    @SideOnly(Side.CLIENT)
    public Icon getBarkTexture(int side, int par2) {
        // Stays set until getLogTexture or getLogItemTexture clears it.
        isBark = true;
        return a(side, par2);
    }

    @SideOnly(Side.CLIENT)
    public Icon getLogTexture(int side, int par2) {
        isBark = false;
        // Inner bark is used only when graphicsQualityEnabled, ClientProxyNorroLor.mc.u.j and
        // WaMFancyBarkEnabled all hold; the item getter always uses the outer bark.
        logSideIcon = NorroLor.graphicsQualityEnabled() && ClientProxyNorroLor.mc.u.j && NorroLor.WaMFancyBarkEnabled() ? logIcon [1] : logIcon [2];
        logTopIcon = logIcon [0];
        return a(side, par2);
    }

    @SideOnly(Side.CLIENT)
    public Icon getLogItemTexture(int side, int par2) {
        isBark = false;
        logSideIcon = logIcon [2];
        logTopIcon = logIcon [0];
        return a(side, par2);
    }

    // Bits 2 and 3 of the metadata hold the axis the log lies along
    @SideOnly(Side.CLIENT)
    @Override
    public Icon a(int par1, int par2) {
        // Until a log getter has run, logTopIcon and logSideIcon are null and so is the result for
        // non-bark faces. Example: metadata 5 gives j = 4, so faces 4 and 5 get the top icon and
        // the rest the side icon; j = 12 gives the side icon on every face.
        int j = par2 & 12;

        return isBark == true ? logIcon [2] : j == 0 && (par1 == 0 || par1 == 1) ? logTopIcon :
                (j == 4 && (par1 == 5 || par1 == 4) ? logTopIcon :
                        (j == 8 && (par1 == 2 || par1 == 3) ? logTopIcon : logSideIcon));
    }

    public int a(Random par1Random) {
        return 1;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public int d() {
        return ClientProxyNorroLor.BlockRedwoodLogsRenderID;
    }

    @Override
    public int a(int par1, Random rand, int par3) {
        return cF;
    }

    @Override
    public void a(World world, int par2, int par3, int par4, int par5, float par6, int par7) {
        if (!world.I) {
            if (logType == NorroLor.GreatTreePartID) {
                // One call in ten also yields four small great tree limbs; the great tree log is
                // given on every call.
                if (world.s.nextInt(10) == 0) {
                    this.b(world, par2, par3, par4, new ItemStack(WaMItems.ItemSmallGreatTreeLimb, 4, 0));
                }
                this.b(world, par2, par3, par4, new ItemStack(WaMBlocks.BlockGreatTreeLog, 1, 0));
            } else {
                this.b(world, par2, par3, par4, new ItemStack(cF, 1, 0));
            }
        }
    }

    @Override
    public void a(World world, EntityPlayer player, int par3, int par4, int par5, int par6) {
        super.a(world, player, par3, par4, par5, par6);
    }

    // Lets the surrounding leaves start decaying once the log is gone
    @Override
    public void a(World world, int par2, int par3, int par4, int par5, int par6) {

        // Offsets run from -4 to 4 on each axis, 729 positions, after world.e is checked for the
        // box widened by one to radius 5.
        byte b0 = 4;
        int j1 = b0 + 1;

        if (world.e(par2 - j1, par3 - j1, par4 - j1, par2 + j1, par3 + j1, par4 + j1)) {
            for (int k1 = -b0; k1 <= b0; ++k1) {
                for (int l1 = -b0; l1 <= b0; ++l1) {
                    for (int i2 = -b0; i2 <= b0; ++i2) {
                        int j2 = world.a(par2 + k1, par3 + l1, par4 + i2);

                        if (Block.s_2[j2] != null) {
                            Block.s_2[j2].beginLeavesDecay(world, par2 + k1, par3 + l1, par4 + i2);
                        }
                    }
                }
            }
        }
    }

    public static int determineOrientation(World world, int x, int y, int z, EntityPlayer player) {
        // When both MathHelper.e differences on x and z are under 2, d0 (player.v + 1.82 -
        // player.N) decides: y more than 2 below d0 gives 1, y above it gives 0; otherwise the
        // horizontal branch runs.
        if (MathHelper.e((float) player.u - x) < 2.0F && MathHelper.e((float) player.w - z) < 2.0F) {
            double d0 = player.v + 1.82D - (double) player.N;

            if (d0 - (double) y > 2.0D) {
                return 1;
            }

            if ((double) y - d0 > 0.0D) {
                return 0;
            }
        }

        int l = MathHelper.c((double) (player.A * 4.0F / 360.0F) + 0.5D) & 3;
        // l is masked to 0..3 and mapped 0 to 2, 1 to 5, 2 to 3 and 3 to 4.
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
    }

    @Override
    public void a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack) {
        // The placer is cast to EntityPlayer, so other living placers fail with
        // ClassCastException. Example: result 5 and low bits 1 write 1 | 4 = 5, which a(int,int)
        // reads as j = 4.
        int l = world.h(x, y, z) & 3;
        int i1 = determineOrientation(world, x, y, z, (EntityPlayer) player);
        byte b0 = 0;

        switch (i1) {
            case 0:
            case 1:
                b0 = 0;
                break;

            case 2:
            case 3:
                b0 = 8;
                break;

            case 4:
            case 5:
                b0 = 4;
                break;

            default:
                break;
        }

        world.b(x, y, z, l | b0, 2);
    }

    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4) {
        return true;
    }

    @Override
    public boolean canBeReplacedByLeaves(World par1World, int par2, int par3, int par4) {
        return false;
    }

    public static int limitToValidMetadata(int par0) {
        // Masking with 0 maps every value to 0, so d_ returns a stack with metadata 0 for any
        // input.
        return par0 & 0;
    }

    public int a(int par1) {
        return par1 & 0;
    }

    @Override
    protected ItemStack d_(int par1) {
        return new ItemStack(cF, 1, limitToValidMetadata(par1));
    }

    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {
        return true;
    }

    @Override
    public boolean isWood(World world, int x, int y, int z) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        return cF;
    }
}
