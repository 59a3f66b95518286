/*
 * Buffers objects of type beg handed in through addParticle and passes each one to mc.k.a at the
 * start of a client tick. FML calls tickStart and tickEnd for both CLIENT and RENDER ticks, every
 * tick because nextTickSpacing returns 1, but only a CLIENT start empties the buffer.
 */
package norrolor.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;

import unnamed.Minecraft;
import unnamed.bdd;
import unnamed.bdi;
import unnamed.beg;

public class WaMClientTickHandler implements IScheduledTickHandler
{
    protected Minecraft mc = null;
    private EnumSet ticks = EnumSet.of(TickType.CLIENT, TickType.RENDER);
    private ArrayList particleBuffer = new ArrayList();

    @SideOnly(Side.CLIENT)
    public void tickStart(EnumSet type, Object... tickData)
    {
        // The client is fetched lazily on the first tick, so the field is null until then.
        if (this.mc == null)
        {
            this.mc = FMLClientHandler.instance().getClient();
        }

        if (type.contains(TickType.CLIENT))
        {
            bdd world = this.mc.f;
            bdi renderer = this.mc.h;
            // addParticle locks the same monitor, so nothing can be appended between the loop and
            // clear(); without the lock such an entry would be lost, or the iterator could throw
            // ConcurrentModificationException.
            synchronized (this)
            {
                Iterator iterator = this.particleBuffer.iterator();

                while (iterator.hasNext())
                {
                    beg particle = (beg)iterator.next();
                    this.mc.k.a(particle);
                }

                this.particleBuffer.clear();
            }
        }
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {}

    public EnumSet<TickType> ticks()
    {
        return this.ticks;
    }

    public String getLabel()
    {
        return "Witches and More Client Tick Loop";
    }

    public int nextTickSpacing()
    {
        return 1;
    }

    public void addParticle(beg particle)
    {
        synchronized (this)
        {
            this.particleBuffer.add(particle);
        }
    }
}
