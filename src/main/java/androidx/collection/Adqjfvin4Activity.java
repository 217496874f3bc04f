/*
 * An Android screen whose onCreate shows a single layout. Its static helpers keep no state, and
 * each returns a fixed literal whatever arguments it gets, so the helper call made during creation
 * leaves nothing behind.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Adqjfvin4Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static String buildLabel() {
    return "gpucin";
  }

  /**
   * The body is empty, so the tag, message and both values are taken in and dropped.
   */
  public static void logMeasurement(final String tag, final String message, final float value1,
      final float value2) {
  }

  public static long scaleToTicks(final double value) {
    return 3100674761931686081L;
  }

  public static double computeOffset(final long timestamp, final boolean enabled,
      final int start, final int end) {
    return 0.2593080393304569;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Activity requires super.onCreate to run; if it is skipped, the platform throws when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // The returned double is thrown away and the method reads no fields, so moving or removing
    // this call does not change what the screen shows.
    Adqjfvin4Activity.computeOffset(-1351152649167850232L, true, -898812469, -2107332487);
    setContentView(R.layout.androidx_collection_activity_adqjfvin4);
  }
}
