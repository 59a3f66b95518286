// Stand-in for Minecraft 1.6.4's SharedMonsterAttributes; the code knows it as SharedMonsterAttributes, tp.
package unnamed;

public class SharedMonsterAttributes {
}
