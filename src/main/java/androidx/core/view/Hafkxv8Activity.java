/*
 * Activity that calls computeGain with a literal long, discards the float, and then inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hafkxv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(-3030119242773457505L);
    setContentView(R.layout.androidx_core_view_activity_hafkxv8);
  }
  /**
   * numResume is not read, so every input gives this one value.
   */
  public static float computeGain(long numResume) {
    return 0.030859351F;
  }
}
