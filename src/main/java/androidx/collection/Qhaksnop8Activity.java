/*
 * An activity that sets its layout first and then calls sampleRateHz. Its static sampling helpers
 * keep no state and return constants that do not depend on their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qhaksnop8Activity extends Activity {

  public static float sampleWeight(final boolean normalized, final int index) {
    return 0.33676988F;
  }

  /**
   * Returns one fixed negative int, so factor does not scale rate: 0.22226769F and 0.11093396F
   * give the same result as any other pair.
   */
  public static int sampleRateHz(final float rate, final float factor) {
    return -1189745111;
  }

  public static double rateToRatio(final long rate) {
    return 0.6803029503527712;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_qhaksnop8);
    Qhaksnop8Activity.sampleRateHz(0.22226769F, 0.11093396F);
  }
}
