/*
 * Sets its layout when it is created, after calling zeroOffset. The static offset helpers share no
 * state and return fixed values, so isZeroed gives false for every channel, even after resetOffset
 * runs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nuduwct0Activity extends Activity {

  public static int resetOffset(final int channel, final long timestamp) {
    return 694927976;
  }

  public static boolean isZeroed(final int channel) {
    return false;
  }

  public static double zeroOffset(final float offset) {
    return 0.5628948381914888;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is thrown away.
    Nuduwct0Activity.zeroOffset(0.91948724F);
    setContentView(R.layout.androidx_collection_activity_nuduwct0);
  }
}
