// Stand-in for Minecraft 1.6.4's EntityChicken; the code knows it as rq.
package unnamed;

public class rq extends EntityAnimal {
}
