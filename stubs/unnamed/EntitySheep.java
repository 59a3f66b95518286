// Stand-in for Minecraft 1.6.4's EntitySheep; the code knows it as EntitySheep, rz.
package unnamed;

public class EntitySheep extends EntityAnimal {
}
