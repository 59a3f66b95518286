/*
 * Portal block that fills a 2-wide, 3-high opening framed by great tree logs. tryToCreatePortal
 * checks the frame and fills the opening. The neighbour method passes a block's position to
 * world.i unless its column rests on a log, holds exactly three portal blocks and is capped by a
 * log. Entities touching the block are sent to the Cyr dimension, or from there to dimension 0.
 * The ao field acts as a shared cooldown. Entities that are not jv go through travelToDimension,
 * which builds a copy in the destination world. Client methods draw only the outer faces and emit
 * particles and sound.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.AxisAlignedBB;
import unnamed.js;
import unnamed.jv;
import unnamed.Entity;
import unnamed.EntityList;

import norrolor.NorroLor;
import norrolor.dimensions.cyr.CyrTeleporter;
import norrolor.items.ItemWaMMonsterPlacer;

public class BlockCyrPortal extends BlockWaMBreakable {

    public BlockCyrPortal(int par1, String iconPath) {
        super(par1, Material.D, false, iconPath);
        b(true);
    }

    @Override
    public void a(World world, int x, int y, int z, Random random) {
        super.a(world, x, y, z, random);

        // now and then a witch is spawned on the first solid block below the portal
        if (world.t.d() && random.nextInt(2000) < world.r) {
            int chance;

            // The empty loop body is intended: the header walks down from the portal until world.w
            // holds or height 0 is reached.
            for (chance = y; !world.w(x, chance, z) && chance > 0; --chance) {

            }

            // A result of 0 means the search found nothing, so nothing spawns; otherwise the witch
            // is centred on the column 1.1 above the found block.
            if (chance > 0 && !world.u(x, chance + 1, z)) {
                Entity entity = ItemWaMMonsterPlacer.spawnCreature(world, NorroLor.WitchID, 0, x + 0.5D, chance + 1.1D, z + 0.5D);

                if (entity != null) {
                    // The witch's ao is set from its own ac(); the collision method below treats
                    // any positive ao as a cooldown.
                    entity.ao = entity.ac();
                }
            }
        }
    }

    @Override
    public AxisAlignedBB b(World par1World, int par2, int par3, int par4) {
        // No box is returned for any position of this block.
        return null;
    }

    @Override
    public void a(IBlockAccess iBlockAccess, int x, int y, int z) {
        float halfX;
        float halfZ;

        // With no portal block on either X side the portal runs along Z, so the box spans
        // 0.375..0.625 in X and the full width in Z; otherwise the two axes swap.
        if (iBlockAccess.a(x - 1, y, z) != this.cF && iBlockAccess.a(x + 1, y, z) != this.cF) {
            halfX = 0.125F;
            halfZ = 0.5F;
            this.a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        } else {
            halfX = 0.5F;
            halfZ = 0.125F;
            this.a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        }
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    public boolean tryToCreatePortal(World world, int x, int y, int z) {
        byte offsetX = 0;
        byte offsetZ = 0;

        if (world.a(x - 1, y, z) == WaMBlocks.BlockGreatTreeLog.cF || world.a(x + 1, y, z) == WaMBlocks.BlockGreatTreeLog.cF) {
            offsetX = 1;
        }

        if (world.a(x, y, z - 1) == WaMBlocks.BlockGreatTreeLog.cF || world.a(x, y, z + 1) == WaMBlocks.BlockGreatTreeLog.cF) {
            offsetZ = 1;
        }

        // Equal offsets mean either no adjacent log (both 0) or logs on both axes (both 1);
        // neither gives a single plane, so creation fails.
        if (offsetX == offsetZ) {
            return false;
        } else {
            // If the cell one step back along the chosen axis passes world.c, the origin moves
            // there so that across 0 and 1 cover the two columns of the opening.
            if (world.c(x - offsetX, y, z - offsetZ)) {
                x -= offsetX;
                z -= offsetZ;
            }

            // the frame around the 2x3 opening must be great tree logs, the opening air or Lanlight
            for (int across = -1; across <= 2; ++across) {
                for (int up = -1; up <= 3; ++up) {
                    boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;

                    // the corners of the frame are not checked
                    if (across != -1 && across != 2 || up != -1 && up != 3) {
                        int blockId = world.a(x + offsetX * across, y + up, z + offsetZ * across);
                        boolean isAirBlock = world.c(x + offsetX * across, y + up, z + offsetZ * across);

                        if (isFrame) {
                            if (blockId != WaMBlocks.BlockGreatTreeLog.cF) {
                                return false;
                            }
                        } else if (!isAirBlock && blockId != WaMBlocks.BlockLanlight.cF) {
                            return false;
                        }
                    }
                }
            }

            // Writes the six opening cells with meta 0 and flag 2, after every frame cell has
            // passed.
            for (int across = 0; across < 2; ++across) {
                for (int up = 0; up < 3; ++up) {
                    world.f(x + offsetX * across, y + up, z + offsetZ * across, WaMBlocks.BlockCyrPortal.cF, 0, 2);
                }
            }

            return true;
        }
    }

    @Override
    public void a(World world, int x, int y, int z, int neighbourID) {
        byte offsetX = 0;
        // The offsets point across the portal: by default along Z, switched to X when a portal
        // block lies on either X side.
        byte offsetZ = 1;

        if (world.a(x - 1, y, z) == this.cF || world.a(x + 1, y, z) == this.cF) {
            offsetX = 1;
            offsetZ = 0;
        }

        int bottomY;

        // walk down to the lowest portal block of this column
        for (bottomY = y; world.a(x, bottomY - 1, z) == this.cF; --bottomY) {

        }

        // A column whose lowest portal block is not on a log is passed to world.i.
        if (world.a(x, bottomY - 1, z) != WaMBlocks.BlockGreatTreeLog.cF) {
            world.i(x, y, z);
        } else {
            int height;

            // Counting stops at 4 or at the first cell that is not portal, so height 3 means
            // exactly three stacked portal blocks with the next cell checked for a capping log.
            for (height = 1; height < 4 && world.a(x, bottomY + height, z) == this.cF; ++height) {

            }

            if (height == 3 && world.a(x, bottomY + height, z) == WaMBlocks.BlockGreatTreeLog.cF) {
                boolean alongX = world.a(x - 1, y, z) == this.cF || world.a(x + 1, y, z) == this.cF;
                boolean alongZ = world.a(x, y, z - 1) == this.cF || world.a(x, y, z + 1) == this.cF;

                // Portal blocks on both an X side and a Z side do not form a single plane, so the
                // block is passed to world.i.
                if (alongX && alongZ) {
                    world.i(x, y, z);
                } else if ((world.a(x + offsetX, y, z + offsetZ) != WaMBlocks.BlockGreatTreeLog.cF || world.a(x - offsetX, y, z - offsetZ) != this.cF) && (world.a(x - offsetX, y, z - offsetZ) != WaMBlocks.BlockGreatTreeLog.cF || world.a(x + offsetX, y, z + offsetZ) != this.cF)) {
                    world.i(x, y, z);
                }
            } else {
                world.i(x, y, z);
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(IBlockAccess world, int x, int y, int z, int side) {
        // no face is drawn between two portal blocks
        if (world.a(x, y, z) == this.cF) {
            return false;
        } else {
            // Each flag is true when the adjacent block is a portal block and the one beyond it is
            // not.
            boolean westEdge = world.a(x - 1, y, z) == this.cF && world.a(x - 2, y, z) != this.cF;
            boolean eastEdge = world.a(x + 1, y, z) == this.cF && world.a(x + 2, y, z) != this.cF;
            boolean northEdge = world.a(x, y, z - 1) == this.cF && world.a(x, y, z - 2) != this.cF;
            boolean southEdge = world.a(x, y, z + 1) == this.cF && world.a(x, y, z + 2) != this.cF;
            boolean alongX = westEdge || eastEdge;
            boolean alongZ = northEdge || southEdge;
            // Only sides 4 and 5 can be drawn for a portal along X, and only sides 2 and 3 for one
            // along Z; every other case returns false.
            return alongX && side == 4 ? true : (alongX && side == 5 ? true : (alongZ && side == 2 ? true : alongZ && side == 3));
        }
    }

    public int a(Random random) {
        return 0;
    }

    public void a(World world, int x, int y, int z, Entity entity) {
        // Only entities with both o and n null are handled.
        if (entity.o == null && entity.n == null) {
            jv thePlayer = null;

            if (entity instanceof jv) {
                thePlayer = (jv) entity;
                // A positive ao is reset to 10 and the call ends without a transfer, so repeated
                // contact keeps the cooldown at 10.
                if (thePlayer.ao > 0) {
                    thePlayer.ao = 10;
                    return;
                }
                // Outside Cyr the target is Cyr; inside Cyr it is dimension 0. Either way ao is
                // set to 10 before the transfer.
                if (entity.ar != NorroLor.CyrDIMID) {
                    thePlayer.ao = 10;
                    thePlayer.b.af().transferPlayerToDimension(thePlayer, NorroLor.CyrDIMID, new CyrTeleporter(thePlayer.b.a(NorroLor.CyrDIMID)));
                } else {
                    thePlayer.ao = 10;
                    thePlayer.b.af().transferPlayerToDimension(thePlayer, 0, new CyrTeleporter(thePlayer.b.a(0)));
                }
            } else {
                if (entity.ao > 0) {
                    entity.ao = 10;
                    return;
                }
                if (entity.ar != NorroLor.CyrDIMID) {
                    entity.ao = 10;
                    travelToDimension(NorroLor.CyrDIMID, entity);
                } else {
                    entity.ao = 10;
                    travelToDimension(0, entity);
                }
            }
        }
    }

    public void travelToDimension(int destDimID, Entity entity) {
        // Nothing happens when entity.q.I is true or M is already set.
        if (!entity.q.I && !entity.M) {

            entity.q.C.a("changeDimension");
            MinecraftServer minecraftServer = MinecraftServer.F();
            int origDimID = entity.ar;
            js origWorld = minecraftServer.a(origDimID);
            js destWorld = minecraftServer.a(destDimID);
            // ar is set to the destination before the world transfer, and origDimID keeps the old
            // value for looking up origWorld.
            entity.ar = destDimID;

            entity.q.e(entity);
            entity.M = false;

            entity.q.C.a("reposition");

            if (entity.ao > 0) {
                entity.ao = 10;
            }

            minecraftServer.af().transferEntityToWorld(entity, NorroLor.CyrDIMID, origWorld, destWorld, new CyrTeleporter(destWorld));

            entity.q.C.c("reloading");

            // a copy of the entity is spawned in the destination world, the original is marked dead
            Entity newEntity = EntityList.a(EntityList.b(entity), destWorld);
            if (newEntity != null) {
                newEntity.a(entity, true);
                destWorld.d(newEntity);
            }

            entity.M = true;

            entity.q.C.b();

            origWorld.i();
            destWorld.i();

            entity.q.C.b();
        }
    }

    @SideOnly(Side.CLIENT)
    public int n() {
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void b(World world, int x, int y, int z, Random random) {
        // One call in 100 plays the sound at the block centre with volume 0.5 and a pitch from 0.8
        // to 1.2.
        if (random.nextInt(100) == 0) {
            world.a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.portal", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int i = 0; i < 4; ++i) {
            double posX = x + random.nextFloat();
            double posY = y + random.nextFloat();
            double posZ = z + random.nextFloat();
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            // direction is either -1 or 1.
            int direction = random.nextInt(2) * 2 - 1;
            motionX = (random.nextFloat() - 0.5D) * 0.5D;
            motionY = (random.nextFloat() - 0.5D) * 0.5D;
            motionZ = (random.nextFloat() - 0.5D) * 0.5D;

            // On the portal's thin axis the particle starts 0.25 from the centre on the side of
            // direction and gets a speed of up to 2 that way; the other axes keep speeds within
            // ±0.25.
            if (world.a(x - 1, y, z) != this.cF && world.a(x + 1, y, z) != this.cF) {
                posX = x + 0.5D + 0.25D * direction;
                motionX = random.nextFloat() * 2.0F * direction;
            } else {
                posZ = z + 0.5D + 0.25D * direction;
                motionZ = random.nextFloat() * 2.0F * direction;
            }

            world.a("portal", posX, posY, posZ, motionX, motionY, motionZ);
        }
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        return 0;
    }
}
