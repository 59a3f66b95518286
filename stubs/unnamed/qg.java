// Stand-in for Minecraft 1.6.4's EntityAIOcelotSit; the code knows it as qg.
package unnamed;

public class qg {
}
