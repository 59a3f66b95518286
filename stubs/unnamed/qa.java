// Stand-in for Minecraft 1.6.4's EntityAIAttackOnCollide; the code knows it as qa.
package unnamed;

public class qa {
}
