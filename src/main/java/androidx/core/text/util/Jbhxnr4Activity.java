/*
 * Activity that inflates its layout first and then calls refreshLayout; refreshLayout's body is
 * empty, so the call order has no visible effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jbhxnr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_text_util_activity_jbhxnr4);
    refreshLayout();
  }
  public static double computeRatio() {
    return 0.35977964588949485;
  }
  public static void applyOffsets(float limit, float ratio, int index) {
  }
  /**
   * Returns false for every index, including negative ones.
   */
  public static boolean isEnabledForIndex(int index) {
    return false;
  }
  public static void refreshLayout() {
  }
}
