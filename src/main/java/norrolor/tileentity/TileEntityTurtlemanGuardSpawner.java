package norrolor.tileentity;

/**
 * Spawner of turtleman guards, who keep the turtle villages. Its block hands it the mob and particle names when it is made; the spawning
 * itself is the mod spawner's.
 */
public class TileEntityTurtlemanGuardSpawner extends TileEntityWaMSpawner
{
}
