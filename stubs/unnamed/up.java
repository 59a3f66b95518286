// Stand-in for Minecraft 1.6.4's EntitySnowball; the code knows it as up.
package unnamed;

public class up extends EntityThrowable {
}
