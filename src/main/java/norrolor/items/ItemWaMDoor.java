package norrolor.items;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.World;

/**
 * Item of one of the mod's wooden doors: used on the top of a block it sets the two halves of its
 * door, facing away from the player and hinged towards the neighbouring wall or door. The door
 * block decides the material; the one given is the wood all these doors are made of.
 */
public class ItemWaMDoor extends WaMItem
{
	private Block doorBlock;

    public ItemWaMDoor(int id, Block door, Material material, String png)
    {
        super(id, png);
        this.doorBlock = door;
        this.cw = 1;
    }

    @Override
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Only a click on the top face (side 1) places a door.
        if (side != 1)
        {
            return false;
        }

        // The lower half goes in the cell above the clicked block, and the upper half one higher.
        // The player must pass the check for both cells.
        ++y;

        if (player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack))
        {
            if (!this.doorBlock.c(world, x, y, z))
            {
                return false;
            }

            // The & 3 keeps the facing in 0..3, so a negative result wraps: -1 becomes 3. With A
            // at 0, the value given to c is 1.5.
            int facing = MathHelper.c((double)((player.A + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
            placeDoorBlock(world, x, y, z, facing, this.doorBlock);
            --stack.b;
            return true;
        }

        return false;
    }

    /**
     * Sets a door's lower half (metadata = facing) and upper half (8, plus 1 when hinged on the
     * other side). The hinge goes to the side with a neighbouring door, else to the side with
     * fewer solid blocks.
     */
    public static void placeDoorBlock(World world, int x, int y, int z, int facing, Block door)
    {
        // dx and dz point along the door's width: facing 0 is +z, 1 is -x, 2 is -z and 3 is +x.
        byte dx = 0;
        byte dz = 0;

        if (facing == 0)
        {
            dz = 1;
        }

        if (facing == 1)
        {
            dx = -1;
        }

        if (facing == 2)
        {
            dz = -1;
        }

        if (facing == 3)
        {
            dx = 1;
        }

        // Each side counts solid blocks beside both halves, giving 0 to 2.
        int solidLeft = (world.u(x - dx, y, z - dz) ? 1 : 0) + (world.u(x - dx, y + 1, z - dz) ? 1 : 0);
        int solidRight = (world.u(x + dx, y, z + dz) ? 1 : 0) + (world.u(x + dx, y + 1, z + dz) ? 1 : 0);
        boolean doorLeft = world.a(x - dx, y, z - dz) == door.cF || world.a(x - dx, y + 1, z - dz) == door.cF;
        boolean doorRight = world.a(x + dx, y, z + dz) == door.cF || world.a(x + dx, y + 1, z + dz) == door.cF;
        boolean mirrored = false;

        // A door of the same block on the left alone wins over the solid count. Otherwise the
        // hinge is mirrored only when the right has more solid blocks.
        if (doorLeft && !doorRight)
        {
            mirrored = true;
        }
        else if (solidRight > solidLeft)
        {
            mirrored = true;
        }

        world.f(x, y, z, door.cF, facing, 2);
        // The upper half's value is always 8 or more, and bit 1 records the mirrored hinge.
        world.f(x, y + 1, z, door.cF, 8 | (mirrored ? 1 : 0), 2);
        world.f(x, y, z, door.cF);
        world.f(x, y + 1, z, door.cF);
    }
}
