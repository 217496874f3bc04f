/*
 * Loads one layout when it is created, after a helpProgress call whose result is dropped. The
 * static help helpers keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Soyfcqsov6Activity extends Activity {

  public static long helpTimestamp(final boolean firstRun,
      final boolean dismissed) {
    return -6771870961698339363L;
  }

  public static double helpProgress(final float progress, final boolean animated,
      final String topic, final long timestamp) {
    return 0.2251477558458519;
  }

  /**
   * Returns true for any progress, including values below zero or above one.
   */
  public static boolean isHelpShown(final double progress) {
    return true;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing from this call is stored, so it does not affect the layout shown next.
    Soyfcqsov6Activity.helpProgress(0.8086451F, true, "nbb", -6348167278081070268L);
    setContentView(R.layout.androidx_collection_activity_soyfcqsov6);
  }
}
