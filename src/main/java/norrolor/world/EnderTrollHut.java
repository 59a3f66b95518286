/*
 * Builds a small square hut of logs and wool around a centre point, then adds a doorway, an
 * optional log walkway over water, and at random a chest and a furnace with a chimney. The
 * constructor passes a fixed size and flags to the village generator base, stores the direction,
 * and runs generate straight away only when asked. generate checks the site, prepares a 7 by 7
 * footprint, and lays stacked layers from two below the centre to four above it. It then cuts the
 * doorway for the facing and rolls for the extras. Almost every block goes through checkNSet,
 * which leaves furnaces, chimneys and protected blocks where they are, so later steps that read
 * the world see what earlier steps actually placed.
 */
package norrolor.world;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * Every offset below is relative to the centre (x, y, z). The footprint spans -3 to 3 on x and z,
 * matching the 7, 7, 7 size given to the base constructor.
 */
public class EnderTrollHut extends WorldGenEnderTrollVillage {

	/**
	 * Copy of the inherited direction, taken only once generate passes the site check. The doorway
	 * step compares it with the lower-case strings north, south, east and west; any other value,
	 * null included, gets no doorway.
	 */
	private String facing;
	
	/**
	 * The base receives the fixed 7, 7, 7 size and false in the position of genrate. The caller's
	 * genrate flag is handled here instead, after direction is assigned, because generate reads
	 * direction.
	 */
	public EnderTrollHut(int orintation, World world, Random rand, int x, int y, int z, boolean genrate,
			boolean buildeffect, String direction, int footing) 
	{
		super(orintation, world, rand, x, y, z, 7, 7, 7, false, buildeffect, footing);
		this.direction = direction;
 
		// When genrate is false the hut is only configured, and a caller must invoke generate
		// later to build anything.
		if(genrate) 
			this.generate(world, rand, x, y, z);
	}

	/**
	 * Returns true whether or not the site check passed, so the result does not show if a hut was
	 * built. Inside the check the order matters: footprint preparation, the layers from y - 2
	 * upward, the doorway, then the chest and furnace rolls, which test blocks the earlier steps
	 * set.
	 */
	@Override
	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		// If canPlaceHere rejects the centre, nothing below runs and facing keeps whatever value
		// it had before.
		if (this.canPlaceHere(world, x, y, z))
		{
			this.facing = this.direction;

			{
				// Prepares each of the 49 columns before any layer is laid.
				// fillCurrentPositionBlocksDownwards is called from three below the centre with
				// landsEndEarth and metadata 0, and removeWoodUpwards from one above the centre
				// with Air.
				for (int dx = -3; dx < 4; ++dx)
				{
					for (int dz = -3; dz < 4; ++dz)
					{
						this.fillCurrentPositionBlocksDownwards(world, x + dx, y - 3, z + dz, this.landsEndEarth, 0);
						this.removeWoodUpwards(world, x + dx, y + 1, z + dz, this.Air);
					}
				}
			}
			 // Floor course at y - 2 uses landsEndEarth around the 7 by 7 rim and at the centre,
			 // and landsEndSand across the rest of the inner 5 by 5. For example, (x - 2, z - 2)
			 // gets sand while (x - 3, z - 2) gets earth.
			 checkNSet(world, (x + -3), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + -1), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + 0), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + 1), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + 2), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + 3), (y - 2), (z - 3), landsEndEarth);
			 checkNSet(world, (x + -3), (y - 2), (z - 2), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z - 2), landsEndSand);
			 checkNSet(world, (x + -1), (y - 2), (z - 2), landsEndSand);
			 checkNSet(world, (x + 0), (y - 2), (z - 2), landsEndSand);
			 checkNSet(world, (x + 1), (y - 2), (z - 2), landsEndSand);
			 checkNSet(world, (x + 2), (y - 2), (z - 2), landsEndSand);
			 checkNSet(world, (x + 3), (y - 2), (z - 2), landsEndEarth);
			 checkNSet(world, (x + -3), (y - 2), (z - 1), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z - 1), landsEndSand);
			 checkNSet(world, (x + -1), (y - 2), (z - 1), landsEndSand);
			 checkNSet(world, (x + 0), (y - 2), (z - 1), landsEndSand);
			 checkNSet(world, (x + 1), (y - 2), (z - 1), landsEndSand);
			 checkNSet(world, (x + 2), (y - 2), (z - 1), landsEndSand);
			 checkNSet(world, (x + 3), (y - 2), (z - 1), landsEndEarth);
			 checkNSet(world, (x + -3), (y - 2), (z + 0), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z + 0), landsEndSand);
			 checkNSet(world, (x + -1), (y - 2), (z + 0), landsEndSand);
			 checkNSet(world, (x + 0), (y - 2), (z + 0), landsEndEarth);
			 checkNSet(world, (x + 1), (y - 2), (z + 0), landsEndSand);
			 checkNSet(world, (x + 2), (y - 2), (z + 0), landsEndSand);
			 checkNSet(world, (x + 3), (y - 2), (z + 0), landsEndEarth);
			 checkNSet(world, (x + -3), (y - 2), (z + 1), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z + 1), landsEndSand);
			 checkNSet(world, (x + -1), (y - 2), (z + 1), landsEndSand);
			 checkNSet(world, (x + 0), (y - 2), (z + 1), landsEndSand);
			 checkNSet(world, (x + 1), (y - 2), (z + 1), landsEndSand);
			 checkNSet(world, (x + 2), (y - 2), (z + 1), landsEndSand);
			 checkNSet(world, (x + 3), (y - 2), (z + 1), landsEndEarth);
			 checkNSet(world, (x + -3), (y - 2), (z + 2), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z + 2), landsEndSand);
			 checkNSet(world, (x + -1), (y - 2), (z + 2), landsEndSand);
			 checkNSet(world, (x + 0), (y - 2), (z + 2), landsEndSand);
			 checkNSet(world, (x + 1), (y - 2), (z + 2), landsEndSand);
			 checkNSet(world, (x + 2), (y - 2), (z + 2), landsEndSand);
			 checkNSet(world, (x + 3), (y - 2), (z + 2), landsEndEarth);
			 checkNSet(world, (x + -3), (y - 2), (z + 3), landsEndEarth);
			 checkNSet(world, (x + -2), (y - 2), (z + 3), landsEndEarth);
			 checkNSet(world, (x + -1), (y - 2), (z + 3), landsEndEarth);
			 checkNSet(world, (x + 0), (y - 2), (z + 3), landsEndEarth);
			 checkNSet(world, (x + 1), (y - 2), (z + 3), landsEndEarth);
			 checkNSet(world, (x + 2), (y - 2), (z + 3), landsEndEarth);
			 checkNSet(world, (x + 3), (y - 2), (z + 3), landsEndEarth);

			 // Course at y - 1 has a solid EnderLog rim, Air inside, and a log at the centre that
			 // starts the central column running up to y + 4. The doorway and furnace steps later
			 // replace single rim logs on this course.
			 checkNSet(world, (x + -3), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + -1), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + 0), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + 1), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + 2), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + 3), (y - 1), (z - 3), EnderLog);
			 checkNSet(world, (x + -3), (y - 1), (z - 2), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z - 2), Air);
			 checkNSet(world, (x + -1), (y - 1), (z - 2), Air);
			 checkNSet(world, (x + 0), (y - 1), (z - 2), Air);
			 checkNSet(world, (x + 1), (y - 1), (z - 2), Air);
			 checkNSet(world, (x + 2), (y - 1), (z - 2), Air);
			 checkNSet(world, (x + 3), (y - 1), (z - 2), EnderLog);
			 checkNSet(world, (x + -3), (y - 1), (z - 1), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z - 1), Air);
			 checkNSet(world, (x + -1), (y - 1), (z - 1), Air);
			 checkNSet(world, (x + 0), (y - 1), (z - 1), Air);
			 checkNSet(world, (x + 1), (y - 1), (z - 1), Air);
			 checkNSet(world, (x + 2), (y - 1), (z - 1), Air);
			 checkNSet(world, (x + 3), (y - 1), (z - 1), EnderLog);
			 checkNSet(world, (x + -3), (y - 1), (z + 0), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z + 0), Air);
			 checkNSet(world, (x + -1), (y - 1), (z + 0), Air);
			 checkNSet(world, (x + 0), (y - 1), (z + 0), EnderLog);
			 checkNSet(world, (x + 1), (y - 1), (z + 0), Air);
			 checkNSet(world, (x + 2), (y - 1), (z + 0), Air);
			 checkNSet(world, (x + 3), (y - 1), (z + 0), EnderLog);
			 checkNSet(world, (x + -3), (y - 1), (z + 1), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z + 1), Air);
			 checkNSet(world, (x + -1), (y - 1), (z + 1), Air);
			 checkNSet(world, (x + 0), (y - 1), (z + 1), Air);
			 checkNSet(world, (x + 1), (y - 1), (z + 1), Air);
			 checkNSet(world, (x + 2), (y - 1), (z + 1), Air);
			 checkNSet(world, (x + 3), (y - 1), (z + 1), EnderLog);
			 checkNSet(world, (x + -3), (y - 1), (z + 2), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z + 2), Air);
			 checkNSet(world, (x + -1), (y - 1), (z + 2), Air);
			 checkNSet(world, (x + 0), (y - 1), (z + 2), Air);
			 checkNSet(world, (x + 1), (y - 1), (z + 2), Air);
			 checkNSet(world, (x + 2), (y - 1), (z + 2), Air);
			 checkNSet(world, (x + 3), (y - 1), (z + 2), EnderLog);
			 checkNSet(world, (x + -3), (y - 1), (z + 3), EnderLog);
			 checkNSet(world, (x + -2), (y - 1), (z + 3), EnderLog);
			 checkNSet(world, (x + -1), (y - 1), (z + 3), EnderLog);
			 checkNSet(world, (x + 0), (y - 1), (z + 3), EnderLog);
			 checkNSet(world, (x + 1), (y - 1), (z + 3), EnderLog);
			 checkNSet(world, (x + 2), (y - 1), (z + 3), EnderLog);
			 checkNSet(world, (x + 3), (y - 1), (z + 3), EnderLog);

			 // Wall course at y has logs at the four corners, wool along the sides, Air inside,
			 // and the centre log continuing upward.
			 checkNSet(world, (x + -3), (y + 0), (z - 3), EnderLog);
			 checkNSet(world, (x + -2), (y + 0), (z - 3), EnderWool);
			 checkNSet(world, (x + -1), (y + 0), (z - 3), EnderWool);
			 checkNSet(world, (x + 0), (y + 0), (z - 3), EnderWool);
			 checkNSet(world, (x + 1), (y + 0), (z - 3), EnderWool);
			 checkNSet(world, (x + 2), (y + 0), (z - 3), EnderWool);
			 checkNSet(world, (x + 3), (y + 0), (z - 3), EnderLog);
			 checkNSet(world, (x + -3), (y + 0), (z - 2), EnderWool);
			 checkNSet(world, (x + -2), (y + 0), (z - 2), Air);
			 checkNSet(world, (x + -1), (y + 0), (z - 2), Air);
			 checkNSet(world, (x + 0), (y + 0), (z - 2), Air);
			 checkNSet(world, (x + 1), (y + 0), (z - 2), Air);
			 checkNSet(world, (x + 2), (y + 0), (z - 2), Air);
			 checkNSet(world, (x + 3), (y + 0), (z - 2), EnderWool);
			 checkNSet(world, (x + -3), (y + 0), (z - 1), EnderWool);
			 checkNSet(world, (x + -2), (y + 0), (z - 1), Air);
			 checkNSet(world, (x + -1), (y + 0), (z - 1), Air);
			 checkNSet(world, (x + 0), (y + 0), (z - 1), Air);
			 checkNSet(world, (x + 1), (y + 0), (z - 1), Air);
			 checkNSet(world, (x + 2), (y + 0), (z - 1), Air);
			 checkNSet(world, (x + 3), (y + 0), (z - 1), EnderWool);
			 checkNSet(world, (x + -3), (y + 0), (z + 0), EnderWool);
			 checkNSet(world, (x + -2), (y + 0), (z + 0), Air);
			 checkNSet(world, (x + -1), (y + 0), (z + 0), Air);
			 checkNSet(world, (x + 0), (y + 0), (z + 0), EnderLog);
			 checkNSet(world, (x + 1), (y + 0), (z + 0), Air);
			 checkNSet(world, (x + 2), (y + 0), (z + 0), Air);
			 checkNSet(world, (x + 3), (y + 0), (z + 0), EnderWool);
			 checkNSet(world, (x + -3), (y + 0), (z + 1), EnderWool);
			 checkNSet(world, (x + -2), (y + 0), (z + 1), Air);
			 checkNSet(world, (x + -1), (y + 0), (z + 1), Air);
			 checkNSet(world, (x + 0), (y + 0), (z + 1), Air);
			 checkNSet(world, (x + 1), (y + 0), (z + 1), Air);
			 checkNSet(world, (x + 2), (y + 0), (z + 1), Air);
			 checkNSet(world, (x + 3), (y + 0), (z + 1), EnderWool);
			 checkNSet(world, (x + -3), (y + 0), (z + 2), EnderWool);
			 checkNSet(world, (x + -2), (y + 0), (z + 2), Air);
			 checkNSet(world, (x + -1), (y + 0), (z + 2), Air);
			 checkNSet(world, (x + 0), (y + 0), (z + 2), Air);
			 checkNSet(world, (x + 1), (y + 0), (z + 2), Air);
			 checkNSet(world, (x + 2), (y + 0), (z + 2), Air);
			 checkNSet(world, (x + 3), (y + 0), (z + 2), EnderWool);
			 checkNSet(world, (x + -3), (y + 0), (z + 3), EnderLog);
			 checkNSet(world, (x + -2), (y + 0), (z + 3), EnderWool);
			 checkNSet(world, (x + -1), (y + 0), (z + 3), EnderWool);
			 checkNSet(world, (x + 0), (y + 0), (z + 3), EnderWool);
			 checkNSet(world, (x + 1), (y + 0), (z + 3), EnderWool);
			 checkNSet(world, (x + 2), (y + 0), (z + 3), EnderWool);
			 checkNSet(world, (x + 3), (y + 0), (z + 3), EnderLog);

			 // Course y + 1 repeats course y exactly, so the wool walls stand two blocks high
			 // above the log course.
			 checkNSet(world, (x + -3), (y + 1), (z - 3), EnderLog);
			 checkNSet(world, (x + -2), (y + 1), (z - 3), EnderWool);
			 checkNSet(world, (x + -1), (y + 1), (z - 3), EnderWool);
			 checkNSet(world, (x + 0), (y + 1), (z - 3), EnderWool);
			 checkNSet(world, (x + 1), (y + 1), (z - 3), EnderWool);
			 checkNSet(world, (x + 2), (y + 1), (z - 3), EnderWool);
			 checkNSet(world, (x + 3), (y + 1), (z - 3), EnderLog);
			 checkNSet(world, (x + -3), (y + 1), (z - 2), EnderWool);
			 checkNSet(world, (x + -2), (y + 1), (z - 2), Air);
			 checkNSet(world, (x + -1), (y + 1), (z - 2), Air);
			 checkNSet(world, (x + 0), (y + 1), (z - 2), Air);
			 checkNSet(world, (x + 1), (y + 1), (z - 2), Air);
			 checkNSet(world, (x + 2), (y + 1), (z - 2), Air);
			 checkNSet(world, (x + 3), (y + 1), (z - 2), EnderWool);
			 checkNSet(world, (x + -3), (y + 1), (z - 1), EnderWool);
			 checkNSet(world, (x + -2), (y + 1), (z - 1), Air);
			 checkNSet(world, (x + -1), (y + 1), (z - 1), Air);
			 checkNSet(world, (x + 0), (y + 1), (z - 1), Air);
			 checkNSet(world, (x + 1), (y + 1), (z - 1), Air);
			 checkNSet(world, (x + 2), (y + 1), (z - 1), Air);
			 checkNSet(world, (x + 3), (y + 1), (z - 1), EnderWool);
			 checkNSet(world, (x + -3), (y + 1), (z + 0), EnderWool);
			 checkNSet(world, (x + -2), (y + 1), (z + 0), Air);
			 checkNSet(world, (x + -1), (y + 1), (z + 0), Air);
			 checkNSet(world, (x + 0), (y + 1), (z + 0), EnderLog);
			 checkNSet(world, (x + 1), (y + 1), (z + 0), Air);
			 checkNSet(world, (x + 2), (y + 1), (z + 0), Air);
			 checkNSet(world, (x + 3), (y + 1), (z + 0), EnderWool);
			 checkNSet(world, (x + -3), (y + 1), (z + 1), EnderWool);
			 checkNSet(world, (x + -2), (y + 1), (z + 1), Air);
			 checkNSet(world, (x + -1), (y + 1), (z + 1), Air);
			 checkNSet(world, (x + 0), (y + 1), (z + 1), Air);
			 checkNSet(world, (x + 1), (y + 1), (z + 1), Air);
			 checkNSet(world, (x + 2), (y + 1), (z + 1), Air);
			 checkNSet(world, (x + 3), (y + 1), (z + 1), EnderWool);
			 checkNSet(world, (x + -3), (y + 1), (z + 2), EnderWool);
			 checkNSet(world, (x + -2), (y + 1), (z + 2), Air);
			 checkNSet(world, (x + -1), (y + 1), (z + 2), Air);
			 checkNSet(world, (x + 0), (y + 1), (z + 2), Air);
			 checkNSet(world, (x + 1), (y + 1), (z + 2), Air);
			 checkNSet(world, (x + 2), (y + 1), (z + 2), Air);
			 checkNSet(world, (x + 3), (y + 1), (z + 2), EnderWool);
			 checkNSet(world, (x + -3), (y + 1), (z + 3), EnderLog);
			 checkNSet(world, (x + -2), (y + 1), (z + 3), EnderWool);
			 checkNSet(world, (x + -1), (y + 1), (z + 3), EnderWool);
			 checkNSet(world, (x + 0), (y + 1), (z + 3), EnderWool);
			 checkNSet(world, (x + 1), (y + 1), (z + 3), EnderWool);
			 checkNSet(world, (x + 2), (y + 1), (z + 3), EnderWool);
			 checkNSet(world, (x + 3), (y + 1), (z + 3), EnderLog);

			 // The roof starts at y + 2, one block in from the walls. It is a 5 by 5 ring with log
			 // corners and wool sides, open inside except for the centre log.
			 checkNSet(world, (x + -2), (y + 2), (z - 2), EnderLog);
			 checkNSet(world, (x + -1), (y + 2), (z - 2), EnderWool);
			 checkNSet(world, (x + 0), (y + 2), (z - 2), EnderWool);
			 checkNSet(world, (x + 1), (y + 2), (z - 2), EnderWool);
			 checkNSet(world, (x + 2), (y + 2), (z - 2), EnderLog);

			 checkNSet(world, (x + -2), (y + 2), (z - 1), EnderWool);
			 checkNSet(world, (x + -1), (y + 2), (z - 1), Air);
			 checkNSet(world, (x + 0), (y + 2), (z - 1), Air);
			 checkNSet(world, (x + 1), (y + 2), (z - 1), Air);
			 checkNSet(world, (x + 2), (y + 2), (z - 1), EnderWool);

			 checkNSet(world, (x + -2), (y + 2), (z + 0), EnderWool);
			 checkNSet(world, (x + -1), (y + 2), (z + 0), Air);
			 checkNSet(world, (x + 0), (y + 2), (z + 0), EnderLog);
			 checkNSet(world, (x + 1), (y + 2), (z + 0), Air);
			 checkNSet(world, (x + 2), (y + 2), (z + 0), EnderWool);

			 checkNSet(world, (x + -2), (y + 2), (z + 1), EnderWool);
			 checkNSet(world, (x + -1), (y + 2), (z + 1), Air);
			 checkNSet(world, (x + 0), (y + 2), (z + 1), Air);
			 checkNSet(world, (x + 1), (y + 2), (z + 1), Air);
			 checkNSet(world, (x + 2), (y + 2), (z + 1), EnderWool);

			 checkNSet(world, (x + -2), (y + 2), (z + 2), EnderLog);
			 checkNSet(world, (x + -1), (y + 2), (z + 2), EnderWool);
			 checkNSet(world, (x + 0), (y + 2), (z + 2), EnderWool);
			 checkNSet(world, (x + 1), (y + 2), (z + 2), EnderWool);
			 checkNSet(world, (x + 2), (y + 2), (z + 2), EnderLog);

			 // At y + 3 the roof narrows to 3 by 3, with log corners, wool edges and the centre
			 // log.
			 checkNSet(world, (x + -1), (y + 3), (z - 1), EnderLog);
			 checkNSet(world, (x + 0), (y + 3), (z - 1), EnderWool);
			 checkNSet(world, (x + 1), (y + 3), (z - 1), EnderLog);

			 checkNSet(world, (x + -1), (y + 3), (z + 0), EnderWool);
			 checkNSet(world, (x + 0), (y + 3), (z + 0), EnderLog);
			 checkNSet(world, (x + 1), (y + 3), (z + 0), EnderWool);

			 checkNSet(world, (x + -1), (y + 3), (z + 1), EnderLog);
			 checkNSet(world, (x + 0), (y + 3), (z + 1), EnderWool);
			 checkNSet(world, (x + 1), (y + 3), (z + 1), EnderLog);

			// A single log tops the central column, which now runs unbroken from y - 1 to y + 4.
			checkNSet(world, (x + 0), (y + 4), (z + 0), EnderLog);
			
			// Each branch reads the block one step past the front wall, at distance 4 on the y - 1
			// course. If that block is still or moving water, a five-log walkway is laid across
			// offsets -2 to 2 with placeBlock, which skips the checkNSet guard.
			if ("north".equals(this.facing))
			{
				// North is the low-z side: the probe is at z - 4 and the doorway at z - 3.
				int frontBlock = world.getBlockId(x + 0, y - 1, (z - 4));

				if (frontBlock == landsEndWaterStill || frontBlock == landsEndWaterMoving)
				{
					placeBlock(world, x + 2, y - 1, z - 4, this.EnderLog);
					placeBlock(world, x + 1, y - 1, z - 4, this.EnderLog);
					placeBlock(world, x + 0, y - 1, z - 4, this.EnderLog);
					placeBlock(world, x - 1, y - 1, z - 4, this.EnderLog);
					placeBlock(world, x - 2, y - 1, z - 4, this.EnderLog);
				}
				// Sand replaces the rim earth under the doorway at y - 2. Three Air blocks then
				// open the y - 1 log and the two wool blocks above it, giving a gap three blocks
				// high.
				checkNSet(world, x + 0, y - 2, z - 3, this.landsEndSand);
				checkNSet(world, x + 0, y - 1, z - 3, Air);
				checkNSet(world, x + 0, y + 0, z - 3, Air);
				checkNSet(world, x + 0, y + 1, z - 3, Air);
			}
			else if ("south".equals(this.facing))
			{
				// South is the high-z side: the probe is at z + 4 and the doorway at z + 3.
				int frontBlock = world.getBlockId(x + 0, y - 1, (z + 4));

				if (frontBlock == landsEndWaterStill || frontBlock == landsEndWaterMoving)
				{
					placeBlock(world, x + 2, y - 1, z + 4, this.EnderLog);
					placeBlock(world, x + 1, y - 1, z + 4, this.EnderLog);
					placeBlock(world, x + 0, y - 1, z + 4, this.EnderLog);
					placeBlock(world, x - 1, y - 1, z + 4, this.EnderLog);
					placeBlock(world, x - 2, y - 1, z + 4, this.EnderLog);
				}
				checkNSet(world, x + 0, y - 2, z + 3, this.landsEndSand);
				checkNSet(world, x + 0, y - 1, z + 3, Air);
				checkNSet(world, x + 0, y + 0, z + 3, Air);
				checkNSet(world, x + 0, y + 1, z + 3, Air);
			}
			else if ("east".equals(this.facing))
			{
				// East is the high-x side: the probe is at x + 4, the walkway runs along z, and
				// the doorway is at x + 3.
				int frontBlock = world.getBlockId(x + 4, y - 1, (z + 0));

				if (frontBlock == landsEndWaterStill || frontBlock == landsEndWaterMoving)
				{
					placeBlock(world, x + 4, y - 1, z + 2, this.EnderLog);
					placeBlock(world, x + 4, y - 1, z + 1, this.EnderLog);
					placeBlock(world, x + 4, y - 1, z + 0, this.EnderLog);
					placeBlock(world, x + 4, y - 1, z - 1, this.EnderLog);
					placeBlock(world, x + 4, y - 1, z - 2, this.EnderLog);
				}
				checkNSet(world, x + 3, y - 2, z + 0, this.landsEndSand);
				checkNSet(world, x + 3, y - 1, z + 0, Air);
				checkNSet(world, x + 3, y + 0, z + 0, Air);
				checkNSet(world, x + 3, y + 1, z + 0, Air);
			}
			else if ("west".equals(this.facing))
			{
				// West is the low-x side: the probe is at x - 4, the walkway runs along z, and the
				// doorway is at x - 3.
				int frontBlock = world.getBlockId(x - 4, y - 1, (z + 0));

				if (frontBlock == landsEndWaterStill || frontBlock == landsEndWaterMoving)
				{
					placeBlock(world, x - 4, y - 1, z + 2, this.EnderLog);
					placeBlock(world, x - 4, y - 1, z + 1, this.EnderLog);
					placeBlock(world, x - 4, y - 1, z + 0, this.EnderLog);
					placeBlock(world, x - 4, y - 1, z - 1, this.EnderLog);
					placeBlock(world, x - 4, y - 1, z - 2, this.EnderLog);
				}
				checkNSet(world, x - 3, y - 2, z + 0, landsEndSand);
				checkNSet(world, x - 3, y - 1, z + 0, Air);
				checkNSet(world, x - 3, y + 0, z + 0, Air);
				checkNSet(world, x - 3, y + 1, z + 0, Air);
			}
			
			// The loop body runs once, for i = 1 only. Both rolls are drawn in this order every
			// time, so the random stream advances by two nextInt(10) calls even when neither roll
			// places anything.
			for (int i = 1; i < 2; i++) 
			{

				// Values 1 to 4 each pick one inner corner of the y - 1 course, so a chest is
				// tried in 4 of 10 outcomes; 0 and 5 to 9 place none.
				int chestgenchance = rand.nextInt(10);
				// Values 5 to 8 pick a wall for the furnace and chimney (5 south at z + 3, 6 north
				// at z - 3, 7 east at x + 3, 8 west at x - 3), so one is tried in 4 of 10
				// outcomes.
				int decorationtype = rand.nextInt(10);

				WorldGenWaMChests chestgen = new WorldGenWaMChests();

				
				if (chestgenchance == 1) 
				{
					int blockId = world.getBlockId(x + 2, y - 1, (z + 2));
					// The corner must still be Air, which it is unless checkNSet kept a furnace,
					// chimney or protected block there. placeWitchesChests then receives the chest
					// id, chestMetaNull and 7.
					if (blockId == Air) 
					{
						chestgen.placeWitchesChests(world, rand, x + 2, y - 1, z + 2, chest,
								chestMetaNull, 7);
					} 

				}


				if (chestgenchance == 2) 
				{
					// Value 2 tries the opposite corner from value 1, at (x - 2, z - 2), under the
					// same Air test.
					int blockId = world.getBlockId(x - 2, y - 1, (z - 2));
					if (blockId == Air) 
					{
						chestgen.placeWitchesChests(world, rand, x - 2, y - 1, z - 2, chest,
								chestMetaNull, 7);
					} 

				}
				
				if (chestgenchance == 3) 
				{
					// Value 3 uses the north-east inner corner at (x + 2, z - 2).
					int blockId = world.getBlockId(x + 2, y - 1, (z - 2));
					if (blockId == Air) 
					{
						chestgen.placeWitchesChests(world, rand, x + 2, y - 1, z - 2, chest,
								chestMetaNull, 7);
					} 

				}

				if (chestgenchance == 4) 
				{
					// Value 4 uses the south-west inner corner at (x - 2, z + 2).
					int blockId = world.getBlockId(x - 2, y - 1, (z + 2));
					if (blockId == Air) 
					{
						chestgen.placeWitchesChests(world, rand, x - 2, y - 1, z + 2, chest,
								chestMetaNull, 7);
					} 

				}

				if (decorationtype == 5) 
				{
					int blockId = world.getBlockId(x + 0, y - 1, (z + 3));
					// The wall-centre log must still be present. If the doorway was cut on this
					// same side, that spot is now Air and no furnace is placed; for example,
					// facing south with decorationtype 5 gives no furnace.
					if (blockId == this.EnderLog && blockId != 0) 
					{
						// The furnace replaces the rim log. The chimney rises four blocks,
						// replacing the wool at y and y + 1 and standing outside the roof at y + 2
						// and y + 3, since the roof there reaches only two blocks from the centre.
						checkNSet(world, (x + 0), (y - 1), (z + 3), EnderFurnace);
						checkNSet(world, (x + 0), (y + 0), (z + 3), EnderChimney);
						checkNSet(world, (x + 0), (y + 1), (z + 3), EnderChimney);
						checkNSet(world, (x + 0), (y + 2), (z + 3), EnderChimney);
						checkNSet(world, (x + 0), (y + 3), (z + 3), EnderChimney);
					}

				}
				if (decorationtype == 6) 
				{
					// Same test on the north wall centre, which facing north has already opened.
					int blockId = world.getBlockId(x + 0, y - 1, (z - 3));
					if (blockId == this.EnderLog && blockId != 0) 
					{
						checkNSet(world, (x + 0), (y - 1), (z - 3), EnderFurnace);
						checkNSet(world, (x + 0), (y + 0), (z - 3), EnderChimney);
						checkNSet(world, (x + 0), (y + 1), (z - 3), EnderChimney);
						checkNSet(world, (x + 0), (y + 2), (z - 3), EnderChimney);
						checkNSet(world, (x + 0), (y + 3), (z - 3), EnderChimney);
					}

				}
				if (decorationtype == 7) 
				{
					// Same test on the east wall centre at x + 3.
					int blockId = world.getBlockId(x + 3, y - 1, (z + 0));
					if (blockId == this.EnderLog && blockId != 0) 
					{
						checkNSet(world, (x + 3), (y - 1), (z + 0), EnderFurnace);
						checkNSet(world, (x + 3), (y + 0), (z + 0), EnderChimney);
						checkNSet(world, (x + 3), (y + 1), (z + 0), EnderChimney);
						checkNSet(world, (x + 3), (y + 2), (z + 0), EnderChimney);
						checkNSet(world, (x + 3), (y + 3), (z + 0), EnderChimney);
					}

				}
				if (decorationtype == 8) 
				{
					// Same test on the west wall centre at x - 3.
					int blockId = world.getBlockId(x - 3, y - 1, (z + 0));
					if (blockId == this.EnderLog && blockId != 0) 
					{
						checkNSet(world, (x - 3), (y - 1), (z + 0), EnderFurnace);
						checkNSet(world, (x - 3), (y + 0), (z + 0), EnderChimney);
						checkNSet(world, (x - 3), (y + 1), (z + 0), EnderChimney);
						checkNSet(world, (x - 3), (y + 2), (z + 0), EnderChimney);
						checkNSet(world, (x - 3), (y + 3), (z + 0), EnderChimney);
					}

				}
			}
		}
		return true;
	}
	
	// Places the block unless a furnace, chimney or protected block already stands there.
	public void checkNSet(World world, int x, int y, int z, int id) {

		// Only the raw block id is compared, so the metadata of the existing block plays no part
		// in the decision.
		int checkBlockno = world.getBlockId(x, y, z);

		// Furnaces and chimneys are themselves written through this method. Running generate again
		// over a finished hut therefore keeps them, while every other block in the pattern is
		// rewritten.
		if (checkBlockno != this.EnderFurnace
				&& checkBlockno != this.EnderChimney
				&& checkBlockno != Block.protectedBlock.blockID) {
			this.placeBlock(world, x, y, z, id);
		}

	}

}
