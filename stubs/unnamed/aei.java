// Stand-in for Minecraft 1.6.4's WorldProvider; the code knows it as aei.
package unnamed;

public abstract class aei {
}
