/*
 * Two static helpers that return fixed values and ignore every argument.
 */
package ad.sdk.reward;

public class ShortcutHelperAux {
  public static long getStamp(boolean isFuture, String tag, String format, int offset) {
    return -8356213498496891858L;
  }
  public static double getRatio(long before, int after, double rate, boolean direct) {
    return 0.26064516053517317d;
  }
}
