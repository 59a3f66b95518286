/*
 * Defines a low, flat seasonal plant whose metadata follows the season: 0 spring, 1 summer, 2
 * fall, 3 winter. Each tick re-syncs the metadata through checkSeason and may then plant copies on
 * nearby valid soil in dim light. Rendering is done in two layers: getBasePlantTexture and
 * getflowerTexture set shared flags and then call getIcon, which uses those flags and the metadata
 * to choose a leaf or flower texture.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

public class BlockOxalisOregona extends BlockWaMFlower {

    /**
     * There are five textures: 0 and 1 are the spring and summer flowers, 2 and 3 are the normal
     * and winter base, and 4 is a transparent texture.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] flowerIcon;
    private String plantFlowerOne;
    private String plantFlowerTwo;
    private String basePlant;
    private String basePlantWinter;
    /**
     * These flags are set only by the two texture getters and stay set between calls. Because
     * there is one block object, every plant shares them, and getIcon depends on whichever getter
     * ran last.
     */
    public boolean isBasePlant;
    public boolean isFlower;

    protected BlockOxalisOregona(int id, String flowerOne, String flowerTwo, String base, String baseWinter) {
        super(id, Material.k, flowerOne);
        this.plantFlowerOne = flowerOne;
        this.plantFlowerTwo = flowerTwo;
        this.basePlant = base;
        this.basePlantWinter = baseWinter;
        // The bounds are a full-width slab 0.08 high.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.08F, 1.0F);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister) {
        this.flowerIcon = new Icon[5];
        this.flowerIcon[0] = par1IconRegister.registerIcon(this.plantFlowerOne);
        this.flowerIcon[1] = par1IconRegister.registerIcon(this.plantFlowerTwo);
        this.flowerIcon[2] = par1IconRegister.registerIcon(this.basePlant);
        this.flowerIcon[3] = par1IconRegister.registerIcon(this.basePlantWinter);
        this.flowerIcon[4] = par1IconRegister.registerIcon("norrolor:blockTransparent");
    }

    @SideOnly(Side.CLIENT)
    public Icon getBasePlantTexture(int side, int meta) {
        isBasePlant = true;
        isFlower = false;
        return this.getIcon(side, meta);
    }

    @SideOnly(Side.CLIENT)
    public Icon getflowerTexture(int side, int meta) {
        isBasePlant = false;
        isFlower = true;
        return this.getIcon(side, meta);
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * From a side and metadata value, find the appropriate corresponding icon.
     */
    public Icon getIcon(int par1, int par2) {

        // In the base layer, metadata 3 (winter) uses the winter base and every other value uses
        // the normal base.
        if (this.isBasePlant == true) {
            if (par2 == 0 || par2 == 1 || par2 == 2) {
                return this.flowerIcon[2];
            }else if(par2 == 3){
                return this.flowerIcon[3];
            }
            return this.flowerIcon[2];
        } else if (this.isFlower == true) {
            // In the flower layer, spring shows flower one and summer shows flower two. Fall and
            // winter (2 or 3) show the transparent texture, so no flower appears.
            if (par2 == 0) {
                return this.flowerIcon[0];
            } else if (par2 == 1) {
                return this.flowerIcon[1];
            }else if(par2 == 2 || par2 == 3){
                return this.flowerIcon[4];
            }
            return this.flowerIcon[0];
        } else {
            // If neither getter has run yet, flower one is used.
            return this.flowerIcon[0];
        }
    }

    public boolean isValidSoil(int soil){
        // Soil is valid when it is a WaM soil, WaM farmland or WaM weak soil, or vanilla dirt or
        // farmland.
        if (this.isWaMSoil(soil)) {
            return true;
        } else if (this.isWaMFarmland(soil)) {
            return true;
        } else if (this.isWaMWeakSoil(soil)) {
            return true;
        } else if (soil == Block.dirt.blockID || soil == Block.farmland.blockID) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, Random par5Random) {

        super.a(par1World, par2, par3, par4, par5Random);
        // The metadata is brought in line with the current season before any spreading takes
        // place.
        this.checkSeason(par1World, this.rand, par2, par3, par4);
        // Spreading happens only when the space above has light of at least 1 and the saved light
        // at the plant is below 8.
        if (par1World.getBlockLightValue(par2, par3 + 1, par4) >= 1 && par1World.getSavedLightValue(par2, par3, par4) < 8) {
            for (int l = 0; l < 4; ++l) {
                // There are four tries, each at a random offset: x and z from -1 to +1, and y from
                // -3 to +1, because nextInt(5) gives 0..4 and minus 3 gives -3..1.
                int i1 = par2 + par5Random.nextInt(3) - 1;
                int j1 = par3 + par5Random.nextInt(5) - 3;
                int k1 = par4 + par5Random.nextInt(3) - 1;
                int l1 = par1World.getBlockId(i1, j1 - 1, k1);

                // A copy is placed only on empty space whose block below is valid soil. The new
                // plant starts at metadata 0 until its own tick updates it.
                if (this.isValidSoil(l1) && par1World.isAirBlock(i1, j1, k1) && (par1World.getBlockId(i1, j1, k1) != this.blockID)) {
                    par1World.setBlock(i1, j1, k1, this.blockID);
                }
            }
        }
    }

    @Override
    public boolean isBlockReplaceable(World par1World, int par2, int par3, int par4) {
        // Any block may be placed into this plant's space, replacing it.
        return true;
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean f(World par1World, int par2, int par3, int par4) {

        // A plant in darkness (saved light 0) with no view of the sky cannot stay.
        if (par1World.getSavedLightValue(par2, par3, par4) < 1 && !par1World.canBlockSeeTheSky(par2, par3, par4)) {
            return false;
        } else {
            int l = par1World.getBlockId(par2, par3 - 1, par4);
            // Otherwise it needs valid soil below that is not another of this plant.
            if (this.isValidSoil(l) && (l != this.blockID)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void checkSeason(World par1World, Random par2Rand, int i, int j, int k) {
        int block = par1World.getBlockId(i, j + 1, k);
        int meta = par1World.getBlockMetadata(i, j, k);

        // The seasons are checked in order spring, summer, fall, winter, and the first true one
        // sets its index. Nothing is written when the metadata already matches.
        if (this.spring() && meta != 0) {
            par1World.setBlockMetadataWithNotify(i, j, k, 0, this.getFlag(par2Rand));
        } else if (this.summer() && meta != 1) {
            par1World.setBlockMetadataWithNotify(i, j, k, 1, this.getFlag(par2Rand));
        }else if(this.fall() && meta != 2){
            par1World.setBlockMetadataWithNotify(i, j, k, 2, this.getFlag(par2Rand));
        } else if (this.winter() && meta != 3) {
            par1World.setBlockMetadataWithNotify(i, j, k, 3, this.getFlag(par2Rand));
        }

    }

    public int getFlag(Random par2Rand){
        // nextInt(4) is 2 for one of its four values, so the update flag is 3 about one time in
        // four and 2 otherwise.
        if(par2Rand.nextInt(4) == 2){
            return 3;
        }else{
            return 2;
        }
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d() {
        return ClientProxyNorroLor.BlockRedwoodSorrelRenderID;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        return this.blockID;
    }

    public static boolean spring() {
        // Each of the four season checks is passed on to the mod's shared tick handler.
        return NorroLor.tickHandler.spring();
    }

    public static boolean summer() {
        return NorroLor.tickHandler.summer();
    }

    public static boolean fall() {
        return NorroLor.tickHandler.fall();
    }

    public static boolean winter() {
        return NorroLor.tickHandler.winter();
    }

}
