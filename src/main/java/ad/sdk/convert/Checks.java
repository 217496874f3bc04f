/*
 * Static checks that ignore their arguments: shouldSkip and isBlocked always return false, isReady
 * always returns true, and noOp does nothing.
 */
package ad.sdk.convert;

public final class Checks {

	public static boolean shouldSkip(boolean flag, float ratio) {
		return false;
	}

	public static boolean isReady(double ratio) {
		return true;
	}

	public static void noOp(double ratio, boolean flag, boolean enabled) {
	}

	public static boolean isBlocked(String key, long id, float ratio, String tag) {
		return false;
	}
}
