// Stand-in for Minecraft 1.6.4's AchievementList; the code knows it as AchievementList.
package unnamed;

public class AchievementList {
}
