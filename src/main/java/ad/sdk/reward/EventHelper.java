/*
 * Static hooks for reporting work progress to a ReportTarget and ad events to an AdListener. Every
 * report, log and listener method here has an empty body, so calling one has no effect on the
 * target, listener or message passed in. getMessage returns a decoded string and computeWeight
 * returns a fixed float, whatever their arguments.
 */
package ad.sdk.reward;


import app.core4.StringCodec;
import androidx.annotation.MainThread;


public final class EventHelper {

  public static String getMessage(int code, int threshold, int scale, boolean flag) {
    return StringCodec.decode(new byte[]{}, new byte[]{});
  }

  public static float computeWeight(int value, long seed, double phase) {
    return 0.6787889f;
  }

  @MainThread
  public static void reportStart(AdCallbacks.ReportTarget target) {}

  public static void reportEnd(AdCallbacks.ReportTarget target) {}

  public static void reportFailure(AdCallbacks.ReportTarget target, boolean code, String msg) {}

  @MainThread
  public static void reportProgress(AdCallbacks.ReportTarget target, int progress, String step) {}

  @MainThread
  public static void reportCancel(AdCallbacks.ReportTarget target) {}

  public static void logMessage(boolean enabled, String msg) {}

  public static void onAdShow(AdCallbacks.AdListener listener) {}

  public static void onAdClicked(AdCallbacks.AdListener listener) {}

  public static void onSkip(AdCallbacks.AdListener listener) {}

  public static void onError(AdCallbacks.AdListener listener, int code, String message) {}

  public static void onResponse(AdCallbacks.AdListener listener, boolean success, String message) {}
}
