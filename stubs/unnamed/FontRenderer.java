// Stand-in for Minecraft 1.6.4's FontRenderer; the code reaches it as a screen's o.
package unnamed;

/** Draws nothing; widths count 6 pixels a character, Minecraft's width for most letters. */
public class FontRenderer {
	/** drawString: returns the x after the text. */
	public int b(String text, int x, int y, int color) {
		return x + a(text);
	}

	/** getStringWidth */
	public int a(String text) {
		// Formatting codes count as letters here; Minecraft skips them.
		return text == null ? 0 : text.length() * 6;
	}
}
