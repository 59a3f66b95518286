// Stand-in for Forge's Event; the code knows it as net.minecraftforge.event.Event.
package net.minecraftforge.event;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	/**
	 * No setter here, so never cancelled; Forge has setCanceled.
	 */
	private boolean isCanceled = false;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return isCanceled;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
