package norrolor.entities.ai;

import java.util.Random;

import unnamed.ChunkCoordinates;
import unnamed.EntityCreature;
import unnamed.MathHelper;
import unnamed.Vec3;

/**
 * Picks the spots the WaM tasks walk to: ten random blocks around the creature, the one it
 * likes best by its block path weight, inside its home area when it has one.
 */
public class WaMRandomPositionGenerator
{
    /**
     * A spot within par1 blocks across and par2 up or down.
     */
    public static Vec3 findRandomTarget(EntityCreature par0EntityCreature, int par1, int par2)
    {
        return findRandomTargetBlock(par0EntityCreature, par1, par2, null, 0);
    }

    /**
     * A spot within range toward the given position.
     */
    public static Vec3 findRandomTargetBlockTowards(EntityCreature par0EntityCreature, int par1, int par2, Vec3 par3Vec3)
    {
        return findRandomTargetBlock(par0EntityCreature, par1, par2, par3Vec3, 1);
    }

    /**
     * A spot within range away from the given position.
     */
    public static Vec3 findRandomTargetBlockAwayFrom(EntityCreature par0EntityCreature, int par1, int par2, Vec3 par3Vec3)
    {
        return findRandomTargetBlock(par0EntityCreature, par1, par2, par3Vec3, -1);
    }

    /**
     * par4 gives a direction; par5 is 1 to go toward it, -1 to go away from it and 0 to ignore
     * it.
     */
    private static Vec3 findRandomTargetBlock(EntityCreature par0EntityCreature, int par1, int par2, Vec3 par3Vec3, int par4)
    {
        Random random = par0EntityCreature.aD();
        boolean found = false;
        int bestX = 0;
        int bestY = 0;
        int bestZ = 0;
        // The start value is so low that the first accepted candidate always replaces it.
        float bestWeight = -99999.0F;
        boolean keepHome = par0EntityCreature.hasHome();

        if (keepHome)
        {
            ChunkCoordinates home = par0EntityCreature.getHomePosition();
            double dx = (double)(home.a - MathHelper.c(par0EntityCreature.u));
            double dy = (double)(home.b - MathHelper.c(par0EntityCreature.v));
            double dz = (double)(home.c - MathHelper.c(par0EntityCreature.w));
            // The 4.0 is added to the squared distance. Example: home 10 blocks off in x, with a
            // maximum home distance of 16 and par1 of 10, gives 104 < 26 * 26 = 676, so the home
            // limit stays on.
            double homeDistance = dx * dx + dy * dy + dz * dz + 4.0D;
            double reach = (double)(par0EntityCreature.getMaximumHomeDistance() + (float)par1);
            // When the creature is already too far from home, the home limit is dropped and every
            // candidate counts.
            keepHome = homeDistance < reach * reach;
        }

        for (int i = 0; i < 10; ++i)
        {
            // Offsets run from -par1 to par1 - 1 (for 10, that is -10..9). nextInt throws if par1
            // or par2 is 0 or less.
            int offsetX = random.nextInt(2 * par1) - par1;
            int offsetY = random.nextInt(2 * par2) - par2;
            int offsetZ = random.nextInt(2 * par1) - par1;

            // Only x and z enter this dot product; a candidate on the wrong side is skipped and
            // still uses up one of the ten tries.
            if (par3Vec3 != null && par4 != 0 && (double)offsetX * (par3Vec3.c - par0EntityCreature.u) * par4 + (double)offsetZ * (par3Vec3.e - par0EntityCreature.w) * par4 < 0.0D)
            {
                continue;
            }

            offsetX += MathHelper.c(par0EntityCreature.u);
            offsetY += MathHelper.c(par0EntityCreature.v);
            offsetZ += MathHelper.c(par0EntityCreature.w);

            // With the home limit on, a candidate must pass d(); then the highest a() value wins,
            // and ties keep the earlier one.
            if (!keepHome || par0EntityCreature.d(offsetX, offsetY, offsetZ))
            {
                float weight = par0EntityCreature.a(offsetX, offsetY, offsetZ);

                if (weight > bestWeight)
                {
                    bestWeight = weight;
                    bestX = offsetX;
                    bestY = offsetY;
                    bestZ = offsetZ;
                    found = true;
                }
            }
        }

        if (found)
        {
            return par0EntityCreature.q.V().a((double)bestX, (double)bestY, (double)bestZ);
        }
        else
        {
            // This is null when every try was skipped or failed d().
            return null;
        }
    }
}
