// Stand-in for Minecraft 1.6.4's World; the code knows it as World, abw, net.minecraft.world.World.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * A world held in memory: chunks of block ids and metadata made by the provider's chunk generator,
 * tile entities and entities by position and in lists, scheduled block ticks and a tick method
 * (tick()) that runs them.
 */
public class World implements IBlockAccess {
	/** scheduledUpdatesAreImmediate */
	public boolean d;
	/** loadedEntityList */
	public List e = new ArrayList();
	/** unloadedEntityList */
	protected List f = new ArrayList();
	/** loadedTileEntityList */
	public List g = new ArrayList();
	/** playerEntities */
	public List h = new ArrayList();
	/** weatherEffects */
	public List i = new ArrayList();
	/** skylightSubtracted */
	public int k;
	public int skylightSubtracted;
	/** prevRainingStrength, rainingStrength, prevThunderingStrength, thunderingStrength */
	public float n;
	public float o;
	public float p;
	/** lastLightningBolt */
	public int q;
	/** difficultySetting */
	public int r = 1;
	public int difficultySetting = 1;
	/** rand */
	public Random s = new Random();
	public Random rand = this.s;
	/** provider */
	public final aei t;
	public final aei provider;
	/** chunkProvider */
	protected IChunkProvider v;
	protected IChunkProvider chunkProvider;
	/** mapStorage */
	public MapStorage z = new MapStorage();
	/** Forge: data kept for this dimension only */
	public MapStorage perWorldStorage = new MapStorage();
	/** theProfiler */
	public final Profiler C = new Profiler();
	/** isRemote */
	public boolean I;
	public boolean isRemote;

	private final long seed;
	private long worldTime;
	private long totalWorldTime;
	private final GameRules gameRules = new GameRules();
	private final ChunkCoordinates spawnPoint = new ChunkCoordinates(0, 64, 0);
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private Chunk lastChunk;
	private final Map<ChunkPos, TileEntity> tileEntities = new HashMap<ChunkPos, TileEntity>();
	private final TreeSet<NextTickListEntry> pendingTicks = new TreeSet<NextTickListEntry>();
	private final Vec3Pool vecPool = new Vec3Pool();
	private long nextTickEntryID;
	private boolean scanningTileEntities;
	private final List addedTileEntityList = new ArrayList();

	/** An overworld with a random seed. */
	public World() {
		this(new WorldProviderSurface(), new Random().nextLong());
	}

	/** A world of the given provider; the provider's dimension id is kept. */
	public World(aei par1WorldProvider, long par2) {
		this.seed = par2;
		this.t = this.provider = par1WorldProvider;
		par1WorldProvider.a(this);
		this.v = this.chunkProvider = par1WorldProvider.c();
		this.spawnPoint.b(0, this.provider.i(), 0);
	}

	/** A world of the given provider and dimension id. */
	public World(aei par1WorldProvider, int par2, long par3) {
		this(withDimension(par1WorldProvider, par2), par3);
	}

	private static aei withDimension(aei par0WorldProvider, int par1) {
		par0WorldProvider.setDimension(par1);
		return par0WorldProvider;
	}

	// ---- Chunks ----

	/** getChunkFromChunkCoords: made by the chunk generator the first time it is asked for */
	public Chunk e(int par1, int par2) {
		Chunk last = this.lastChunk;
		if (last != null && last.g == par1 && last.h == par2) {
			return last;
		}
		long key = ChunkCoordIntPair.a(par1, par2);
		Chunk chunk = this.chunks.get(key);
		if (chunk == null) {
			chunk = this.v != null ? this.v.d(par1, par2) : null;
			if (chunk == null) {
				chunk = new Chunk(this, par1, par2);
			}
			chunk.e = chunk.worldObj = this;
			this.chunks.put(key, chunk);
		}
		this.lastChunk = chunk;
		return chunk;
	}

	/** getChunkFromBlockCoords */
	public Chunk d(int par1, int par2) {
		return this.e(par1 >> 4, par2 >> 4);
	}

	/** chunkExists: true once the chunk has been made */
	protected boolean c(int par1, int par2) {
		return this.chunks.containsKey(ChunkCoordIntPair.a(par1, par2));
	}

	/** The chunks made so far. */
	public List<Chunk> getLoadedChunks() {
		return new ArrayList<Chunk>(this.chunks.values());
	}

	/** checkChunksExist */
	public boolean e(int par1, int par2, int par3, int par4, int par5, int par6) {
		// Chunks are made whenever they are asked for, so only the height range is checked; the
		// game's check also fails where a chunk is not loaded.
		return par5 >= 0 && par2 < 256;
	}

	public boolean checkChunksExist(int par1, int par2, int par3, int par4, int par5, int par6) {
		return this.e(par1, par2, par3, par4, par5, par6);
	}

	public boolean isAreaLoaded(int par1, int par2, int par3, int par4, int par5, int par6) {
		return this.e(par1, par2, par3, par4, par5, par6);
	}

	/**
	 * Decorates the chunk once: the generator's populate step (biome decoration) and then the
	 * world generators registered with the GameRegistry, as a server does when a chunk is first
	 * surrounded by generated ones.
	 */
	public void populateChunk(int par1, int par2) {
		Chunk chunk = this.e(par1, par2);
		if (chunk.k) {
			return;
		}
		chunk.k = chunk.isTerrainPopulated = true;
		if (this.v != null) {
			this.v.a(this.v, par1, par2);
		}
		GameRegistry.generateWorld(par1, par2, this, this.v, this.v);
	}

	// ---- Blocks ----

	/** getBlockId */
	public int a(int par1, int par2, int par3) {
		if (par2 < 0 || par2 >= 256) {
			return 0;
		}
		return this.e(par1 >> 4, par3 >> 4).a(par1 & 15, par2, par3 & 15);
	}

	public int getBlockId(int par1, int par2, int par3) {
		return this.a(par1, par2, par3);
	}

	/** getBlockMetadata */
	public int h(int par1, int par2, int par3) {
		if (par2 < 0 || par2 >= 256) {
			return 0;
		}
		return this.e(par1 >> 4, par3 >> 4).c(par1 & 15, par2, par3 & 15);
	}

	public int getBlockMetadata(int par1, int par2, int par3) {
		return this.h(par1, par2, par3);
	}

	/** isAirBlock */
	public boolean c(int par1, int par2, int par3) {
		return this.a(par1, par2, par3) == 0;
	}

	public boolean isAirBlock(int par1, int par2, int par3) {
		return this.c(par1, par2, par3);
	}

	/** getBlockMaterial */
	public Material g(int par1, int par2, int par3) {
		int id = this.a(par1, par2, par3);
		return id == 0 || Block.s[id] == null ? Material.a : Block.s[id].cU;
	}

	public Material getBlockMaterial(int par1, int par2, int par3) {
		return this.g(par1, par2, par3);
	}

	/**
	 * setBlock with metadata and flags: 1 notifies the neighbours, 2 would send the change to
	 * clients. The old block's breakBlock and the new block's onBlockAdded run, and a block with a
	 * tile entity gets one. False when nothing changed.
	 */
	public boolean f(int par1, int par2, int par3, int par4, int par5, int par6) {
		if (par2 < 0 || par2 >= 256) {
			return false;
		}
		Chunk chunk = this.e(par1 >> 4, par3 >> 4);
		int oldId = chunk.a(par1 & 15, par2, par3 & 15);
		int oldMeta = chunk.c(par1 & 15, par2, par3 & 15);
		if (oldId == par4 && oldMeta == par5) {
			return false;
		}
		chunk.setRaw(par1 & 15, par2, par3 & 15, par4, par5);
		Block oldBlock = Block.s[oldId];
		if (oldId != 0 && oldBlock != null && !this.I) {
			oldBlock.a(this, par1, par2, par3, oldId, oldMeta);
		}
		if (oldId != par4 && oldBlock != null && oldBlock.hasTileEntity(oldMeta)) {
			this.s(par1, par2, par3);
		}
		if (chunk.a(par1 & 15, par2, par3 & 15) != par4) {
			return false;
		}
		Block block = Block.s[par4];
		if (par4 != 0 && block != null) {
			if (!this.I && oldId != par4) {
				block.a(this, par1, par2, par3);
			}
			if (block.hasTileEntity(par5) && this.a(par1, par2, par3) == par4) {
				TileEntity tileentity = this.tileEntities.get(new ChunkPos(par1, par2, par3));
				if (tileentity == null) {
					tileentity = block.createTileEntity(this, par5);
					if (tileentity != null) {
						this.a(par1, par2, par3, tileentity);
					}
				}
				if (tileentity != null) {
					tileentity.i();
					tileentity.p = par5;
				}
			}
		}
		if ((par6 & 1) != 0) {
			this.d(par1, par2, par3, par4 != 0 ? par4 : oldId);
		}
		return true;
	}

	public boolean setBlock(int par1, int par2, int par3, int par4, int par5, int par6) {
		return this.f(par1, par2, par3, par4, par5, par6);
	}

	/** setBlock: id only, metadata 0, neighbours notified */
	public boolean c(int par1, int par2, int par3, int par4) {
		return this.f(par1, par2, par3, par4, 0, 3);
	}

	public boolean setBlock(int par1, int par2, int par3, int par4) {
		return this.c(par1, par2, par3, par4);
	}

	/** setBlockToAir */
	public boolean i(int par1, int par2, int par3) {
		return this.f(par1, par2, par3, 0, 0, 3);
	}

	public boolean setBlockToAir(int par1, int par2, int par3) {
		return this.i(par1, par2, par3);
	}

	/** setBlockMetadataWithNotify */
	public boolean b(int par1, int par2, int par3, int par4, int par5) {
		if (par2 < 0 || par2 >= 256) {
			return false;
		}
		Chunk chunk = this.e(par1 >> 4, par3 >> 4);
		int id = chunk.a(par1 & 15, par2, par3 & 15);
		if (!chunk.b(par1 & 15, par2, par3 & 15, par4)) {
			return false;
		}
		TileEntity tileentity = this.tileEntities.get(new ChunkPos(par1, par2, par3));
		if (tileentity != null) {
			tileentity.i();
			tileentity.p = par4;
		}
		if ((par5 & 1) != 0) {
			this.d(par1, par2, par3, id);
		}
		return true;
	}

	public boolean setBlockMetadataWithNotify(int par1, int par2, int par3, int par4, int par5) {
		return this.b(par1, par2, par3, par4, par5);
	}

	/** destroyBlock: removes the block, dropping its items when asked */
	public boolean a(int par1, int par2, int par3, boolean par4) {
		int id = this.a(par1, par2, par3);
		if (id <= 0) {
			return false;
		}
		int meta = this.h(par1, par2, par3);
		if (par4 && Block.s[id] != null) {
			Block.s[id].c(this, par1, par2, par3, meta, 0);
		}
		return this.f(par1, par2, par3, 0, 0, 3);
	}

	/** notifyBlockChange: the neighbours hear that the block here changed */
	public void d(int par1, int par2, int par3, int par4) {
		this.f(par1, par2, par3, par4);
	}

	public void notifyBlockChange(int par1, int par2, int par3, int par4) {
		this.d(par1, par2, par3, par4);
	}

	/** notifyBlocksOfNeighborChange */
	public void f(int par1, int par2, int par3, int par4) {
		this.g(par1 - 1, par2, par3, par4);
		this.g(par1 + 1, par2, par3, par4);
		this.g(par1, par2 - 1, par3, par4);
		this.g(par1, par2 + 1, par3, par4);
		this.g(par1, par2, par3 - 1, par4);
		this.g(par1, par2, par3 + 1, par4);
	}

	/** notifyBlockOfNeighborChange: calls the block's onNeighborBlockChange */
	public void g(int par1, int par2, int par3, int par4) {
		if (!this.I) {
			Block block = Block.s[this.a(par1, par2, par3)];
			if (block != null) {
				block.a(this, par1, par2, par3, par4);
			}
		}
	}

	/** markBlockForUpdate (nothing to redraw here) */
	public void j(int par1, int par2, int par3) {
	}

	/** addBlockEvent: the block's onBlockEventReceived runs at once */
	public void d(int par1, int par2, int par3, int par4, int par5, int par6) {
		if (par4 > 0 && this.a(par1, par2, par3) == par4 && Block.s[par4] != null) {
			Block.s[par4].b(this, par1, par2, par3, par5, par6);
		}
	}

	public void addBlockEvent(int par1, int par2, int par3, int par4, int par5, int par6) {
		this.d(par1, par2, par3, par4, par5, par6);
	}

	/**
	 * The game has no addBlockEvent of five arguments: the code calls setBlockMetadataWithNotify
	 * (b) under this name (the chimneys mark themselves smoking with metadata 1 and read it back).
	 */
	public void addBlockEvent(int par1, int par2, int par3, int par4, int par5) {
		this.b(par1, par2, par3, par4, par5);
	}

	/** scheduleBlockUpdate: the block's updateTick runs after the delay, if the block is still there */
	public void a(int par1, int par2, int par3, int par4, int par5) {
		this.a(par1, par2, par3, par4, par5, 0);
	}

	/** scheduleBlockUpdateWithPriority */
	public void a(int par1, int par2, int par3, int par4, int par5, int par6) {
		if (this.d && par4 > 0 && Block.s[par4] != null) {
			if (this.a(par1, par2, par3) == par4) {
				Block.s[par4].a(this, par1, par2, par3, this.s);
			}
			return;
		}
		// Each call adds an entry, so the same block can be ticked twice; the game's server world
		// skips an entry already pending for that place and block.
		NextTickListEntry entry = new NextTickListEntry(par1, par2, par3, par4, this.totalWorldTime + (long)par5, par6, this.nextTickEntryID++);
		this.pendingTicks.add(entry);
	}

	/** getTopSolidOrLiquidBlock: one above the highest block that blocks movement or is liquid (leaves excluded) */
	public int i(int par1, int par2) {
		Chunk chunk = this.d(par1, par2);
		for (int y = chunk.getTopFilledY(par1 & 15, par2 & 15); y >= 0; --y) {
			int id = chunk.a(par1 & 15, y, par2 & 15);
			if (id != 0 && Block.s[id] != null) {
				Material material = Block.s[id].cU;
				if ((material.c() || material.d()) && material != Material.j) {
					return y + 1;
				}
			}
		}
		return -1;
	}

	/** getHeightValue: one above the highest block that stops light */
	public int f(int par1, int par2) {
		if (par1 < -30000000 || par2 < -30000000 || par1 >= 30000000 || par2 >= 30000000) {
			return 0;
		}
		return this.d(par1, par2).b(par1 & 15, par2 & 15);
	}

	public int getHeightValue(int par1, int par2) {
		return this.f(par1, par2);
	}

	/** getPrecipitationHeight */
	public int h(int par1, int par2) {
		Chunk chunk = this.d(par1, par2);
		for (int y = chunk.getTopFilledY(par1 & 15, par2 & 15); y >= 0; --y) {
			int id = chunk.a(par1 & 15, y, par2 & 15);
			if (id != 0 && Block.s[id] != null && (Block.s[id].cU.c() || Block.s[id].cU.d())) {
				return y + 1;
			}
		}
		return 0;
	}

	/** getFirstUncoveredBlock: the id of the first block above the sea level with air above */
	public int b(int par1, int par2) {
		int y;
		for (y = 63; !this.c(par1, y + 1, par2); ++y) {
			;
		}
		return this.a(par1, y, par2);
	}

	/** blockGetRenderType */
	public int e(int par1, int par2, int par3) {
		Block block = Block.s[this.a(par1, par2, par3)];
		return block == null ? -1 : block.d();
	}

	/** isBlockOpaqueCube */
	public boolean t(int par1, int par2, int par3) {
		Block block = Block.s[this.a(par1, par2, par3)];
		return block == null ? false : block.c();
	}

	/** isBlockNormalCube */
	public boolean u(int par1, int par2, int par3) {
		Block block = Block.s[this.a(par1, par2, par3)];
		return block == null ? false : block.cU.k() && block.b();
	}

	/** doesBlockHaveSolidTopSurface */
	public boolean w(int par1, int par2, int par3) {
		Block block = Block.s[this.a(par1, par2, par3)];
		return block != null && block.isBlockSolidOnSide(this, par1, par2, par3, net.minecraftforge.common.ForgeDirection.UP);
	}

	/**
	 * canPlaceEntityOnSide: whether the block may be placed here (the place is free of entities
	 * for solid blocks, and the block's canPlaceBlockOnSide agrees)
	 */
	public boolean a(int par1, int par2, int par3, int par4, boolean par5, int par6, Entity par7Entity, ItemStack par8ItemStack) {
		int existing = this.a(par2, par3, par4);
		Block old = Block.s[existing];
		Block block = Block.s[par1];
		AxisAlignedBB box = block == null ? null : block.b(this, par2, par3, par4);
		if (par5) {
			box = null;
		}
		if (box != null && !this.a(box, par7Entity)) {
			return false;
		}
		if (old != null && (old == Block.F || old == Block.G || old == Block.H || old == Block.I || old == Block.aw || old.cU.j())) {
			old = null;
		}
		if (old != null && old.isBlockReplaceable(this, par2, par3, par4)) {
			old = null;
		}
		return old != null && old.cU == Material.q && block == Block.cm ? true : par1 > 0 && old == null && block.canPlaceBlockOnSide(this, par2, par3, par4, par6, par8ItemStack);
	}

	public boolean canPlaceEntityOnSide(int par1, int par2, int par3, int par4, boolean par5, int par6, Entity par7Entity, ItemStack par8ItemStack) {
		return this.a(par1, par2, par3, par4, par5, par6, par7Entity, par8ItemStack);
	}

	/** canMineBlock */
	public boolean a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4) {
		return true;
	}

	public boolean canMineBlock(EntityPlayer par1EntityPlayer, int par2, int par3, int par4) {
		return this.a(par1EntityPlayer, par2, par3, par4);
	}

	// ---- Tile entities ----

	/** getBlockTileEntity */
	public TileEntity r(int par1, int par2, int par3) {
		if (par2 < 0 || par2 >= 256) {
			return null;
		}
		TileEntity tileentity = this.tileEntities.get(new ChunkPos(par1, par2, par3));
		if (tileentity != null && tileentity.r()) {
			this.tileEntities.remove(new ChunkPos(par1, par2, par3));
			tileentity = null;
		}
		if (tileentity == null) {
			int id = this.a(par1, par2, par3);
			Block block = Block.s[id];
			if (block != null && block.hasTileEntity(this.h(par1, par2, par3))) {
				tileentity = block.createTileEntity(this, this.h(par1, par2, par3));
				if (tileentity != null) {
					this.a(par1, par2, par3, tileentity);
				}
			}
		}
		return tileentity;
	}

	public TileEntity getBlockTileEntity(int par1, int par2, int par3) {
		return this.r(par1, par2, par3);
	}

	public TileEntity getTileEntity(int par1, int par2, int par3) {
		return this.r(par1, par2, par3);
	}

	/** setBlockTileEntity: places the tile entity here, replacing any before it */
	public void a(int par1, int par2, int par3, TileEntity par4TileEntity) {
		if (par4TileEntity == null || par4TileEntity.r()) {
			return;
		}
		par4TileEntity.setPosition(this, par1, par2, par3);
		ChunkPos pos = new ChunkPos(par1, par2, par3);
		TileEntity old = this.tileEntities.get(pos);
		if (old != null && old != par4TileEntity) {
			old.w_();
			if (!this.scanningTileEntities) {
				this.g.remove(old);
			}
		}
		par4TileEntity.s();
		this.tileEntities.put(pos, par4TileEntity);
		if (!this.g.contains(par4TileEntity)) {
			if (this.scanningTileEntities) {
				this.addedTileEntityList.add(par4TileEntity);
			} else {
				this.g.add(par4TileEntity);
			}
		}
	}

	public void setBlockTileEntity(int par1, int par2, int par3, TileEntity par4TileEntity) {
		this.a(par1, par2, par3, par4TileEntity);
	}

	/** removeBlockTileEntity */
	public void s(int par1, int par2, int par3) {
		TileEntity tileentity = this.tileEntities.remove(new ChunkPos(par1, par2, par3));
		if (tileentity != null) {
			tileentity.w_();
			// While the tile entities tick, the invalidated one is taken out by their loop.
			if (!this.scanningTileEntities) {
				this.g.remove(tileentity);
			}
			this.addedTileEntityList.remove(tileentity);
		}
	}

	public void removeBlockTileEntity(int par1, int par2, int par3) {
		this.s(par1, par2, par3);
	}

	/** blockHasTileEntity */
	public boolean d(int par1, int par2, int par3) {
		Block block = Block.s[this.a(par1, par2, par3)];
		return block != null && block.hasTileEntity(this.h(par1, par2, par3));
	}

	// ---- Light (a plain day-lit model: sky light where the sky is seen, block light from the block and its neighbours) ----

	/** canBlockSeeTheSky */
	public boolean l(int par1, int par2, int par3) {
		return par2 >= this.f(par1, par3);
	}

	public boolean canBlockSeeTheSky(int par1, int par2, int par3) {
		return this.l(par1, par2, par3);
	}

	public boolean canBlockSeeSky(int par1, int par2, int par3) {
		return this.l(par1, par2, par3);
	}

	public boolean isBlockOpaque(int par1, int par2, int par3) {
		return this.t(par1, par2, par3);
	}

	/** The full light value with no type given (sky or block light, the higher) */
	public int getSavedLightValue(int par1, int par2, int par3) {
		return this.m(par1, par2, par3);
	}

	/** getSavedLightValue */
	public int b(EnumSkyBlock par1EnumSkyBlock, int par2, int par3, int par4) {
		if (par3 < 0) {
			return 0;
		}
		if (par3 >= 256) {
			return par1EnumSkyBlock.c;
		}
		if (par1EnumSkyBlock == EnumSkyBlock.a) {
			// Sky light is 15 wherever the sky is seen and 0 everywhere else; the game lets it
			// spread sideways and down under overhangs.
			return this.t.g ? 0 : (this.l(par2, par3, par4) ? 15 : 0);
		}
		int light = this.lightGivenOff(par2, par3, par4);
		int[][] sides = new int[][] {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] side : sides) {
			// Block light reaches one step here: a block giving 14 lights its neighbours to 13 and
			// nothing farther, where the game lets it fall by one per block.
			light = Math.max(light, this.lightGivenOff(par2 + side[0], par3 + side[1], par4 + side[2]) - 1);
		}
		return light;
	}

	/** The light the block here gives off, from Forge's getLightValue(world, x, y, z) */
	private int lightGivenOff(int par1, int par2, int par3) {
		Block block = Block.s[this.a(par1, par2, par3)];
		return block == null ? 0 : block.getLightValue(this, par1, par2, par3);
	}

	public int getSavedLightValue(EnumSkyBlock par1EnumSkyBlock, int par2, int par3, int par4) {
		return this.b(par1EnumSkyBlock, par2, par3, par4);
	}

	/** getFullBlockLightValue */
	public int m(int par1, int par2, int par3) {
		return Math.max(this.b(EnumSkyBlock.a, par1, par2, par3), this.b(EnumSkyBlock.b, par1, par2, par3));
	}

	public int getFullBlockLightValue(int par1, int par2, int par3) {
		return this.m(par1, par2, par3);
	}

	/** getBlockLightValue: as getFullBlockLightValue less the night's darkening */
	public int n(int par1, int par2, int par3) {
		return Math.max(this.b(EnumSkyBlock.a, par1, par2, par3) - this.k, this.b(EnumSkyBlock.b, par1, par2, par3));
	}

	public int getBlockLightValue(int par1, int par2, int par3) {
		return this.n(par1, par2, par3);
	}

	/** getLightBrightness */
	public float q(int par1, int par2, int par3) {
		return this.t.h[this.n(par1, par2, par3)];
	}

	public float getLightBrightness(int par1, int par2, int par3) {
		return this.q(par1, par2, par3);
	}

	/** getLightBrightnessForSkyBlocks */
	public int h(int par1, int par2, int par3, int par4) {
		int sky = this.b(EnumSkyBlock.a, par1, par2, par3);
		int block = Math.max(this.b(EnumSkyBlock.b, par1, par2, par3), par4);
		return sky << 20 | block << 4;
	}

	/** getBlockLightOpacity */
	public int getBlockLightOpacity(int par1, int par2, int par3) {
		return Block.u[this.a(par1, par2, par3)];
	}

	/** isDaytime */
	public boolean v() {
		return this.k < 4;
	}

	public boolean isDaytime() {
		return this.v();
	}

	/** calculateSkylightSubtracted */
	public int a(float par1) {
		float angle = this.c(par1);
		float f = 1.0F - (MathHelper.b(angle * (float)Math.PI * 2.0F) * 2.0F + 0.5F);
		if (f < 0.0F) {
			f = 0.0F;
		}
		if (f > 1.0F) {
			f = 1.0F;
		}
		return (int)(f * 11.0F);
	}

	/** getCelestialAngle */
	public float c(float par1) {
		return this.t.a(this.worldTime, par1);
	}

	public float getCelestialAngle(float par1) {
		return this.c(par1);
	}

	/** getRainStrength (the weather stays clear) */
	public float i(float par1) {
		return this.n + (this.o - this.n) * par1;
	}

	/** getWeightedThunderStrength */
	public float h(float par1) {
		return 0.0F;
	}

	/** isRaining */
	public boolean P() {
		return false;
	}

	/** canLightningStrikeAt: only where it rains, and it never rains here */
	public boolean F(int par1, int par2, int par3) {
		return this.P() && this.l(par1, par2, par3) && this.h(par1, par3) <= par2;
	}

	public boolean canLightningStrikeAt(int par1, int par2, int par3) {
		return this.F(par1, par2, par3);
	}

	// ---- Biomes ----

	/** getBiomeGenForCoords */
	public BiomeGenBase a(int par1, int par2) {
		return this.t.getBiomeGenForCoords(par1, par2);
	}

	public BiomeGenBase getBiomeGenForCoords(int par1, int par2) {
		return this.a(par1, par2);
	}

	/** getBiomeGenForCoords, as the provider asks it */
	public BiomeGenBase getBiomeGenForCoordsBody(int par1, int par2) {
		return this.d(par1, par2).a(par1 & 15, par2 & 15, this.t.e);
	}

	/** getWorldChunkManager */
	public acv u() {
		return this.t.e;
	}

	public acv getWorldChunkManager() {
		return this.u();
	}

	// ---- Entities ----

	/** spawnEntityInWorld */
	public boolean d(Entity par1Entity) {
		if (par1Entity.q == null || par1Entity.worldObj == null) {
			par1Entity.q = par1Entity.worldObj = this;
		}
		if (par1Entity instanceof EntityPlayer && !this.h.contains(par1Entity)) {
			this.h.add(par1Entity);
		}
		if (!this.e.contains(par1Entity)) {
			this.e.add(par1Entity);
		}
		// Always true: unlike the game, no loaded-chunk check and no Forge join event can turn the
		// entity away.
		return true;
	}

	public boolean spawnEntityInWorld(Entity par1Entity) {
		return this.d(par1Entity);
	}

	/** removeEntity: marks it dead; the next tick takes it out */
	public void e(Entity par1Entity) {
		// Unlike the game, the riding links stay, and a player stays in h until updateEntities
		// takes it out.
		par1Entity.x();
	}

	/** removePlayerEntityDangerously: takes it out at once */
	public void f(Entity par1Entity) {
		par1Entity.x();
		this.e.remove(par1Entity);
		this.h.remove(par1Entity);
	}

	/** getEntitiesWithinAABB: the living entities of this class whose box meets the box */
	public List a(Class par1Class, AxisAlignedBB par2AxisAlignedBB) {
		return this.a(par1Class, par2AxisAlignedBB, (IEntitySelector)null);
	}

	public List getEntitiesWithinAABB(Class par1Class, AxisAlignedBB par2AxisAlignedBB) {
		return this.a(par1Class, par2AxisAlignedBB);
	}

	/** selectEntitiesWithinAABB */
	public List a(Class par1Class, AxisAlignedBB par2AxisAlignedBB, IEntitySelector par3IEntitySelector) {
		List list = new ArrayList();
		for (Object o : this.e) {
			Entity entity = (Entity)o;
			if (!entity.M && par1Class.isInstance(entity) && entity.E.b(par2AxisAlignedBB) && (par3IEntitySelector == null || par3IEntitySelector.a(entity))) {
				list.add(entity);
			}
		}
		return list;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List b(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		return this.a(par1Entity, par2AxisAlignedBB, (IEntitySelector)null);
	}

	public List getEntitiesWithinAABBExcludingEntity(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		return this.b(par1Entity, par2AxisAlignedBB);
	}

	/** getEntitiesWithinAABBExcludingEntity with a selector */
	public List a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB, IEntitySelector par3IEntitySelector) {
		List list = new ArrayList();
		for (Object o : this.e) {
			Entity entity = (Entity)o;
			if (entity != par1Entity && !entity.M && entity.E.b(par2AxisAlignedBB) && (par3IEntitySelector == null || par3IEntitySelector.a(entity))) {
				list.add(entity);
			}
		}
		return list;
	}

	/** findNearestEntityWithinAABB */
	public Entity a(Class par1Class, AxisAlignedBB par2AxisAlignedBB, Entity par3Entity) {
		List list = this.a(par1Class, par2AxisAlignedBB);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Object o : list) {
			Entity entity = (Entity)o;
			if (entity != par3Entity) {
				double d = squareDistance(entity, par3Entity.u, par3Entity.v, par3Entity.w);
				if (d <= best) {
					nearest = entity;
					best = d;
				}
			}
		}
		return nearest;
	}

	/** isAnyLiquid: whether the box holds any liquid */
	public boolean d(AxisAlignedBB par1AxisAlignedBB) {
		return this.boxHas(par1AxisAlignedBB, null, true) != null;
	}

	/** isMaterialInBB */
	public boolean b(AxisAlignedBB par1AxisAlignedBB, Material par2Material) {
		return this.boxHas(par1AxisAlignedBB, par2Material, false) != null;
	}

	/**
	 * handleMaterialAcceleration: whether the box is in the material; liquids do not flow here, so
	 * the entity's motion is left as it is.
	 */
	public boolean a(AxisAlignedBB par1AxisAlignedBB, Material par2Material, Entity par3Entity) {
		return this.boxHas(par1AxisAlignedBB, par2Material, false) != null;
	}

	public boolean handleMaterialAcceleration(AxisAlignedBB par1AxisAlignedBB, Material par2Material, Entity par3Entity) {
		return this.a(par1AxisAlignedBB, par2Material, par3Entity);
	}

	private Material boxHas(AxisAlignedBB box, Material material, boolean anyLiquid) {
		int x0 = MathHelper.c(box.a);
		int x1 = MathHelper.c(box.d + 1.0D);
		int y0 = MathHelper.c(box.b);
		int y1 = MathHelper.c(box.e + 1.0D);
		int z0 = MathHelper.c(box.c);
		int z1 = MathHelper.c(box.f + 1.0D);
		for (int x = x0; x < x1; ++x) {
			for (int y = y0; y < y1; ++y) {
				for (int z = z0; z < z1; ++z) {
					Material m = this.g(x, y, z);
					if (anyLiquid ? m.d() : m == material) {
						return m;
					}
				}
			}
		}
		return null;
	}

	/** rayTraceBlocks_do_do: the first block hit on the line from par1 to par2, or null */
	public MovingObjectPosition a(Vec3 par1Vec3, Vec3 par2Vec3, boolean par3, boolean par4) {
		double dx = par2Vec3.c - par1Vec3.c;
		double dy = par2Vec3.d - par1Vec3.d;
		double dz = par2Vec3.e - par1Vec3.e;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Points are sampled eight to a block rather than stepped from face to face as the game
		// does, so a line that just clips a block's corner can miss it.
		int steps = Math.max(1, (int)(length * 8.0D));
		int lastX = Integer.MIN_VALUE;
		int lastY = Integer.MIN_VALUE;
		int lastZ = Integer.MIN_VALUE;
		for (int i = 0; i <= steps; ++i) {
			double t = (double)i / (double)steps;
			int x = MathHelper.c(par1Vec3.c + dx * t);
			int y = MathHelper.c(par1Vec3.d + dy * t);
			int z = MathHelper.c(par1Vec3.e + dz * t);
			if (x == lastX && y == lastY && z == lastZ) {
				continue;
			}
			lastX = x;
			lastY = y;
			lastZ = z;
			int id = this.a(x, y, z);
			Block block = Block.s[id];
			if (block != null && (!par4 || block.b(this, x, y, z) != null) && block.a(this.h(x, y, z), par3)) {
				MovingObjectPosition hit = block.a(this, x, y, z, par1Vec3, par2Vec3);
				if (hit != null) {
					return hit;
				}
			}
		}
		return null;
	}

	/** checkNoEntityCollision */
	public boolean b(AxisAlignedBB par1AxisAlignedBB) {
		return this.a(par1AxisAlignedBB, (Entity)null);
	}

	public boolean checkNoEntityCollision(AxisAlignedBB par1AxisAlignedBB) {
		return this.b(par1AxisAlignedBB);
	}

	/** checkNoEntityCollision, ignoring one entity */
	public boolean a(AxisAlignedBB par1AxisAlignedBB, Entity par2Entity) {
		for (Object o : this.b((Entity)null, par1AxisAlignedBB)) {
			Entity entity = (Entity)o;
			if (!entity.M && entity.m && entity != par2Entity) {
				return false;
			}
		}
		return true;
	}

	/** getCollidingBoundingBoxes: the block boxes (and entity boxes) that meet the box */
	public List a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		List list = new ArrayList();
		int x0 = MathHelper.c(par2AxisAlignedBB.a);
		int x1 = MathHelper.c(par2AxisAlignedBB.d + 1.0D);
		int y0 = MathHelper.c(par2AxisAlignedBB.b);
		int y1 = MathHelper.c(par2AxisAlignedBB.e + 1.0D);
		int z0 = MathHelper.c(par2AxisAlignedBB.c);
		int z1 = MathHelper.c(par2AxisAlignedBB.f + 1.0D);
		for (int x = x0; x < x1; ++x) {
			for (int z = z0; z < z1; ++z) {
				for (int y = y0 - 1; y < y1; ++y) {
					Block block = Block.s[this.a(x, y, z)];
					if (block != null) {
						block.a(this, x, y, z, par2AxisAlignedBB, list, par1Entity);
					}
				}
			}
		}
		// Only block boxes are gathered; the game also adds the collision boxes of nearby
		// entities, such as boats and minecarts.
		return list;
	}

	/** getClosestPlayer: within the distance, or any distance when it is negative */
	public EntityPlayer a(double par1, double par3, double par5, double par7) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Object o : this.h) {
			EntityPlayer player = (EntityPlayer)o;
			double d = squareDistance(player, par1, par3, par5);
			if ((par7 < 0.0D || d < par7 * par7) && (best == -1.0D || d < best)) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	/** getClosestPlayerToEntity */
	public EntityPlayer a(Entity par1Entity, double par2) {
		return this.a(par1Entity.u, par1Entity.v, par1Entity.w, par2);
	}

	/** getClosestVulnerablePlayerToEntity */
	public EntityPlayer b(Entity par1Entity, double par2) {
		// This is the same search as getClosestPlayerToEntity; the game also skips players that
		// cannot be hurt and shortens the reach for sneaking or invisible ones.
		return this.a(par1Entity.u, par1Entity.v, par1Entity.w, par2);
	}

	/** getPlayerEntityByName */
	public EntityPlayer a(String par1Str) {
		for (Object o : this.h) {
			EntityPlayer player = (EntityPlayer)o;
			if (par1Str != null && par1Str.equals(player.getCommandSenderName())) {
				return player;
			}
		}
		return null;
	}

	private static double squareDistance(Entity par0Entity, double par1, double par3, double par5) {
		double dx = par0Entity.u - par1;
		double dy = par0Entity.v - par3;
		double dz = par0Entity.w - par5;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setEntityState (client effects; nothing here) */
	public void a(Entity par1Entity, byte par2) {
	}

	public void setEntityState(Entity par1Entity, byte par2) {
	}

	// ---- Sound and particles (nothing is played or drawn) ----

	/** playSoundAtEntity */
	public void a(Entity par1Entity, String par2Str, float par3, float par4) {
	}

	public void playSoundAtEntity(Entity par1Entity, String par2Str, float par3, float par4) {
	}

	/** playSoundEffect */
	public void a(double par1, double par3, double par5, String par7Str, float par8, float par9) {
	}

	public void playSoundEffect(double par1, double par3, double par5, String par7Str, float par8, float par9) {
	}

	public void playSoundEffect(double par1, double par3, double par5, String par7Str, float par8, float par9, boolean par10) {
	}

	/** playSound */
	public void a(double par1, double par3, double par5, String par7Str, float par8, float par9, boolean par10) {
	}

	public void playSound(double par1, double par3, double par5, String par7Str, float par8, float par9, boolean par10) {
	}

	public void playSound(double par1, double par3, double par5, String par7Str, float par8, float par9) {
	}

	/** playAuxSFX */
	public void e(int par1, int par2, int par3, int par4, int par5) {
	}

	/** spawnParticle */
	public void a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {
	}

	public void spawnParticle(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {
	}

	// ---- World state ----

	/** getSeed */
	public long H() {
		return this.seed;
	}

	/** setRandomSeed: the world's Random, seeded from a position, the world seed and a salt */
	public Random H(int par1, int par2, int par3) {
		long l = (long)par1 * 341873128712L + (long)par2 * 132897987541L + this.seed + (long)par3;
		this.s.setSeed(l);
		return this.s;
	}

	/** getTotalWorldTime */
	public long I() {
		return this.totalWorldTime;
	}

	public long getTotalWorldTime() {
		return this.I();
	}

	/** getSpawnPoint */
	public ChunkCoordinates K() {
		return new ChunkCoordinates(this.spawnPoint);
	}

	public ChunkCoordinates getSpawnPoint() {
		return this.K();
	}

	/** getGameRules */
	public GameRules O() {
		return this.gameRules;
	}

	/** getActualHeight: 128 where the world has no sky */
	public int S() {
		return this.t.g ? 128 : 256;
	}

	/** getWorldVec3Pool */
	public Vec3Pool V() {
		return this.vecPool;
	}

	/** getChunkProvider */
	public IChunkProvider M() {
		return this.v;
	}

	// ---- Ticking ----

	/**
	 * One world tick: the clock advances, due block ticks run, some blocks that tick randomly get a
	 * random tick, then every entity and tile entity is updated and dead entities are taken out.
	 */
	public void tick() {
		++this.totalWorldTime;
		++this.worldTime;
		this.k = this.skylightSubtracted = this.a(1.0F);
		this.tickUpdates();
		this.tickBlocksRandomly();
		this.updateEntities();
	}

	private boolean tickUpdates() {
		int runs = 0;
		while (!this.pendingTicks.isEmpty() && runs < 1000) {
			NextTickListEntry entry = this.pendingTicks.first();
			if (entry.scheduledTime > this.totalWorldTime) {
				break;
			}
			this.pendingTicks.remove(entry);
			++runs;
			int id = this.a(entry.xCoord, entry.yCoord, entry.zCoord);
			if (id > 0 && id == entry.blockID && Block.s[id] != null) {
				Block.s[id].a(this, entry.xCoord, entry.yCoord, entry.zCoord, this.s);
			}
		}
		return !this.pendingTicks.isEmpty();
	}

	private void tickBlocksRandomly() {
		if (this.I) {
			return;
		}
		// Every chunk made so far gets random ticks; the game ticks only chunks near players.
		for (Chunk chunk : new ArrayList<Chunk>(this.chunks.values())) {
			for (int section = 0; section < 16; ++section) {
				if (chunk.getSectionCount(section) == 0) {
					continue;
				}
				for (int n = 0; n < 3; ++n) {
					int x = this.s.nextInt(16);
					int y = (section << 4) + this.s.nextInt(16);
					int z = this.s.nextInt(16);
					int id = chunk.a(x, y, z);
					Block block = Block.s[id];
					if (block != null && block.s()) {
						block.a(this, (chunk.g << 4) + x, y, (chunk.h << 4) + z, this.s);
					}
				}
			}
		}
	}

	public void updateEntities() {
		for (Object o : new ArrayList(this.i)) {
			Entity entity = (Entity)o;
			entity.l_();
			if (entity.M) {
				this.i.remove(entity);
			}
		}
		for (Object o : new ArrayList(this.e)) {
			Entity entity = (Entity)o;
			if (!entity.M && (entity.o == null || entity.o.M)) {
				this.updateEntity(entity);
			}
			if (entity.M) {
				this.e.remove(entity);
				this.h.remove(entity);
			}
		}
		this.scanningTileEntities = true;
		for (Iterator iterator = this.g.iterator(); iterator.hasNext(); ) {
			TileEntity tileentity = (TileEntity)iterator.next();
			if (!tileentity.r() && tileentity.canUpdate()) {
				tileentity.h();
			}
			if (tileentity.r()) {
				iterator.remove();
			}
		}
		this.scanningTileEntities = false;
		this.g.addAll(this.addedTileEntityList);
		this.addedTileEntityList.clear();
	}

	public void updateEntity(Entity par1Entity) {
		par1Entity.U = par1Entity.u;
		par1Entity.V = par1Entity.v;
		par1Entity.W = par1Entity.w;
		if (par1Entity.o != null) {
			par1Entity.updateRidden();
		} else {
			par1Entity.l_();
		}
		// The game unlinks both sides when the rider is dead or mounted elsewhere; this clears
		// only the mount's side, and only for a dead rider.
		if (par1Entity.n != null && par1Entity.n.M) {
			par1Entity.n = null;
		} else if (par1Entity.n != null && par1Entity.n.o == par1Entity) {
			// a rider is updated through its mount, as the host does
			this.updateEntity(par1Entity.n);
		}
	}

	/** A block position as a map key. */
	private static final class ChunkPos {
		final int x;
		final int y;
		final int z;

		ChunkPos(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public boolean equals(Object o) {
			if (!(o instanceof ChunkPos)) {
				return false;
			}
			ChunkPos p = (ChunkPos)o;
			return p.x == this.x && p.y == this.y && p.z == this.z;
		}

		public int hashCode() {
			return (this.x * 31 + this.y) * 31 + this.z;
		}
	}
}
