/*
 * Activity that calls computeHash with literal arguments before inflating its layout, dropping the
 * long result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hvpsdwob9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.7617292009493726, -814915723, 7660796114588354873L, 0.6512258764052599);
    setContentView(R.layout.androidx_core_view_activity_hvpsdwob9);
  }
  /**
   * The returned long is constant; changing seed or any other argument does not change it.
   */
  public static long computeHash(double hourDisabled, int temp, long seed, double signature) {
    return 1272930664937966571L;
  }
}
