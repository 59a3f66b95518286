/*
 * Chooses a target for a dark iron golem from its WaM village. a() looks up the village's nearest
 * aggressor and stores it in villageAgressorTarget. If that aggressor is not a suitable target, a
 * 1-in-20 roll falls back to the village's nearest target player, which must also pass
 * isSuitableTarget. c() hands the stored candidate to the golem through d before the parent's
 * start runs.
 */
package norrolor.entities.ai;

import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityDarkIronGolem;
import norrolor.village.WaMVillage;

/**
 * A dark iron golem targets whoever attacked its WaM village, and now and then a player in bad
 * standing there.
 */
public class EntityAIDarkGolemDefendWaMVillage extends EntityAIWaMTarget
{
    EntityDarkIronGolem irongolem;
    /** The aggressor the golem takes on. */
    EntityLivingBase villageAgressorTarget;

    public EntityAIDarkGolemDefendWaMVillage(EntityDarkIronGolem par1EntityDarkIronGolem, WaMPathNavigate par2WaMPathNavigate)
    {
        super(par1EntityDarkIronGolem, par2WaMPathNavigate, false, true);
        this.irongolem = par1EntityDarkIronGolem;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        WaMVillage village = this.irongolem.getVillage();

        // With no village there is nothing to search, so neither lookup runs.
        if (village == null)
        {
            return false;
        }
        else
        {
            this.villageAgressorTarget = village.findNearestVillageAggressor(this.irongolem);

            if (!this.isSuitableTarget(this.villageAgressorTarget, false))
            {
                // nextInt(20) == 0 holds for one of 20 values, so the player fallback is tried on
                // about one failed check in 20.
                if (this.taskOwner.aD().nextInt(20) == 0)
                {
                    this.villageAgressorTarget = village.getNearestTargetPlayer(this.irongolem);
                    return this.isSuitableTarget(this.villageAgressorTarget, false);
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return true;
            }
        }
    }

    @Override
    public void c()
    {
        this.irongolem.d(this.villageAgressorTarget);
        super.c();
    }
}
