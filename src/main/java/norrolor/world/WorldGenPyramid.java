package norrolor.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityWaMSpawner;

public class WorldGenPyramid extends WaMWorldGenerator
{

    /**
     * Compass word that generate3 compares with "north", "south", "east" and "west" to choose the
     * entrance when buildEffect is off; any other value, null included, leaves the pyramid without
     * a tunnel on that path.
     */
    private String facing;

    /**
     * Block id and metadata for the four pillars in the lower chamber, which stand at x 10 or 20
     * and z 10 or 21 and run from y -15 to -7.
     */
    int stone2;
    int stone2Meta;

    /**
     * Slab id and metadata used for the ring on the upper room floor, the ring on the second maze
     * room floor, the border of the treasure platform and the cap at (15,-13,15) beside the king
     * spawner.
     */
    int stoneSlab;
    int stoneSlabMeta;

    /**
     * Block id and metadata for the raised treasure platform at y -15 and for the ring at y -14
     * that frames the two chest cells.
     */
    int stone3;
    int stone3Meta;
    
    /**
     * Set by the constructor: true for Block.B.cF and Block.br.cF and false for Block.V.cF and for
     * the fallback. Every call to getStoneType, getStoneTypeMeta and the foundation fill receives
     * this value.
     */
    protected boolean randomize;
    /**
     * Copy of the constructor's buildeffect argument; a() uses it to skip the foundation and
     * clearance checks entirely.
     */
    private boolean spawnStructure;

    /**
     * Shared queue read by placeBlocks as flat groups of five Integers (x, y, z, block id,
     * metadata), one group per call. Any constructor run with genrate replaces it, which drops
     * records that are still undrained.
     */
    public static List genPyramidBlockPlacement;
    /**
     * Same five-entry layout as the main queue, but placeAirBlocks consumes every complete group
     * in a single call.
     */
    public static List genPyramidAirBlockPlacement;
    /**
     * Raised in a() just before generate2 and lowered in generate2 after its three air passes,
     * both only when buildEffect is set. The constructor clears it before building.
     */
    public static boolean airBlockArray;
    /**
     * Five-entry queue drained one group per call by placeBlocksTwo. It is created alongside the
     * others and is likewise replaced by every constructor run with genrate.
     */
    public static List genPyramidBlockPlacementTwo;
    /**
     * Cleared by the constructor and raised in generate2 just before generate3 runs, when
     * buildEffect is set, so it is up for the whole of generate3.
     */
    public static boolean secondBlockArray;
    /**
     * Queue read by placeChests as groups of six Integers: x, y, z, block id, metadata and a type
     * that is passed on as the last argument of placeWitchesChests.
     */
    public static List genPyramidChestPlacement;
    /**
     * Queue read by placeSpawners as groups of six Integers; the sixth is a type, and 0 takes the
     * branch that looks up the spawner's object at the position.
     */
    public static List genPyramidSpawnerPlacement;
    /**
     * World used by every static drain. Only generate3 assigns it, under buildEffect, so
     * getPyramidWorld returns null until one such build has run.
     */
    static World world;

    /**
     * Copies the material ids and metadata, derives the body stone and randomize flag from the
     * stone id, and precomputes chest metadata. When genrate is true, it replaces all five shared
     * queues, clears both flags and attempts the build through a(). The world argument shadows the
     * static field and is not stored here.
     */
    public WorldGenPyramid(int orintation, World world, Random random, int x, int y, int z, boolean genrate, boolean buildeffect, int footing, String direction, int stone, int stonemetadata, int stonetwo, int stonetwometadata, int stonethree, int stonethreemetadata, int slab, int slabmetadata)
    {			  
        // The super call gets the origin moved 15 down in x and 11 up in z, three sizes of 41 and
        // a final 2; x=100, z=200 arrives there as 85 and 211. The a() call below still receives
        // the unshifted 100 and 200.
        super(orintation, x-15, y, z+11, 41, 41, 41, false, buildeffect, 2);
        // Kept separately from the inherited buildEffect so a() can test it for the site-check
        // bypass.
        this.spawnStructure = buildeffect;
        // Passed to positiveFoundation as its footing argument; it has no other use in this class.
        this.footing = footing;
        this.facing = direction;

        this.stone = stone;
        this.stoneMeta = stonemetadata;

        this.stone2 = stonetwo;
        this.stone2Meta = stonetwometadata;

        this.stone3 = stonethree;
        this.stone3Meta = stonethreemetadata;

        this.stoneSlab = slab;
        this.stoneSlabMeta = slabmetadata;

        // The chest field gets Block.az.cF, and chestMetaNull of -1 is the metadata passed by
        // every chest placement in generate3.
        this.chest = Block.az.cF;
        this.chestMetaNull = -1;


        // The stone id selects only stoneType and randomize. Every branch sets meta 0 and the same
        // two spawner ids, so a maintainer adding a stone type needs to decide just those two
        // values.
        if (this.stone == Block.V.cF)
        {
            this.stoneType = Block.V.cF;
            this.stoneTypeMeta = 0;
            this.randomize = false;
            // generate3 uses mummySpawner for the random chamber spawners and mummyKingSpawner for
            // the single spawner at (15,-13,16).
            this.mummySpawner = WaMBlocks.BlockMummySpawner.cF; 
            this.mummyKingSpawner = WaMBlocks.BlockMummyKingSpawner.cF; 
        }

        else if (this.stone == Block.B.cF)
        {       
            this.stoneType = Block.B.cF;
            this.stoneTypeMeta = 0;
            this.randomize = true;
            this.mummySpawner = WaMBlocks.BlockMummySpawner.cF; 
            this.mummyKingSpawner = WaMBlocks.BlockMummyKingSpawner.cF; 
        }

        else if (this.stone == Block.br.cF)
        {       
            this.stoneType = Block.br.cF;
            this.stoneTypeMeta = 0;		
            this.randomize = true;
            this.mummySpawner = WaMBlocks.BlockMummySpawner.cF; 
            this.mummyKingSpawner = WaMBlocks.BlockMummyKingSpawner.cF; 
        }
        else
        {
            this.stoneType = Block.B.cF;
            this.stoneTypeMeta = 0;
            this.randomize = false; 
            this.mummySpawner = WaMBlocks.BlockMummySpawner.cF; 
            this.mummyKingSpawner = WaMBlocks.BlockMummyKingSpawner.cF; 
        }


        // Metadata for chest offsets 2 through 5, computed once from the chest id. The chest calls
        // in generate3 pass chestMetaNull and 2 rather than these fields.
        this.chestMeta2 = this.getMetadataWithOffset(this.chest, 2);
        this.chestMeta3 = this.getMetadataWithOffset(this.chest, 3);
        this.chestMeta4 = this.getMetadataWithOffset(this.chest, 4);
        this.chestMeta5 = this.getMetadataWithOffset(this.chest, 5);

        // With genrate false, the instance only holds its materials; no lists are touched and
        // nothing is placed.
        if (genrate)
        {
            // Each list is replaced with a new one rather than cleared. A drain that is already
            // running therefore reads the new list on its next call, and records left from an
            // earlier build are discarded.
            genPyramidBlockPlacement = new ArrayList();

            genPyramidAirBlockPlacement = new ArrayList();
            // Both flags start lowered so that a() and generate2 raise them in the right order for
            // this build.
            this.setAirBlockArray(false);

            genPyramidBlockPlacementTwo = new ArrayList();
            this.setBlockArrayTwo(false);

            genPyramidChestPlacement = new ArrayList();	
            
            genPyramidSpawnerPlacement = new ArrayList();

            // The boolean result is ignored: when the site checks fail, the instance ends with
            // empty queues and nothing placed.
            this.a(world, random, x, y, z);  	
            
        }     
    }


    /**
     * Checks the site, then lays the solid mass in three passes (foundation columns, a six-layer
     * slab and the stepped pyramid) before calling generate2. It returns true after generate2 has
     * run and false when the check fails, in which case nothing is placed. Coordinates given to
     * the placement helpers are relative to the position the superclass holds.
     */
    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {

        // && binds tighter than ||, so this reads spawnStructure || (foundation && clearance).
        // With the build effect on, neither check runs; otherwise both must pass, each given 10,
        // and the foundation check also gets footing.
        if(spawnStructure || this.positiveFoundation(world, x, y, z, this.footing, 10) && this.positiveClearance(world, x, y, z, 10))
        {	 
                // A 50 by 50 grid of columns, x and z from -10 to 39, each started at relative y
                // -11 with the body stone and randomize flag. The fill method's name says it works
                // downward from there.
                for (int j = -10; j < 40; ++j)
                {
                        for (int k = -10; k < 40; ++k)
                        {
                                this.fillCurrentPositionWithRandomizedStoneBlocksAndAssendEffectDownwards(world, j, -11, k, randomize, stoneType, stoneTypeMeta, random);
                        }           
                }

                // Six solid layers from y -16 to -11 over x -4..34 and z -2..33, placed through
                // the no-build-effect helper. generate2 later hollows y -15 and up, so y -16
                // remains the floor of the lower chamber.
                for (int i = -16; i < -10; ++i)
                {
                        for (int j = -4; j < 35; ++j)
                        {
                                for (int k = -2; k < 34; ++k)
                                {
                                        // Type and metadata come from two separate calls for each
                                        // block, both given randomize and random.
                                        this.placeBlockWithoutBuildEffectAtCurrentPosition(world, j, i, k, this.getStoneType(randomize, random), this.getStoneTypeMeta(randomize, random));
                                }           
                        }          
                }

                // Layer i sits at y = i - 10 and covers start..end-1 on both axes, so each layer
                // is one block narrower on every side. For example, i=0 gives y -10 over -10..39
                // (50 wide), i=11 gives y 1 over 1..28, and i=23 gives y 13 over 13..16, a 4 by 4
                // cap.
                for (int i = 0; i < 24; ++i)
                {
                        int start = i -10;
                        int end = 40 - i;

                        for (int j = start; j < end; ++j)
                        {
                                for (int k = start; k < end; ++k)
                                {
                                        // start serves as both the y value and the lower bound,
                                        // which is what ties the climb in height to the inward
                                        // step.
                                        this.placeBlockAtCurrentPosition(world, j, start, k, this.getStoneType(randomize, random), this.getStoneTypeMeta(randomize, random));
                                }           
                        }          
                }

                // Both branches call generate2; the build-effect branch first raises the air flag
                // so it is up during generate2's air passes.
                if (buildEffect)
                {
                        this.setAirBlockArray(true);
                        generate2(world, random, x, y, z);
                }
                else
                {
                    generate2(world, random, x, y, z);		
                }

            return true;
        }

        else
        {
                return false;
        }

    }
    
    
    /**
     * Carves the three hollow spaces out of the mass laid by a(), then calls generate3. It always
     * returns true, and a() does not read the result.
     */
    public boolean generate2(World world, Random random, int x, int y, int z)
    {

        // Lower chamber: y -15 to -7, x -2..32 and z 0..31, nine blocks high above the solid y -16
        // floor.
        for (int i = -15; i < -6; ++i)
        {
                for (int j = -2; j < 33; ++j)
                {
                        for (int k = 0; k < 32; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, j, i, k);
                        }           
                }
        }



        // Upper room: y 1 to 3 with x and z 10..19. It lies inside the pyramid layer at y 1, which
        // spans 1..28, and the floor at y 0 stays solid apart from the hole generate3 opens.
        for (int i = 1; i < 4; ++i)
        {
                for (int j = 10; j < 20; ++j)
                {
                        for (int k = 10; k < 20; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, j, i, k);
                        }           
                }
        }


        // Maze level: y -5 to -1 over x and z 5..24. It is emptied completely here so that
        // generate3 can rebuild walls on a grid and then open gaps in them.
        for (int i = -5; i < 0; ++i)
        {
                for (int j = 5; j < 25; ++j)
                {
                        for (int k = 5; k < 25; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, j, i, k);
                        }           
                }
        }
        
        // The air passes end here, so under buildEffect the air flag is lowered and the second
        // flag raised before generate3 runs. generate3's own air placements therefore run with the
        // second flag up.
        if (buildEffect)
        {  
            this.setAirBlockArray(false);
            this.setBlockArrayTwo(true);
            generate3(world, random, x, y, z);	
        }
        else
        {
            generate3(world, random, x, y, z);		
        }

            return true;
    }
    
    /**
     * Adds the entrance tunnel, maze walls, two maze rooms, the vertical holes linking the levels,
     * pillars, the treasure platform, one random gap layout, chests and spawners. Under
     * buildEffect it then stores the world and starts the first drain stage. The order matters:
     * the rooms and gaps must come after the walls, because they reopen cells the wall pass fills.
     */
    public boolean generate3(World world, Random random, int x, int y, int z)
    {



        // With the build effect, the entrance follows orientation. Values 0, 2 and 3 cut the same
        // two-high tunnel at z 15 over x -2..9, value 1 cuts x 20..31, and any other value cuts
        // none.
        if (buildEffect)
        {
            if (this.orientation == 3)
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = -2; k < 10; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, k, j, 15);
                        }           
                }  
            }

            if (this.orientation == 0)
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = -2; k < 10; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, k, j, 15);
                        }           
                }  		
            }

            if (this.orientation == 2)
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = -2; k < 10; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, k, j, 15);
                        }           
                }  		
            }

            // Orientation 1 is the only value that opens the tunnel on the high-x side; it ends at
            // x 20, next to the room's edge at 19.
            if (this.orientation == 1)
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = 20; k < 32; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, k, j, 15);
                        }           
                }  		
            }  
        }
        else
        {
            // Without the build effect, facing chooses the tunnel. "north" and "south" run along x
            // at z 15, toward x -2..9 and 20..31. "east" and "west" run along z at x 15, toward z
            // 20..31 and -2..9. Each tunnel is two high at y 1..2 and reaches the upper room at 10
            // or 19.
            if ("north".equals(this.facing))
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = -2; k < 10; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, k, j, 15);
                        }           
                }  
            }

            if ("south".equals(this.facing))
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = 20; k < 32; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, k, j, 15);
                        }           
                }  		
            }

            if ("east".equals(this.facing))
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = 20; k < 32; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, j, k);
                        }           
                }  	
            }

            if ("west".equals(this.facing))
            {
                for (int j = 1; j < 3; ++j)
                {
                        for (int k = -2; k < 10; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, j, k);
                        }           
                }  
            }
        }


        
        // maze walls on every third row and column
        for (int i = 5; i < 25; ++i)
        {
                // This add plus ++i moves i forward by 3 per pass, so i takes the values 7, 10,
                // 13, 16, 19, 22 and 25; the last pass runs because the test sees 23. The
                // corridors between walls are two wide (5-6, 8-9, ..., 23-24), and the walls at 25
                // fall just outside the carved 5..24 range.
                i = i + 2;

                for (int j = -5; j < 0; ++j)
                {
                        for (int k = 5; k < 25; ++k)
                        {
                                // One call builds the wall along x at z=i and the next builds the
                                // wall along z at x=i, both over y -5..-1.
                                this.placeBlockAtCurrentPosition(world, k, j, i, this.getStoneType(randomize, random), this.getStoneTypeMeta(randomize, random));
                                this.placeBlockAtCurrentPosition(world, i, j, k, this.getStoneType(randomize, random), this.getStoneTypeMeta(randomize, random));
                        }           
                }          
        }



        // Reopens a 5 by 5 room at x and z 11..15 on the maze level by clearing the walls at 13
        // that cross it. The hole at (13,0,13) drops into this room from the upper room.
        for (int i = -5; i < 0; ++i)
        {
                for (int j = 11; j < 16; ++j)
                {
                        for (int k = 11; k < 16; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, j, i, k);
                        }           
                }
        }



        // Reopens a second 5 by 5 room at x and z 20..24 by clearing the walls at 22 inside it.
        // The hole at (22,-6,22) leads from its floor down into the lower chamber.
        for (int i = -5; i < 0; ++i)
        {
                for (int j = 20; j < 25; ++j)
                {
                        for (int k = 20; k < 25; ++k)
                        {
                                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, j, i, k);
                        }           
                }
        }



        // Four pillars from y -15 to -7, filling the lower chamber's full nine-block height at the
        // four listed x and z pairs.
        for (int i = -15; i < -6; ++i)
        {
                this.placeBlockAtCurrentPosition(world,10, i, 10, this.stone2, this.stone2Meta);
                this.placeBlockAtCurrentPosition(world,10, i, 21, this.stone2, this.stone2Meta);
                this.placeBlockAtCurrentPosition(world,20, i, 10, this.stone2, this.stone2Meta);
                this.placeBlockAtCurrentPosition(world,20, i, 21, this.stone2, this.stone2Meta);
        }



        // Eight slabs ring (13,1,13) on the upper room floor. The ring's centre is left empty so
        // that it stands over the hole opened just below.
        this.placeBlockAtCurrentPosition(world,12, 1, 12, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, 1, 13, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, 1, 14, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,13, 1, 12, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,13, 1, 14, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,14, 1, 12, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,14, 1, 13, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,14, 1, 14, this.stoneSlab, this.stoneSlabMeta);

        // Opens the floor of the upper room at y 0 into the first maze room, whose top layer is y
        // -1.
        this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, 0, 13);
        // Eight slabs ring (22,-5,22) on the floor of the second maze room, leaving its centre
        // clear over the hole opened next.
        this.placeBlockAtCurrentPosition(world,23, -5, 22, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,23, -5, 21, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,23, -5, 23, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,22, -5, 21, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,21, -5, 21, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,21, -5, 22, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,21, -5, 23, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,22, -5, 23, this.stoneSlab, this.stoneSlabMeta);

        // y -6 is the solid layer between the maze level (from -5) and the lower chamber (up to
        // -7), so this single cell links the two.
        this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, -6, 22);


        // Treasure platform at y -15: stone3 fills x 13..17 and z 13..18, except (15,15) and
        // (15,16), which the chests take later. Slabs border it along x 12 and 18 and along z 12
        // and 19.
        this.placeBlockAtCurrentPosition(world,15, -15, 17, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,15, -15, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,15, -15, 13, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -15, 13, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,13, -15, 13, this.stone3, this.stone3Meta);
        // (12,-15,13) takes a slab instead of stone3 because it lies on the x = 12 border.
        this.placeBlockAtCurrentPosition(world,12, -15, 13, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,16, -15, 13, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,17, -15, 13, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,13, -15, 18, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,15, -15, 17, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,13, -15, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,13, -15, 15, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,13, -15, 16, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,13, -15, 17, this.stone3, this.stone3Meta);

        this.placeBlockAtCurrentPosition(world,14, -15, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -15, 15, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -15, 16, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -15, 17, this.stone3, this.stone3Meta);

        this.placeBlockAtCurrentPosition(world,16, -15, 15, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -15, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -15, 16, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -15, 17, this.stone3, this.stone3Meta);

        this.placeBlockAtCurrentPosition(world,17, -15, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,17, -15, 15, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,17, -15, 16, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,17, -15, 17, this.stone3, this.stone3Meta);

        this.placeBlockAtCurrentPosition(world,14, -15, 18, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,15, -15, 18, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -15, 18, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,17, -15, 18, this.stone3, this.stone3Meta);

        // The remaining border slabs complete the rectangle x 12..18 by z 12..19 around the stone3
        // block.
        this.placeBlockAtCurrentPosition(world,12, -15, 14, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,12, -15, 15, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, -15, 16, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, -15, 17, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, -15, 18, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,12, -15, 19, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,13, -15, 19, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,13, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,14, -15, 19, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,14, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,15, -15, 19, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,15, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,16, -15, 19, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,16, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,17, -15, 19, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,17, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,18, -15, 19, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,18, -15, 12, this.stoneSlab, this.stoneSlabMeta);

        this.placeBlockAtCurrentPosition(world,18, -15, 13, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,18, -15, 14, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,18, -15, 15, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,18, -15, 16, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,18, -15, 17, this.stoneSlab, this.stoneSlabMeta);
        this.placeBlockAtCurrentPosition(world,18, -15, 18, this.stoneSlab, this.stoneSlabMeta);

        // Ten stone3 blocks at y -14 form a ring around (15,15) and (15,16): x 14 and 16 over z
        // 14..17, plus (15,14) and (15,17). The two cells above the chests stay open.
        this.placeBlockAtCurrentPosition(world,14, -14, 16, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,15, -14, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -14, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -14, 15, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,14, -14, 17, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,15, -14, 17, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -14, 14, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -14, 15, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -14, 16, this.stone3, this.stone3Meta);
        this.placeBlockAtCurrentPosition(world,16, -14, 17, this.stone3, this.stone3Meta);

        // Chooses one of four fixed gap layouts for the maze walls. Each pair of cells opens one
        // two-wide segment, and the enclosing loop repeats every cell from y -5 to -1. For
        // example, (14,16) and (15,16) open wall z = 16 between walls x = 13 and x = 16.
        int variant = random.nextInt(4);

        // Layout 0 includes a pair at (16,11) and (16,12), opening wall x = 16 between walls z =
        // 10 and z = 13, next to the first room.
        if (variant == 0)
        {

            for (int y2 = -5; y2 < 0; ++y2)
            {
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 16);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 19);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, y2, 19);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 16);


                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 14);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 15);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 22);


                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 13);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 11);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 12);

            }
        }

        // Layout 1 starts from wall x = 10 at z 11..12 and opens several outer-ring segments, such
        // as (23,7) and (24,7) on wall z = 7.
        if (variant == 1)
        {
            for (int y2 = -5; y2 < 0; ++y2)
            {


                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 11);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 12);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 11);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 12);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 7);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 24);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 14);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 15);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 14);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 15);

            }
        }

        // Layout 2 starts with (14,10) and (15,10) on wall z = 10 and (14,7) and (15,7) on wall z
        // = 7, which connects the first room northward.
        if (variant == 2)
        {
            for (int y2 = -5; y2 < 0; ++y2)
            {


                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 7);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 11);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 12);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 18);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 19);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 14);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 15);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 6);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 24);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 24);


                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 16);
            }
        }

        // Layout 3 starts with (16,11) and (16,12), like layout 0, but it opens several single
        // cells on wall x = 22 at z 11, 12, 14 and 15 instead of pairs.
        if (variant == 3)
        {
            for (int y2 = -5; y2 < 0; ++y2)
            {

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 11);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 12);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 11);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 14);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 15);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 12);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 20, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 21, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 23, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 24, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 22, y2, 18);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 14, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 15, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, y2, 19);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 24);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 19, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 17, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 18, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 6);

                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 16, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 5);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 6);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 20);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 10, y2, 21);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 8);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 9);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 7);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 10);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 17);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 18);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 16);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 13);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 19);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 9, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 23);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 7, y2, 24);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 5, y2, 22);
                this.placeAirBlockAndBuildEffectAtCurrentPosition(world, 6, y2, 22);
            }
        }

        // Every value from 0 to 3 places the same two chests at (15,-15,15) and (15,-15,16) with
        // chestMetaNull and 2. The draw still advances random, which changes the spawner positions
        // drawn below.
        int chestVariant = random.nextInt(4);

        if (chestVariant == 0)
        {
            // These two cells were left out of the stone3 platform, so the chests sit level with
            // it under the open cells of the y -14 ring.
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 15, this.chest, this.chestMetaNull, 2);
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 16, this.chest, this.chestMetaNull, 2);
        }

        if (chestVariant == 1)
        {
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 15, this.chest, this.chestMetaNull, 2);
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 16, this.chest, this.chestMetaNull, 2);
        }

        if (chestVariant == 2)
        {
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 15, this.chest, this.chestMetaNull, 2);
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 16, this.chest, this.chestMetaNull, 2);
        }

        if (chestVariant == 3)
        {
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 15, this.chest, this.chestMetaNull, 2);
            this.placeWaMChestAtCurrentPosition(world, random, 15, -15, 16, this.chest, this.chestMetaNull, 2);
        }

        // Four attempts, each choosing x and z from 10..29 (nextInt(20) gives 0..19) on the
        // chamber floor at y -15. The block id is read before placing anything in both modes.
        for (int spawnIndex = 0; spawnIndex < 4; spawnIndex++)
        {
            int spawnX = random.nextInt(20) + 10;
            int spawnZ = random.nextInt(20) + 10;
            int blockId = getBlockIdAtCurrentPosition(world, spawnX, -15, spawnZ);

            // With the build effect, the spawner is placed whatever id was read.
            if (buildEffect)
            {
                this.placeWaMSpawnerAtCurrentPosition(world, spawnX, -15, spawnZ, this.mummySpawner, 0, -1);
            }
            else
            {
                // Without the build effect, a spawner goes only where the read id is 0, so an
                // attempt can place nothing and fewer than four spawners may appear.
                if (blockId == 0)
                {
                    this.placeWaMSpawnerAtCurrentPosition(world, spawnX, -15, spawnZ, this.mummySpawner, 0, -1);
                    TileEntityWaMSpawner spawner = (TileEntityWaMSpawner)this.getBlockTileEntityAtCurrentPosition(world, spawnX, -15, spawnZ);
                }
            }
        }

        // The slab and the king spawner sit at y -13, directly above the two open cells in the y
        // -14 ring, which in turn lie over the chests.
        this.placeBlockAtCurrentPosition(world, 15, -13, 15, this.stoneSlab, this.stoneSlabMeta);
        this.placeWaMSpawnerAtCurrentPosition(world, 15, -13, 16, this.mummyKingSpawner, 0, -1);
        TileEntityWaMSpawner spawner = (TileEntityWaMSpawner)this.getBlockTileEntityAtCurrentPosition(world, 15, -13, 16);

        // Only this path stores the world that the static drains read and raises the flag for the
        // first stage, placeBlocks.
        if (this.buildEffect)
        {
            this.setPyramidWorld(world);
            WaMTickHandler.setStructureGenPyramidStartTick(true);
        }

        return true;   	 
    }

    /**
     * First stage: handles one five-entry record per call. When fewer than five entries remain, it
     * lowers this stage's flag, raises the air stage's flag and returns, leaving up to four stray
     * entries in the list.
     */
    public static void placeBlocks()
    {
        // The world is read before the size check but used only after it, so an ending call works
        // even when no world was stored.
        World world = WorldGenPyramid.getPyramidWorld();

        if (genPyramidBlockPlacement.size() < 5)
        {
                WaMTickHandler.setStructureGenPyramidStartTick(false);
                WaMTickHandler.setStructureGenPyramidAirBlocksStartTick(true);
                return;
        }

        // subList gives a view of the first five entries, and clearing it at the end removes them
        // from the shared list so the next record moves to index 0. For example, [4,70,9,1,0,
        // 5,70,9,1,0] becomes [5,70,9,1,0].
        List blockPlacementData = genPyramidBlockPlacement.subList(0, 5);

        int blockposX = ((Integer)blockPlacementData.get(0)).intValue();
        int blockposY = ((Integer)blockPlacementData.get(1)).intValue();
        int blockposZ = ((Integer)blockPlacementData.get(2)).intValue();		
        int blockid = ((Integer)blockPlacementData.get(3)).intValue();
        int blockmeta = ((Integer)blockPlacementData.get(4)).intValue();

        // Block.s_2 is indexed with every record's id, including 0, although only the nonzero
        // branch uses the result.
        Block blockToPlace = Block.s_2[blockid];

        // The position is the block centre (x+0.5, y+0.5, z+0.5). A nonzero id takes its three
        // values from that block's cS, and id 0 takes them from WaMBlocks.soundAirFootstep. Both
        // branches pass e() unchanged, (c()+1)/2 and d()*0.8, so c() = 1.0 and d() = 1.0 give 1.0
        // and 0.8.
        if (blockid != 0)
        {
                world.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
        }

        else
        {
                world.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), WaMBlocks.soundAirFootstep.e(), (WaMBlocks.soundAirFootstep.c() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.d() * 0.8F);
        }

        // The decoded position, id and metadata go to world.f with a trailing 2.
        world.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);

        // Only when world.I is false: twenty "fishspawn" particles go to NorroLor.proxy, each at
        // the block coordinate plus rand.nextFloat() on every axis, which keeps them inside that
        // block's unit cube.
        if (!world.I)
        {
                for (int l = 0; l < 20; ++l)
                {                                               		  
                        double particleX = (double)((float)blockposX + rand.nextFloat());
                        double particleY =(double)((float)blockposY + rand.nextFloat());
                        double particleZ = (double)((float)blockposZ + rand.nextFloat());
                        NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                }
        }

        // Removes this record's five entries from the shared list; without this step, every call
        // would repeat the same record.
        blockPlacementData.clear();
    }


    /**
     * Handles every complete record in one call, passing each straight to world.f, with no
     * particles and no call to world.a. Integer division drops a partial record: 23 entries give
     * four records and leave three. At most four entries can remain after the loop, so the check
     * below hands over to the second stage on the same call.
     */
    public static void placeAirBlocks()
    {
        int nmberOfBlocks = WorldGenPyramid.genPyramidAirBlockPlacement.size() / 5;
        World world = WorldGenPyramid.getPyramidWorld();

        for (int i = 0; i < nmberOfBlocks; i++)
        {
                // Always the first five entries, because each clear shifts the next record to the
                // front.
                List blockPlacementData = WorldGenPyramid.genPyramidAirBlockPlacement.subList(0, 5);

                int blockposX = ((Integer)blockPlacementData.get(0)).intValue();
                int blockposY = ((Integer)blockPlacementData.get(1)).intValue();
                int blockposZ = ((Integer)blockPlacementData.get(2)).intValue();		
                int blockid = ((Integer)blockPlacementData.get(3)).intValue();
                int blockmeta = ((Integer)blockPlacementData.get(4)).intValue();

                world.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);

                blockPlacementData.clear();
        }


        if (WorldGenPyramid.genPyramidAirBlockPlacement.size() < 5)
        {
                WaMTickHandler.setStructureGenPyramidAirBlocksStartTick(false);
                WaMTickHandler.setStructureGenPyramidStartTickTwo(true);
                return;

        }        	  
    }


    /**
     * Second block stage: works like placeBlocks over genPyramidBlockPlacementTwo, with one record
     * per call and the same computed values and particles. When fewer than five entries remain, it
     * lowers its flag and raises the chest stage's.
     */
    public static void placeBlocksTwo()
    {
        World world = WorldGenPyramid.getPyramidWorld();

        // Like the first stage, this ends on fewer than five entries rather than on an empty list,
        // so a trailing partial record is left unread.
        if (genPyramidBlockPlacementTwo.size() < 5)
        {
                WaMTickHandler.setStructureGenPyramidStartTickTwo(false);
                WaMTickHandler.setChestGenPyramidStartTick(true);
                return;
        }

        // The view's clear at the end removes these five entries from the shared second list.
        List blockPlacementData = genPyramidBlockPlacementTwo.subList(0, 5);

        int blockposX = ((Integer)blockPlacementData.get(0)).intValue();
        int blockposY = ((Integer)blockPlacementData.get(1)).intValue();
        int blockposZ = ((Integer)blockPlacementData.get(2)).intValue();		
        int blockid = ((Integer)blockPlacementData.get(3)).intValue();
        int blockmeta = ((Integer)blockPlacementData.get(4)).intValue();

        Block blockToPlace = Block.s_2[blockid];

        if (blockid != 0)
        {
                world.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
        }

        else
        {
                world.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), WaMBlocks.soundAirFootstep.e(), (WaMBlocks.soundAirFootstep.c() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.d() * 0.8F);
        }

        world.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);

        if (!world.I)
        {
                for (int l = 0; l < 20; ++l)
                {                                               		  
                        double particleX = (double)((float)blockposX + rand.nextFloat());
                        double particleY =(double)((float)blockposY + rand.nextFloat());
                        double particleZ = (double)((float)blockposZ + rand.nextFloat());
                        NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                }
        }

        blockPlacementData.clear();
    }


    /**
     * Chest stage: handles one six-entry record per call by passing its position, id, metadata and
     * type to WorldGenWaMChests.placeWitchesChests. When fewer than six entries remain, it lowers
     * this flag and raises the spawner stage's.
     */
    public static void placeChests()
    {
        World world = WorldGenPyramid.getPyramidWorld();
        // A new WorldGenWaMChests is created on every call, including the final call that returns
        // at the size check.
        WorldGenWaMChests chestGen = new WorldGenWaMChests();

        if (genPyramidChestPlacement.size() < 6)
        {
                WaMTickHandler.setChestGenPyramidStartTick(false);
                WaMTickHandler.setSpawnerGenPyramidStartTick(true);
                return;
        }

        // Six entries per record here; the sixth, the type, goes through as the last argument of
        // placeWitchesChests.
        List chestPlacementData = genPyramidChestPlacement.subList(0, 6);
        int blockposX = ((Integer)chestPlacementData.get(0)).intValue();
        int blockposY = ((Integer)chestPlacementData.get(1)).intValue();
        int blockposZ = ((Integer)chestPlacementData.get(2)).intValue();		
        int blockid = ((Integer)chestPlacementData.get(3)).intValue();
        int blockmeta = ((Integer)chestPlacementData.get(4)).intValue();
        int blocktype = ((Integer)chestPlacementData.get(5)).intValue();

        Block blockToPlace = Block.s_2[blockid];

        // Only nonzero ids lead to the world.a call; unlike the block stages, there is no branch
        // for id 0.
        if (blockid != 0)
        {
                world.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
        }

        chestGen.placeWitchesChests(world, rand, blockposX, blockposY, blockposZ, blockid, blockmeta, blocktype);

        // The same twenty-particle pattern as the block stages, gated on world.I being false.
        if (!world.I)
        {
                for (int l = 0; l < 20; ++l)
                {                                                   		  
                        double particleX = (double)((float)blockposX + rand.nextFloat());
                        double particleY =(double)((float)blockposY + rand.nextFloat());
                        double particleZ = (double)((float)blockposZ + rand.nextFloat());
                        NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                }

        }

        // Removes the six consumed entries from the shared chest list.
        chestPlacementData.clear();
    }
    
    
    /**
     * Last stage: handles one six-entry record per call. When fewer than six entries remain, it
     * lowers the spawner stage's flag and calls setIsBuildingGenPyramid(false), which ends the
     * sequence begun in generate3.
     */
    public static void placeSpawners()
    {
        World world = WorldGenPyramid.getPyramidWorld();

        if (genPyramidSpawnerPlacement.size() < 6)
        {
                WaMTickHandler.setSpawnerGenPyramidStartTick(false);
                WaMTickHandler.setIsBuildingGenPyramid(false);
                return;
        }

        List spawnerPlacementData = genPyramidSpawnerPlacement.subList(0, 6);
        int blockposX = ((Integer)spawnerPlacementData.get(0)).intValue();
        int blockposY = ((Integer)spawnerPlacementData.get(1)).intValue();
        int blockposZ = ((Integer)spawnerPlacementData.get(2)).intValue();		
        int blockid = ((Integer)spawnerPlacementData.get(3)).intValue();
        int blockmeta = ((Integer)spawnerPlacementData.get(4)).intValue();
        int tileentitytype = ((Integer)spawnerPlacementData.get(5)).intValue();

        Block blockToPlace = Block.s_2[blockid];


        // A record is acted on only when world.a at its position returns 0. Either way its six
        // entries are cleared at the end, so a skipped record is never retried.
        if (world.a(blockposX, blockposY, blockposZ) == 0)
        {
                // Inside the placement branch, only a nonzero id leads to the world.a call with
                // the centred position and the three computed values.
                if (blockid != 0)
                {
                        world.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
                }

                world.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);

                if (tileentitytype == 0)
                {
                       TileEntityWaMSpawner spawnerTileEntity = (TileEntityWaMSpawner) world.r(blockposX, blockposY, blockposZ);
                }

                // The particles belong to the placement branch, so a skipped record produces none.
                if (!world.I)
                {
                        for (int l = 0; l < 20; ++l)
                        {                                                                   		  
                                double particleX = (double)((float)blockposX + rand.nextFloat());
                                double particleY =(double)((float)blockposY + rand.nextFloat());
                                double particleZ = (double)((float)blockposZ + rand.nextFloat());
                                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                        }
                }
        }


        // Clearing happens outside the world.a check, so every call shortens the list by six and
        // the stage always reaches its end.
        spawnerPlacementData.clear();
    }
  
    

    /**
     * generate3 sets this under buildEffect; every drain reads it back through getPyramidWorld,
     * and a later build replaces it.
     */
    public static void setPyramidWorld(World value)
    {
        WorldGenPyramid.world = value;
    }

    public static World getPyramidWorld()
    {
        return world;
    }

    /**
     * The flag is static, so the calls made through this in the constructor, a() and generate2
     * change one value shared by every instance.
     */
    public static void setAirBlockArray(boolean value)
    {
        WorldGenPyramid.airBlockArray = value;
    }

    public static boolean getAirBlockArray()
    {
        return WorldGenPyramid.airBlockArray;
    }

    /**
     * Static like the air flag: the constructor lowers it and generate2 raises it under
     * buildEffect, so one build's setting is what any reader sees until the next build changes it.
     */
    public static void setBlockArrayTwo(boolean value)
    {
        WorldGenPyramid.secondBlockArray = value;
    }

    public static boolean getBlockArrayTwo()
    {
        return WorldGenPyramid.secondBlockArray;
    }



}
