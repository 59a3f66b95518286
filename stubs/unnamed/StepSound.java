// Stand-in for Minecraft 1.6.4's StepSound; the code knows it as StepSound.
package unnamed;

public class StepSound {
}
