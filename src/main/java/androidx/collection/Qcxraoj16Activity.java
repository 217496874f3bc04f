/*
 * Loads one layout when it is created, after an applyFilter call whose result is dropped. The
 * static filter helpers keep no state and each returns a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qcxraoj16Activity extends Activity {

  public static float defaultCutoff() {
    return 0.52581817F;
  }

  /**
   * Returns the same long whatever the cutoff and bounds are, including the call from onCreate,
   * where start is greater than end.
   */
  public static long applyFilter(final float cutoff, final boolean highPass,
      final long start, final long end) {
    return -1587424345392490603L;
  }

  public static int filterOrder(final boolean highPass, final boolean steep,
      final long sampleRate, final boolean stable) {
    return 1675634040;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qcxraoj16Activity.applyFilter(0.6062088F, false, 7460489287838151828L, -3748183114171522772L);
    setContentView(R.layout.androidx_collection_activity_qcxraoj16);
  }
}
