// Stand-in for Forge's ForgeHooks; the code knows it as net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.entity.living.LivingEvent;

import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.WeightedRandom;
import unnamed.WeightedRandomItem;
import unnamed.World;

public class ForgeHooks {
	/** One seed that tall grass may drop, with its weight. */
	static class GrassEntry extends WeightedRandomItem {
		final ItemStack seed;

		GrassEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}

	static final List<GrassEntry> seedList = new ArrayList<GrassEntry>();

	static {
		seedList.add(new GrassEntry(new ItemStack(295, 1, 0), 10)); // wheat seeds
	}

	/** A copy of a grass seed picked by weight with the world's random. */
	public static ItemStack getGrassSeed(World world) {
		// No null check here; Forge returns null for a null pick or seed.
		return ((GrassEntry)WeightedRandom.a(world.s, seedList)).seed.copy();
	}

	/** Posts the living update event; true if a handler cancelled the update. */
	public static boolean onLivingUpdate(EntityLivingBase entity) {
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
	}
}
