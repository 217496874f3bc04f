/*
 * Activity that inflates its layout, then calls computeMargin and drops the float it returns.
 * Every static method here ignores its parameters: two return fixed floats and onScroll does
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dnrxurbfr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_dnrxurbfr15);
    computeMargin(0.9296981F, false, 0.7381247389892485, 0.4054563590048085);
  }
  public static float computeMargin(float base, boolean converter, double bulkId, double factor) {
    return 0.9242836F;
  }
  public static float computeProgress(long startSize, int border) {
    return 0.46867567F;
  }
  /**
   * Empty body, so any state or id value is accepted without effect.
   */
  public static void onScroll(float itemId, int state, int id) {
  }
}
