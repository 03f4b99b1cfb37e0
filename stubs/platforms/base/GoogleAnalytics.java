/*
 * Stand-in for the engine's platform layer (plain Java, no Android): replaces the analytics
 * service. A page view is printed instead of sent.
 */
package platforms.base;

public final class GoogleAnalytics {

	private GoogleAnalytics() {
	}

	public static void reportGameAnalyticsPageView(String path) {
		System.out.println("analytics: " + path);
	}
}
