/*
 * Client side of the mod's proxy: it fills in the client-only steps that the common proxy
 * declares, namely fetching the client world, adding armour texture prefixes, and registering
 * block, entity and tile-entity renderers plus the client tick handler. The shared static fields
 * carry client state between these parts: mc is the client game handle that spawnParticle checks,
 * and clientTickHandler receives the mod's particle objects. Block handlers are registered in
 * doPreLoadRegistration and everything else in doOnloadRegistration and
 * registerTileEntitySpecialRenderers. spawnParticle sends a particle name either to one of the
 * mod's own particle classes, which go into the tick handler's buffer, or on to the world's
 * spawnParticle.
 */
package norrolor.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.Block;
import unnamed.Entity;
import unnamed.Minecraft;
import unnamed.ModelBase;
import unnamed.RenderBiped;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.World;
import unnamed.bbj;
import unnamed.beg;

import norrolor.CommonProxyNorroLor;
import norrolor.WaMResources;
import norrolor.client.model.ModelAirFish;
import norrolor.client.model.ModelAngelFish;
import norrolor.client.model.ModelArmorGolem;
import norrolor.client.model.ModelBoarombie;
import norrolor.client.model.ModelCorydora;
import norrolor.client.model.ModelCyclops;
import norrolor.client.model.ModelCyclopsEye;
import norrolor.client.model.ModelDarkIronGolem;
import norrolor.client.model.ModelDemon;
import norrolor.client.model.ModelDiscus;
import norrolor.client.model.ModelDoggy;
import norrolor.client.model.ModelEndOgre;
import norrolor.client.model.ModelEnderbara;
import norrolor.client.model.ModelFireWolf;
import norrolor.client.model.ModelFishFry;
import norrolor.client.model.ModelFlowerMan;
import norrolor.client.model.ModelHillGiant;
import norrolor.client.model.ModelJaxx;
import norrolor.client.model.ModelJaxxOlantern;
import norrolor.client.model.ModelMedianBoar;
import norrolor.client.model.ModelMedianHamster;
import norrolor.client.model.ModelMedianWidow;
import norrolor.client.model.ModelMonkey;
import norrolor.client.model.ModelNeonTetra;
import norrolor.client.model.ModelObsidianKnight;
import norrolor.client.model.ModelOnceChoiceMeat;
import norrolor.client.model.ModelRainbowTrout;
import norrolor.client.model.ModelScavenger;
import norrolor.client.model.ModelSmallFishFry;
import norrolor.client.model.ModelTemplarKnight;
import norrolor.client.model.ModelTurtleKing;
import norrolor.client.model.ModelTurtleman;
import norrolor.client.model.ModelTurtlemanGuard;
import norrolor.client.model.ModelViridianKnight;
import norrolor.client.model.ModelWaMFishEgg;
import norrolor.client.model.ModelWaMLion;
import norrolor.client.model.ModelWaMSmallFishEgg;
import norrolor.client.model.ModelWaMVillager;
import norrolor.client.model.ModelWaMWitch;
import norrolor.client.render.RenderAirFish;
import norrolor.client.render.RenderAngelFish;
import norrolor.client.render.RenderAngelFishFry;
import norrolor.client.render.RenderArmorGolem;
import norrolor.client.render.RenderCorydora;
import norrolor.client.render.RenderCorydoraFry;
import norrolor.client.render.RenderCyclops;
import norrolor.client.render.RenderCyclopsEye;
import norrolor.client.render.RenderDemon;
import norrolor.client.render.RenderDiscus;
import norrolor.client.render.RenderDiscusFry;
import norrolor.client.render.RenderDoggy;
import norrolor.client.render.RenderEnderbara;
import norrolor.client.render.RenderFireWolf;
import norrolor.client.render.RenderFlowerMan;
import norrolor.client.render.RenderHillGiant;
import norrolor.client.render.RenderMedianBoar;
import norrolor.client.render.RenderMedianHamster;
import norrolor.client.render.RenderMedianWidow;
import norrolor.client.render.RenderMonkey;
import norrolor.client.render.RenderNeonTetra;
import norrolor.client.render.RenderNeonTetraFry;
import norrolor.client.render.RenderOnceChoiceMeat;
import norrolor.client.render.RenderRainbowTrout;
import norrolor.client.render.RenderRainbowTroutFry;
import norrolor.client.render.RenderTurtleKing;
import norrolor.client.render.RenderTurtleman;
import norrolor.client.render.RenderWaMAngelFishEgg;
import norrolor.client.render.RenderWaMCoryEgg;
import norrolor.client.render.RenderWaMDiscusEgg;
import norrolor.client.render.RenderWaMFishEggDead;
import norrolor.client.render.RenderWaMLion;
import norrolor.client.render.RenderWaMNeonTetraEgg;
import norrolor.client.render.RenderWaMRainbowTroutEgg;
import norrolor.client.render.RenderWaMVillager;
import norrolor.client.render.TileEntityAquaticPlantRenderer;
import norrolor.client.render.TileEntityCyclopsSpawnerRenderer;
import norrolor.client.render.TileEntityDemonSpawnerRenderer;
import norrolor.client.render.TileEntityEnchantmentCrystalBallRenderer;
import norrolor.client.render.TileEntityGraniteCobblestoneHearthRenderer;
import norrolor.client.render.TileEntityPumpkinChestRenderer;
import norrolor.entities.EntityAirFish;
import norrolor.entities.EntityAngelFish;
import norrolor.entities.EntityAngelFishFry;
import norrolor.entities.EntityArmorGolem;
import norrolor.entities.EntityBoarombie;
import norrolor.entities.EntityCobaltKnight;
import norrolor.entities.EntityCorydora;
import norrolor.entities.EntityCorydoraFry;
import norrolor.entities.EntityCyclops;
import norrolor.entities.EntityCyclopsEye;
import norrolor.entities.EntityDarkIronGolem;
import norrolor.entities.EntityDarkKnight;
import norrolor.entities.EntityDemon;
import norrolor.entities.EntityDiscus;
import norrolor.entities.EntityDiscusFry;
import norrolor.entities.EntityDoggy;
import norrolor.entities.EntityEndOgre;
import norrolor.entities.EntityEnderTroll;
import norrolor.entities.EntityEnderbara;
import norrolor.entities.EntityFireWolf;
import norrolor.entities.EntityFlowerMan;
import norrolor.entities.EntityHillGiant;
import norrolor.entities.EntityJaxx;
import norrolor.entities.EntityJaxxOlantern;
import norrolor.entities.EntityMedianBoar;
import norrolor.entities.EntityMedianHamster;
import norrolor.entities.EntityMedianWidow;
import norrolor.entities.EntityMonkey;
import norrolor.entities.EntityMonsterHunter;
import norrolor.entities.EntityMummy;
import norrolor.entities.EntityMummyKing;
import norrolor.entities.EntityNeonTetra;
import norrolor.entities.EntityNeonTetraFry;
import norrolor.entities.EntityObsidianKnight;
import norrolor.entities.EntityOnceChoiceMeat;
import norrolor.entities.EntityRainbowTrout;
import norrolor.entities.EntityRainbowTroutFry;
import norrolor.entities.EntitySandKnight;
import norrolor.entities.EntityScavenger;
import norrolor.entities.EntityTemplarKnight;
import norrolor.entities.EntityTurtleKing;
import norrolor.entities.EntityTurtleman;
import norrolor.entities.EntityTurtlemanGuard;
import norrolor.entities.EntityViridianKnight;
import norrolor.entities.EntityWaMAngelFishEgg;
import norrolor.entities.EntityWaMCoryEgg;
import norrolor.entities.EntityWaMDiscusEgg;
import norrolor.entities.EntityWaMDwarfKnight;
import norrolor.entities.EntityWaMDwarfVillager;
import norrolor.entities.EntityWaMDwarfWarrior;
import norrolor.entities.EntityWaMDwarfWorker;
import norrolor.entities.EntityWaMFishEggDead;
import norrolor.entities.EntityWaMIronGolem;
import norrolor.entities.EntityWaMLion;
import norrolor.entities.EntityWaMNeonTetraEgg;
import norrolor.entities.EntityWaMRainbowTroutEgg;
import norrolor.entities.EntityWaMSnowman;
import norrolor.entities.EntityWaMVillager;
import norrolor.entities.EntityWaMWitch;
import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityAquaticPlant;
import norrolor.tileentity.TileEntityCyclopsSpawner;
import norrolor.tileentity.TileEntityDemonSpawner;
import norrolor.tileentity.TileEntityEnchantmentCrystalBall;
import norrolor.tileentity.TileEntityGraniteCobblestoneHearth;
import norrolor.tileentity.TileEntityPumpkinChest;
import norrolor.tileentity.TileEntityWhitePumpkinChest;

/**
 * Client-side proxy. It adds to the common proxy what only a client has: the game's Minecraft
 * object, the render pass the blocks are drawn in, the particles that shared code names through
 * spawnParticle, and the registration of the renderers and the client tick handler.
 */
public class ClientProxyNorroLor extends CommonProxyNorroLor
{
	/**
	 * The client's game object; the blocks read its settings and texture manager while they are
	 * drawn.
	 */
	public static Minecraft mc = Minecraft.getMinecraft();

	/**
	 * The pass (0 solid, 1 translucent) the world renderer is drawing; blocks drawn in both passes
	 * set it from canRenderInPass and their renderers read it.
	 */
	public static int renderPass;

	/** Buffers the mod's particles and hands them to the effect renderer each client tick. */
	public static WaMClientTickHandler clientTickHandler = new WaMClientTickHandler();

	/**
	 * Overrides the common proxy so code shared by both sides can reach the client's world without
	 * referring to client classes.
	 */
	@Override
	public World getClientWorld()
	{
		// Looks the world up through FMLClientHandler on every call instead of keeping a copy, so
		// the result always matches the client's current value.
		return FMLClientHandler.instance().getClient().f;
	}

	/**
	 * Client-only because armour prefixes only matter to rendering; the common proxy supplies the
	 * other side's version.
	 */
	@Override
	public int addArmor(String armorPrefix)
	{
		// Returns the index FML assigns to the new prefix; callers store that int as the armour's
		// render index, so each prefix should be added once.
		return RenderingRegistry.addNewArmourRendererPrefix(armorPrefix);
	}

	/**
	 * Only blocks already in Block.s when this runs get a handler, so every block of the mod must
	 * be built before this is called.
	 */
	@Override
	public void doPreLoadRegistration()
	{
		// One block rendering handler, for each render id of CommonProxyNorroLor (taken one after
		// the other) that a block of the mod returns.
		WaMBlockRenderingHandler blockRenderingHandler = new WaMBlockRenderingHandler();
		// Scans the whole block array instead of a list of the mod's blocks, so any block whose
		// d() value lands in the range is picked up.
		for (Block block : Block.s)
		{
			// Empty slots in the array are null and get skipped. Both bounds are inclusive, so the
			// first and last render ids count too. Any value outside the range is left to other
			// handlers.
			if (block != null && block.d() >= BlockForestBloomLeafBaseRenderID && block.d() <= BlockOutpostStructureSpawnerRenderID)
			{
				// Every block that qualifies passes the same single handler instance, so a render
				// id used by several blocks is registered once per block, each time with that same
				// handler.
				RenderingRegistry.registerBlockHandler(block.d(), blockRenderingHandler);
			}
		}
	}

	/**
	 * Registers the tick handler first, then the entity renderers; the texture and model objects
	 * used below come from WaMResources and the model classes.
	 */
	@Override
	public void doOnloadRegistration()
	{
		// Side.CLIENT limits the handler to client ticks; without this registration the particles
		// spawnParticle buffers would never reach the effect renderer, as the field's comment
		// describes.
		TickRegistry.registerTickHandler(clientTickHandler, Side.CLIENT);

		// Entity renderers, each with its model. Most renderers build their own model and shadow
		// and ignore the ones handed in; the villager renderer takes its model alone.
		RenderingRegistry.registerEntityRenderingHandler(EntityAirFish.class, new RenderAirFish(new ModelAirFish(), 0.5F));
		// Every explicit renderer is built with a new model instance and a shadow argument of
		// 0.5F, the same value the renderLiving and renderBiped helpers use.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelFish.class, new RenderAngelFish(new ModelAngelFish(), 0.5F));
		// The angel fish fry uses the shared ModelFishFry class rather than a model of its own;
		// the discus and rainbow trout fry below do the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelFishFry.class, new RenderAngelFishFry(new ModelFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArmorGolem.class, new RenderArmorGolem(new ModelArmorGolem(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorydora.class, new RenderCorydora(new ModelCorydora(), 0.5F));
		// The corydora fry, like the neon tetra fry, uses ModelSmallFishFry instead of
		// ModelFishFry, so the two fry model classes divide the five fry types.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorydoraFry.class, new RenderCorydoraFry(new ModelSmallFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyclops.class, new RenderCyclops(new ModelCyclops(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyclopsEye.class, new RenderCyclopsEye(new ModelCyclopsEye(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemon.class, new RenderDemon(new ModelDemon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiscus.class, new RenderDiscus(new ModelDiscus(), 0.5F));
		// Each registration calls new ModelFishFry(), so the three fry renderers hold separate
		// instances of that model and none shares its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityDiscusFry.class, new RenderDiscusFry(new ModelFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDoggy.class, new RenderDoggy(new ModelDoggy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderbara.class, new RenderEnderbara(new ModelEnderbara(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireWolf.class, new RenderFireWolf(new ModelFireWolf(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlowerMan.class, new RenderFlowerMan(new ModelFlowerMan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHillGiant.class, new RenderHillGiant(new ModelHillGiant(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMedianBoar.class, new RenderMedianBoar(new ModelMedianBoar(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMedianHamster.class, new RenderMedianHamster(new ModelMedianHamster(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMedianWidow.class, new RenderMedianWidow(new ModelMedianWidow(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonkey.class, new RenderMonkey(new ModelMonkey(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNeonTetra.class, new RenderNeonTetra(new ModelNeonTetra(), 0.5F));
		// The neon tetra fry matches the corydora fry in using ModelSmallFishFry.
		RenderingRegistry.registerEntityRenderingHandler(EntityNeonTetraFry.class, new RenderNeonTetraFry(new ModelSmallFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOnceChoiceMeat.class, new RenderOnceChoiceMeat(new ModelOnceChoiceMeat(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRainbowTrout.class, new RenderRainbowTrout(new ModelRainbowTrout(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRainbowTroutFry.class, new RenderRainbowTroutFry(new ModelFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtleKing.class, new RenderTurtleKing(new ModelTurtleKing(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtleman.class, new RenderTurtleman(new ModelTurtleman(), 0.5F));
		// Angel fish, discus, rainbow trout and dead eggs use ModelWaMFishEgg, while corydora and
		// neon tetra eggs use ModelWaMSmallFishEgg, the same split as between the two fry model
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMAngelFishEgg.class, new RenderWaMAngelFishEgg(new ModelWaMFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMCoryEgg.class, new RenderWaMCoryEgg(new ModelWaMSmallFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMDiscusEgg.class, new RenderWaMDiscusEgg(new ModelWaMFishEgg(), 0.5F));
		// The dead egg has its own renderer class but shares ModelWaMFishEgg with the large live
		// eggs.
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMFishEggDead.class, new RenderWaMFishEggDead(new ModelWaMFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMLion.class, new RenderWaMLion(new ModelWaMLion(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMNeonTetraEgg.class, new RenderWaMNeonTetraEgg(new ModelWaMSmallFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMRainbowTroutEgg.class, new RenderWaMRainbowTroutEgg(new ModelWaMFishEgg(), 0.5F));
		// The only registration here without a shadow argument; the model is built with 0.0F and
		// the renderer takes nothing else.
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMVillager.class, new RenderWaMVillager(new ModelWaMVillager(0.0F)));

		// The mobs without a renderer of their own: the living renderer with the mob's own model,
		// else the biped renderer and model, each with the mob's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityBoarombie.class, renderLiving(new ModelBoarombie(), WaMResources.boarombieTextures));
		// renderBiped needs only a texture because it supplies its own model, while renderLiving
		// calls pass a model built by the caller.
		RenderingRegistry.registerEntityRenderingHandler(EntityCobaltKnight.class, renderBiped(WaMResources.cobaltKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkIronGolem.class, renderLiving(new ModelDarkIronGolem(), WaMResources.darkIronGolemTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkKnight.class, renderBiped(WaMResources.darkKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityEndOgre.class, renderLiving(new ModelEndOgre(), WaMResources.endOgreTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderTroll.class, renderBiped(WaMResources.enderTrollTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityJaxx.class, renderLiving(new ModelJaxx(), WaMResources.jaxxTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityJaxxOlantern.class, renderLiving(new ModelJaxxOlantern(), WaMResources.jaxxOlanternTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonsterHunter.class, renderBiped(WaMResources.monsterHunterTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityMummy.class, renderBiped(WaMResources.mummyTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityMummyKing.class, renderBiped(WaMResources.mummyKingTextures));
		// The obsidian knight has its own model, unlike the cobalt, dark and sand knights, which
		// go through renderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianKnight.class, renderLiving(new ModelObsidianKnight(), WaMResources.obsidianKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntitySandKnight.class, renderBiped(WaMResources.sandKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityScavenger.class, renderLiving(new ModelScavenger(), WaMResources.scavengerTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityTemplarKnight.class, renderLiving(new ModelTemplarKnight(), WaMResources.templarKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtlemanGuard.class, renderLiving(new ModelTurtlemanGuard(), WaMResources.turtlemanGuardTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityViridianKnight.class, renderLiving(new ModelViridianKnight(), WaMResources.viridianKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMDwarfKnight.class, renderBiped(WaMResources.dwarfKnightTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMDwarfVillager.class, renderBiped(WaMResources.dwarfVillagerTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMDwarfWarrior.class, renderBiped(WaMResources.dwarfWarriorTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMDwarfWorker.class, renderBiped(WaMResources.dwarfWorkerTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMIronGolem.class, renderBiped(WaMResources.wamIronGolemTextures));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMSnowman.class, renderBiped(WaMResources.wamSnowmanTextures));
		// The witch is the last mob with a model of its own; every registration in this method
		// uses a distinct entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityWaMWitch.class, renderLiving(new ModelWaMWitch(), WaMResources.wamWitchTextures));
	}

	/** The living renderer drawing the model with the one texture. */
	private static RenderLiving renderLiving(ModelBase model, final ResourceLocation texture)
	{
		// The anonymous subclass keeps the final texture argument, so each call creates an
		// independent renderer bound to exactly one texture.
		return new RenderLiving(model, 0.5F)
		{
			// Overriding getEntityTexture is the only change from the plain living renderer;
			// drawing, shadow and model handling are inherited unchanged.
			@Override
			protected ResourceLocation getEntityTexture(Entity entity)
			{
				// Ignores the entity, so every mob of the registered class looks the same whatever
				// its state.
				return texture;
			}
		};
	}

	/** The biped renderer (the biped model, with the held item and armour) with the one texture. */
	private static RenderBiped renderBiped(final ResourceLocation texture)
	{
		// Builds a new bbj for each call, so biped renderers never share that object with one
		// another.
		return new RenderBiped(new bbj(), 0.5F)
		{
			// As in renderLiving, only the texture lookup is overridden.
			@Override
			protected ResourceLocation getEntityTexture(Entity entity)
			{
				// Returns the captured texture for every entity, regardless of its state.
				return texture;
			}
		};
	}

	/**
	 * Binds a special renderer to each tile entity class; a tile entity class with no binding gets
	 * no special renderer from this method.
	 */
	@Override
	public void registerTileEntitySpecialRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAquaticPlant.class, new TileEntityAquaticPlantRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyclopsSpawner.class, new TileEntityCyclopsSpawnerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDemonSpawner.class, new TileEntityDemonSpawnerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEnchantmentCrystalBall.class, new TileEntityEnchantmentCrystalBallRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGraniteCobblestoneHearth.class, new TileEntityGraniteCobblestoneHearthRenderer());
		// One pumpkin chest renderer instance serves both chest classes, so any state it keeps is
		// shared between normal and white chests.
		TileEntityPumpkinChestRenderer pumpkinChestRenderer = new TileEntityPumpkinChestRenderer();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPumpkinChest.class, pumpkinChestRenderer);
		// The white chest has its own tile entity class but no renderer class of its own.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhitePumpkinChest.class, pumpkinChestRenderer);
	}

	/**
	 * Makes the particle the name stands for in the client's world. The mod's own particles are
	 * buffered for the client tick handler; the vanilla names and the breaking of thrown items
	 * go to the world's own particles.
	 */
	@Override
	public void spawnParticle(String name, double x, double y, double z, double vX, double vY, double vZ)
	{
		// mc is taken once at class load; if either it or its world is null, nothing is spawned
		// and nothing is buffered, so calls made before a world is loaded are ignored.
		if (mc == null || mc.f == null)
		{
			return;
		}
		// Reads the world once so that every branch below uses the same world, even if mc.f
		// changes during the call.
		World world = mc.f;
		// Stays null for the item-break names and the fallback, so only the branches that
		// construct one of the mod's own particle classes reach the buffer at the end.
		beg particle = null;

		// Names are compared with equals, so matching is exact and case-sensitive ("fishspawn" is
		// lower case, the rest are not), and a null name throws NullPointerException here.
		if (name.equals("WitchesLargeSmoke"))
		{
			particle = new EntityWaMLargeSmokeFX(world, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("WitchesSmokeCloud"))
		{
			particle = new EntityWaMSmokeCloudFX(world, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("WitchesSmoke"))
		{
			particle = new EntityWaMSmokeFX(world, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("Lanlite"))
		{
			// Lanlite ignores the three velocity arguments; its class takes only the world and
			// position.
			particle = new EntityWaMLavaFX(world, x, y, z);
		}
		else if (name.equals("Drool"))
		{
			// Drool and EndWaterSplash share one splash class and differ only in the string they
			// pass to it.
			particle = new EntityWaMSplashParticleFX(world, x, y, z, vX, vY, vZ, "DroolSplash");
		}
		else if (name.equals("EndWaterSplash"))
		{
			particle = new EntityWaMSplashParticleFX(world, x, y, z, vX, vY, vZ, "EndWaterSplash");
		}
		else if (name.equals("EndWaterSuspended"))
		{
			// The name EndWaterSuspended maps to the suspend class, which receives the velocity as
			// given.
			particle = new EntityWaMSuspendFX(world, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("fishspawn"))
		{
			particle = new EntityWaMSpawnerBubbleFX(world, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("WaMSpawnerParticles"))
		{
			particle = new EntityWaMSpawnerFX(world, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("AdobeBrickBreak"))
		{
			// Builds a vanilla particle name by appending the item's cv value to "iconcrack_", and
			// the world handles it like any vanilla name; the four branches below follow the same
			// pattern with other items.
			world.spawnParticle("iconcrack_" + WaMItems.ItemAdobeBrick.cv, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("DarkIronIngotBreak"))
		{
			world.spawnParticle("iconcrack_" + WaMItems.ItemDarkIronIngot.cv, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("LaniteIngotBreak"))
		{
			world.spawnParticle("iconcrack_" + WaMItems.ItemLaniteIngot.cv, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("GreatTreeNutBreak"))
		{
			world.spawnParticle("iconcrack_" + WaMItems.ItemGreatTreeNut.cv, x, y, z, vX, vY, vZ);
		}
		else if (name.equals("MedianEarthBrickBreak"))
		{
			world.spawnParticle("iconcrack_" + WaMItems.ItemMedianEarthBrick.cv, x, y, z, vX, vY, vZ);
		}
		else
		{
			// Any name not matched above, vanilla or not, is passed on unchanged, so a mistyped
			// mod name is handed to the world instead of raising an error here.
			world.spawnParticle(name, x, y, z, vX, vY, vZ);
		}

		// The world-spawned branches leave particle null, so they skip the buffer and are not
		// added twice.
		if (particle != null)
		{
			// Buffers the particle rather than adding it to the effect renderer directly; the tick
			// handler passes it on at the next client tick.
			clientTickHandler.addParticle(particle);
		}
	}
}
