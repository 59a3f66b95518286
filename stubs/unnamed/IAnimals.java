// Stand-in for Minecraft 1.6.4's IAnimals; the marker of animals and golems.
package unnamed;

public interface IAnimals {
}
