/*
 * Static helpers that ignore their arguments; the ones with a return value each return a fixed
 * constant, and waitFor returns at once without waiting.
 */
package app.identity;

public final class ValueUtils {

    public static int getDelay(long fallbackValue, boolean isEnabled, float defaultValue) {
        return -129946812;
    }

    public static float getScale(String keyStr, long fallbackValue, double defaultValue) {
        return 0.22893816F;
    }

  public static boolean isSupported(int value, float threshold, long seed) {
    return  true;
  }

  public static void waitFor(long millis) {
  }

}
