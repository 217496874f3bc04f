/*
 * Activity that inflates its layout, then calls getDefaultRate and drops the double. The three
 * compute methods are not called here, and each returns a constant regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oihubi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_oihubi13);
    getDefaultRate();
  }
  public static double getDefaultRate() {
    return 0.21476993486820783;
  }
  public static double computeAverage(long durationFoundNow, String mapC, long regMob, boolean msgsCmd) {
    return 0.458257095790796;
  }
  /**
   * Returns one int for any nowMs, including NaN, so the inputs are never split into buckets.
   */
  public static int computeBucket(double nowMs, long durationStringLen, long secAmp) {
    return -422045780;
  }
  /**
   * Also constant; matchedCd may be null.
   */
  public static long computeTicks(boolean nSmall, double partsNowFrac, String matchedCd, double fraction) {
    return -3836957950114925813L;
  }
}
