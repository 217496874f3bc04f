/*
 * Activity that calls computeAmount with a literal float and string, discards the float, then
 * inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pccdx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAmount(0.15275288F, "jxldhxnlxg");
    setContentView(R.layout.androidx_core_view_activity_pccdx4);
  }
  public static float computeAmount(float threadSize, String res) {
    return 0.6477631F;
  }
  /**
   * Returns the same string for any value, flag or maxOld.
   */
  public static String buildSummary(long value, boolean enabled, double maxOld) {
    return "bsnh";
  }
}
