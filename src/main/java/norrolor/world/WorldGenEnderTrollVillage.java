/*
 * Builds an ender troll village. generate checks the start block against the footing id, tries up
 * to two random shifts, then hands off to doGenerate. doGenerate creates a hut at the center and,
 * over four rounds, pairs of huts and fields in opposite quadrants around it. Each hut or field is
 * first constructed with isHutGenerated or isfieldGenerated false, and its bounding box is tested
 * by willPartsCollide against the static previousParts list. addOrRemoveParts records accepted
 * boxes, keeping the newest 25.
 */
package norrolor.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import unnamed.ChunkCoordinates;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenEnderTrollVillage extends WaMWorldGenerator

{

	/**
	 * Static, so each constructor call overwrites them for every instance; the village center
	 * copies them at construction.
	 */
	private static int posX = 0;
	private static int posY = 0;
	private static int posZ = 0;

	protected World worldObj;

	private static int SkyBlock = WaMBlocks.BlockSky.blockId;

	@SuppressWarnings("rawtypes")
	private final List enderTrollVillageList = new ArrayList();

	@SuppressWarnings("rawtypes")
	private final List enderTrollVillageDoorInfoList = new ArrayList();

	private ChunkCoordinates enderTrollVillageCenter;

	private int enderTrollVillageRadius;

	protected WorldGenEnderTrollVillage enderTrollVillageObj;

	private int tickCounter = 0;

	int footing;
	private boolean netherRealm = false;

	String direction;
	String North = "north";
	String South = "south";
	String East = "east";
	String West = "west";

	/**
	 * Each layout flag is set once used and never cleared, so an instance uses each of the four
	 * quadrant pairings at most once.
	 */
	private boolean layoutA = false;
	private boolean layoutB = false;
	private boolean layoutC = false;
	private boolean layoutD = false;

	/**
	 * Passed to getRandomAdjustment when generate retries the start spot.
	 */
	int adjustmentDistance = 16;

	/**
	 * Bounding boxes of accepted parts, oldest at the head. Static and replaced by an empty list
	 * in each constructor, so every instance shares the newest list.
	 */
	private static LinkedList<WaMStructureBoundingBox> previousParts;

	/**
	 * Passed to getRandomAdjustment when retrying a colliding hut or field.
	 */
	private int distance = 8;

	public WorldGenEnderTrollVillage(int orintation, World world, Random random, int posX, int posY, int posZ,
			int structureWidth, int structureDepth, int length, boolean genrate, boolean buildeffect, int footing) {
		super(orintation, posX, posY, posZ, structureWidth, structureDepth, length, false, buildeffect, 7);
		this.worldObj = world;
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;

		this.enderTrollVillageCenter = new ChunkCoordinates(this.posX, this.posY, this.posZ);

		this.footing = footing;

		this.enderTrollVillageRadius = 15;

		WorldGenEnderTrollVillage.previousParts = new LinkedList<WaMStructureBoundingBox>();

		// Generation runs from the constructor only when genrate is set, after the static part
		// list has been reset.
		if (genrate) {
			this.generate(world, random, posX, posY, posZ);
		}

	}

	/**
	 * The start block must match the footing, and canPlaceHere tests the layer above it. If the
	 * spot fails, two random shifts within adjustmentDistance are tried, each with a recomputed y
	 * and the same two tests, before giving up.
	 */
	@Override
	public boolean generate(World par1World, Random par2Random, int x, int y, int z) {

		int targetID = par1World.getBlockId(x, y, z);

		if (targetID == this.footing) {
			if (!this.canPlaceHere(par1World, x, y + 1, z)) {
				int xAdj = this.getRandomAdjustment(par2Random, x, this.adjustmentDistance);
				int zAdj = this.getRandomAdjustment(par2Random, z, this.adjustmentDistance);
				int yAdj = this.findYHieght(par1World, xAdj, zAdj, this.netherRealm);

				if (par1World.getBlockId(xAdj, yAdj, zAdj) != this.footing || !this.canPlaceHere(par1World, xAdj, yAdj + 1, zAdj)) {

					// Both shifts are drawn around the original x and z, not around the first
					// shift.
					int xAdj2 = this.getRandomAdjustment(par2Random, x, this.adjustmentDistance);
					int zAdj2 = this.getRandomAdjustment(par2Random, z, this.adjustmentDistance);
					int yAdj2 = this.findYHieght(par1World, xAdj2, zAdj2, this.netherRealm);

					if (par1World.getBlockId(xAdj2, yAdj2, zAdj2) != this.footing || !this.canPlaceHere(par1World, xAdj2, yAdj2 + 1, zAdj2)) {
						return false;
					}

					x = xAdj2;
					z = zAdj2;
					y = yAdj2;
					this.doGenerate(par1World, par2Random, x, y, z);
					return true;
				}

				x = xAdj;
				z = zAdj;
				y = yAdj;
				this.doGenerate(par1World, par2Random, x, y, z);
				return true;
			}
			this.doGenerate(par1World, par2Random, x, y, z);
			return true;
		} else {
			return false;
		}

	}

	public void doGenerate(World par1World, Random par2Random, int x, int y, int z) {
		boolean isHutGenerated = false;
		boolean isfieldGenerated = false;

		// Values 0..99: 0-25 gives North (26 values), 26-50 South and 51-75 East (25 each), and
		// 76-99 West (24).
		int directionType = par2Random.nextInt(100);

		int xAdjHut = 0;
		int zAdjHut = 0;

		int xAdjField = 0;
		int zAdjField = 0;

		// Part Direction
		if (directionType <= 25) {
			this.direction = this.North;
		} else if (directionType <= 50) {
			this.direction = this.South;
		} else if (directionType <= 75) {
			this.direction = this.East;
		} else {
			this.direction = this.West;
		}

		isHutGenerated = true;
		// The central hut is created at y + 1 without a collision check.
		WaMIStructure enderTrollHut = new EnderTrollHut(par2Random.nextInt(4), par1World, par2Random, x, y + 1, z,
				isHutGenerated, false, this.direction, this.footing);

		for (int i = 0; i < 4; i++) {

			directionType = par2Random.nextInt(100);
			int partType = par2Random.nextInt(100);

			// Part Direction
			if (directionType <= 25) {
				this.direction = this.North;
			} else if (directionType <= 50) {
				this.direction = this.South;
			} else if (directionType <= 75) {
				this.direction = this.East;
			} else
				// directionType <= 100
				this.direction = this.West;

			// Adjusting for coordinates XZ
			if (par2Random.nextInt(16) >= 8) {
				if (partType <= 25 && !this.layoutA) {
					xAdjField = par2Random.nextInt(10) + 5;
					zAdjField = par2Random.nextInt(10) + 5;

					// The hut takes -14 to -5 on each axis, the quadrant opposite the field.
					xAdjHut = -(par2Random.nextInt(10) + 5);
					zAdjHut = -(par2Random.nextInt(10) + 5);

					this.layoutA = true;

				} else if (partType <= 50 && !this.layoutB) {
					xAdjField = -(par2Random.nextInt(10) + 5);
					zAdjField = -(par2Random.nextInt(10) + 5);

					xAdjHut = par2Random.nextInt(10) + 5;
					zAdjHut = par2Random.nextInt(10) + 5;

					this.layoutB = true;

				} else if (partType <= 75 && !this.layoutC) {
					xAdjField = -(par2Random.nextInt(10) + 5);
					zAdjField = par2Random.nextInt(10) + 5;

					xAdjHut = par2Random.nextInt(10) + 5;
					zAdjHut = -(par2Random.nextInt(10) + 5);

					this.layoutC = true;

				} else if (!this.layoutD) {
					xAdjField = par2Random.nextInt(10) + 5;
					zAdjField = -(par2Random.nextInt(10) + 5);

					xAdjHut = -(par2Random.nextInt(10) + 5);
					zAdjHut = par2Random.nextInt(10) + 5;

					this.layoutD = true;
				}

			}

			// Offsets keep their values across rounds. Once any layout has been picked, every
			// later round runs this block, reusing the last offsets when no new layout was chosen;
			// before the first pick all are 0 and the round is skipped.
			if (xAdjField != 0 && zAdjField != 0 & xAdjHut != 0 && zAdjHut != 0)

			{

				isHutGenerated = false;
				isfieldGenerated = false;

				int xPos = x + xAdjHut;
				int zPos = z + zAdjHut;

				enderTrollHut = new EnderTrollHut(par2Random.nextInt(4), par1World, par2Random, xPos, y + 1, zPos,
						isHutGenerated, false, direction, this.footing);

				// A colliding hut is retried twice at getRandomAdjustment shifts of its first
				// spot. A third collision ends doGenerate, dropping this part and all remaining
				// rounds.
				if (this.willPartsCollide(enderTrollHut)) {
					int xOld = xPos;
					int zOld = zPos;

					xPos = this.getRandomAdjustment(par2Random, xOld, distance);
					zPos = this.getRandomAdjustment(par2Random, zOld, distance);

					enderTrollHut = new EnderTrollHut(par2Random.nextInt(4), par1World, par2Random, xPos, y + 1, zPos,
							isHutGenerated, false, direction, this.footing);
					if (this.willPartsCollide(enderTrollHut)) {
						xPos = this.getRandomAdjustment(par2Random, xOld, distance);
						zPos = this.getRandomAdjustment(par2Random, zOld, distance);

						enderTrollHut = new EnderTrollHut(par2Random.nextInt(4), par1World, par2Random, xPos, y + 1, zPos,
								isHutGenerated, false, direction, this.footing);

						if (this.willPartsCollide(enderTrollHut)) {
							return;
						} else {

							isHutGenerated = true;

							this.findYHieght(par1World, xPos, zPos, this.netherRealm);

						}

					} else {

						isHutGenerated = true;

						this.findYHieght(par1World, xPos, zPos, this.netherRealm);
					}
				} else {

					isHutGenerated = true;

				}

				if (isHutGenerated) {
					// The recorded hut is a fresh construction at the accepted x and z, with
					// isHutGenerated true and a new nextInt(4) first argument; its bounding box
					// goes into previousParts.
					enderTrollHut = new EnderTrollHut(par2Random.nextInt(4), par1World, par2Random, xPos, y + 1, zPos,
							isHutGenerated, false, direction, this.footing);
					this.addOrRemoveParts(enderTrollHut);

				}

				// The field follows the same check, two retries and early return as the hut, and
				// is also tested against the hut just recorded.
				int Fxpos = x + xAdjField;
				int Fzpos = z + zAdjField;

				WaMIStructure enderTrollField = new EnderTrollField(par2Random.nextInt(4), par1World, par2Random, Fxpos,
						y + 1, Fzpos, isfieldGenerated, false, this.footing);

				if (this.willPartsCollide(enderTrollField)) {
					int xOld = Fxpos;
					int zOld = Fzpos;

					Fxpos = this.getRandomAdjustment(par2Random, xOld, distance);
					Fzpos = this.getRandomAdjustment(par2Random, zOld, distance);

					enderTrollField = new EnderTrollField(par2Random.nextInt(4), par1World, par2Random, Fxpos, y + 1,
							Fzpos, isfieldGenerated, false, this.footing);
					if (this.willPartsCollide(enderTrollField)) {
						Fxpos = this.getRandomAdjustment(par2Random, xOld, distance);
						Fzpos = this.getRandomAdjustment(par2Random, zOld, distance);

						enderTrollField = new EnderTrollField(par2Random.nextInt(4), par1World, par2Random, Fxpos,
								y + 1, Fzpos, isfieldGenerated, false, this.footing);
						if (this.willPartsCollide(enderTrollField)) {
							return;
						} else {
							isfieldGenerated = true;

							this.findYHieght(par1World, Fxpos, Fzpos, this.netherRealm);
						}
					} else {

						isfieldGenerated = true;

						this.findYHieght(par1World, Fxpos, Fzpos, this.netherRealm);
					}

				} else {
					isfieldGenerated = true;
				}

				if (isfieldGenerated) {
					enderTrollField = new EnderTrollField(par2Random.nextInt(4), par1World, par2Random, Fxpos, y + 1,
							Fzpos, isfieldGenerated, false, this.footing);
					this.addOrRemoveParts(enderTrollField);

				}

			}
		}
	}

	/**
	 * Appends at the tail and, past 25 entries, removes the head, so only the 25 most recent boxes
	 * are kept.
	 */
	public static void addOrRemoveParts(WaMIStructure witchesStructure) {
		WorldGenEnderTrollVillage.previousParts.add(witchesStructure.getBoundingBox());
		if (WorldGenEnderTrollVillage.previousParts.size() > 25) {
			WorldGenEnderTrollVillage.previousParts.remove();
		}
	}

	/**
	 * Scans newest to oldest and returns true at the first box that collides; with an empty list
	 * it returns false.
	 */
	public static boolean willPartsCollide(WaMIStructure witchesStructure) {
		WaMStructureBoundingBox currentBoundingBox = witchesStructure.getBoundingBox();

		for (Iterator<WaMStructureBoundingBox> previousPartsIterator = WorldGenEnderTrollVillage.previousParts.descendingIterator(); previousPartsIterator.hasNext();) {
			WaMStructureBoundingBox previousParts = previousPartsIterator.next();
			if (previousParts.collides(currentBoundingBox)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Set once in the constructor from the constructor's position, not from a shifted spot chosen
	 * by generate.
	 */
	public ChunkCoordinates getEnderTrollVillageCenter() {
		return this.enderTrollVillageCenter;
	}

	public int getEnderTrollVillageRadius() {
		return this.enderTrollVillageRadius;
	}

}
