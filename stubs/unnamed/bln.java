// Stand-in for Minecraft 1.6.4's SoundManager; the code knows it as bln.
package unnamed;

public class bln {
	/** soundPoolSounds */
	public SoundPool d = new SoundPool();
	/** soundPoolStreaming */
	public SoundPool e = new SoundPool();
	/** soundPoolMusic */
	public SoundPool f = new SoundPool();
}
