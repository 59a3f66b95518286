/*
 * Maps a numeric GUI id and a block position to what a player sees when opening one of these
 * blocks: a container on the server and a matching screen on the client. Both methods first read
 * the object at the given coordinates from the world, then split on whether it is null. When it is
 * present, ids 0 to 3 and 16 to 27 build a furnace, chest, hearth or crystal ball around it. When
 * it is absent, ids 4 to 15 build a workbench. The two methods must agree id for id, because FML
 * pairs the server container with the client screen opened for the same id, and any id outside the
 * branch taken yields null.
 */
package norrolor;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.EntityPlayer;

import norrolor.blocks.ContainerAdobeBrickFurnace;
import norrolor.blocks.ContainerBasaltCobblestoneFurnace;
import norrolor.blocks.ContainerEnchantmentCrystalBall;
import norrolor.blocks.ContainerGraniteCobblestoneFurnace;
import norrolor.blocks.ContainerHearth;
import norrolor.blocks.ContainerLamproliteCobblestoneFurnace;
import norrolor.blocks.ContainerLandsEndSandstoneCobblestoneFurnace;
import norrolor.blocks.ContainerMedianBrickFurnace;
import norrolor.blocks.ContainerMedianCobblestoneFurnace;
import norrolor.blocks.ContainerMudstoneCobblestoneFurnace;
import norrolor.blocks.ContainerPumpkinChest;
import norrolor.blocks.ContainerRedGraniteCobblestoneFurnace;
import norrolor.blocks.ContainerRedRockCobblestoneFurnace;
import norrolor.blocks.ContainerSandstoneCobblestoneFurnace;
import norrolor.blocks.ContainerWaMWorkbench;
import norrolor.blocks.ContainerWhiteCobblestoneFurnace;
import norrolor.blocks.ContainerWhitePumpkinChest;
import norrolor.client.GuiAdobeBrickFurnace;
import norrolor.client.GuiBasaltCobblestoneFurnace;
import norrolor.client.GuiEnchantmentCrystalBall;
import norrolor.client.GuiGraniteCobblestoneFurnace;
import norrolor.client.GuiHearth;
import norrolor.client.GuiLamproliteCobblestoneFurnace;
import norrolor.client.GuiLandsEndSandstoneCobblestoneFurnace;
import norrolor.client.GuiMedianBrickFurnace;
import norrolor.client.GuiMedianCobblestoneFurnace;
import norrolor.client.GuiMudstoneCobblestoneFurnace;
import norrolor.client.GuiPumpkinChest;
import norrolor.client.GuiRedGraniteCobblestoneFurnace;
import norrolor.client.GuiRedRockCobblestoneFurnace;
import norrolor.client.GuiSandstoneCobblestoneFurnace;
import norrolor.client.GuiWaMCraftingBench;
import norrolor.client.GuiWhiteCobblestoneFurnace;
import norrolor.client.GuiWhitePumpkinChest;
import norrolor.tileentity.TileEntityAdobeBrickFurnace;
import norrolor.tileentity.TileEntityBasaltCobblestoneFurnace;
import norrolor.tileentity.TileEntityEnchantmentCrystalBall;
import norrolor.tileentity.TileEntityGraniteCobblestoneFurnace;
import norrolor.tileentity.TileEntityGraniteCobblestoneHearth;
import norrolor.tileentity.TileEntityLamproliteCobblestoneFurnace;
import norrolor.tileentity.TileEntityLandsEndSandstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityMedianBrickFurnace;
import norrolor.tileentity.TileEntityMedianCobblestoneFurnace;
import norrolor.tileentity.TileEntityMudstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityPumpkinChest;
import norrolor.tileentity.TileEntityRedGraniteCobblestoneFurnace;
import norrolor.tileentity.TileEntityRedRockCobblestoneFurnace;
import norrolor.tileentity.TileEntitySandstoneCobblestoneFurnace;
import norrolor.tileentity.TileEntityWhiteCobblestoneFurnace;
import norrolor.tileentity.TileEntityWhitePumpkinChest;

/**
 * Implements FML's IGuiHandler, whose two methods receive the same id and coordinates; the class
 * holds no fields, so each call builds a fresh object from its arguments alone.
 */
public class WaMGuiHandler implements IGuiHandler {

    /**
     * Server half: returns the container holding the slot logic for the given id, or null. Each
     * furnace, chest and hearth container gets player.bn together with the object at (x, y, z),
     * cast to the tile entity class that id expects. An id paired with the wrong kind of block
     * therefore throws ClassCastException rather than returning null.
     */
    public Object getServerGuiElement(int id, EntityPlayer player, World w, int x, int y, int z) {
        // Fetched once and used both as the branch test and as the source for every tile-entity
        // cast below.
        TileEntity te = w.r(x, y, z);
        ContainerMedianBrickFurnace medianBrickFurnace = null;
        ContainerPumpkinChest pumpkinChest = null;
        ContainerWhiteCobblestoneFurnace whiteFurnace = null;
        ContainerEnchantmentCrystalBall crystalBall = null;
        ContainerWaMWorkbench workbench = null;
        ContainerGraniteCobblestoneFurnace graniteFurnace = null;
        ContainerRedGraniteCobblestoneFurnace redGraniteFurnace = null;
        ContainerLamproliteCobblestoneFurnace lamproliteFurnace = null;
        ContainerBasaltCobblestoneFurnace basaltFurnace = null;
        ContainerRedRockCobblestoneFurnace redRockFurnace = null;
        ContainerMedianCobblestoneFurnace medianFurnace = null;
        ContainerSandstoneCobblestoneFurnace sandstoneFurnace = null;
        ContainerAdobeBrickFurnace adobeBrickFurnace = null;
        ContainerMudstoneCobblestoneFurnace mudstoneFurnace = null;
        ContainerLandsEndSandstoneCobblestoneFurnace landsEndFurnace = null;
        ContainerWhitePumpkinChest whitePumpkinChest = null;
        ContainerHearth hearth = null;

        // Which switch runs depends only on whether anything stands at the position, not on the
        // id. A workbench id such as 4 sent for a position holding a tile entity falls through to
        // null. A furnace id such as 0 sent for a position without one does the same.
        if (te != null) {
            switch (id) {
            case 0:
                return medianBrickFurnace = new ContainerMedianBrickFurnace(player.bn, (TileEntityMedianBrickFurnace) te);
            case 1:
                return pumpkinChest = new ContainerPumpkinChest(player.bn, (TileEntityPumpkinChest) te);
            case 2:
                return whiteFurnace = new ContainerWhiteCobblestoneFurnace(player.bn, (TileEntityWhiteCobblestoneFurnace) te);
            case 3:
                // The crystal ball container receives the world and coordinates instead of a cast
                // tile entity. This case therefore only needs some tile entity to exist here, not
                // one of a particular class.
                return crystalBall = new ContainerEnchantmentCrystalBall(player.bn, w, x, y, z);
            // Ids 4 to 15 never appear in this switch; they belong to the workbench branch below,
            // which is why the numbering jumps from 3 to 16.
            case 16:
                return graniteFurnace = new ContainerGraniteCobblestoneFurnace(player.bn, (TileEntityGraniteCobblestoneFurnace) te);
            case 17:
                return redGraniteFurnace = new ContainerRedGraniteCobblestoneFurnace(player.bn,
                        (TileEntityRedGraniteCobblestoneFurnace) te);
            case 18:
                return lamproliteFurnace = new ContainerLamproliteCobblestoneFurnace(player.bn,
                        (TileEntityLamproliteCobblestoneFurnace) te);
            case 19:
                return basaltFurnace = new ContainerBasaltCobblestoneFurnace(player.bn, (TileEntityBasaltCobblestoneFurnace) te);
            case 20:
                return redRockFurnace = new ContainerRedRockCobblestoneFurnace(player.bn, (TileEntityRedRockCobblestoneFurnace) te);
            case 21:
                return medianFurnace = new ContainerMedianCobblestoneFurnace(player.bn, (TileEntityMedianCobblestoneFurnace) te);
            case 22:
                return sandstoneFurnace = new ContainerSandstoneCobblestoneFurnace(player.bn,
                        (TileEntitySandstoneCobblestoneFurnace) te);
            case 23:
                return adobeBrickFurnace = new ContainerAdobeBrickFurnace(player.bn, (TileEntityAdobeBrickFurnace) te);
            case 24:
                return mudstoneFurnace = new ContainerMudstoneCobblestoneFurnace(player.bn,
                        (TileEntityMudstoneCobblestoneFurnace) te);
            case 25:
                return landsEndFurnace = new ContainerLandsEndSandstoneCobblestoneFurnace(player.bn,
                        (TileEntityLandsEndSandstoneCobblestoneFurnace) te);
            case 26:
                return whitePumpkinChest = new ContainerWhitePumpkinChest(player.bn, (TileEntityWhitePumpkinChest) te);
            case 27:
                // The hearth container is built from TileEntityGraniteCobblestoneHearth, so id 27
                // works only for blocks whose tile entity is that class or a subclass of it.
                return hearth = new ContainerHearth(player.bn, (TileEntityGraniteCobblestoneHearth) te);

            }
        } else {
            // Workbenches have no tile entity
            switch (id) {
            // All twelve workbench ids build the same container from the world and coordinates,
            // with no argument that depends on the id. Only the client screen tells them apart, so
            // ids 4 to 15 have identical server-side slot behaviour.
            case 4:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 5:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 6:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 7:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 8:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 9:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 10:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 11:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 12:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 13:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 14:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            case 15:
                return workbench = new ContainerWaMWorkbench(player.bn, w, x, y, z);
            }

        }
        // Reached when the id matches no case of the switch that ran; FML opens no container when
        // this returns null.
        return null;
    }

    /**
     * Returns an instance of the Gui for the given id
     */
    @SideOnly(Side.CLIENT)
    public Object getClientGuiElement(int id, EntityPlayer player, World w, int x, int y, int z) {
        // The SideOnly(CLIENT) marker strips this method from dedicated-server builds, so the
        // screen classes it names load only on a client. It performs the same lookup as the server
        // method, so both sides branch on the same condition when client and server worlds agree.
        TileEntity te = w.r(x, y, z);
        GuiMedianBrickFurnace gui = null;
        GuiPumpkinChest pumpkinChest = null;
        GuiWhiteCobblestoneFurnace whiteFurnace = null;
        GuiEnchantmentCrystalBall crystalBall = null;
        GuiWaMCraftingBench craftingBench = null;
        GuiGraniteCobblestoneFurnace graniteFurnace = null;
        GuiRedGraniteCobblestoneFurnace redGraniteFurnace = null;
        GuiLamproliteCobblestoneFurnace lamproliteFurnace = null;
        GuiBasaltCobblestoneFurnace basaltFurnace = null;
        GuiRedRockCobblestoneFurnace redRockFurnace = null;
        GuiMedianCobblestoneFurnace medianFurnace = null;
        GuiSandstoneCobblestoneFurnace sandstoneFurnace = null;
        GuiAdobeBrickFurnace adobeBrickFurnace = null;
        GuiMudstoneCobblestoneFurnace mudstoneFurnace = null;
        GuiLandsEndSandstoneCobblestoneFurnace landsEndFurnace = null;
        GuiWhitePumpkinChest whitePumpkinChest = null;
        GuiHearth hearth = null;

        // Cases here mirror the server switch one for one. A new block needs the same id in both
        // methods, with the same tile entity class in each cast, or the client and server will
        // disagree.
        if (te != null) {
            switch (id) {
            // Each screen gets player.bn and the cast tile entity, the same arguments its
            // container receives on the server.
            case 0:
                return gui = new GuiMedianBrickFurnace(player.bn, (TileEntityMedianBrickFurnace) te);
            case 1:
                return pumpkinChest = new GuiPumpkinChest(player.bn, (TileEntityPumpkinChest) te);
            case 2:
                return whiteFurnace = new GuiWhiteCobblestoneFurnace(player.bn, (TileEntityWhiteCobblestoneFurnace) te);
            case 3:
                // Rather than reusing te, this case repeats the world lookup and casts the result
                // to the crystal ball's tile entity class. A tile entity of any other class throws
                // ClassCastException here.
                TileEntityEnchantmentCrystalBall crystalBallTile = (TileEntityEnchantmentCrystalBall) w.r(x, y, z);
                // dd takes the string from func_94133_a only when func_94135_b returns true, and
                // is null otherwise, so the screen's last argument can be null.
                String dd = crystalBallTile.func_94135_b() ? crystalBallTile.func_94133_a() : null;
                // Like the server container for id 3, the screen is built from the world and
                // coordinates, with dd appended as the extra argument.
                return crystalBall = new GuiEnchantmentCrystalBall(player.bn, w, x, y, z, dd);
            case 16:
                return graniteFurnace = new GuiGraniteCobblestoneFurnace(player.bn, (TileEntityGraniteCobblestoneFurnace) te);
            case 17:
                return redGraniteFurnace = new GuiRedGraniteCobblestoneFurnace(player.bn, (TileEntityRedGraniteCobblestoneFurnace) te);
            case 18:
                return lamproliteFurnace = new GuiLamproliteCobblestoneFurnace(player.bn, (TileEntityLamproliteCobblestoneFurnace) te);
            case 19:
                return basaltFurnace = new GuiBasaltCobblestoneFurnace(player.bn, (TileEntityBasaltCobblestoneFurnace) te);
            case 20:
                return redRockFurnace = new GuiRedRockCobblestoneFurnace(player.bn, (TileEntityRedRockCobblestoneFurnace) te);
            case 21:
                return medianFurnace = new GuiMedianCobblestoneFurnace(player.bn, (TileEntityMedianCobblestoneFurnace) te);
            case 22:
                return sandstoneFurnace = new GuiSandstoneCobblestoneFurnace(player.bn, (TileEntitySandstoneCobblestoneFurnace) te);
            case 23:
                return adobeBrickFurnace = new GuiAdobeBrickFurnace(player.bn, (TileEntityAdobeBrickFurnace) te);
            case 24:
                return mudstoneFurnace = new GuiMudstoneCobblestoneFurnace(player.bn, (TileEntityMudstoneCobblestoneFurnace) te);
            case 25:
                return landsEndFurnace = new GuiLandsEndSandstoneCobblestoneFurnace(player.bn,
                        (TileEntityLandsEndSandstoneCobblestoneFurnace) te);
            case 26:
                return whitePumpkinChest = new GuiWhitePumpkinChest(player.bn, (TileEntityWhitePumpkinChest) te);
            case 27:
                return hearth = new GuiHearth(player.bn, (TileEntityGraniteCobblestoneHearth) te);

            }
        } else {
            // Workbenches have no tile entity; the last argument selects the bench type
            switch (id) {
            // The bench type passed is always the id minus 4, covering the twelve workbench ids in
            // order. For example, id 4 gives 0, id 9 gives 5 and id 15 gives 11.
            case 4:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 0);
            case 5:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 1);
            case 6:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 2);
            case 7:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 3);
            case 8:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 4);
            case 9:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 5);
            case 10:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 6);
            case 11:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 7);
            case 12:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 8);
            case 13:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 9);
            case 14:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 10);
            case 15:
                return craftingBench = new GuiWaMCraftingBench(player.bn, w, x, y, z, 11);
            }

        }

        // Also reached for a tile-entity id at an empty position, or a workbench id at a position
        // with a tile entity; in each case no screen opens.
        return null;

    }

}
