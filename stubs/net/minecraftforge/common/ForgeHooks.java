// Stand-in for Forge's ForgeHooks; the code knows it as net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.World;

public class ForgeHooks {
	/** One seed that tall grass may drop, with its weight. */
	static class GrassEntry {
		final ItemStack seed;
		final int weight;

		GrassEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	static final List<GrassEntry> seedList = new ArrayList<GrassEntry>();

	static {
		seedList.add(new GrassEntry(new ItemStack(295, 1, 0), 10)); // wheat seeds
	}

	/** A copy of a grass seed picked by weight with the world's random, or null if there is none. */
	public static ItemStack getGrassSeed(World world) {
		int total = 0;
		for (GrassEntry entry : seedList) {
			total += entry.weight;
		}
		if (total <= 0) {
			return null;
		}
		int pick = world.s.nextInt(total);
		for (GrassEntry entry : seedList) {
			pick -= entry.weight;
			if (pick < 0) {
				return entry.seed == null ? null : entry.seed.copy();
			}
		}
		return null;
	}

	/** Posts the living update event; true if a handler cancelled the update. */
	public static boolean onLivingUpdate(EntityLivingBase entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
	}
}
