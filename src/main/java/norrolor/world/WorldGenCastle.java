package norrolor.world;

import java.util.List;

import unnamed.World;

// Castle generator: wood, wool, stone, accent and fire settings, plus the castle placement lists
// and the shared world reference.
public class WorldGenCastle extends WaMWorldGenerator {

	private int woodMeta1, woodMeta2, woodMeta3, woolColor1, woolColor2, 
		accents, accentsMeta, stoneMeta3, stone2, stone2Meta, 
		stone3, stone3Meta, stone4,
		stone4Meta, stone5, stone5Meta, stone6, stone6Meta, 
		stoneSlab2, 
		stoneSlabMeta2, stoneSlab3, stoneSlabMeta3, treeTrunk, 
		treeTrunkMeta, farmlandMeta, fireMeta1, fireMeta2, stoneStep2;
	
	private boolean spawnStructure;

	public static List genCastleBlockPlacement, 
						genCastleChestPlacement,
						genCastleSpawnerPlacement;

	static World world;
	
}
