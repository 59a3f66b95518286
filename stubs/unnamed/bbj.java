// Stand-in for Minecraft 1.6.4's ModelBiped; the code knows it as bbj.
package unnamed;

public class bbj extends ModelBase {
}
