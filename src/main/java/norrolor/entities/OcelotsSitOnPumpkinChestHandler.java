/*
 * On living update events, rx entities whose ac is still below 5 have their c.a list of pu entries
 * scanned, and each qg held in an entry whose b is 6 is replaced with a PumpkinChestAIOcelotSit
 * built with 0.4F.
 */
package norrolor.entities;

import java.util.List;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.pu;
import unnamed.qg;
import unnamed.rx;

public class OcelotsSitOnPumpkinChestHandler
{
        @ForgeSubscribe
        public void changeSittingTaskForOcelots(LivingEvent.LivingUpdateEvent evt)
        {
             if(evt.entityLiving.ac < 5 && evt.entityLiving instanceof rx)
            {
            rx ocelot = (rx)evt.entityLiving;
            List<pu> tasks = ocelot.c.a;
            for(int i = 0; i < tasks.size(); i++)
            {
                pu task = tasks.get(i);
                // Excluding PumpkinChestAIOcelotSit keeps an entry that was already replaced from
                // being rebuilt on a later event.
                if(task.b==6  && task.a instanceof qg && !(task.a instanceof PumpkinChestAIOcelotSit))
                {
                    task.a= new PumpkinChestAIOcelotSit(ocelot,0.4F);
                }
            }
        }
     }

}
