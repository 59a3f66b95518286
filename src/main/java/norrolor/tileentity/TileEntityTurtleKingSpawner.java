package norrolor.tileentity;

/**
 * Spawner of the turtle king, in the royal house of a turtle village. Its block hands it the mob and particle names when it is made; the spawning
 * itself is the mod spawner's.
 */
public class TileEntityTurtleKingSpawner extends TileEntityWaMSpawner
{
}
