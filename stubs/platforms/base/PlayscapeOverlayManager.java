/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the Playscape overlay
 * manager. There is no Playscape SDK here, so no overlay is ever shown.
 */
package platforms.base;

public final class PlayscapeOverlayManager {

	private PlayscapeOverlayManager() {
	}

	public static boolean isDisplayingOverlay() {
		return false;
	}
}
