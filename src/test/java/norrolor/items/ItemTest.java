package norrolor.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.EntityArrow;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.jv;
import unnamed.rx;

import norrolor.Game;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.EntityDarkIronIngot;
import norrolor.entities.EntitySandKnight;

/** Tools, weapons and the bow, and thrown items. */
public class ItemTest
{
	static
	{
		Game.load();
	}

	/** A battle hammer hits sand knights 4 harder; the ender troll club digs cobblestone fast but harvests nothing; the great tree bow shoots an arrow it takes from the inventory; a player's Great Tree sword hits harder than a fist, and knight armour takes some of it. */
	@Test
	public void weaponsAndBow()
	{
		World world = Game.world();
		ItemGreatTreeBattleHammer hammer = (ItemGreatTreeBattleHammer)WaMItems.ItemIronGreatTreeBattleHammer;
		float base = hammer.getDamageVsEntity(new rx(world));
		assertEquals(4.0F + WaMItems.GREATTREEWOODIRON.c(), base, 1e-6F);
		assertEquals(base + 4.0F, hammer.getDamageVsEntity(new EntitySandKnight(world)), 1e-6F);
		ItemStack club = new ItemStack(WaMItems.ItemEnderTrollClub);
		assertEquals(15.0F, club.a(Block.B), 0.0F);
		assertFalse(club.b(Block.B));
		jv player = Game.player(world, 0.5, 64, 0.5);
		player.bn.a(new ItemStack(Item.n, 5));
		ItemStack bow = new ItemStack(WaMItems.ItemGreatTreeBow);
		bow.b().a(bow, world, player, bow.b().d_(bow) - 20);
		assertEquals(1, Game.entities(world, EntityArrow.class).size());
		assertTrue(player.bn.e(Item.n.cv));
		int arrows = 0;
		for (ItemStack stack : player.bn.a)
			if (stack != null && stack.d == Item.n.cv)
				arrows += stack.currentSize();
		assertEquals(4, arrows);
		bow.b().a(bow, world, player, bow.b().d_(bow) - 1);
		assertEquals(1, Game.entities(world, EntityArrow.class).size(), "too short a draw shoots nothing");
		jv fighter = Game.player(world, 0.5, 64, 10.5);
		jv fisted = Game.player(world, 0.5, 64, 12.5), bare = Game.player(world, 2.5, 64, 10.5), knight = Game.player(world, -1.5, 64, 10.5);
		fighter.q(fisted);
		assertEquals(1.0F, fisted.getMaxHealth() - fisted.getHealth(), 1e-5F);
		knight.bn.b[0] = new ItemStack(WaMItems.ItemCobaltKnightBoots);
		knight.bn.b[1] = new ItemStack(WaMItems.ItemCobaltKnightLegs);
		knight.bn.b[2] = new ItemStack(WaMItems.ItemCobaltKnightPlate);
		knight.bn.b[3] = new ItemStack(WaMItems.ItemCobaltKnightHelm);
		fighter.bn.a[fighter.bn.c] = new ItemStack(WaMItems.ItemIronGreatTreeSword);
		world.tick();
		fighter.q(bare);
		fighter.q(knight);
		assertEquals(1.0F + 4.0F + WaMItems.GREATTREEWOODIRON.c(), bare.getMaxHealth() - bare.getHealth(), 1e-5F);
		assertTrue(knight.getMaxHealth() - knight.getHealth() < bare.getMaxHealth() - bare.getHealth(), "the cobalt knight armour protects");
	}

	/** A great tree axe wears 1 a hit and a great tree sword 1 a block, by their own rules. */
	@Test
	public void toolWear()
	{
		World world = Game.world();
		jv player = Game.player(world, 0.5, 64, 0.5);
		rx pig = new rx(world);
		pig.b(2.5, 64, 0.5);
		world.d(pig);
		ItemStack axe = new ItemStack(WaMItems.ItemIronGreatTreeAxe);
		player.bn.a[player.bn.current()] = axe;
		player.q(pig);
		assertEquals(1, axe.k());
		ItemStack sword = new ItemStack(WaMItems.ItemIronGreatTreeSword);
		sword.b().onBlockDestroyed(sword, world, Block.y.cF, 0, 63, 0, player);
		assertEquals(1, sword.k());
	}

	/** Fiona's thorns go on median earth into the empty space above it, and leave a block standing there. */
	@Test
	public void fionasThorns()
	{
		World world = Game.world();
		jv player = Game.player(world, 3.5, 64, 3.5);
		world.f(0, 63, 0, WaMBlocks.BlockMedianEarth.cF, 0, 3);
		world.f(0, 64, 0, Block.B.cF, 0, 3);
		ItemStack thorns = new ItemStack(WaMItems.ItemFionasThorns, 2);
		thorns.b().a(thorns, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Block.B.cF, world.a(0, 64, 0));
		assertEquals(2, thorns.currentSize());
		world.f(0, 64, 0, 0, 0, 3);
		assertTrue(thorns.b().a(thorns, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(WaMBlocks.BlockFionasThorns.cF, world.a(0, 64, 0));
		assertEquals(1, thorns.currentSize());
	}

	/** Fish meal on stone does nothing and is kept; on Median grass it is spent. */
	@Test
	public void fishMealNeedsItsGround()
	{
		World world = Game.world();
		jv player = Game.player(world, 3.5, 64, 3.5);
		world.f(0, 63, 0, Block.y.cF, 0, 3);
		ItemStack meal = new ItemStack(WaMItems.ItemFishmeal, 2);
		assertFalse(meal.b().a(meal, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(2, meal.currentSize());
		world.f(0, 63, 0, WaMBlocks.BlockWaMGrass.cF, 0, 3);
		assertTrue(meal.b().a(meal, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, meal.currentSize());
	}

	/** Each of the mod's water buckets, iron or wooden, is listed as a water bucket, so recipes that ask for one by ore name take it. */
	@Test
	public void waterBucketsByOreName()
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (ItemStack stack : OreDictionary.getOres(OreDictionary.getOreID("bucketWater")))
			ids.add(stack.d);
		for (Item bucket : new Item[] {WaMItems.ItemBucketLandsEndWater, WaMItems.ItemBucketLavenderOceanWater, WaMItems.ItemBucketBogWater, WaMItems.ItemGreatTreeWoodBucketBogWater})
			assertTrue(ids.contains(bucket.cv), bucket.a());
	}

	/** A thrown dark iron ingot deals 5 damage to what it hits (one of three players in its way) and is gone. */
	@Test
	public void thrownIngot()
	{
		World world = Game.world();
		jv player = Game.player(world, 0.5, 64, 0.5);
		jv[] targets = {Game.player(world, -0.5, 64, 3.5), Game.player(world, 0.5, 64, 3.5), Game.player(world, 1.5, 64, 3.5)};
		ItemStack ingots = new ItemStack(WaMItems.ItemDarkIronIngot, 2);
		ingots.b().a(ingots, world, player);
		assertEquals(1, Game.entities(world, EntityDarkIronIngot.class).size());
		for (int i = 0; i < 40 && Game.entities(world, EntityDarkIronIngot.class).size() > 0; ++i)
			world.tick();
		assertEquals(0, Game.entities(world, EntityDarkIronIngot.class).size());
		float lost = 0;
		for (jv target : targets)
			lost += target.getMaxHealth() - target.getHealth();
		assertEquals(5.0F, lost, 1e-4F);
	}
}
