/*
 * An activity that loads one layout when it is created. Its static helpers keep no state and each
 * returns a fixed value, so computeBinIndex gives the same int even when value lies outside the
 * range from min to max.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Blybdmc10Activity extends Activity {

  public static long sampleInterval() {
    return 7130420516914121771L;
  }

  public static int computeBinIndex(final double min,
      final double max, final boolean inclusive,
      final float value) {
    return 255203154;
  }

  public static boolean isStable(final boolean strict) {
    return false;
  }

  public static float smoothValue(final float value,
      final boolean enabled) {
    return 0.52688587F;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is thrown away, and nothing is stored before setContentView.
    Blybdmc10Activity.computeBinIndex(0.538355695169186, 0.6851135517077596, false, 0.9701706F);
    setContentView(R.layout.androidx_collection_activity_blybdmc10);
  }
}
