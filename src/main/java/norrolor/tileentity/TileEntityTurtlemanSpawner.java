package norrolor.tileentity;

/**
 * Spawner of turtlemen, the common folk of the turtle villages. Its block hands it the mob and particle names when it is made; the spawning
 * itself is the mod spawner's.
 */
public class TileEntityTurtlemanSpawner extends TileEntityWaMSpawner
{
}
