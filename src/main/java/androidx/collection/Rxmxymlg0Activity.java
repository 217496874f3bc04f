/*
 * Shows one layout after a reference lookup whose result is dropped. Both static helpers keep no
 * state and return fixed doubles, so the cached and strict flags never change the lookup.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rxmxymlg0Activity extends Activity {

  public static double lookupReference(final boolean cached,
      final boolean strict) {
    return 0.775378882208252;
  }

  /**
   * Returns the same double for every mix of scale, index, timestamp and value.
   */
  public static double referenceValue(final float scale, final int index,
      final long timestamp, final double value) {
    return 0.7673789507234134;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rxmxymlg0Activity.lookupReference(false, false);
    setContentView(R.layout.androidx_collection_activity_rxmxymlg0);
  }
}
