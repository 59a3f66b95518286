package norrolor.blocks;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.NBTTagCompound;
import unnamed.Vec3;
import unnamed.World;
import unnamed.jv;

import norrolor.Game;
import norrolor.NorroLor;
import norrolor.WaMTickHandler;
import norrolor.entities.EntityGreatTreeNut;
import norrolor.entities.EntityWaMSnowman;
import norrolor.entities.EntityMummy;
import norrolor.entities.WaMSitter;
import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityEnchantmentCrystalBall;
import norrolor.tileentity.TileEntityHearth;
import norrolor.tileentity.TileEntityWaMFurnace;
import norrolor.tileentity.TileEntityWaMSpawner;
import norrolor.tileentity.TileEntityWhiteCobblestoneFurnace;
import norrolor.world.WorldGenWaMWaterPlants;

/** The blocks with behaviour. */
public class BlockTest
{
	static
	{
		Game.load();
	}

	static int size(ItemStack stack)
	{
		return stack == null ? 0 : stack.currentSize();
	}

	static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; ++i)
			world.tick();
	}

	/** A white cobblestone oven opens its screen, lights up, and smelts one item each 200 ticks. */
	@Test
	public void furnaceSmelts()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF, 2, 3);
		TileEntityWaMFurnace furnace = (TileEntityWaMFurnace)world.r(0, 64, 0);
		assertTrue(furnace instanceof TileEntityWhiteCobblestoneFurnace);
		jv player = Game.player(world, 1.5, 64, 0.5);
		Block.s[world.a(0, 64, 0)].a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(player.openedGui instanceof Container);
		furnace.a(0, new ItemStack(WaMBlocks.BlockWhiteCobblestone, 2));
		furnace.a(1, new ItemStack(Item.o, 1));
		tick(world, 1);
		assertEquals(WaMBlocks.BlockWhiteCobblestoneOvenActive.cF, world.a(0, 64, 0));
		assertSame(furnace, world.r(0, 64, 0));
		tick(world, 199);
		assertEquals(WaMBlocks.BlockDenseWhiteStone.cF, furnace.a(2).d);
		assertEquals(1, size(furnace.a(2)));
		assertEquals(1, size(furnace.a(0)));
		assertEquals(0, size(furnace.a(1)));
		assertEquals(1600 - 199, furnace.furnaceBurnTime);
	}

	/** A furnace with no fuel, or with nothing it can smelt, keeps its fuel and stays unlit. */
	@Test
	public void furnaceWithoutWork()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF, 2, 3);
		TileEntityWaMFurnace furnace = (TileEntityWaMFurnace)world.r(0, 64, 0);
		furnace.a(0, new ItemStack(Block.z, 1));
		furnace.a(1, new ItemStack(Item.o, 1));
		tick(world, 5);
		assertEquals(1, size(furnace.a(1)));
		assertEquals(WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF, world.a(0, 64, 0));
		furnace.a(0, new ItemStack(WaMBlocks.BlockWhiteCobblestone, 1));
		furnace.a(1, new ItemStack(Block.y, 1));
		tick(world, 5);
		assertEquals(0, furnace.furnaceBurnTime);
		assertNull(furnace.a(2));
	}

	/** The hearth burns logs, shows them as its fuel, lights up and cooks a porkchop in 800 ticks. */
	@Test
	public void hearthCooks()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockGraniteCobblestoneHearth.cF, 2, 3);
		TileEntityHearth hearth = (TileEntityHearth)world.r(0, 64, 0);
		hearth.setInventorySlotContents(0, new ItemStack(Item.as, 1));
		hearth.setInventorySlotContents(1, new ItemStack(Block.O, 2));
		tick(world, 1);
		assertEquals(Block.O.cF, hearth.fuelID);
		assertEquals(WaMBlocks.BlockGraniteCobblestoneHearthLit.cF, world.a(0, 64, 0));
		tick(world, 800);
		assertEquals(Item.at.cv, hearth.getStackInSlot(2).d);
		assertNull(hearth.getStackInSlot(0));
		hearth.setInventorySlotContents(0, new ItemStack(WaMBlocks.BlockWhiteCobblestone, 1));
		tick(world, 900);
		assertEquals(1, size(hearth.getStackInSlot(2)), "the hearth cooks only food");
	}

	/** A hearth burning a block of coal (100000 ticks) still burns and cooks after its chunk is saved and loaded. */
	@Test
	public void hearthReloaded()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockGraniteCobblestoneHearth.cF, 2, 3);
		TileEntityHearth hearth = (TileEntityHearth)world.r(0, 64, 0);
		hearth.setInventorySlotContents(0, new ItemStack(Item.as, 1));
		hearth.setInventorySlotContents(1, new ItemStack(Block.coalBlock, 1));
		tick(world, 1);
		NBTTagCompound saved = new NBTTagCompound();
		hearth.writeToNBT(saved);
		TileEntityHearth loaded = new TileEntityHearth();
		loaded.readFromNBT(saved);
		world.setBlockTileEntity(0, 64, 0, loaded);
		tick(world, 800);
		assertEquals(1, size(loaded.getStackInSlot(2)), "a porkchop cooked after the reload");
	}

	/** A wooden bench opens a 3 by 3 crafting screen that crafts. */
	@Test
	public void craftingBench()
	{
		World world = Game.world();
		Block bench = WaMBlocks.BlockGreatTreeWorkbench;
		world.f(0, 64, 0, bench.cF, 0, 3);
		jv player = Game.player(world, 1.5, 64, 0.5);
		assertTrue(bench.a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		ContainerWaMWorkbench container = (ContainerWaMWorkbench)player.openedGui;
		for (int i : new int[] {0, 1, 3, 4})
			container.craftMatrix.setInventorySlotContents(i, new ItemStack(WaMBlocks.BlockDenseWhiteStone));
		assertEquals(WaMBlocks.BlockDenseWhiteStoneBricks.cF, container.craftResult.getStackInSlot(0).d);
	}

	/** Taking a result from the bench gives the empty bucket of a water bucket used in the grid to the player, who already holds one. */
	@Test
	public void craftingBenchReturnsContainer()
	{
		World world = Game.world();
		Block bench = WaMBlocks.BlockGreatTreeWorkbench;
		world.f(0, 64, 0, bench.cF, 0, 3);
		jv player = Game.player(world, 1.5, 64, 0.5);
		player.bn.a[5] = new ItemStack(Item.ay);
		bench.a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		ContainerWaMWorkbench container = (ContainerWaMWorkbench)player.openedGui;
		container.craftMatrix.setInventorySlotContents(4, new ItemStack(Item.az));
		container.a(0).onPickupFromSlot(player, new ItemStack(WaMBlocks.BlockDenseWhiteStoneBricks));
		int buckets = size(container.craftMatrix.getStackInSlot(4));
		for (ItemStack stack : player.bn.a)
			if (stack != null && stack.d == Item.ay.cv)
				buckets += size(stack);
		assertEquals(2, buckets);
	}

	/** A crystal ball placed from a named item takes its name; its eye turns to a player within 3 blocks, and drifts with none near. */
	@Test
	public void crystalBallEye()
	{
		World world = Game.world();
		jv placer = Game.player(world, 0.5, 64, 8.5);
		ItemStack named = new ItemStack(WaMBlocks.BlockEnchantmentCrystalBall).c("Orb");
		assertTrue(named.b().a(named, placer, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		TileEntityEnchantmentCrystalBall ball = (TileEntityEnchantmentCrystalBall)world.r(0, 64, 0);
		assertEquals("Orb", ball.func_94133_a());
		ball.h();
		assertFalse(ball.inrange);
		assertEquals(0.02F, ball.eyeballRotation, 1e-6F);
		Game.player(world, 0.5, 64.5, 2.5);
		ball.h();
		assertTrue(ball.inrange);
		assertEquals((float)Math.PI / 2, ball.eyeballRotation, 1e-5F);
	}

	/** Ocelots get the pumpkin chest sitting task, and a tamed one jumps onto a pumpkin chest and sits there; a scavenger walks to a pumpkin chest and puts what it holds in it, and a torch in its light slot lights the world around it. */
	@Test
	public void pumpkinChests()
	{
		World world = Game.world();
		unnamed.rx ocelot = new unnamed.rx(world);
		ocelot.b(5.5, 64, 5.5);
		world.d(ocelot);
		tick(world, 1);
		norrolor.entities.PumpkinChestAIOcelotSit sit = null;
		for (Object o : ocelot.c.a)
			if (((unnamed.pu)o).a instanceof norrolor.entities.PumpkinChestAIOcelotSit)
				sit = (norrolor.entities.PumpkinChestAIOcelotSit)((unnamed.pu)o).a;
		assertNotNull(sit);
		world.f(8, 64, 5, WaMBlocks.BlockPumpkinChest.cF, 0, 3);
		ocelot.setTamed(true);
		ocelot.setOwner(Game.player(world, 0.5, 64, 10.5).username);
		ocelot.ab = ocelot.rand = world.s = new java.util.Random(1);
		for (int i = 0; i < 3000 && !(ocelot.bU() && ocelot.F); ++i)
			world.tick();
		assertTrue(ocelot.bU());
		assertEquals(64.875, ocelot.E.b, 1e-6, "the ocelot sits on the chest's top");
		world = Game.world();
		world.f(8, 64, 0, WaMBlocks.BlockPumpkinChest.cF, 0, 3);
		norrolor.entities.EntityScavenger scavenger = new norrolor.entities.EntityScavenger(world);
		scavenger.b(1.5, 64, 0.5);
		world.d(scavenger);
		scavenger.setHeldItem(new ItemStack(Item.q, 3));
		scavenger.ab = scavenger.rand = world.s = new java.util.Random(3);
		for (int i = 0; i < 1000 && scavenger.aZ() != null; ++i)
			world.tick();
		assertNull(scavenger.aZ());
		unnamed.IInventory chest = (unnamed.IInventory)world.r(8, 64, 0);
		int stored = 0;
		for (int slot = 1; slot <= 36; ++slot)
			if (chest.getStackInSlot(slot) != null && chest.getStackInSlot(slot).d == Item.q.cv)
				stored += size(chest.getStackInSlot(slot));
		assertEquals(3, stored);
		chest.setInventorySlotContents(0, new ItemStack(Block.av));
		assertEquals(14, world.b(unnamed.EnumSkyBlock.b, 9, 64, 0), "the chest's light beside it");
	}

	/** A mummy spawner in a dark room, with a player near, spawns mummies up to its nearby cap of 4; a king spawner only one king, a meat spawner 4 within 30 blocks. */
	@Test
	public void mobSpawner()
	{
		World world = Game.world();
		for (int x = -5; x <= 5; ++x)
			for (int z = -5; z <= 5; ++z)
				for (int y = 40; y <= 42; ++y)
					world.f(x, y, z, 0, 0, 2);
		world.f(0, 41, 0, WaMBlocks.BlockMummySpawner.cF, 0, 3);
		TileEntityWaMSpawner spawner = (TileEntityWaMSpawner)world.r(0, 41, 0);
		assertEquals("norrolor.Mummy", spawner.getMobID());
		for (int i = 0; i < 30; ++i)
			spawner.h();
		assertEquals(0, Game.entities(world, EntityMummy.class).size(), "no player near");
		Game.player(world, 3.5, 40, 3.5);
		for (int i = 0; i < 200 && Game.entities(world, EntityMummy.class).isEmpty(); ++i)
		{
			if (i > 30)
				spawner.delay = 0;
			spawner.h();
		}
		int mummies = Game.entities(world, EntityMummy.class).size();
		assertTrue(mummies > 0 && mummies <= 4, "mummies: " + mummies);
		spin(spawner);
		assertEquals(4, Game.entities(world, EntityMummy.class).size());
		world.f(0, 41, 3, WaMBlocks.BlockMummyKingSpawner.cF, 0, 3);
		spin((TileEntityWaMSpawner)world.r(0, 41, 3));
		assertEquals(1, Game.entities(world, norrolor.entities.EntityMummyKing.class).size(), "one king within 30 blocks");
		world.f(0, 41, -3, WaMBlocks.BlockOnceChoiceMeatSpawner.cF, 0, 3);
		spin((TileEntityWaMSpawner)world.r(0, 41, -3));
		assertEquals(4, Game.entities(world, norrolor.entities.EntityOnceChoiceMeat.class).size());
	}

	/** Runs the spawner 50 times without its delay. */
	static void spin(TileEntityWaMSpawner spawner)
	{
		for (int i = 0; i < 50; ++i)
		{
			spawner.delay = 0;
			spawner.h();
		}
	}

	/** An armed witch house map block waits while another house is building, then removes itself and builds the house block by block. */
	@Test
	public void structureSpawner()
	{
		World world = Game.world();
		jv player = Game.player(world, 0.5, 64, -3.5);
		player.A = 90.0F;
		Block block = WaMBlocks.BlockWitchHouseStructureSpawner;
		world.f(0, 64, 0, block.cF, 0, 3);
		block.a(world, 0, 64, 0, player, new ItemStack(block));
		assertEquals(3, world.h(0, 64, 0));
		block.a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		WaMTickHandler.setIsBuildingGenWitchHouse(true);
		tick(world, 2000);
		WaMTickHandler.setIsBuildingGenWitchHouse(false);
		assertEquals(block.cF, world.a(0, 64, 0), "an armed spawner waits while another house is being built");
		for (int i = 0; i < 2000 && world.a(0, 64, 0) == block.cF; ++i)
			world.tick();
		assertEquals(0, world.a(0, 64, 0));
		for (int i = 0; i < 100000 && Game.count(world, WaMBlocks.BlockWitchSpawner.cF, -40, 40, -40, 40, 100, 40) == 0; ++i)
			TickRegistry.tick(Side.SERVER, TickType.WORLD, world);
		assertEquals(1, Game.count(world, WaMBlocks.BlockWitchSpawner.cF, -40, 40, -40, 40, 100, 40));
	}

	/** A mossy stone brick chimney over fire keeps its style while it smokes, and drops as that style when broken. */
	@Test
	public void chimneyKeepsStyle()
	{
		World world = Game.world();
		Block chimney = WaMBlocks.BlockVanillaBlocksChimney;
		world.f(0, 64, 0, Block.aw.cF, 0, 3);
		world.f(0, 65, 0, chimney.cF, 3, 3);
		chimney.b(world, 0, 65, 0, world.s);
		assertEquals(3, world.h(0, 65, 0));
		assertEquals(3, chimney.getBlockDropped(world, 0, 65, 0, 3, 0).get(0).k());
	}

	/** A WaM pumpkin on two snow blocks becomes a WaM snowman. */
	@Test
	public void snowGolem()
	{
		World world = Game.world();
		world.f(0, 64, 0, Block.aZ.cF, 0, 3);
		world.f(0, 65, 0, Block.aZ.cF, 0, 3);
		world.f(0, 66, 0, WaMBlocks.BlockWaMPumpkin.cF, 0, 3);
		assertEquals(0, world.a(0, 64, 0) + world.a(0, 65, 0) + world.a(0, 66, 0));
		assertEquals(1, Game.entities(world, EntityWaMSnowman.class).size());
		world.f(3, 64, 0, Block.aZ.cF, 0, 3);
		world.f(3, 65, 0, WaMBlocks.BlockWaMPumpkin.cF, 0, 3);
		assertEquals(1, Game.entities(world, EntityWaMSnowman.class).size(), "one snow block is not enough");
	}

	/** A WaM pumpkin on a T of iron blocks becomes a WaM iron golem, on a bare column of iron nothing; an imbued helm on cobalt armour becomes a golem that goes for a dark knight. */
	@Test
	public void ironGolem()
	{
		World world = Game.world();
		world.f(0, 64, 0, Block.an.cF, 0, 3);
		world.f(0, 65, 0, Block.an.cF, 0, 3);
		world.f(0, 66, 0, WaMBlocks.BlockWaMPumpkin.cF, 0, 3);
		assertEquals(WaMBlocks.BlockWaMPumpkin.cF, world.a(0, 66, 0), "no arms");
		assertEquals(0, Game.entities(world, norrolor.entities.EntityWaMIronGolem.class).size());
		world.f(5, 64, 0, Block.an.cF, 0, 3);
		world.f(5, 65, 0, Block.an.cF, 0, 3);
		world.f(4, 65, 0, Block.an.cF, 0, 3);
		world.f(6, 65, 0, Block.an.cF, 0, 3);
		world.f(5, 66, 0, WaMBlocks.BlockWaMPumpkin.cF, 0, 3);
		assertEquals(1, Game.entities(world, norrolor.entities.EntityWaMIronGolem.class).size());
		assertEquals(0, Game.count(world, Block.an.cF, 3, 63, -1, 7, 67, 1));
		world = Game.world();
		world.f(10, 64, 0, WaMBlocks.BlockArmorLegsAndFeet.cF, 1, 3);
		world.f(10, 65, 0, WaMBlocks.BlockArmorChestAndTorso.cF, 1, 3);
		world.f(9, 65, 0, WaMBlocks.BlockArmorShoulderAndArm.cF, 1, 3);
		world.f(11, 65, 0, WaMBlocks.BlockArmorShoulderAndArm.cF, 1, 3);
		world.f(10, 66, 0, WaMBlocks.BlockImbuedCobaltArmorHelmAndFaceguard.cF, 0, 3);
		assertEquals(1, Game.entities(world, norrolor.entities.EntityArmorGolem.class).size());
		norrolor.entities.EntityArmorGolem golem = Game.entities(world, norrolor.entities.EntityArmorGolem.class).get(0);
		norrolor.entities.EntityDarkKnight knight = new norrolor.entities.EntityDarkKnight(world);
		knight.b(10.5, 64, 5.5);
		world.d(knight);
		for (int i = 0; i < 200 && golem.getAttackTarget() == null; ++i)
			world.tick();
		assertSame(knight, golem.getAttackTarget());
	}

	/** Two cobalt golem spawners each place the next piece of their own golem, with one anvil sound, whatever the other one placed last. */
	@Test
	public void armorGolemSpawners()
	{
		final int[] sounds = new int[1];
		World world = new unnamed.js(new unnamed.WorldProviderSurface(), 0, 1L)
		{
			public void a(double x, double y, double z, String name, float volume, float pitch)
			{
				++sounds[0];
			}
		};
		Game.player(world, 5.5, 64, 5.5);
		BlockArmorGolemSpawner block = (BlockArmorGolemSpawner)WaMBlocks.BlockCobaltArmorGolemSpawner;
		world.f(0, 64, 0, block.cF, 0, 3);
		world.f(10, 64, 0, block.cF, 0, 3);
		for (int i = 0; i < 3; ++i)
			block.updateSpawnerTick(world, 10, 64, 0, world.s);
		block.updateSpawnerTick(world, 0, 64, 0, world.s);
		sounds[0] = 0;
		block.updateSpawnerTick(world, 10, 64, 0, world.s);
		assertEquals(WaMBlocks.BlockCobaltArmorHelmAndFaceguard.cF, world.a(10, 67, 0));
		assertEquals(1, sounds[0], "the other spawner's legs make this one place no piece again");
	}

	static Event.Result hoe(World world, int x, int y, int z)
	{
		UseHoeEvent event = new UseHoeEvent(null, new ItemStack(Item.M), world, x, y, z);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	/** A hoe tills WaM soil, adobe soil and Lands End earth into their own farmland, and leaves dirt to Forge. */
	@Test
	public void hoeing()
	{
		World world = Game.world();
		world.f(0, 63, 0, WaMBlocks.BlockSoil.cF, 0, 3);
		assertEquals(Event.Result.ALLOW, hoe(world, 0, 63, 0));
		assertEquals(WaMBlocks.BlockWaMSoilFarmland.cF, world.a(0, 63, 0));
		world.f(1, 63, 0, WaMBlocks.BlockAdobeSoil.cF, 0, 3);
		hoe(world, 1, 63, 0);
		assertEquals(WaMBlocks.BlockAdobeFarmland.cF, world.a(1, 63, 0));
		world.f(2, 63, 0, WaMBlocks.BlockLandsEndGrass.cF, 0, 3);
		hoe(world, 2, 63, 0);
		assertEquals(WaMBlocks.BlockLandsEndFarmland.cF, world.a(2, 63, 0));
		world.f(3, 63, 0, Block.A.cF, 0, 3);
		assertEquals(Event.Result.DEFAULT, hoe(world, 3, 63, 0));
		assertEquals(Block.A.cF, world.a(3, 63, 0));
	}

	/** Fish meal ripens ender wheat at once, and is refused (and kept) on ripe wheat. */
	@Test
	public void fishMealOnEnderWheat()
	{
		World world = Game.world();
		world.f(0, 63, 0, WaMBlocks.BlockLandsEndFarmland.cF, 0, 3);
		world.f(0, 64, 0, WaMBlocks.BlockEnderWheat.cF, 0, 3);
		jv player = Game.player(world, 1.5, 64, 0.5);
		ItemStack meal = new ItemStack(WaMItems.ItemFishmeal, 2);
		assertTrue(meal.b().a(meal, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(7, world.h(0, 64, 0));
		assertEquals(1, size(meal));
		assertFalse(meal.b().a(meal, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, size(meal));
	}

	/** Bonemeal grows a Great Tree sapling on Median ground into a great tree, and puts at most one plant on grass. */
	@Test
	public void saplingsAndBonemeal()
	{
		World world = Game.world();
		world.f(0, 63, 0, WaMBlocks.BlockWaMGrass.cF, 0, 3);
		world.f(0, 64, 0, WaMBlocks.BlockWaMTreeSapling.cF, 0, 3);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(null, world, WaMBlocks.BlockWaMTreeSapling.cF, 0, 64, 0));
		assertEquals(WaMBlocks.BlockWaMTreeSapling.cF, world.a(0, 64, 0), "a great tree needs Median ground");
		world.f(0, 63, 0, WaMBlocks.BlockEarthFeathers.cF, 0, 3);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(null, world, WaMBlocks.BlockWaMTreeSapling.cF, 0, 64, 0));
		assertNotEquals(WaMBlocks.BlockWaMTreeSapling.cF, world.a(0, 64, 0));
		assertTrue(Game.count(world, WaMBlocks.BlockGreatTreeHeartwood.cF, -20, 60, -20, 20, 160, 20) > 0);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(null, world, Block.z.cF, 40, 63, 0));
		int above = world.a(40, 64, 0);
		assertTrue(above == WaMBlocks.BlockPaintedFern.cF || above == WaMBlocks.BlockBlueGirl.cF);
		assertEquals(0, world.a(40, 65, 0));
	}

	/** A sapling stack plants the kind its damage names, kinds stack apart, and an acorn plants an oak sapling on grass but neither it nor a thrown nut on stone. */
	@Test
	public void saplingItemsAndNuts()
	{
		World world = Game.world();
		jv player = Game.player(world, 5.5, 64, 5.5);
		ItemStack fir = new ItemStack(WaMBlocks.BlockWaMTreeSapling, 2, 2);
		assertTrue(fir.b().a(fir, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(WaMBlocks.BlockWaMTreeSapling.cF, world.a(0, 64, 0));
		assertEquals(2, world.h(0, 64, 0), "a fir sapling, not a great tree's");
		player.bn.a(new ItemStack(WaMBlocks.BlockWaMTreeSapling, 3, 0));
		player.bn.a(fir);
		assertEquals(2, player.bn.a[1].k(), "a fir sapling picked up keeps its kind");
		ItemStack acorns = new ItemStack(WaMItems.ItemAcorn, 2);
		world.f(2, 63, 0, Block.y.cF, 0, 3);
		assertFalse(acorns.b().a(acorns, player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, world.a(2, 64, 0), "no sapling on stone");
		assertTrue(acorns.b().a(acorns, player, world, 4, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(9, world.h(4, 64, 0));
		assertEquals(1, size(acorns));
		for (int i = 0; i < 64; ++i)
		{
			world.f(i % 8 - 20, 63, i / 8, Block.y.cF, 0, 3);
			EntityGreatTreeNut nut = new EntityGreatTreeNut(world, i % 8 - 19.5, 64.5, i / 8 + 0.5);
			nut.y = -0.5;
			world.d(nut);
		}
		for (int t = 0; t < 5; ++t)
		{
			world.tick();
			assertEquals(0, Game.count(world, WaMBlocks.BlockWaMTreeSapling.cF, -20, 64, 0, -13, 64, 7), "a thrown nut plants no sapling on stone");
		}
	}

	/** A seasonal shrub follows the season on its random tick. */
	@Test
	public void seasons()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockBoxwood.cF, 0, 2);
		Block shrub = Block.s[WaMBlocks.BlockBoxwood.cF];
		try
		{
			NorroLor.tickHandler.setSeason(WaMTickHandler.FALL);
			shrub.a(world, 0, 64, 0, world.s);
			assertEquals(2, world.h(0, 64, 0));
			NorroLor.tickHandler.setSeason(WaMTickHandler.WINTER);
			shrub.a(world, 0, 64, 0, world.s);
			assertEquals(3, world.h(0, 64, 0));
			NorroLor.tickHandler.setSeason(WaMTickHandler.SPRING);
			shrub.a(world, 0, 64, 0, world.s);
			assertEquals(0, world.h(0, 64, 0));
		}
		finally
		{
			NorroLor.tickHandler.setSeason(WaMTickHandler.SUMMER);
		}
	}

	/** A painted fern with no footing breaks and drops itself, a sorrel on dirt stays; a frozen log thaws by a light; shears give a fern's and leaf litter's sheared drop. */
	@Test
	public void wildPlantsAndLogs()
	{
		World world = Game.world();
		world.f(0, 70, 0, WaMBlocks.BlockPaintedFern.cF, 0, 2);
		Block.s[WaMBlocks.BlockPaintedFern.cF].a(world, 0, 70, 0, world.s);
		assertEquals(0, world.a(0, 70, 0));
		assertEquals(1, Game.entities(world, EntityItem.class).size());
		assertEquals(WaMItems.ItemPaintedFern.cv, Game.entities(world, EntityItem.class).get(0).d().d);
		world.f(2, 64, 0, WaMBlocks.BlockPaintedFern.cF, 0, 2);
		Block.s[WaMBlocks.BlockPaintedFern.cF].a(world, 2, 64, 0, world.s);
		assertEquals(WaMBlocks.BlockPaintedFern.cF, world.a(2, 64, 0), "a fern on grass stays");
		world.f(8, 63, 0, Block.A.cF, 0, 2);
		world.f(8, 64, 0, WaMBlocks.BlockRedwoodSorrel.cF, 0, 2);
		Block.s[WaMBlocks.BlockRedwoodSorrel.cF].a(world, 8, 64, 0, world.s);
		assertEquals(WaMBlocks.BlockRedwoodSorrel.cF, world.a(8, 64, 0), "a sorrel on dirt stays");
		world.f(5, 64, 0, WaMBlocks.BlockFrozenForestBloomLog.cF, 0, 2);
		Block.s[WaMBlocks.BlockFrozenForestBloomLog.cF].a(world, 5, 64, 0, world.s);
		assertEquals(WaMBlocks.BlockFrozenForestBloomLog.cF, world.a(5, 64, 0), "no thaw in the dark");
		world.f(6, 64, 0, Block.bi.cF, 0, 2);
		Block.s[WaMBlocks.BlockFrozenForestBloomLog.cF].a(world, 5, 64, 0, world.s);
		assertEquals(WaMBlocks.BlockSubmergedForestBloomLog.cF, world.a(5, 64, 0));
		world = Game.world();
		jv player = Game.player(world, 0.5, 64, 3.5);
		player.bn.a[player.bn.current()] = new ItemStack(Item.bg);
		world.f(0, 64, 0, WaMBlocks.BlockWaMSmallFern.cF, 0, 2);
		world.f(2, 64, 0, WaMBlocks.BlockOakFallenLeaves.cF, 0, 2);
		assertTrue(player.c.tryHarvestBlock(0, 64, 0) && player.c.tryHarvestBlock(2, 64, 0));
		java.util.Set<Integer> drops = new java.util.HashSet<Integer>();
		for (EntityItem item : Game.entities(world, EntityItem.class))
			drops.add(item.d().d);
		assertTrue(drops.contains(WaMBlocks.BlockWaMSmallFern.cF) && drops.contains(WaMBlocks.BlockOakFallenLeaves.cF), "sheared drops: " + drops);
	}

	/** A tropical plant harvested by hand, or left without footing, drops one tropical plant item. */
	@Test
	public void tropicalPlantDropsOnce()
	{
		World world = Game.world();
		jv player = Game.player(world, 0.5, 64, 3.5);
		world.f(0, 64, 0, WaMBlocks.BlockTropicalPlant.cF, 0, 2);
		assertTrue(player.c.tryHarvestBlock(0, 64, 0));
		world.f(4, 64, 0, WaMBlocks.BlockTropicalPlant.cF, 0, 2);
		world.f(4, 63, 0, 0, 0, 3);
		assertEquals(0, world.a(4, 64, 0));
		assertEquals(2, Game.entities(world, EntityItem.class).size());
	}

	/** Redwood planks (wood type 6) broken by hand drop redwood planks. */
	@Test
	public void planksDropTheirWood()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockWaMWood.cF, 6, 2);
		assertTrue(Game.player(world, 0.5, 64, 3.5).c.tryHarvestBlock(0, 64, 0));
		ItemStack drop = Game.entities(world, EntityItem.class).get(0).d();
		assertEquals(WaMBlocks.BlockWaMWood.cF, drop.d);
		assertEquals(6, drop.k());
	}

	/** Water plants grow on the sand floor of still water, and nowhere else. */
	@Test
	public void aquaticPlants()
	{
		int[] layers = new int[64];
		layers[0] = Block.E.cF;
		for (int y = 1; y < 64; ++y)
			layers[y] = y < 58 ? Block.y.cF : y < 60 ? Block.J.cF : Block.G.cF;
		World world = Game.world(unnamed.BiomeGenBase.h, 0, layers);
		new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterPlant.cF).a(world, new java.util.Random(3), 8, 60, 8);
		int plants = Game.count(world, WaMBlocks.BlockWaterPlant.cF, -8, 55, -8, 24, 70, 24);
		assertTrue(plants > 0);
		assertEquals(plants, Game.count(world, WaMBlocks.BlockWaterPlant.cF, -8, 60, -8, 24, 62, 24), "only in the water above the sand");
		World dry = Game.world();
		new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterPlant.cF).a(dry, new java.util.Random(3), 8, 64, 8);
		assertEquals(0, Game.count(dry, WaMBlocks.BlockWaterPlant.cF, -8, 55, -8, 24, 70, 24));
	}

	/** A block placed where water grass, a water plant, an aquarium plant, tall sea grass, sea grass or water toolies stand takes its place, and sea grass tubers grow into sea grass, not back into water. */
	@Test
	public void waterPlantsGiveWay()
	{
		int[] layers = new int[64];
		for (int y = 0; y < 64; ++y)
			layers[y] = y < 60 ? Block.J.cF : WaMBlocks.BlockLandsEndWaterStill.cF;
		World world = Game.world(unnamed.BiomeGenBase.h, 0, layers);
		Block[] plants = { WaMBlocks.BlockAquaticGrass, WaMBlocks.BlockWaterPlant, WaMBlocks.BlockAquariumPlant, WaMBlocks.BlockTallSeaGrass, WaMBlocks.BlockLandsEndSeaGrass, WaMBlocks.BlockLandsEndWaterToolies };
		for (int i = 0; i < plants.length; ++i)
		{
			world.f(-i * 3, 60, 0, plants[i].cF, 0, 2);
			ItemStack dirt = new ItemStack(Block.A, 1);
			assertTrue(dirt.b().a(dirt, Game.player(world, 3.5, 64, 3.5), world, -i * 3, 60, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(Block.A.cF, world.a(-i * 3, 60, 0), "dirt over " + plants[i].a());
		}
		world.f(4, 60, 0, WaMBlocks.BlockLandsEndSeaGrassTubers.cF, 0, 2);
		for (int i = 0; i < 5000 && world.a(4, 60, 0) == WaMBlocks.BlockLandsEndSeaGrassTubers.cF; ++i)
			WaMBlocks.BlockLandsEndSeaGrassTubers.a(world, 4, 60, 0, world.s);
		assertEquals(WaMBlocks.BlockLandsEndSeaGrass.cF, world.a(4, 60, 0));
	}

	/** The water plant item plants the Lands End variant into Lands End water, still or turned flowing by the plant beside it, after one went into vanilla water. */
	@Test
	public void waterPlantItem()
	{
		int[] layers = new int[64];
		int[] vanillaLayers = new int[64];
		for (int y = 0; y < 64; ++y)
		{
			layers[y] = y < 60 ? Block.J.cF : WaMBlocks.BlockLandsEndWaterStill.cF;
			vanillaLayers[y] = y < 60 ? Block.J.cF : Block.G.cF;
		}
		World world = Game.world(unnamed.BiomeGenBase.h, 0, layers);
		World vanilla = Game.world(unnamed.BiomeGenBase.h, 0, vanillaLayers);
		jv player = Game.player(world, 0.5, 66, 0.5);
		ItemStack plants = new ItemStack(WaMItems.ItemWaterPlant, 3);
		plants.b().a(plants, player, world, 0, 59, 0, 1, 0.5F, 1.0F, 0.5F);
		plants.b().a(plants, Game.player(vanilla, 0.5, 66, 0.5), vanilla, 0, 59, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(WaMBlocks.BlockWaterPlant.cF, vanilla.a(0, 60, 0));
		assertEquals(WaMBlocks.BlockLandsEndWaterMoving.cF, world.a(1, 60, 0));
		plants.b().a(plants, player, world, 1, 59, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(WaMBlocks.BlockLandsEndWaterPlant.cF, world.a(0, 60, 0));
		assertEquals(WaMBlocks.BlockLandsEndWaterPlant.cF, world.a(1, 60, 0));
	}

	static FillBucketEvent fill(World world, int x, int y, int z)
	{
		FillBucketEvent event = new FillBucketEvent(null, new ItemStack(Item.ax), world, new MovingObjectPosition(x, y, z, 1, Vec3.a(x, y, z)));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** A bucket takes up a Lands End water source, but not flowing water. */
	@Test
	public void buckets()
	{
		World world = Game.world();
		world.f(0, 63, 0, WaMBlocks.BlockLandsEndWaterStill.cF, 0, 2);
		FillBucketEvent event = fill(world, 0, 63, 0);
		assertEquals(Event.Result.ALLOW, event.getResult());
		assertEquals(WaMItems.ItemBucketLandsEndWater.cv, event.result.d);
		assertEquals(0, world.a(0, 63, 0));
		world.f(1, 63, 0, WaMBlocks.BlockLandsEndWaterStill.cF, 3, 2);
		assertNull(fill(world, 1, 63, 0).result);
		assertEquals(WaMBlocks.BlockLandsEndWaterStill.cF, world.a(1, 63, 0));
	}

	/** A type 1 witches' stone slab, solid on top, refuses a monster as the host's spawner asks it, but not an animal. */
	@Test
	public void slabRefusesMonsters()
	{
		World world = Game.world();
		world.f(0, 64, 0, WaMBlocks.BlockWitchesStoneDoubleSlabTwo.cF, 1, 3);
		Block block = Block.s[world.a(0, 64, 0)];
		assertTrue(world.w(0, 64, 0));
		assertFalse(block.canCreatureSpawn(EnumCreatureType.a, world, 0, 64, 0));
		assertTrue(block.canCreatureSpawn(EnumCreatureType.b, world, 0, 64, 0));
	}

	/** A stone slab on the top of the same slab makes a double slab; a log stool seats the player once. */
	@Test
	public void slabsAndStools()
	{
		World world = Game.world();
		jv player = Game.player(world, 3.5, 64, 3.5);
		Block single = WaMBlocks.BlockWitchesStoneSingleSlab;
		world.f(0, 64, 0, single.cF, 0, 3);
		ItemStack slabs = new ItemStack(single, 2, 0);
		assertTrue(slabs.b().a(slabs, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(WaMBlocks.BlockWitchesStoneDoubleSlab.cF, world.a(0, 64, 0));
		assertEquals(1, size(slabs));
		world.f(5, 64, 0, WaMBlocks.BlockLogStool.cF, 0, 3);
		WaMBlocks.BlockLogStool.a(world, 5, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		WaMBlocks.BlockLogStool.a(world, 5, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(1, Game.entities(world, WaMSitter.class).size());
		assertTrue(player.o instanceof WaMSitter);
	}
}
