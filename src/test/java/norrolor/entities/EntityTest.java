package norrolor.entities;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import org.junit.jupiter.api.Test;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.DamageSource;
import unnamed.EntityList;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.World;
import unnamed.WorldProviderSurface;
import unnamed.acr;
import unnamed.bdd;
import unnamed.jv;

import norrolor.Game;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.items.WaMItems;
import norrolor.village.WaMVillageCollection;
import norrolor.village.WaMVillageSiege;

/** The mobs. */
public class EntityTest
{
	static
	{
		Game.load();
	}

	static <T extends unnamed.Entity> T spawn(World world, T entity, double x, double y, double z)
	{
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	/** The mobs are registered by name, witches spawn in swamps, boarombies by day, knights share the target table, and a lion placer's lions now and then bring a knight. */
	@Test
	public void registrationAndSpawning()
	{
		World world = Game.world();
		assertEquals("WaMWitch", EntityRegistry.lookupModSpawn(EntityWaMWitch.class).getEntityName());
		assertTrue(EntityList.createEntityByName("norrolor.Mummy", world) instanceof EntityMummy);
		boolean witchInSwamp = false;
		for (Object o : BiomeGenBase.h.getSpawnableList(EnumCreatureType.b))
			if (((acr)o).b == EntityWaMWitch.class)
			{
				witchInSwamp = true;
				assertTrue(((acr)o).d <= 8);
			}
		assertTrue(witchInSwamp);
		int trollWeight = 0;
		for (Object o : BiomeGenBase.f.getSpawnableList(EnumCreatureType.b))
			if (((acr)o).b == EntityEnderTroll.class)
				trollWeight = ((acr)o).itemWeight;
		assertEquals(WaMEntities.settingsLimiter(NorroLor.enderTrollFreq), trollWeight, "the End's weight 1 stays in the End");
		EntityBoarombie boarombie = new EntityBoarombie(world);
		boarombie.b(0.5, 64, 0.5);
		assertTrue(boarombie.bs(), "boarombies spawn by day too");
		assertEquals(EntityHillGiant.class, WaMEntities.getTargetClass(6, EntityCobaltKnight.class));
		assertEquals(EntityCobaltKnight.class, WaMEntities.getTargetClass(99, EntityCobaltKnight.class));
		assertEquals(EntityMummy.class, WaMEntities.getTargetClass(6, EntityMummy.class));
		assertEquals(8, WaMEntities.settingsLimiter(12));
		assertEquals(0, WaMEntities.settingsLimiter(-3));
		world.s = new java.util.Random(1);
		jv player = Game.player(world, 3.5, 64, 3.5);
		player.bG.d = true;
		ItemStack eggs = new ItemStack(WaMItems.ItemLionMobPlacer);
		for (int i = 0; i < 1000 && Game.entities(world, EntityKnightBase.class).isEmpty(); ++i)
			eggs.b().a(eggs, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, Game.entities(world, EntityKnightBase.class).size(), "about one lion in a hundred comes with a knight");
		assertTrue(Game.entities(world, EntityKnightBase.class).get(0).o instanceof EntityWaMLion);
	}

	/** A mated angelfish over a spawning block lays 10 eggs, and so does a discus. */
	@Test
	public void fishLifeCycle()
	{
		int[] layers = new int[64];
		for (int y = 1; y < 64; ++y)
			layers[y] = y < 45 ? Block.y.cF : y < 56 ? Block.J.cF : Block.G.cF;
		World world = Game.world(BiomeGenBase.b, 0, layers);
		world.f(0, 55, 0, WaMBlocks.BlockDenseWhiteStone.cF, 0, 2);
		world.f(20, 55, 0, WaMBlocks.BlockDenseWhiteStone.cF, 0, 2);
		EntityAngelFish fish = spawn(world, new EntityAngelFish(world), 0.5, 56.5, 0.5);
		EntityDiscus discus = spawn(world, new EntityDiscus(world), 20.5, 56.5, 0.5);
		fish.setMatedPair(true);
		discus.setMatedPair(true);
		fish.timeToMate = 0;
		discus.timeToMate = 0;
		for (int i = 0; i < 20 && Game.entities(world, EntityWaMAngelFishEgg.class).isEmpty(); ++i)
			fish.c();
		for (int i = 0; i < 20 && Game.entities(world, EntityWaMDiscusEgg.class).isEmpty(); ++i)
			discus.c();
		assertEquals(10, Game.entities(world, EntityWaMAngelFishEgg.class).size());
		assertEquals(10, Game.entities(world, EntityWaMDiscusEgg.class).size());
	}

	/** A fish egg in water hatches, when its time is up, into fry (a child) or a dead egg. */
	@Test
	public void fishEggsHatch()
	{
		int[] layers = new int[64];
		for (int y = 1; y < 64; ++y)
			layers[y] = y < 56 ? Block.J.cF : Block.G.cF;
		World world = Game.world(BiomeGenBase.b, 0, layers);
		EntityWaMAngelFishEgg egg = spawn(world, new EntityWaMAngelFishEgg(world), 0.5, 58, 0.5);
		egg.timeUntilEggHatches = 0;
		for (int i = 0; i < 2000 && !egg.M; ++i)
			egg.c();
		assertTrue(egg.M);
		List<EntityAngelFishFry> fry = Game.entities(world, EntityAngelFishFry.class);
		assertEquals(1, fry.size() + Game.entities(world, EntityWaMFishEggDead.class).size());
		if (fry.size() == 1)
			assertEquals(-2400, fry.get(0).getGrowingAge());
	}

	/** A discus fry rides the discus next to it, whatever else swims near. */
	@Test
	public void discusFryFindsParent()
	{
		int[] layers = new int[64];
		for (int y = 1; y < 64; ++y)
			layers[y] = y < 56 ? Block.J.cF : Block.G.cF;
		World world = Game.world(BiomeGenBase.b, 0, layers);
		EntityDiscus discus = spawn(world, new EntityDiscus(world), 0.5, 58, 0.5);
		spawn(world, new EntityWaMDiscusEgg(world), 3.5, 58, 0.5);
		EntityDiscusFry fry = spawn(world, new EntityDiscusFry(world), 1.5, 58, 0.5);
		fry.ab = fry.rand = new java.util.Random(1);
		fry.l_();
		assertSame(discus, fry.o);
	}

	/** A fed neon tetra pairs and lays its eggs, and then schools again. */
	@Test
	public void neonTetrasSchoolAfterSpawning()
	{
		int[] layers = new int[64];
		for (int y = 1; y < 64; ++y)
			layers[y] = y < 56 ? Block.J.cF : Block.G.cF;
		World world = Game.world(BiomeGenBase.b, 0, layers);
		EntityNeonTetra tetra = spawn(world, new EntityNeonTetra(world), 0.5, 58, 0.5);
		tetra.ab = tetra.rand = world.s = new java.util.Random(2);
		spawn(world, new EntityNeonTetra(world), 2.5, 58, 0.5);
		spawn(world, new unnamed.EntityItem(world, 0.5, 58, 0.5, new ItemStack(WaMItems.ItemWaterPlant)), 0.5, 58, 0.5);
		tetra.timeUntilMating = 0;
		for (int i = 0; i < 1000 && Game.entities(world, EntityWaMNeonTetraEgg.class).isEmpty(); ++i)
			tetra.c();
		assertEquals(5, Game.entities(world, EntityWaMNeonTetraEgg.class).size());
		for (int i = 0; i < 40; ++i)
			tetra.l_();
		assertTrue(tetra.shoalTimer < 40, "the tetra finds its shoal again");
	}

	/** A lion fed raw beef may be tamed; its owner saddles it with a right-click, lays on the blanket with a hit, and rides it. */
	@Test
	public void tamingAndSaddling()
	{
		World world = Game.world();
		jv player = Game.player(world, 1.5, 64, 0.5);
		EntityWaMLion lion = spawn(world, new EntityWaMLion(world), 0.5, 64, 0.5);
		ItemStack saddle = new ItemStack(WaMItems.ItemSturdySaddle, 2);
		player.bn.a[player.bn.c] = saddle;
		player.interactWith(lion);
		assertFalse(lion.getSaddled(), "an untamed lion takes no saddle");
		player.bn.a[player.bn.c] = new ItemStack(Item.bk, 64);
		for (int i = 0; i < 40 && !lion.bT(); ++i)
			player.interactWith(lion);
		assertTrue(lion.bT());
		assertEquals(player.username, lion.h_());
		player.bn.a[player.bn.c] = saddle;
		player.interactWith(lion);
		assertTrue(lion.getSaddled());
		assertEquals(1, saddle.currentSize());
		player.bn.a[player.bn.c] = new ItemStack(WaMItems.ItemSaddleBlanket);
		player.q(lion);
		assertTrue(lion.getSaddleBlanket());
		player.bn.a[player.bn.c] = null;
		player.interactWith(lion);
		player.A = 0.0F;
		for (int i = 0; i < 200; ++i)
			world.tick();
		assertTrue(lion.w > 2.0, "the ridden lion walks where its rider looks: " + lion.w);
		assertEquals(lion.w, player.w, 1.0E-6, "the rider is carried");
		assertEquals(lion.v + lion.getMountedYOffset() + player.getYOffset(), player.v, 1.0E-6);
	}

	/** A tamed monkey's tasks run: it sits and stands at its owner's word and follows its owner. */
	@Test
	public void monkeySitsAndFollows()
	{
		World world = Game.world();
		jv owner = Game.player(world, 3.5, 64, 0.5);
		EntityMonkey monkey = spawn(world, new EntityMonkey(world), 0.5, 64, 0.5);
		monkey.setTamed(true);
		monkey.setOwner(owner.username);
		owner.interactWith(monkey);
		for (int i = 0; i < 5; ++i)
			world.tick();
		assertTrue(monkey.isSitting());
		owner.interactWith(monkey);
		for (int i = 0; i < 5; ++i)
			world.tick();
		assertFalse(monkey.isSitting());
		owner.b(30.5, 64 + owner.N, 0.5);
		for (int i = 0; i < 300 && monkey.e(owner) >= 16.0; ++i)
			world.tick();
		assertTrue(monkey.e(owner) < 16.0, "the monkey follows its owner");
	}

	/** An enderbara can be sheared once, for one to three ender wool. */
	@Test
	public void shearingEnderbara()
	{
		World world = Game.world();
		EntityEnderbara bara = spawn(world, new EntityEnderbara(world), 0.5, 64, 0.5);
		ItemStack shears = new ItemStack(Item.bg);
		assertTrue(bara.isShearable(shears, world, 0, 64, 0));
		List<ItemStack> wool = bara.onSheared(shears, world, 0, 64, 0, 0);
		assertTrue(wool.size() >= 1 && wool.size() <= 3);
		assertEquals(WaMBlocks.BlockEnderWool.cF, wool.get(0).d);
		assertFalse(bara.isShearable(shears, world, 0, 64, 0));
	}

	/** A Jaxx dies into a jack-o'-lantern and five Jaxx-o'-lanterns; a monster hunter drops its weapon only on the server; a witch setting down a jack-o'-lantern summons a Jaxx; an ender troll walks to an end portal. */
	@Test
	public void hostileMonsters()
	{
		World world = Game.world();
		EntityJaxx jaxx = spawn(world, new EntityJaxx(world), 0.5, 64, 0.5);
		jaxx.a(DamageSource.j, 1000.0F);
		assertEquals(5, Game.entities(world, EntityJaxxOlantern.class).size());
		assertEquals(1, Game.count(world, Block.bk.cF, -3, 60, -3, 3, 70, 3));
		EntityMonsterHunter hunter = spawn(world, new EntityMonsterHunter(world), 8.5, 64, 0.5);
		jv killer = Game.player(world, 9.5, 64, 0.5);
		hunter.a(DamageSource.a(killer), 1000.0F);
		assertEquals(hunter.aZ().d == Item.bow.cv ? 1 : 2, Game.entities(world, unnamed.EntityItem.class).size(), "a hunter a player kills drops its weapon once");
		World client = new bdd();
		spawn(client, new EntityMonsterHunter(client), 0.5, 64, 0.5).a(DamageSource.a(killer));
		assertTrue(Game.entities(client, unnamed.EntityItem.class).isEmpty(), "a client's hunter drops nothing");
		World world2 = Game.world();
		EntityWaMWitch witch = spawn(world2, new EntityWaMWitch(world2), 0.5, 64, 0.5);
		witch.setWitchCarried(Block.bk.cF);
		for (int i = 0; i < 20000 && Game.entities(world2, EntityJaxx.class).isEmpty(); ++i)
			witch.c();
		assertEquals(1, Game.entities(world2, EntityJaxx.class).size());
		assertEquals(0, witch.getWitchCarried());
		World world3 = Game.world();
		world3.f(10, 64, 0, Block.bM.cF, 0, 2);
		Game.player(world3, -20.5, 64, 0.5);
		EntityEnderTroll troll = spawn(world3, new EntityEnderTroll(world3), 0.5, 64, 0.5);
		troll.ab = troll.rand = world3.s = new java.util.Random(3);
		for (int i = 0; i < 600; ++i)
			world3.tick();
		assertTrue(troll.u > 1.5 && Math.abs(troll.w - 0.5) < 0.1, "the troll heads straight for the portal (slowly): " + troll.u + ", " + troll.w);
	}

	/** A cobalt knight goes for a dark knight but not for its own order; a dwarf warrior goes for a monster; each knight holds its own weapon, and a sand knight's enchanted sword adds to its hit. */
	@Test
	public void knightsAndGolems()
	{
		World world = Game.world();
		EntityCobaltKnight knight = spawn(world, new EntityCobaltKnight(world), 0.5, 64, 0.5);
		spawn(world, new EntityCobaltKnight(world), 3.5, 64, 0.5);
		for (int i = 0; i < 40; ++i)
			world.tick();
		assertNull(knight.getAttackTarget());
		EntityDarkKnight enemy = spawn(world, new EntityDarkKnight(world), 0.5, 64, 4.5);
		for (int i = 0; i < 200 && knight.getAttackTarget() == null; ++i)
			world.tick();
		assertSame(enemy, knight.getAttackTarget());
		World world2 = Game.world();
		EntityWaMDwarfWarrior dwarf = spawn(world2, new EntityWaMDwarfWarrior(world2), 0.5, 64, 0.5);
		unnamed.EntityMob enemy2 = spawn(world2, new unnamed.EntityMob(world2) {}, 0.5, 64, 4.5);
		for (int i = 0; i < 200 && dwarf.getAttackTarget() == null; ++i)
			world2.tick();
		assertSame(enemy2, dwarf.getAttackTarget());
		EntityCobaltKnight bowman = new EntityCobaltKnight(world);
		bowman.setWeapon(4);
		EntityCobaltKnight swordsman = new EntityCobaltKnight(world);
		swordsman.setWeapon(1);
		swordsman.setCombatTask();
		assertEquals(Item.bow.cv, bowman.aZ().d, "each knight holds its own weapon");
		EntitySandKnight sandKnight = spawn(world2, new EntitySandKnight(world2), 0.5, 64, 8.5);
		sandKnight.setWeapon(5);
		sandKnight.ab = sandKnight.rand = new java.util.Random(6);
		jv victim = Game.player(world2, 0.5, 64, 9.5);
		sandKnight.m(victim);
		assertTrue(victim.getMaxHealth() - victim.getHealth() > 5.0F, "the enchanted sword adds to the sand knight's 5");
	}

	/** A cobalt knight's arrow task reaches its own ranged attack: a bowman shoots with its swing timer, a knight that holds no bow doesn't. */
	@Test
	public void cobaltKnightShoots()
	{
		World world = Game.world();
		jv target = Game.player(world, 0.5, 64, 8.5);
		EntityCobaltKnight bowman = spawn(world, new EntityCobaltKnight(world), 0.5, 64, 0.5);
		bowman.setWeapon(4);
		bowman.setCombatTask();
		bowman.setAttackTarget(target);
		for (int i = 0; i < 200 && Game.entities(world, unnamed.EntityArrow.class).isEmpty(); ++i)
			world.tick();
		assertEquals(1, Game.entities(world, unnamed.EntityArrow.class).size());
		assertEquals(10, bowman.getAttackTimer());
		bowman.setWeapon(1);
		bowman.a(target, 1.0F);
		assertEquals(1, Game.entities(world, unnamed.EntityArrow.class).size(), "no arrow without a bow");
	}

	/** A cobalt knight that held a sword and is loaded from a bowman's save keeps no sword tasks: it shoots the player it finds. */
	@Test
	public void cobaltBowmanShootsAfterLoad()
	{
		World world = Game.world();
		Game.player(world, 0.5, 64, 8.5);
		EntityCobaltKnight knight = spawn(world, new EntityCobaltKnight(world), 0.5, 64, 0.5);
		knight.setWeapon(1);
		knight.setCombatTask();
		NBTTagCompound tag = new NBTTagCompound();
		knight.e(tag);
		tag.a("Weapon", 4);
		knight.f(tag);
		for (int i = 0; i < 200 && Game.entities(world, unnamed.EntityArrow.class).isEmpty(); ++i)
			world.tick();
		assertEquals(1, Game.entities(world, unnamed.EntityArrow.class).size(), "the loaded bowman shoots");
	}

	/** An owner toggles an iron armour golem's guard; any hit ends it, and only a player's or an arrow's counts in full. */
	@Test
	public void armorGolemGuard()
	{
		World world = Game.world();
		jv owner = Game.player(world, 10.5, 64, 10.5);
		EntityArmorGolem golem = spawn(world, new EntityArmorGolem(world), 10.5, 64, 12.5);
		golem.setIronArmorGolem(true);
		golem.setGolemOwner(owner.username);
		golem.c(owner);
		assertTrue(golem.isGuarding());
		float health = golem.getHealth();
		golem.a(DamageSource.a(owner), 7.0F);
		assertFalse(golem.isGuarding());
		float byPlayer = health - golem.getHealth();
		EntityArmorGolem other = spawn(world, new EntityArmorGolem(world), 14.5, 64, 12.5);
		other.setIronArmorGolem(true);
		EntityMummy mummy = spawn(world, new EntityMummy(world), 14.5, 64, 14.5);
		other.a(DamageSource.a(mummy), 7.0F);
		float byMob = health - other.getHealth();
		assertTrue(byPlayer > 0 && byMob > 0 && byMob < byPlayer * 0.75F, byMob + " of " + byPlayer);
	}

	/** A golem built of iron armour gets the 160 health of its kind, and the player who placed its helm as owner. */
	@Test
	public void armorGolemHealthOfItsKind()
	{
		World world = Game.world();
		world.f(10, 64, 0, WaMBlocks.BlockArmorLegsAndFeet.cF, 0, 3);
		world.f(10, 65, 0, WaMBlocks.BlockArmorChestAndTorso.cF, 0, 3);
		world.f(9, 65, 0, WaMBlocks.BlockArmorShoulderAndArm.cF, 0, 3);
		world.f(11, 65, 0, WaMBlocks.BlockArmorShoulderAndArm.cF, 0, 3);
		ItemStack helm = new ItemStack(WaMBlocks.BlockImbuedIronArmorHelmAndFaceguard);
		helm.b().a(helm, Game.player(world, 10.5, 64, 4.5), world, 10, 65, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(160.0F, Game.entities(world, EntityArmorGolem.class).get(0).getHealth());
		assertEquals("Steve", Game.entities(world, EntityArmorGolem.class).get(0).getGolemOwnerName());
	}

	/** Loading a server overworld makes its WaM village data, saved as villagesWaM, and a later load reuses it, while another dimension's or a client world's load keeps them; a dark golem defends its village against who hurts a villager. */
	@Test
	public void villagesOnWorldLoad()
	{
		World world = Game.world();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		WaMVillageCollection villages = NorroLor.wamVillageCollectionObj;
		assertNotNull(villages);
		assertNotNull(NorroLor.wamVillageSiegeObj);
		assertSame(villages, world.perWorldStorage.a(WaMVillageCollection.class, "villagesWaM"));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		assertSame(villages, NorroLor.wamVillageCollectionObj);
		WaMVillageSiege siege = NorroLor.wamVillageSiegeObj;
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(Game.world(BiomeGenBase.c, -1, new int[] {7})));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new bdd(new WorldProviderSurface(), 1L)));
		assertSame(villages, NorroLor.wamVillageCollectionObj, "another dimension or a client world leaves the overworld's villages");
		assertSame(siege, NorroLor.wamVillageSiegeObj);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(Game.world()));
		assertNotSame(villages, NorroLor.wamVillageCollectionObj);
		World home = Game.world();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(home));
		for (int x = 1; x <= 5; ++x)
			home.c(x, 66, 0, Block.y.cF);
		home.f(0, 64, 0, Block.aJ.cF, 0, 2);
		home.f(0, 65, 0, Block.aJ.cF, 8, 2);
		EntityWaMVillager villager = spawn(home, new EntityWaMVillager(home), 2.5, 64, 0.5);
		EntityDarkIronGolem golem = spawn(home, new EntityDarkIronGolem(home), -4.5, 64, 4.5);
		jv player = Game.player(home, -4.5, 64, 10.5);
		for (int i = 0; i < 300 && (golem.getVillage() == null || villager.getVillage() == null); ++i)
		{
			TickRegistry.tick(Side.SERVER, TickType.WORLD, home);
			home.tick();
		}
		assertNotNull(golem.getVillage());
		assertNotNull(villager.getVillage());
		villager.a(DamageSource.a(player), 1.0F);
		for (int i = 0; i < 40 && golem.getAttackTarget() != player; ++i)
			home.tick();
		assertSame(player, golem.getAttackTarget(), "the dark golem takes on who hurt a villager");
	}
}
