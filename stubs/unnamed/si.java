// Stand-in for Minecraft 1.6.4's EntityDragonPart; the code knows it as si.
package unnamed;

public class si extends Entity {
}
