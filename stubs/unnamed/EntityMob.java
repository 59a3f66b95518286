// Stand-in for Minecraft 1.6.4's EntityMob; the code knows it as EntityMob, tm.
package unnamed;

public abstract class EntityMob extends EntityCreature implements th {
}
