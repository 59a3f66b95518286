// Stand-in for Minecraft 1.6.4's SoundPool; the code reaches it as the sound manager's d.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The names of the sounds added to the pool; nothing is loaded or played. */
public class SoundPool {
	private final List<String> sounds = new ArrayList<String>();

	/** addSound: adds a sound by its "domain:file.ogg" name. */
	public void a(String name) {
		sounds.add(name);
	}

	public List<String> getSounds() {
		return sounds;
	}
}
