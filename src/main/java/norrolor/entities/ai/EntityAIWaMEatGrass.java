/*
 * a() starts grazing at random, 1 in 50 calls when g_() is true and 1 in 1000 otherwise. It also
 * requires the entity to stand in Block.ac with data 1 or above a block isGrass accepts. c() sets
 * a 40 call countdown and passes byte 10 with the entity to the world's a(). e() counts down, and
 * at 4 it either removes the Block.ac block or turns the ground below into earth, calling n() on
 * the entity whenever something is eaten. b() holds while the countdown is above 0, and
 * getEatGrassTick exposes it.
 */
package norrolor.entities.ai;

import unnamed.Block;
import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.MathHelper;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

/**
 * Now and then stops to graze for two seconds: eats the tall grass it stands in, or the grass
 * under it, which turns to earth (Lands End grass to Lands End earth).
 */
public class EntityAIWaMEatGrass extends EntityAIBase
{
    private EntityLiving theEntity;
    private World theWorld;
    /** Ticks left of grazing. */
    int eatGrassTick;

    public EntityAIWaMEatGrass(EntityLiving par1EntityLiving)
    {
        this.theEntity = par1EntityLiving;
        this.theWorld = par1EntityLiving.q;
        this.a(7);
    }

    @Override
    public boolean a()
    {
        // nextInt(n) != 0 fails all but 1 in n calls, and it runs before any block is read.
        if (this.theEntity.aD().nextInt(this.theEntity.g_() ? 50 : 1000) != 0)
        {
            return false;
        }
        else
        {
            int x = MathHelper.c(this.theEntity.u);
            int y = MathHelper.c(this.theEntity.v);
            int z = MathHelper.c(this.theEntity.w);
            // Block.ac at the feet counts only with data value 1; otherwise the block below is
            // tested.
            return this.theWorld.a(x, y, z) == Block.ac.cF && this.theWorld.h(x, y, z) == 1 ? true : this.isGrass(this.theWorld.a(x, y - 1, z));
        }
    }

    @Override
    public void c()
    {
        // e() acts when the countdown reaches 4, that is 36 calls in.
        this.eatGrassTick = 40;
        this.theWorld.a(this.theEntity, (byte)10);
    }

    @Override
    public void d()
    {
        // Clearing the count keeps b() false when the task is cut short before anything is eaten.
        this.eatGrassTick = 0;
    }

    @Override
    public boolean b()
    {
        return this.eatGrassTick > 0;
    }

    public int getEatGrassTick()
    {
        return this.eatGrassTick;
    }

    @Override
    public void e()
    {
        this.eatGrassTick = Math.max(0, this.eatGrassTick - 1);

        if (this.eatGrassTick == 4)
        {
            int x = MathHelper.c(this.theEntity.u);
            int y = MathHelper.c(this.theEntity.v);
            int z = MathHelper.c(this.theEntity.w);

            // The blocks are read again here because they may have changed during the 36 calls; if
            // neither grass kind is found, nothing is eaten and n() is not called.
            if (this.theWorld.a(x, y, z) == Block.ac.cF)
            {
                this.theWorld.i(x, y, z);
                this.theEntity.n();
            }
            else
            {
                int below = this.theWorld.a(x, y - 1, z);

                if (below == Block.z.cF)
                {
                    this.theWorld.f(x, y - 1, z, Block.A.cF, 0, 2);
                    this.theEntity.n();
                }
                else if (WaMBlocks.BlockLandsEndGrass != null && below == WaMBlocks.BlockLandsEndGrass.cF)
                {
                    // Uses the same data 0 and flag 2 as the branch above.
                    this.theWorld.f(x, y - 1, z, WaMBlocks.BlockLandsEndEarth.cF, 0, 2);
                    this.theEntity.n();
                }
            }
        }
    }

    private boolean isGrass(int par1)
    {
        // The null check keeps this working when the Lands End grass block is not set.
        return par1 == Block.z.cF || WaMBlocks.BlockLandsEndGrass != null && par1 == WaMBlocks.BlockLandsEndGrass.cF;
    }
}
